// Stand-in for Cloth Config's ConfigBuilder; build() hands it on as the screen.
package me.shedaniel.clothconfig2.api;

import java.util.ArrayList;

import net.minecraft.class_2561;

public class ConfigBuilder {
	public final ArrayList<ConfigEntryBuilder> fields = new ArrayList<>();
	private Runnable saving;

	public static ConfigBuilder create() {
		return new ConfigBuilder();
	}

	public ConfigBuilder setParentScreen(Object parent) {
		return this;
	}

	public ConfigBuilder setTitle(class_2561 title) {
		return this;
	}

	public void setSavingRunnable(Runnable saving) {
		this.saving = saving;
	}

	public ConfigCategory getOrCreateCategory(class_2561 name) {
		return fields::add;
	}

	public ConfigEntryBuilder entryBuilder() {
		return new ConfigEntryBuilder();
	}

	/**
	 * Returns itself, unlike Cloth Config, which builds a screen; parent and title are dropped
	 * here.
	 */
	public ConfigBuilder build() {
		return this;
	}

	public boolean save() {
		for (ConfigEntryBuilder field : fields)
			if (field.value < field.min || field.value > field.max) return false;
		fields.forEach(field -> field.save.accept(field.value));
		saving.run();
		return true;
	}
}
