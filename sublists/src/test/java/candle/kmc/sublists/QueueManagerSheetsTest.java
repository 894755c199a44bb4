package candle.kmc.sublists;

import static candle.kmc.sublists.MCChannelSSLSPTest.data;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import candle.kcf.lists.Sublist;

public class QueueManagerSheetsTest
{
   /**
    * Binds the sheet to data holding the value, then to a null model, which keeps the binding.
    * @return the value the item of the attribute shows
    */
   private static String bind(Sublist sheet, int attributeId, String value)
   {
      sheet.setModel(data(attributeId, value));
      sheet.setModel(null);
      return sheet.getSublistItem(attributeId).getValue();
   }

   @Test
   public void structValidationSheetShowsTheValidationChoice()
   {
      assertEquals("Enabled", bind(new MCCFStructValidationSP(), 6895, "1"));
   }

   @Test
   public void createOSSSheetShowsTheOptions()
   {
      assertEquals("-u mqm", bind(new MCManagerCreateOSSSP(), 7701, "-u mqm"));
   }

   @Test
   public void pubSubSheetShowsTheMode()
   {
      assertEquals("Compatibility", bind(new MCQueueManagerPUBSUBSP(), 7700, "1"));
   }
}
