package melbevio.speedforghasts;

import java.nio.file.Files;
import java.nio.file.Path;

import me.shedaniel.clothconfig2.api.ConfigBuilder;

import melbevio.speedforghasts.client.ModMenuIntegration;

/** Plays the game's part: starts the mod, then types the two arguments into its config screen. */
public class Example {
	public static void main(String[] args) throws Exception {
		Files.createDirectories(Path.of("config"));
		new SpeedForGhasts().onInitialize();
		var screen = (ConfigBuilder) new ModMenuIntegration().getModConfigScreenFactory().create(null);
		screen.fields.get(0).value = Double.parseDouble(args[0]);
		screen.fields.get(1).value = Double.parseDouble(args[1]);
		System.out.println("Saved: " + screen.save());
	}
}
