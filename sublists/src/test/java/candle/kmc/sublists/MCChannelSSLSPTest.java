/*
 * Tests for the SSL sheet: how its cipher drop-down is built from attributes 6911 and 6910 of the
 * bound data, the reset of attribute 5664, showing and storing a cipher label, and a null model.
 * Most tests build AttributeData through data(), bind a new MCChannelSSLSP with setModel, then
 * read items back by attribute id.
 */
package candle.kmc.sublists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.MutableConfigurationProperty;

public class MCChannelSSLSPTest
{
   /**
    * Cipher count each case in the first test expects when no extra group applies; the longer
    * lists add fixed counts to it.
    */
   private static final int COMMON = 19;

   /**
    * @param idValues attribute ids and values in turn, each made a mutable property
    */
   static AttributeData data(Object... idValues)
   {
      AttributeData ad = new AttributeData();
      // Reads id/value pairs, so ids must be Integer and values String; an odd count throws
      // ArrayIndexOutOfBoundsException at idValues[i + 1].
      for (int i = 0; i < idValues.length; i += 2)
      {
         ad.addConfigurationProperty(new MutableConfigurationProperty((Integer)idValues[i], (String)idValues[i + 1]));
      }
      return ad;
   }

   private static List<String> ciphers(AttributeData ad)
   {
      MCChannelSSLSP sheet = new MCChannelSSLSP();
      sheet.setModel(ad);
      List<String> labels = new ArrayList<String>();
      // Item 3544 is the cipher drop-down the base constructor creates with no choices, so its
      // items are read only after setModel.
      for (DropItem item : ((SublistDropdownItem)sheet.getSublistItem(3544)).getItems())
      {
         labels.add(item.getLabel());
      }
      return labels;
   }

   @Test
   public void cipherListFollowsPlatformTypeAndVersion()
   {
      List<String> linux = ciphers(data(6911, "7", 6910, "70000"));
      // Attribute 6911 at "7" with 6910 at "70000" gives COMMON + 17 + 2 = 38 labels, the first
      // one empty.
      assertEquals(COMMON + 17 + 2, linux.size());
      assertEquals("", linux.get(0));
      assertTrue(linux.contains("RC4_56_SHA_EXPORT1024"));
      assertTrue(linux.contains("FIPS_WITH_3DES_EDE_CBC_SHA"));

      List<String> os400 = ciphers(data(6911, "2", 6910, "70000"));
      // Attribute 6911 at "2" adds a different group: COMMON + 7 = 26 labels.
      assertEquals(COMMON + 7, os400.size());
      assertTrue(os400.contains("AES_SHA_US"));
      assertFalse(os400.contains("RC4_56_SHA_EXPORT1024"));

      // Another 6911 value, 6910 at "59999", or either attribute missing leaves the 19 COMMON
      // labels only.
      assertEquals(COMMON, ciphers(data(6911, "1", 6910, "70000")).size());
      assertEquals(COMMON, ciphers(data(6911, "7", 6910, "59999")).size());
      assertEquals(COMMON, ciphers(data(6911, "7")).size());
      assertEquals(COMMON, ciphers(data(6910, "70000")).size());
   }

   @Test
   public void attribute5664OfTwoIsResetToZeroUnchanged()
   {
      AttributeData two = data(5664, "2");
      new MCChannelSSLSP().setModel(two);
      MutableConfigurationProperty reset = (MutableConfigurationProperty)two.getConfigurationProperty(5664);
      // A stored "2" reads back as "0" with isChanged() false; a stored "1" is left alone.
      assertEquals("0", reset.getValue());
      assertFalse(reset.isChanged());

      AttributeData one = data(5664, "1");
      new MCChannelSSLSP().setModel(one);
      assertEquals("1", one.getConfigurationProperty(5664).getValue());
   }

   @Test
   public void storedCipherLabelIsShownAndAChoiceStoresItsLabel()
   {
      AttributeData ad = data(3544, "TLS_RSA_WITH_AES_128_CBC_SHA");
      MCChannelSSLSP sheet = new MCChannelSSLSP();
      sheet.setModel(ad);
      assertEquals("SSL", sheet.getName());
      assertEquals("TLS_RSA_WITH_AES_128_CBC_SHA", sheet.getSublistItem(3544).getValue());
      // A listed label is accepted, and the label text itself is written to attribute 3544.
      assertTrue(sheet.getSublistItem(3544).setValue("NULL_SHA"));
      assertEquals("NULL_SHA", ad.getConfigurationProperty(3544).getValue());
   }

   @Test
   public void nullModelChangesNothing()
   {
      MCChannelSSLSP sheet = new MCChannelSSLSP();
      sheet.setModel(null);
      // A null model leaves the drop-down with zero choices.
      assertEquals(0, ((SublistDropdownItem)sheet.getSublistItem(3544)).getItems().size());
   }
}
