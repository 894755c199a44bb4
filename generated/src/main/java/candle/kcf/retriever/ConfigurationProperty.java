package candle.kcf.retriever;

/**
 * The value of one attribute of a configured object.
 */
public class ConfigurationProperty
{
    private final int id;
    protected String value;

    /**
     * @param id attribute id
     * @param value attribute value
     */
    public ConfigurationProperty(int id, String value)
    {
        this.id = id;
        this.value = value;
    }

    public int getId()
    {
        return id;
    }

    public String getValue()
    {
        return value;
    }
}
