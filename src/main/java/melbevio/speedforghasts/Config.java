/*
 * Holds the two speed multipliers as one shared instance stored as JSON in the config folder; load
 * swaps INSTANCE for the parsed file and save writes INSTANCE back.
 */
package melbevio.speedforghasts;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;

public class Config {
	public static Config INSTANCE = new Config();
	private static final Path FILE = Path.of("config", SpeedForGhasts.MOD_ID + ".json");

	public double speed1Multiplier = 1.3;
	public double speed2Multiplier = 1.6;

	public static void load() {
		try {
			INSTANCE = new Gson().fromJson(Files.readString(FILE), Config.class);
		} catch (IOException e) {
			// A missing or unreadable file gets the current values written in its place.
			save();
		}
	}

	public static void save() {
		try {
			Files.writeString(FILE, new Gson().toJson(INSTANCE));
		} catch (IOException e) {
			SpeedForGhasts.LOGGER.error("Could not save {}", FILE, e);
		}
	}
}
