package candle.kcf.lists;

import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.retriever.MutableConfigurationProperty;

/**
 * One item of a sheet: it shows the value of the property with its attribute id in the sheet's
 * model, and edits it.
 */
public class SublistItem
{
    private final String label;
    private final int attributeId;
    private boolean editable = true;
    private ConfigurationProperty property = null;

    /**
     * @param label label shown
     * @param attributeId id of the attribute the item shows
     * @param helpId help topic of the editor, not used by the item
     * @param toolTipKey tooltip key of the editor, not used by the item
     * @param attributeName name of the attribute
     * @param owner the sheet holding the item
     */
    public SublistItem(String label, int attributeId, int helpId, String toolTipKey, String attributeName, Sublist owner)
    {
        this.label = label;
        this.attributeId = attributeId;
    }

    public String getLabel()
    {
        return label;
    }

    public int getAttributeId()
    {
        return attributeId;
    }

    public void setIsEditable(boolean editable)
    {
        this.editable = editable;
    }

    /**
     * Binds the item to the property of its attribute id in the model.
     */
    public void setModel(AttributeData ad)
    {
        property = ad.getConfigurationProperty(attributeId);
    }

    /**
     * @return the value shown, or null when the model has no such property
     */
    public String getValue()
    {
        return property == null ? null : property.getValue();
    }

    /**
     * Edits the value, only when the item is editable, the property is mutable and the value
     * passes the item's rule.
     * @return whether the value was taken
     */
    public boolean setValue(String value)
    {
        String stored = toStored(value);
        if (!editable || !(property instanceof MutableConfigurationProperty) || stored == null) return false;
        ((MutableConfigurationProperty)property).setProperty(stored);
        return true;
    }

    /**
     * @return the value to store for the value given, or null when the item's rule refuses it
     */
    protected String toStored(String value)
    {
        return value;
    }
}
