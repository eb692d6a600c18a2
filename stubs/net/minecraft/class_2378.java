// Stand-in for Registry: values by identifier.
package net.minecraft;
public class class_2378<T> extends java.util.HashMap<String, T> {
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
	/**
	 * Keyed by the id's string here, not the identifier object.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { registry.put(id.toString(), value); return value; }
}
