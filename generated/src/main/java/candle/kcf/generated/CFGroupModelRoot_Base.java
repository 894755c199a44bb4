package candle.kcf.generated;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.CFModelRef;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

/**
 *  Provides base implementation of CFGroupModelRoot
 * @see CFGroupModelRoot
 */
public class CFGroupModelRoot_Base extends CompositeList
{
    /**
     * Trace unit shared by the constructor and both data methods.
     */
    static Unit unit = null;
    static
    {
        unit = new Unit("CFGroupModelRoot_Base","candle.kcf.generated","$Revision: 1.18 $");
    }


    public static String getVersion()
    {
         return "2016/02/17 11:06:53 "+"CFGroupModelRoot_Base";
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
    public CFGroupModelRoot_Base(boolean useref, boolean useproto)
    {
        super();
        Function pf = null;
        pf = unit.entry(entryOf.Public,"CFGroupModelRoot_Base");
        if (pf.isTracing(classOf.Flow)) pf.print("    "+useref+", "+useproto);


        setName("CFGroupModelRoot");
        // List type code. checkPlatformObjectVersionValidity passes it to resetValidity.
        type = 27;
        Sublist[] sublist = null;

        int count = 0;
        // This root has no property sheet of its own, so it has one slot for each flag set. If
        // neither flag is set there are no sublists, and the constructor returns here.
        if (useref) count++;
        if (useproto) count++;
        if (count==0) return;

            sublist = new Sublist[count];
            if (useproto)
            {
                prototype = true;

                sublist[0] = new CFModelDef2();

            }

            if (useref)
            {
                // With only useref, slot 0 holds CFModelRef. With both flags, slot 1 holds it after
                // CFModelDef2.
                sublist[count-1] = new CFModelRef();
            }
            // Only the first sublist is expanded, and this happens before the lists are installed.
            sublist[0].expand();
            setLists(sublist);

        pf.exit();
    }

    /**
     * Validity is recomputed only after the superclass has taken the new data, each time data
     * arrives.
     */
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

        // Property 6910 is read as the version and 6911 as the platform type. If either is absent,
        // validity is left as it was; instanceof is also false for null.
        ConfigurationProperty cp  = ad.getConfigurationProperty(6910);
        if (cp instanceof ConfigurationProperty)
        {
            ConfigurationProperty cp2  = ad.getConfigurationProperty(6911);
            if (cp2 instanceof ConfigurationProperty)
            {
                // parseInt throws NumberFormatException on a non-numeric value, and nothing here
                // catches it.
                int type    = java.lang.Integer.parseInt(cp2.getValue());
                int version = java.lang.Integer.parseInt(cp.getValue());

                PlatformType pt = new PlatformType(type,version);

                if (!(pt.isUnknown()))
                {
                    // The local type shadows the field, so this.type is needed to pass the list
                    // type code. The version passed is the one PlatformType reports, not the
                    // parsed number.
                    resetValidity(type,pt.getVersion(),this.type);
                }
            }
        }

        pf.exit();
    }

}
