/*
 * Builds the OSS sheet: one text item for attribute 7701, with its label and sheet name read from
 * KcfBundle, then binds it to a model inside a trace entry. The constructor and setModel both open
 * a trace entry, do their work and then exit it.
 */
package candle.kmc.generated;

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
 *  Provides base implementation of MCManagerCreateOSSSP
 * @see MCManagerCreateOSSSP
 */
public class MCManagerCreateOSSSP_Base extends Sublist implements GenConst
{
    static Unit unit = null;
    static
    {
        unit = new Unit("MCManagerCreateOSSSP_Base","candle.kmc.generated","$Revision: 1.1 $");
    }


    public static String getVersion()
    {
         return "2016/02/17 11:06:51 "+"MCManagerCreateOSSSP_Base";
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
    protected MCManagerCreateOSSSP_Base()
    {
        super();
        Function pf = null;
        pf = unit.entry(entryOf.Public,"MCManagerCreateOSSSP_Base");

        Bundle br = KcfBundle.getBundle();

        // One item: the OSS options given when the queue manager is created.
        SublistItem [] items = new SublistItem[1];

                // The number serves as both attribute id and help id, but only the attribute id is
                // used to find the property in AttributeData. A model with no property 7701 leaves
                // the item bound to null. setIsEditable is not called here.
                items[0] = new SublistStringItem(br.getString("kmcsposs_MQ_OSS_OPTIONS"),7701,7701,"kmcsposs_MQ_OSS_OPTIONS_TT","MQ_OSS_OPTIONS",this);

        setItems(items,"kmcsposs_TT");

        setName(br.getString("OSS"));

        pf.exit();
    }

    /**
     * Delegates to Sublist.setModel, which binds the item and then calls checkDependencies.
     */
    public void setModel(AttributeData ad)
    {
        Function pf = null;
        pf = unit.entry(entryOf.Public,"setModel");

        super.setModel(ad);


        pf.exit();
    }

}
