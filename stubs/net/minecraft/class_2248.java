// Stand-in for Block.
package net.minecraft;
public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647 = new class_2689<>();
	class_2680 defaultState;
	class_1792 item;
	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		field_10647.defaultState = defaultState = new class_2680(this, builder.values);
	}
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
	public final class_2680 method_9564() { return defaultState; }
	protected final void method_9590(class_2680 state) { defaultState = state; }
	public class_1792 method_8389() { return item; }
	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new class_265(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16); }
	/**
	 * Reads one box and treats any side but field_11036 as the bottom; Minecraft checks the named
	 * side's face.
	 */
	public static boolean method_9501(class_265 shape, class_2350 direction) {
		double[] box = shape.box;
		return box[0] == 0 && box[2] == 0 && box[3] == 1 && box[5] == 1 && (direction == class_2350.field_11036 ? box[4] == 1 : box[1] == 0);
	}
	public static int method_9507(class_2680 state) { return 0; }
	/**
	 * Collidable blocks give a full cube here; Minecraft returns the state's outline shape.
	 */
	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return settings.collidable ? method_9541(0, 0, 0, 16, 16, 16) : class_259.method_1073(); }
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) { return state; }
	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {}
}
