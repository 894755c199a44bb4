package candle.kcf.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * A drop-down item: it shows the label of the chosen item and stores its code, or its label after
 * returnStringValue().
 */
public class SublistDropdownItem extends SublistItem
{
    private final List<DropItem> items = new ArrayList<DropItem>();
    private boolean stringValue = false;

    public SublistDropdownItem(String label, int attributeId, int helpId, String toolTipKey, String attributeName, Sublist owner)
    {
        super(label, attributeId, helpId, toolTipKey, attributeName, owner);
    }

    public void addItem(DropItem item)
    {
        items.add(item);
    }

    public List<DropItem> getItems()
    {
        return items;
    }

    /**
     * Stores the label of the chosen item instead of its code.
     */
    public void returnStringValue()
    {
        stringValue = true;
    }

    /**
     * @return the label of the chosen item, or null when the stored value is none of the list
     */
    public String getValue()
    {
        String value = super.getValue();
        for (DropItem item : items)
        {
            if (stored(item).equals(value)) return item.getLabel();
        }
        return null;
    }

    /**
     * Takes only a label of the list.
     */
    protected String toStored(String label)
    {
        for (DropItem item : items)
        {
            if (item.getLabel().equals(label)) return stored(item);
        }
        return null;
    }

    private String stored(DropItem item)
    {
        return stringValue ? item.getLabel() : Integer.toString(item.getCode());
    }
}
