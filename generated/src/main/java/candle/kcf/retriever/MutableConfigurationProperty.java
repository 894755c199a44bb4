package candle.kcf.retriever;

/**
 * A property that a sheet may edit; an edit marks it changed.
 */
public class MutableConfigurationProperty extends ConfigurationProperty
{
    private boolean changed = false;

    public MutableConfigurationProperty(int id, String value)
    {
        super(id, value);
    }

    /**
     * Sets the value and marks the property changed.
     */
    public void setProperty(String value)
    {
        this.value = value;
        changed = true;
    }

    /**
     * Clears the changed mark.
     */
    public void setUnchanged()
    {
        changed = false;
    }

    public boolean isChanged()
    {
        return changed;
    }
}
