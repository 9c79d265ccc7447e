/*
 * Supplies a Mod Menu config screen, built with Cloth Config, that edits the two speed multipliers
 * on the shared Config.INSTANCE. Each entry's save consumer writes its field directly on that
 * instance, and Config.save is registered as the saving runnable.
 */
package melbevio.speedforghasts.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.class_2561;

import melbevio.speedforghasts.Config;

public final class ModMenuIntegration implements ModMenuApi {
	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		// A fresh screen is built on every call, so each entry opens at the field's current value.
		return parent -> {
			final Config cfg = Config.INSTANCE;

			var builder = ConfigBuilder.create()
					.setParentScreen(parent)
					.setTitle(class_2561.method_43470("Speed for Ghasts"));
			builder.setSavingRunnable(Config::save);

			ConfigCategory cat = builder.getOrCreateCategory(class_2561.method_43470("Settings"));
			ConfigEntryBuilder eb = builder.entryBuilder();

			// Input is limited to the range 0.5 to 5.0, and the entry's reset restores 1.3.
			cat.addEntry(
					eb.startDoubleField(class_2561.method_43470("Speed I multiplier"), cfg.speed1Multiplier)
							.setMin(0.5).setMax(5.0)
							.setTooltip(class_2561.method_43470("Applied when a Happy Ghast has Speed I"))
							.setDefaultValue(1.3)
							.setSaveConsumer(v -> cfg.speed1Multiplier = v)
							.build()
			);

			cat.addEntry(
					eb.startDoubleField(class_2561.method_43470("Speed II multiplier"), cfg.speed2Multiplier)
							.setMin(0.5).setMax(5.0)
							.setTooltip(class_2561.method_43470("Applied when a Happy Ghast has Speed II"))
							.setDefaultValue(1.6)
							.setSaveConsumer(v -> cfg.speed2Multiplier = v)
							.build()
			);

			return builder.build();
		};
	}
}
