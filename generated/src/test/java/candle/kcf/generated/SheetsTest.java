/*
 * Checks each generated property sheet through its items: labels, the values shown from the data,
 * and which edits the item's rule takes or refuses. Each test binds a sheet with setModel, looks
 * items up by attribute id, and then calls setValue. The data helper is shared with
 * CompositeListsTest.
 */
package candle.kcf.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistSpecialStringEditorItem;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.retriever.MutableConfigurationProperty;
import candle.kcf.sublists.CFCommonValidSP;
import candle.kcf.sublists.CFGroupSP;
import candle.kcf.sublists.CFManagedSystemGroupSP;
import candle.kcf.sublists.CFModelDef2;

public class SheetsTest
{
    /**
     * @param idValues attribute ids and values in turn, each made a mutable property
     */
    static AttributeData data(Object... idValues)
    {
        // Ids and values alternate, so data(4, "a", 7, "b") makes two properties; an odd count
        // throws ArrayIndexOutOfBoundsException, and a repeated id keeps the later value.
        AttributeData ad = new AttributeData();
        for (int i = 0; i < idValues.length; i += 2)
        {
            ad.addConfigurationProperty(new MutableConfigurationProperty((Integer)idValues[i], (String)idValues[i + 1]));
        }
        return ad;
    }

    static String text(int length)
    {
        // Builds text of an exact length for the length bounds; String.repeat needs Java 11.
        return "x".repeat(length);
    }

    @Test
    public void groupSheetTakesNamesOfOneTo48AndDescriptionsUpTo64()
    {
        AttributeData ad = data(4, "Payroll", 7, "Payroll systems");
        CFGroupSP sheet = new CFGroupSP();
        sheet.setModel(ad);
        SublistItem name = sheet.getSublistItem(4);
        SublistItem description = sheet.getSublistItem(7);

        assertEquals("Group", sheet.getName());
        assertEquals("Group name", name.getLabel());
        assertEquals("Payroll", name.getValue());
        assertEquals("Payroll systems", description.getValue());
        // Names must be 1 to 48 characters long and descriptions at most 64, so each of these
        // edits is refused.
        assertFalse(name.setValue(text(49)));
        assertFalse(name.setValue(""));
        assertFalse(description.setValue(text(65)));
        assertEquals("Payroll", name.getValue());
        // A refused edit leaves both the value and the changed mark untouched.
        assertFalse(((MutableConfigurationProperty)ad.getConfigurationProperty(4)).isChanged());

        assertTrue(name.setValue(text(48)));
        assertTrue(description.setValue(""));
        assertEquals(text(48), name.getValue());
        // Only a successful setValue reaches setProperty, which marks the property changed.
        assertTrue(((MutableConfigurationProperty)ad.getConfigurationProperty(4)).isChanged());
    }

    @Test
    public void anItemEditsOnlyAMutablePropertyThatIsPresent()
    {
        AttributeData ad = new AttributeData();
        ad.addConfigurationProperty(new ConfigurationProperty(4, "Payroll"));
        CFGroupSP sheet = new CFGroupSP();
        sheet.setModel(ad);

        // A plain ConfigurationProperty cannot be edited, so the edit is refused even though
        // "Billing" passes the length rule.
        assertFalse(sheet.getSublistItem(4).setValue("Billing"));
        assertEquals("Payroll", sheet.getSublistItem(4).getValue());
        // Id 7 is absent from the data, so the item shows null and refuses edits, while id 99 has
        // no item at all.
        assertNull(sheet.getSublistItem(7).getValue());
        assertFalse(sheet.getSublistItem(7).setValue("Billing"));
        assertNull(sheet.getSublistItem(99));
    }

    @Test
    public void managedSystemGroupGranularityShowsLabelsAndStoresCodes()
    {
        AttributeData ad = data(2, "Branches", 13, "", 150, "4");
        CFManagedSystemGroupSP sheet = new CFManagedSystemGroupSP();
        sheet.setModel(ad);
        SublistItem granularity = sheet.getSublistItem(150);

        assertEquals("Branches", sheet.getSublistItem(2).getValue());
        // The stored "4" is shown as the label of the choice whose code is 4.
        assertEquals("Configured system group", granularity.getValue());
        // The edit takes a label and stores its code, so "Resource" stores "1".
        assertTrue(granularity.setValue("Resource"));
        assertEquals("1", ad.getConfigurationProperty(150).getValue());
        assertFalse(granularity.setValue("Everything"));
        // A code is refused because only labels are looked up.
        assertFalse(granularity.setValue("1"));
        assertEquals("Resource", granularity.getValue());
    }

    @Test
    public void prototypeSheetKeepsUseCountAndNamesTheSymbolicsEditor()
    {
        AttributeData ad = data(5, "Base", 6, "", 17, "3", 1, "&HOST=a");
        CFModelDef2 sheet = new CFModelDef2();
        sheet.setModel(ad);

        assertEquals("Prototype", sheet.getName());
        // The use count is read-only, so its value stays "3".
        assertFalse(sheet.getSublistItem(17).setValue("4"));
        assertEquals("3", sheet.getSublistItem(17).getValue());
        assertFalse(sheet.getSublistItem(5).setValue(""));
        // The prototype name must not be empty, yet 100 characters are accepted.
        assertTrue(sheet.getSublistItem(5).setValue(text(100)));
        assertEquals("SymbolicsEditor", ((SublistSpecialStringEditorItem)sheet.getSublistItem(1)).getEditorName());
        assertTrue(sheet.getSublistItem(1).setValue("&HOST=b"));
    }

    @Test
    public void validationSheetOffersEnabledDisabledInherited()
    {
        AttributeData ad = data(6895, "3");
        CFCommonValidSP sheet = new CFCommonValidSP();
        sheet.setModel(ad);

        assertEquals("Validation", sheet.getName());
        // The stored code "3" shows as "Inherited", and choosing "Disabled" stores "2".
        assertEquals("Inherited", sheet.getSublistItem(6895).getValue());
        assertTrue(sheet.getSublistItem(6895).setValue("Disabled"));
        assertEquals("2", ad.getConfigurationProperty(6895).getValue());
    }
}
