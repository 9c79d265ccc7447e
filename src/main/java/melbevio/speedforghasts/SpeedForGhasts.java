/*
 * Mod entry point: on initialisation it calls Config.load first, then logs both multipliers read
 * from Config.INSTANCE, so the logged values are the ones present after loading.
 */
package melbevio.speedforghasts;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SpeedForGhasts implements ModInitializer {
	public static final String MOD_ID = "speed-for-ghasts";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		Config.load();
		LOGGER.info("Speed for Ghasts initialised with multipliers: I={}, II={}",
				Config.INSTANCE.speed1Multiplier, Config.INSTANCE.speed2Multiplier);
	}
}
