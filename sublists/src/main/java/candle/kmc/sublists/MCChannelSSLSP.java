package candle.kmc.sublists;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.retriever.MutableConfigurationProperty;
import candle.kcf.util.PlatformType;
import candle.kmc.generated.MCChannelSSLSP_Base;

/**
 * Channel SSL panel that resets attribute 5664 and fills the cipher spec drop-down, extending it
 * by platform type and version, before handing the model to its generated base.
 */
public class MCChannelSSLSP extends MCChannelSSLSP_Base
{
   public static String revisionNumber = "$Revision: 1.4 $";

   /**
    * Gets version information.
    *
    * @return version information Production version
    */
   public static String getVersion()
   {
      return "2003/10/17 11:33:59 MCChannelSSLSP" ;
   }

   /**
    * Gets version information.
    *
    * @return version information for the master release to which this version was updated
    */
   public static String getMasterVersionId()
   {
      return "1.0.0";
   }

   /**
    * Sets the data model (i.e., data source) for use with getConfigurationProperty, etc. This method will be called after the attributes have all
    * been created, and the data is available for manipulation by your control code (i.e., "setModel()").
    *
    * @param data The data model (i.e. "data source") object
    */
   public void setModel(AttributeData data)
   {
      // A null model returns before anything is changed, so the base setModel never receives null.
      if (data == null)
      {
         return;
      }

      // attribute 5664: a stored value of "2" is reset to "0" without marking it changed
      ConfigurationProperty cp = data.getConfigurationProperty(5664);
      if (cp instanceof MutableConfigurationProperty)
      {
         MutableConfigurationProperty pcp = (MutableConfigurationProperty)cp;
         String value = pcp.getValue();
         // A null value is skipped, but a non-numeric one makes parseInt throw and aborts the
         // whole setModel.
         if (value != null && Integer.parseInt(value) == 2)
         {
            pcp.setProperty(Integer.toString(0));
            pcp.setUnchanged();
         }
      }

      // cipher spec drop-down (attribute 3544, or 7640 as fallback)
      SublistItem item = getSublistItem(3544);
      // 7640 is consulted only when no item exists for 3544, and the same cipher list is loaded
      // into whichever is found.
      if (item == null)
      {
         item = getSublistItem(7640);
      }
      if (item instanceof SublistDropdownItem)
      {
         SublistDropdownItem idi = (SublistDropdownItem)item;
         idi.returnStringValue();

         // load the cipher DropItems, starting with the blank entry
         idi.addItem(new DropItem("", -1));

         idi.addItem(new DropItem("NULL_MD5", -1));
         idi.addItem(new DropItem("NULL_SHA", -1));
         idi.addItem(new DropItem("RC4_MD5_EXPORT", -1));
         idi.addItem(new DropItem("RC4_MD5_US", -1));
         idi.addItem(new DropItem("RC4_SHA_US", -1));
         idi.addItem(new DropItem("RC2_MD5_EXPORT", -1));
         idi.addItem(new DropItem("DES_SHA_EXPORT", -1));
         idi.addItem(new DropItem("TRIPLE_DES_SHA_US", -1));
         idi.addItem(new DropItem("TLS_RSA_WITH_AES_128_CBC_SHA", -1));
         idi.addItem(new DropItem("TLS_RSA_WITH_AES_256_CBC_SHA", -1));
         idi.addItem(new DropItem("TLS_RSA_WITH_DES_CBC_SHA", -1));
         idi.addItem(new DropItem("TLS_RSA_WITH_3DES_EDE_CBC_SHA", -1));
         idi.addItem(new DropItem("ECDHE_ECDSA_AES_128_CBC_SHA256", -1));
         idi.addItem(new DropItem("ECDHE_ECDSA_AES_256_CBC_SHA384", -1));
         idi.addItem(new DropItem("ECDHE_RSA_AES_128_CBC_SHA256", -1));
         idi.addItem(new DropItem("ECDHE_RSA_AES_256_CBC_SHA384", -1));
         idi.addItem(new DropItem("ECDHE_RSA_AES_128_GCM_SHA256", -1));
         idi.addItem(new DropItem("ECDHE_RSA_AES_256_GCM_SHA384", -1));

         // platform version (6910) and family (6911) decide which further ciphers are offered
         ConfigurationProperty platVrm = data.getConfigurationProperty(6910);
         // The instanceof tests also reject null, so a missing family or version attribute leaves
         // only the common cipher list.
         if (platVrm instanceof ConfigurationProperty)
         {
            ConfigurationProperty platFamily = data.getConfigurationProperty(6911);
            if (platFamily instanceof ConfigurationProperty)
            {
               // The constructor takes the family (6911) first and the version (6910) second; a
               // null or non-numeric value in either makes parseInt throw.
               PlatformType platformType
                  = new PlatformType(Integer.parseInt(platFamily.getValue()),
                                     Integer.parseInt(platVrm.getValue()));
               // Every platform-specific cipher needs a version of at least 60000; below that only
               // the common list is offered.
               if (platformType.getVersion() >= 60000)
               {
                  // The three blocks below are independent, so one platform can receive more than
                  // one group; MVS and OS400 get none of this first group.
                  if (!(platformType.isMVS() || platformType.isOS400()))
                  {
                     idi.addItem(new DropItem("RC4_56_SHA_EXPORT1024", -1));
                     idi.addItem(new DropItem("DES_SHA_EXPORT1024", -1));
                     idi.addItem(new DropItem("TLS_RSA_WITH_AES_128_CBC_SHA256", -1));
                     idi.addItem(new DropItem("TLS_RSA_WITH_AES_256_CBC_SHA256", -1));
                     idi.addItem(new DropItem("TLS_RSA_WITH_AES_128_GCM_SHA256", -1));
                     idi.addItem(new DropItem("TLS_RSA_WITH_AES_256_GCM_SHA384", -1));
                     idi.addItem(new DropItem("TLS_RSA_WITH_NULL_NULL", -1));
                     idi.addItem(new DropItem("TLS_RSA_WITH_NULL_SHA256", -1));
                     idi.addItem(new DropItem("TLS_RSA_WITH_RC4_128_SHA256", -1));
                     idi.addItem(new DropItem("ECDHE_ECDSA_AES_128_GCM_SHA256", -1));
                     idi.addItem(new DropItem("ECDHE_ECDSA_AES_256_GCM_SHA384", -1));
                     idi.addItem(new DropItem("ECDHE_ECDSA_3DES_EDE_CBC_SHA256", -1));
                     idi.addItem(new DropItem("ECDHE_ECDSA_NULL_SHA256", -1));
                     idi.addItem(new DropItem("ECDHE_ECDSA_RC4_128_SHA256", -1));
                     idi.addItem(new DropItem("ECDHE_RSA_3DES_EDE_CBC_SHA256", -1));
                     idi.addItem(new DropItem("ECDHE_RSA_NULL_SHA256", -1));
                     idi.addItem(new DropItem("ECDHE_RSA_RC4_128_SHA256", -1));
                  }
                  // Prototype and unknown platform types are included here, so an unrecognised
                  // platform still gets the FIPS entries.
                  if (platformType.isSPEC_AIX() || platformType.isHPUX()
                        || platformType.isSOLARIS() || platformType.isWINDOWS_NT()
                        || platformType.isLINUX() || platformType.isProtoType()
                        || platformType.isUnknown())
                  {
                     idi.addItem(new DropItem("FIPS_WITH_DES_CBC_SHA", -1));
                     idi.addItem(new DropItem("FIPS_WITH_3DES_EDE_CBC_SHA", -1));
                  }
                  if (platformType.isOS400())
                  {
                     // ciphers offered only on OS400
                     idi.addItem(new DropItem("TLS_RSA_EXPORT_WITH_RC2_40_MD5", -1));
                     idi.addItem(new DropItem("TLS_RSA_EXPORT_WITH_RC4_40_MD5", -1));
                     idi.addItem(new DropItem("TLS_RSA_WITH_NULL_MD5", -1));
                     idi.addItem(new DropItem("TLS_RSA_WITH_NULL_SHA", -1));
                     idi.addItem(new DropItem("TLS_RSA_WITH_RC4_128_MD5", -1));
                     idi.addItem(new DropItem("TLS_RSA_WITH_RC4_40_MD5", -1));
                     idi.addItem(new DropItem("AES_SHA_US", -1));
                  }
               }
            }
         }
      }

      // Runs only after 5664 is reset and the drop-down is loaded, so the base receives the model
      // in that state.
      super.setModel(data);
   }

   /**
    * Causes this SublistItem to check its own dependencies and enable/disable itself, if appropriate. <BR>
    * Note: Do NOT call checkDependencies on the contained SublistItems in here. Those are checked by their container.
    */
   public void checkDependencies()
   {
      super.checkDependencies();

   }

}
