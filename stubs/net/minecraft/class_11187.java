// Stand-in for the game's Happy Ghast.
package net.minecraft;

public class class_11187 extends class_1309 {
	public class_243 movement;

	protected void method_6091(class_243 input) {
		movement = input;
	}
}
