// Stand-in for Entity; nothing here runs it.
package net.minecraft;
public abstract class class_1297 {
	public class_1937 field_6002;
	protected class_1297(class_1299<?> type, class_1937 world) {}
	public void method_5773() {}
	public void method_5808(double x, double y, double z, float yaw, float pitch) {}
	public class_238 method_5829() { return null; }
	/**
	 * Always 0 here; Minecraft returns the entity's coordinate.
	 */
	public double method_23317() { return 0; }
	public double method_23318() { return 0; }
	public double method_23321() { return 0; }
}
