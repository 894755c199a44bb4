/*
 * Builds the publish/subscribe sheet: one drop-down item for attribute 7700 with three fixed
 * choices, then binds it to a model inside a trace entry. Because returnStringValue is not called,
 * the item stores each choice's code as a decimal string and maps it back to the choice's label
 * when read.
 */
package candle.kmc.generated;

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
 *  Provides base implementation of MCQueueManagerPUBSUBSP
 * @see MCQueueManagerPUBSUBSP
 */
public class MCQueueManagerPUBSUBSP_Base extends Sublist implements GenConst
{
    static Unit unit = null;
    static
    {
        unit = new Unit("MCQueueManagerPUBSUBSP_Base","candle.kmc.generated","$Revision: 1.1 $");
    }


    public static String getVersion()
    {
         return "2016/02/17 11:06:49 "+"MCQueueManagerPUBSUBSP_Base";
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
    protected MCQueueManagerPUBSUBSP_Base()
    {
        super();
        Function pf = null;
        pf = unit.entry(entryOf.Public,"MCQueueManagerPUBSUBSP_Base");

        Bundle br = KcfBundle.getBundle();

        // One item: the publish/subscribe mode of the queue manager.
        SublistItem [] items = new SublistItem[1];

                // A stored "1" shows as Compatibility, "0" as Disabled and "2" as Enabled, and any
                // other stored text gives null. setValue("Enabled") stores "2", but "enabled" is
                // refused, because labels are compared with equals. These labels are literal text,
                // not bundle lookups.
                items[0] = new SublistDropdownItem(br.getString("kmcsppsb_MQ_PUBSUB_MODE"),7700,7700,"kmcsppsb_MQ_PUBSUB_MODE_TT","MQ_PUBSUB_MODE",this);
                ((SublistDropdownItem)items[0]).addItem(new DropItem("Compatibility",1));
                ((SublistDropdownItem)items[0]).addItem(new DropItem("Disabled",0));
                ((SublistDropdownItem)items[0]).addItem(new DropItem("Enabled",2));

        setItems(items,"kmcsppsb_TT");

        setName(br.getString("PublishSubscribe"));

        pf.exit();
    }

    /**
     * Rebinding keeps the choices added in the constructor, so only the stored value read through
     * them changes.
     */
    public void setModel(AttributeData ad)
    {
        Function pf = null;
        pf = unit.entry(entryOf.Public,"setModel");

        super.setModel(ad);


        pf.exit();
    }

}
