// Stand-in for the game's StatusEffects.
package net.minecraft;

public class class_1294 {
	public static final Object field_5904 = "speed";
}
