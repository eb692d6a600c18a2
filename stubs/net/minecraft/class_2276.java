// Stand-in for CarvedPumpkinBlock; nothing here runs its trySpawnEntity.
package net.minecraft;
public class class_2276 extends class_2248 {
	public class_2276(class_4970.class_2251 settings) { super(settings); }
	private void method_9731(class_1937 world, class_2338 pos) {}
}
