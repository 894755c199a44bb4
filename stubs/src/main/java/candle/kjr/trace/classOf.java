// Stand-in for the trace classes of the outside runtime library candle.kjr, which is not
// available here.
package candle.kjr.trace;

/**
 * Classes of trace line.
 */
public interface classOf
{
    int Flow = 1;
}
