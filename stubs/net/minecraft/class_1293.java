// Stand-in for the game's StatusEffectInstance.
package net.minecraft;

public record class_1293(int method_5578) {
}
