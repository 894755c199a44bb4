package candle.kcf.retriever;

import java.util.HashMap;
import java.util.Map;

/**
 * The attribute data of one configured object: its properties by attribute id.
 */
public class AttributeData
{
    private final Map<Integer, ConfigurationProperty> properties = new HashMap<Integer, ConfigurationProperty>();

    /**
     * Adds a property, replacing any with the same attribute id.
     */
    public void addConfigurationProperty(ConfigurationProperty cp)
    {
        properties.put(cp.getId(), cp);
    }

    /**
     * @return the property of the attribute id, or null when absent
     */
    public ConfigurationProperty getConfigurationProperty(int id)
    {
        return properties.get(id);
    }
}
