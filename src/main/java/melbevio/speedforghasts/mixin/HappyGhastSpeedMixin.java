/*
 * Mixin into class_11187 that replaces the vector argument of method_6091 at its head, before the
 * method body reads it.
 */
package melbevio.speedforghasts.mixin;

import net.minecraft.class_11187;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_243;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

import melbevio.speedforghasts.Config;

@Mixin(class_11187.class)
abstract class HappyGhastSpeedMixin {

	@ModifyVariable(
			method = "method_6091(Lnet/minecraft/class_243;)V",
			at = @At("HEAD"),
			argsOnly = true
	)
	private class_243 sfg$applyCustomSpeed(class_243 input) {
		if (input == null) return null;
		class_1309 self = (class_1309)(Object)this;

		if (!self.method_5782()) return input;

		class_1293 speed = self.method_6112(class_1294.field_5904);
		// amp becomes -1 when method_6112 returns null, which falls through to the default factor.
		int amp = speed != null ? speed.method_5578() : -1;

		// For example, amp 1 selects speed2Multiplier, such as 1.6, while amp -1, or 2 and above,
		// gives 1.0.
		double factor = switch (amp) {
			case 0 -> Config.INSTANCE.speed1Multiplier; // Speed I
			case 1 -> Config.INSTANCE.speed2Multiplier; // Speed II
			default -> 1.0;
		};

		return input.method_1021(factor);
	}
}
