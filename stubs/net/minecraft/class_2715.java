// Stand-in for BlockStatePredicate; nothing here runs it.
package net.minecraft;
public abstract class class_2715 implements java.util.function.Predicate<class_2680> {
	public static class_2715 method_11758(class_2248 block) { return null; }
}
