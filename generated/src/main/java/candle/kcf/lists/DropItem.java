package candle.kcf.lists;

/**
 * One choice of a drop-down: the label shown and the code stored.
 */
public class DropItem
{
    private final String label;
    private final int code;

    public DropItem(String label, int code)
    {
        this.label = label;
        this.code = code;
    }

    public String getLabel()
    {
        return label;
    }

    public int getCode()
    {
        return code;
    }
}
