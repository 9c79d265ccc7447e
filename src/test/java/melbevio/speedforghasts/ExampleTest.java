/*
 * Runs Example twice, then reloads the file, expecting only the first pair saved, so
 * speed2Multiplier reads back as 3.
 */
package melbevio.speedforghasts;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void savesInBoundsValuesOnly() throws Exception {
		Example.main(new String[] {"2", "3"});
		Example.main(new String[] {"4", "9"});
		Config.INSTANCE = new Config();
		Config.load();
		assertEquals(3, Config.INSTANCE.speed2Multiplier, 0);
	}
}
