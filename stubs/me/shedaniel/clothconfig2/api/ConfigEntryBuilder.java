// Stand-in for Cloth Config's ConfigEntryBuilder, and the double field that it builds.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;

import net.minecraft.class_2561;

public class ConfigEntryBuilder {
	public double value, min, max;
	Consumer<Double> save;

	public ConfigEntryBuilder startDoubleField(class_2561 name, double value) {
		ConfigEntryBuilder field = new ConfigEntryBuilder();
		field.value = value;
		return field;
	}

	public ConfigEntryBuilder setMin(double min) {
		this.min = min;
		return this;
	}

	public ConfigEntryBuilder setMax(double max) {
		this.max = max;
		return this;
	}

	public ConfigEntryBuilder setTooltip(class_2561 tooltip) {
		return this;
	}

	/**
	 * Drops the default, unlike Cloth Config, which keeps it for resetting the field.
	 */
	public ConfigEntryBuilder setDefaultValue(double value) {
		return this;
	}

	public ConfigEntryBuilder setSaveConsumer(Consumer<Double> save) {
		this.save = save;
		return this;
	}

	public ConfigEntryBuilder build() {
		return this;
	}
}
