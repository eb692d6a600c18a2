// Stand-in for GolemEntity; nothing here runs it.
package net.minecraft;
public abstract class class_1427 extends class_1309 {
	protected class_1427(class_1299<? extends class_1427> type, class_1937 world) { super(type, world); }
}
