// Stand-in for the traced method entry of the outside runtime library candle.kjr, which is not
// available here. Tracing is off unless the system property candle.kjr.trace is true; then the
// entry, print and exit lines go to standard error.
package candle.kjr.trace;

/**
 * The trace entry of one call of a method.
 */
public class Function
{
    static final boolean TRACING = Boolean.getBoolean("candle.kjr.trace");

    private final String method;

    Function(String method)
    {
        this.method = method;
        if (TRACING) System.err.println("entry " + method);
    }

    /**
     * @param traceClass trace class, such as classOf.Flow
     * @return whether lines of that class are printed
     */
    public boolean isTracing(int traceClass)
    {
        return TRACING;
    }

    public void print(String text)
    {
        if (TRACING) System.err.println(method + ":" + text);
    }

    public void exit()
    {
        if (TRACING) System.err.println("exit " + method);
    }
}
