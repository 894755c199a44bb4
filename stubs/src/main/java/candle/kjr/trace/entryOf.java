// Stand-in for the trace entry kinds of the outside runtime library candle.kjr, which is not
// available here.
package candle.kjr.trace;

/**
 * Kinds of trace entry.
 */
public interface entryOf
{
    int Public = 1;
}
