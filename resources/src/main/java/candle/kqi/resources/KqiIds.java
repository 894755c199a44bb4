package candle.kqi.resources;

/**
 * Marks the bundles of message ids and strings.
 */
public interface KqiIds {
}
