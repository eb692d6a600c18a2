// Stand-in for LeavesBlock; its appendProperties adds nothing.
package net.minecraft;
public class class_2397 extends class_2248 {
	public class_2397(class_4970.class_2251 settings) { super(settings); }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
}
