/*
 * Checks that the KqiBundle3 resource bundle gives the text of known message ids and throws for an
 * unknown id.
 */
package candle.kqi.resources;

import static org.junit.Assert.assertEquals;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class KqiBundle3Test {

	@Test
	public void givesTheTextOfAMessageId() {
		ResourceBundle bundle = ResourceBundle.getBundle("candle.kqi.resources.KqiBundle3");
		assertEquals("Broker Status", bundle.getString("KQI7101000"));
		assertEquals("Historical Monitor Node Events", bundle.getString("KQI7102342"));
		assertEquals("Message Flow Node Topology", bundle.getString("KQI7103681"));
	}

	/**
	 * getString throws MissingResourceException rather than returning null.
	 */
	@Test(expected = MissingResourceException.class)
	public void anUnknownIdIsMissing() {
		ResourceBundle.getBundle("candle.kqi.resources.KqiBundle3").getString("KQI7109999");
	}
}
