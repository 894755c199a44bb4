/*
 * Builds the property sublist with three fields: a name and a description as text items, and a
 * dropdown of five choices, each label read from the KcfBundle resources. The constructor sets
 * each item's limits or choices and registers the items with setItems under the key "kcfspmsg_TT".
 * It then names the sublist from the bundle key "Group", and setModel adds only trace entry and
 * exit around the superclass call.
 */
package candle.kcf.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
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
 *  Provides base implementation of CFManagedSystemGroupSP
 * @see CFManagedSystemGroupSP
 */
public class CFManagedSystemGroupSP_Base extends Sublist implements GenConst
{
    static Unit unit = null;
    static
    {
        unit = new Unit("CFManagedSystemGroupSP_Base","candle.kcf.generated","$Revision: 1.34 $");
    }


    public static String getVersion()
    {
         return "2016/02/17 11:06:49 "+"CFManagedSystemGroupSP_Base";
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
    protected CFManagedSystemGroupSP_Base()
    {
        super();
        Function pf = null;
        pf = unit.entry(entryOf.Public,"CFManagedSystemGroupSP_Base");

        Bundle br = KcfBundle.getBundle();

        // Sized for exactly the three items assigned below; adding an item means enlarging this
        // array.
        SublistItem [] items = new SublistItem[3];

                // The name must be 1 to 48 characters long.
                items[0] = new SublistStringItem(br.getString("kcfspmsg_CMAttr_MGSYS_GROUP_NAME"),2,2,"kcfspmsg_CMAttr_MGSYS_GROUP_NAME_TT","CMAttr_MGSYS_GROUP_NAME",this);
                ((SublistStringItem)items[0]).setMaxLength(48);
                ((SublistStringItem)items[0]).setMinLength(1);

                // Only a maximum of 64 is set; no minimum is set here.
                items[1] = new SublistStringItem(br.getString("kcfspmsg_CMAttr_MGSYS_GROUP_DESCRIPTION"),13,13,"kcfspmsg_CMAttr_MGSYS_GROUP_DESCRIPTION_TT","CMAttr_MGSYS_GROUP_DESCRIPTION",this);
                ((SublistStringItem)items[1]).setMaxLength(64);

                // Choices appear in the order added, so "None" is listed first while the attached
                // values run from 5 down to 1. The display texts of the choices are literals
                // rather than bundle lookups.
                items[2] = new SublistDropdownItem(br.getString("kcfspmsg_CMAttr_Authorization_Check_Granularity"),150,150,"kcfspmsg_CMAttr_Authorization_Check_Granularity_TT","CMAttr_Authorization_Check_Granularity",this);
                ((SublistDropdownItem)items[2]).addItem(new DropItem("None",5));
                ((SublistDropdownItem)items[2]).addItem(new DropItem("Configured system group",4));
                ((SublistDropdownItem)items[2]).addItem(new DropItem("Configured system",3));
                ((SublistDropdownItem)items[2]).addItem(new DropItem("Resource group",2));
                ((SublistDropdownItem)items[2]).addItem(new DropItem("Resource",1));

        setItems(items,"kcfspmsg_TT");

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
