/*
 * Assembles the composite list for a managed system group from up to three sublists, CFModelDef2,
 * CFManagedSystemGroupSP and CFModelRef, chosen by the constructor's useproto and useref flags.
 * setAttributeData hands the data to the superclass first and then reads two configuration
 * properties as a platform type and version. When both exist and PlatformType does not report them
 * as unknown, resetValidity is called with them and this list's type code 1.
 */
package candle.kcf.generated;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.sublists.CFManagedSystemGroupSP;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.CFModelRef;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

/**
 *  Provides base implementation of CFManagedSystemGroup
 * @see CFManagedSystemGroup
 */
public class CFManagedSystemGroup_Base extends CompositeList
{
    static Unit unit = null;
    static
    {
        unit = new Unit("CFManagedSystemGroup_Base","candle.kcf.generated","$Revision: 1.18 $");
    }


    public static String getVersion()
    {
         return "2016/02/17 11:06:51 "+"CFManagedSystemGroup_Base";
    }

    /**
     * @return baseVersionId
     */
    public static String getBaseVersionId()
    {
        return "1.0.0";
    }

    /**
     * Constructor
     * @param useref
     * @param useproto
     */
    public CFManagedSystemGroup_Base(boolean useref, boolean useproto)
    {
        super();
        Function pf = null;
        pf = unit.entry(entryOf.Public,"CFManagedSystemGroup_Base");
        if (pf.isTracing(classOf.Flow)) pf.print("    "+useref+", "+useproto);


        setName("CFManagedSystemGroup");
        type = 1;
        Sublist[] sublist = null;

        // Starts at 1 because CFManagedSystemGroupSP is always present, and gains one slot for
        // each flag set. Layouts: neither gives [SP], useproto gives [CFModelDef2, SP],
        // useref gives [SP, CFModelRef], both give [CFModelDef2, SP, CFModelRef].
        int count = 1;
        if (useref) count++;
        if (useproto) count++;
        if (count==0) return;

            sublist = new Sublist[count];
            int offset= 0;
            if (useproto)
            {
                prototype = true;

                // Shifts CFManagedSystemGroupSP to slot 1 so CFModelDef2 keeps slot 0; without
                // useproto the offset stays 0.
                offset = 1;
                sublist[0] = new CFModelDef2();

            }

                sublist[offset+0] = new CFManagedSystemGroupSP();
                // Receives true when useproto was given; otherwise it receives the value the
                // inherited prototype field already holds.
                sublist[offset+0].setIsPrototype(prototype);

            if (useref)
            {
                sublist[count-1] = new CFModelRef();
            }
            // Expands only slot 0, which holds CFModelDef2 when useproto is set and
            // CFManagedSystemGroupSP otherwise.
            sublist[0].expand();
            setLists(sublist);

        pf.exit();
    }

    public void setAttributeData(AttributeData ad)
    {
        Function pf = null;
        pf = unit.entry(entryOf.Public,"setAttributeData");

        super.setAttributeData(ad);

        checkPlatformObjectVersionValidity(ad);

        pf.exit();
    }

    /**
    * checks validity of the platform and version indicating whether or not
    * the product supports this property
    */
    public void checkPlatformObjectVersionValidity(AttributeData ad)
    {
        Function pf = null;
        pf = unit.entry(entryOf.Public,"checkPlatformObjectVersionValidity");

        ConfigurationProperty cp  = ad.getConfigurationProperty(6910);
        // instanceof is also false for null, so a missing property skips the check.
        if (cp instanceof ConfigurationProperty)
        {
            ConfigurationProperty cp2  = ad.getConfigurationProperty(6911);
            if (cp2 instanceof ConfigurationProperty)
            {
                // Property 6911 supplies the type and 6910 the version; a value that is not a
                // decimal integer throws NumberFormatException out of this method.
                int type    = java.lang.Integer.parseInt(cp2.getValue());
                int version = java.lang.Integer.parseInt(cp.getValue());

                PlatformType pt = new PlatformType(type,version);

                if (!(pt.isUnknown()))
                {
                    // The local type shadows the field, so this.type is needed to pass the list's
                    // code 1, together with the version PlatformType reports.
                    resetValidity(type,pt.getVersion(),this.type);
                }
            }
        }

        pf.exit();
    }

}
