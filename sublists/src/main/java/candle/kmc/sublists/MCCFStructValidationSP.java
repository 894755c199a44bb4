package candle.kmc.sublists;

import candle.kcf.retriever.AttributeData;
import candle.kmc.generated.MCCFStructValidationSP_Base;

/**
 * Sublist panel with no behaviour beyond its generated base, except that it keeps a null model
 * from reaching the base setModel.
 */
public class MCCFStructValidationSP extends MCCFStructValidationSP_Base
{
   /**
    * Gets version information.
    *
    * @return version information Production version
    */
   public static String getVersion()
   {
      return "2016/02/17 11:06:51 MCCFStructValidationSP" ;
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
      // A null model is dropped silently and the base's existing state stays untouched, rather
      // than passing null up.
      if (data == null)
      {
         return;
      }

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
