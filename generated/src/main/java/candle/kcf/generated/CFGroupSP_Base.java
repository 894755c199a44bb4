/*
 * Builds the property sublist with two text fields, a group name and a group description. Their
 * labels are read from the KcfBundle resources, while the keys ending in _TT are passed on as
 * plain strings. The constructor creates the items, sets their length limits and registers them
 * with setItems. It then names the sublist from the bundle key "Group", and setModel adds only
 * trace entry and exit around the superclass call.
 */
package candle.kcf.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 *  Provides base implementation of CFGroupSP
 * @see CFGroupSP
 */
public class CFGroupSP_Base extends Sublist implements GenConst
{
    static Unit unit = null;
    static
    {
        unit = new Unit("CFGroupSP_Base","candle.kcf.generated","$Revision: 1.34 $");
    }


    public static String getVersion()
    {
         return "2016/02/17 11:06:51 "+"CFGroupSP_Base";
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
    protected CFGroupSP_Base()
    {
        super();
        Function pf = null;
        pf = unit.entry(entryOf.Public,"CFGroupSP_Base");

        Bundle br = KcfBundle.getBundle();

        // Sized for exactly the two items assigned below.
        SublistItem [] items = new SublistItem[2];

                // The name must be 1 to 48 characters long, so an empty name falls below the
                // item's minimum.
                items[0] = new SublistStringItem(br.getString("kcfspgrp_CMAttr_RSC_GROUP_NAME"),4,4,"kcfspgrp_CMAttr_RSC_GROUP_NAME_TT","CMAttr_RSC_GROUP_NAME",this);
                ((SublistStringItem)items[0]).setMaxLength(48);
                ((SublistStringItem)items[0]).setMinLength(1);

                // Only a maximum of 64 is set, so no minimum applies to the description here.
                items[1] = new SublistStringItem(br.getString("kcfspgrp_CMAttr_RSC_GROUP_DESCRIPTION"),7,7,"kcfspgrp_CMAttr_RSC_GROUP_DESCRIPTION_TT","CMAttr_RSC_GROUP_DESCRIPTION",this);
                ((SublistStringItem)items[1]).setMaxLength(64);

        setItems(items,"kcfspgrp_TT");

        setName(br.getString("Group"));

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
