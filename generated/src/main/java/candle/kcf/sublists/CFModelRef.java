package candle.kcf.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.resources.KcfBundle;
import candle.kjr.resource.Bundle;

/**
 * Reference sheet of an object made from a prototype: one read-only item, the name of that
 * prototype.
 */
public class CFModelRef extends Sublist
{
   public CFModelRef()
   {
      Bundle br = KcfBundle.getBundle();
      SublistItem[] items = new SublistItem[1];
      items[0] = new SublistStringItem(br.getString("kcfspmref_CMAttr_MODEL_NAME"),5,5,"kcfspmref_CMAttr_MODEL_NAME_TT","CMAttr_MODEL_NAME",this);
      items[0].setIsEditable(false);
      setItems(items,"kcfspmref_TT");
      setName(br.getString("Reference"));
   }
}
