/*
 * Builds the four-item property sublist that the composite lists place in their CFModelDef2 slot:
 * a name, a description, a count that cannot be edited, and an entry that takes the editor name
 * "SymbolicsEditor". Labels come from the KcfBundle resources. The constructor registers the items
 * with setItems and names the sublist from the bundle key "Prototype", and setModel adds only
 * trace entry and exit.
 */
package candle.kcf.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistSpecialStringEditorItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 *  Provides base implementation of CFModelDef2
 * @see CFModelDef2
 */
public class CFModelDef2_Base extends Sublist implements GenConst
{
    static Unit unit = null;
    static
    {
        unit = new Unit("CFModelDef2_Base","candle.kcf.generated","$Revision: 1.34 $");
    }


    public static String getVersion()
    {
         return "2016/02/17 11:06:50 "+"CFModelDef2_Base";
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
    protected CFModelDef2_Base()
    {
        super();
        Function pf = null;
        pf = unit.entry(entryOf.Public,"CFModelDef2_Base");

        Bundle br = KcfBundle.getBundle();

        // Sized for exactly the four items assigned below.
        SublistItem [] items = new SublistItem[4];

                // The name needs at least one character and has no maximum set, unlike the 64 set
                // for the description.
                items[0] = new SublistStringItem(br.getString("kcfspmd2_CMAttr_MODEL_NAME"),5,5,"kcfspmd2_CMAttr_MODEL_NAME_TT","CMAttr_MODEL_NAME",this);
                ((SublistStringItem)items[0]).setMinLength(1);

                items[1] = new SublistStringItem(br.getString("kcfspmd2_CMAttr_MODEL_DESCRIPTION"),6,6,"kcfspmd2_CMAttr_MODEL_DESCRIPTION_TT","CMAttr_MODEL_DESCRIPTION",this);
                ((SublistStringItem)items[1]).setMaxLength(64);

                // Marked not editable, so the use count cannot be changed through this item.
                items[2] = new SublistStringItem(br.getString("kcfspmd2_CMAttr_Prototype_Use_Count"),17,17,"kcfspmd2_CMAttr_Prototype_Use_Count_TT","CMAttr_Prototype_Use_Count",this);
                ((SublistStringItem)items[2]).setIsEditable(false);

                // Differs from the other items in taking an editor name as an extra argument.
                items[3] = new SublistSpecialStringEditorItem(br.getString("kcfspmd2_CMAttr_SymParms"),1,1,"kcfspmd2_CMAttr_SymParms_TT","CMAttr_SymParms",this,"SymbolicsEditor");

        setItems(items,"kcfspmd2_TT");

        setName(br.getString("Prototype"));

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
