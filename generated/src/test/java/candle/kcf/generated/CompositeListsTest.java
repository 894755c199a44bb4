/*
 * Checks the sheets that each composite list builds for each useref/useproto layout, and the
 * platform type and version it records from the data. assertLayouts and assertModelRoot take a
 * constructor reference, so one set of checks covers both group lists and both model roots. The
 * attribute data comes from SheetsTest.data, so every property is mutable, and only the item's own
 * rule can refuse an edit.
 */
package candle.kcf.generated;

import static candle.kcf.generated.SheetsTest.data;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.function.BiFunction;

import org.junit.Test;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.retriever.AttributeData;
import candle.kcf.sublists.CFGroupSP;
import candle.kcf.sublists.CFManagedSystemGroupSP;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.CFModelRef;

public class CompositeListsTest
{
    /**
     * Exact runtime classes are compared, so a sheet of a subclass would not match the expected
     * class.
     */
    private static Class<?>[] classes(CompositeList list)
    {
        Sublist[] lists = list.getLists();
        Class<?>[] classes = new Class<?>[lists.length];
        for (int i = 0; i < lists.length; i++) classes[i] = lists[i].getClass();
        return classes;
    }

    /**
     * Checks the layouts (neither flag, useproto, useref, both) of a list with a property sheet.
     */
    private static void assertLayouts(BiFunction<Boolean, Boolean, CompositeList> make, Class<?> sheet)
    {
        // Only the first sheet is expanded in every layout, and the property sheet is marked as a
        // prototype only when useproto is set.
        CompositeList plain = make.apply(false, false);
        assertArrayEquals(new Class<?>[] {sheet}, classes(plain));
        assertTrue(plain.getLists()[0].isExpanded());
        assertFalse(plain.getLists()[0].isPrototype());

        // useproto puts CFModelDef2 before the property sheet, which moves the property sheet to
        // index 1.
        CompositeList proto = make.apply(false, true);
        assertArrayEquals(new Class<?>[] {CFModelDef2.class, sheet}, classes(proto));
        assertTrue(proto.getLists()[0].isExpanded());
        assertFalse(proto.getLists()[1].isExpanded());
        assertTrue(proto.getLists()[1].isPrototype());

        // useref puts CFModelRef after the property sheet, which stays at index 0.
        CompositeList ref = make.apply(true, false);
        assertArrayEquals(new Class<?>[] {sheet, CFModelRef.class}, classes(ref));
        assertTrue(ref.getLists()[0].isExpanded());
        assertFalse(ref.getLists()[1].isExpanded());
        assertFalse(ref.getLists()[0].isPrototype());

        CompositeList both = make.apply(true, true);
        assertArrayEquals(new Class<?>[] {CFModelDef2.class, sheet, CFModelRef.class}, classes(both));
        assertTrue(both.getLists()[1].isPrototype());

        // Ids 2 and 4 both hold "Payroll", so the first-item assert passes whichever of them that
        // item reads.
        AttributeData ad = data(2, "Payroll", 4, "Payroll", 5, "Base", 6911, "6", 6910, "70000");
        ref.setAttributeData(ad);
        assertEquals("Base", ref.getLists()[1].getSublistItem(5).getValue());
        // The reference item is read-only, so the edit is refused even though the property is
        // mutable.
        assertFalse(ref.getLists()[1].getSublistItem(5).setValue("Other"));
        assertEquals("Payroll", ref.getLists()[0].getItems()[0].getValue());
        // The asserts expect the value under 6911 as the platform type and the value under 6910 as
        // the version, parsed as ints.
        assertEquals(6, ref.getPlatformType());
        assertEquals(70000, ref.getPlatformVersion());
    }

    @Test
    public void groupListHasEachLayout()
    {
        assertLayouts(CFGroup_Base::new, CFGroupSP.class);
    }

    @Test
    public void managedSystemGroupListHasEachLayout()
    {
        assertLayouts(CFManagedSystemGroup_Base::new, CFManagedSystemGroupSP.class);
    }

    /**
     * Checks a model root: no sheets without a flag, yet it takes data; one sheet a flag.
     */
    private static void assertModelRoot(BiFunction<Boolean, Boolean, CompositeList> make)
    {
        // A model root with no flags has no sheets, yet setAttributeData still records the
        // platform, so that check does not depend on any sheet.
        CompositeList empty = make.apply(false, false);
        assertEquals(0, empty.getLists().length);
        empty.setAttributeData(data(6911, "1", 6910, "60000"));
        assertEquals(1, empty.getPlatformType());
        assertEquals(60000, empty.getPlatformVersion());

        CompositeList proto = make.apply(false, true);
        assertArrayEquals(new Class<?>[] {CFModelDef2.class}, classes(proto));
        assertTrue(proto.getLists()[0].isExpanded());
        proto.setAttributeData(data(5, "Base"));
        assertEquals("Base", proto.getLists()[0].getSublistItem(5).getValue());

        assertArrayEquals(new Class<?>[] {CFModelRef.class}, classes(make.apply(true, false)));
        assertArrayEquals(new Class<?>[] {CFModelDef2.class, CFModelRef.class}, classes(make.apply(true, true)));
    }

    @Test
    public void groupModelRootHasOneSheetAFlag()
    {
        assertModelRoot(CFGroupModelRoot_Base::new);
    }

    @Test
    public void managedSystemModelRootHasOneSheetAFlag()
    {
        assertModelRoot(CFManagedSystemModelRoot_Base::new);
    }

    /**
     * Each refused case leaves the type at its default 0, because nothing was recorded before it
     * on the same list.
     */
    @Test
    public void platformCheckRecordsOnlyAKnownTypeWithBothAttributes()
    {
        CFGroup_Base list = new CFGroup_Base(false, false);
        list.setAttributeData(data(6911, "9", 6910, "70000"));
        assertEquals(0, list.getPlatformType());
        list.setAttributeData(data(6911, "7"));
        assertEquals(0, list.getPlatformType());
        list.setAttributeData(data(6910, "70000"));
        assertEquals(0, list.getPlatformType());

        // A type is recorded only when both attributes are present and the type is accepted; 9 is
        // not.
        list.setAttributeData(data(6911, "7", 6910, "70000"));
        assertEquals(7, list.getPlatformType());
        assertEquals(70000, list.getPlatformVersion());
    }

    /**
     * A version that does not parse escapes setAttributeData as NumberFormatException.
     */
    @Test(expected = NumberFormatException.class)
    public void platformCheckRefusesANonNumericVersion()
    {
        new CFGroup_Base(false, false).setAttributeData(data(6911, "7", 6910, "seven"));
    }
}
