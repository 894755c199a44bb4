// Stand-in for the resource bundle of the outside runtime library candle.kjr, which is not
// available here: it wraps a java.util.ResourceBundle.
package candle.kjr.resource;

import java.util.ResourceBundle;

/**
 * Gives the texts of a resource bundle by key.
 */
public class Bundle
{
    private final ResourceBundle bundle;

    public Bundle(ResourceBundle bundle)
    {
        this.bundle = bundle;
    }

    /**
     * @param key key of the text
     * @return the text
     * @throws java.util.MissingResourceException when the bundle has no such key
     */
    public String getString(String key)
    {
        return bundle.getString(key);
    }
}
