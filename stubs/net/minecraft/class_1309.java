// Stand-in for the game's LivingEntity.
package net.minecraft;

public abstract class class_1309 {
	public int passengers;
	public class_1293 speed;

	public boolean method_5782() {
		return passengers > 0;
	}

	/**
	 * Gives only speed, unlike the game, which returns any active effect.
	 */
	public class_1293 method_6112(Object effect) {
		return effect == class_1294.field_5904 ? speed : null;
	}
}
