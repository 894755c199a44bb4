package candle.kcf.lists;

import candle.kcf.retriever.AttributeData;

/**
 * A property sheet: a named list of items bound to the attribute data of one object.
 */
public class Sublist
{
    private SublistItem[] items = new SublistItem[0];
    private String name = null;
    private boolean expanded = false;
    private boolean prototype = false;

    /**
     * @param items the items of the sheet
     * @param toolTipKey tooltip key of the whole sheet, not used by the sheet
     */
    public void setItems(SublistItem[] items, String toolTipKey)
    {
        this.items = items;
    }

    public SublistItem[] getItems()
    {
        return items;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    /**
     * Binds every item to the model, then checks the dependencies.
     */
    public void setModel(AttributeData ad)
    {
        for (SublistItem item : items)
        {
            item.setModel(ad);
        }
        checkDependencies();
    }

    /**
     * Lets a sheet enable or disable its items by their values; the base sheet has no
     * dependencies.
     */
    public void checkDependencies()
    {
    }

    /**
     * Shows the sheet expanded.
     */
    public void expand()
    {
        expanded = true;
    }

    public boolean isExpanded()
    {
        return expanded;
    }

    /**
     * Tells the sheet whether it edits a prototype.
     */
    public void setIsPrototype(boolean prototype)
    {
        this.prototype = prototype;
    }

    public boolean isPrototype()
    {
        return prototype;
    }

    /**
     * @return the item of the attribute id, or null when none
     */
    public SublistItem getSublistItem(int attributeId)
    {
        for (SublistItem item : items)
        {
            if (item.getAttributeId() == attributeId) return item;
        }
        return null;
    }
}
