// Stand-in for BlockPos.
package net.minecraft;
/**
 * No equals or hashCode, unlike Minecraft.
 */
public class class_2338 {
	int x, y, z;
	public class_2338(double x, double y, double z) { this.x = (int) Math.floor(x); this.y = (int) Math.floor(y); this.z = (int) Math.floor(z); }
	public class_2338 method_10074() { return new class_2338(x, y - 1, z); }
	public int method_10263() { return x; }
	public int method_10264() { return y; }
	public int method_10260() { return z; }
}
