/*
 * Builds a one-item property sublist holding a dropdown whose label comes from the KcfBundle
 * resources and whose three choices carry the values 1, 2 and 3. The constructor fills the item
 * array and hands it to setItems with the key "kcfspchv_TT". It then names the sublist from the
 * bundle key "Validation". setModel adds only trace entry and exit around the superclass call.
 */
package candle.kcf.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 *  Provides base implementation of CFCommonValidSP
 * @see CFCommonValidSP
 */
public class CFCommonValidSP_Base extends Sublist implements GenConst
{
    /**
     * Shared by every instance: each traced method opens a Function from it on entry and closes
     * that Function with exit before returning.
     */
    static Unit unit = null;
    static
    {
        unit = new Unit("CFCommonValidSP_Base","candle.kcf.generated","$Revision: 1.34 $");
    }


    public static String getVersion()
    {
         return "2016/02/17 11:06:49 "+"CFCommonValidSP_Base";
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
     */
    protected CFCommonValidSP_Base()
    {
        super();
        Function pf = null;
        pf = unit.entry(entryOf.Public,"CFCommonValidSP_Base");

        Bundle br = KcfBundle.getBundle();

        // Sized for exactly the one item assigned below.
        SublistItem [] items = new SublistItem[1];

                // The label is resolved through the bundle now, while the key ending in _TT is
                // passed on as a plain string; the choices appear in the order they are added.
                items[0] = new SublistDropdownItem(br.getString("kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES"),6895,2799,"kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT","MQ_I_VALIDATE_RESOURCE_PROPERTIES",this);
                ((SublistDropdownItem)items[0]).addItem(new DropItem("Enabled",1));
                ((SublistDropdownItem)items[0]).addItem(new DropItem("Disabled",2));
                ((SublistDropdownItem)items[0]).addItem(new DropItem("Inherited",3));

        setItems(items,"kcfspchv_TT");

        setName(br.getString("Validation"));

        pf.exit();
    }

    public void setModel(AttributeData ad)
    {
        Function pf = null;
        pf = unit.entry(entryOf.Public,"setModel");

        super.setModel(ad);


        pf.exit();
    }

}
