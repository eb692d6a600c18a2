// Stand-in for BooleanProperty.
package net.minecraft;
public class class_2746 extends class_2769<Boolean> {
	/**
	 * Name ignored, unlike Minecraft.
	 */
	public static class_2746 method_11825(String name) {
		class_2746 property = new class_2746();
		property.values = java.util.Arrays.asList(true, false);
		return property;
	}
}
