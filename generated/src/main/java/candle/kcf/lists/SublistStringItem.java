/*
 * Refuses text whose length falls outside an inclusive range; the defaults 0 and Integer.MAX_VALUE
 * accept any text.
 */
package candle.kcf.lists;

/**
 * A text item whose rule is a length range.
 */
public class SublistStringItem extends SublistItem
{
    private int minLength = 0;
    private int maxLength = Integer.MAX_VALUE;

    public SublistStringItem(String label, int attributeId, int helpId, String toolTipKey, String attributeName, Sublist owner)
    {
        super(label, attributeId, helpId, toolTipKey, attributeName, owner);
    }

    public void setMaxLength(int maxLength)
    {
        this.maxLength = maxLength;
    }

    public void setMinLength(int minLength)
    {
        this.minLength = minLength;
    }

    /**
     * With min 1 and max 48, lengths 0 and 49 give null and 48 passes; a null value throws here,
     * before setValue checks editability.
     */
    protected String toStored(String value)
    {
        return value.length() < minLength || value.length() > maxLength ? null : value;
    }
}
