// Stand-in for Property: its values, the first being the default.
package net.minecraft;
public abstract class class_2769<T extends Comparable<T>> {
	java.util.List<T> values;
}
