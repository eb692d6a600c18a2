// Stand-in for ItemPlacementContext.
package net.minecraft;
public class class_1750 {
	class_1799 stack;
	class_2350 side;
	boolean canReplaceExisting;
	/**
	 * Given directly; Minecraft derives both from the hit.
	 */
	public class_1750(class_1799 stack, class_2350 side, boolean canReplaceExisting) { this.stack = stack; this.side = side; this.canReplaceExisting = canReplaceExisting; }
	public class_1799 method_8041() { return stack; }
	public boolean method_7717() { return canReplaceExisting; }
	public class_2350 method_8038() { return side; }
}
