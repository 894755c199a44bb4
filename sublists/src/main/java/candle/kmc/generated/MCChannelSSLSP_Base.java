/*
 * Builds the SSL sheet: one drop-down item for attribute 3544, with its texts read from KcfBundle,
 * then rebinds it to a model inside a trace entry. The drop-down starts with no choices, so
 * getValue returns null for every stored value and setValue refuses every label.
 */
package candle.kmc.generated;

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
 *  Provides base implementation of MCChannelSSLSP
 * @see MCChannelSSLSP
 */
public class MCChannelSSLSP_Base extends Sublist implements GenConst
{
    /**
     * Created once when the class loads, so each constructor and setModel call can open its trace
     * entry from it.
     */
    static Unit unit = null;
    static
    {
        unit = new Unit("MCChannelSSLSP_Base","candle.kmc.generated","$Revision: 1.1 $");
    }


    public static String getVersion()
    {
         return "2003/10/17 11:33:59 "+"MCChannelSSLSP_Base";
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
    protected MCChannelSSLSP_Base()
    {
        super();
        Function pf = null;
        pf = unit.entry(entryOf.Public,"MCChannelSSLSP_Base");

        // getString throws MissingResourceException for an absent key; both keys read here have
        // rows in KcfBundle, while the _TT tooltip keys are passed as plain strings and never
        // looked up.
        Bundle br = KcfBundle.getBundle();

        // One item: the SSL cipher specification.
        SublistItem [] items = new SublistItem[1];

                // The drop-down has no choices here; MCChannelSSLSP fills them by platform.
                items[0] = new SublistDropdownItem(br.getString("kmcspssl_MQ_SSL_CIPHER_SPEC"),3544,3544,"kmcspssl_MQ_SSL_CIPHER_SPEC_TT","MQ_SSL_CIPHER_SPEC",this);

        setItems(items,"kmcspssl_TT");

        setName(br.getString("SSL"));

        pf.exit();
    }

    /**
     * Binds the item and runs checkDependencies; pf.exit is reached only when super.setModel
     * returns normally.
     */
    public void setModel(AttributeData ad)
    {
        Function pf = null;
        pf = unit.entry(entryOf.Public,"setModel");

        super.setModel(ad);


        pf.exit();
    }

}
