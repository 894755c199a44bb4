package candle.kcf.resources;

/**
 * Marks the generated sheets.
 */
public interface GenConst
{
}
