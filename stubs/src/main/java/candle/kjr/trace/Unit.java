// Stand-in for the trace unit of the outside runtime library candle.kjr, which is not available
// here: it only names the class whose methods open trace entries.
package candle.kjr.trace;

/**
 * Names one traced class; each traced method opens its entry from it.
 */
public class Unit
{
    private final String className;

    /**
     * @param className name of the traced class
     * @param packageName its package
     * @param revision its source revision, not used by this stand-in
     */
    public Unit(String className, String packageName, String revision)
    {
        this.className = packageName + "." + className;
    }

    /**
     * Opens the trace entry of a method.
     * @param kind entry kind, such as entryOf.Public
     * @param method name of the method
     * @return the entry, to print to and to exit
     */
    public Function entry(int kind, String method)
    {
        return new Function(className + "." + method);
    }
}
