// Stand-in for StateManager: each property starts at its first value.
package net.minecraft;
public class class_2689<O, S> {
	S defaultState;
	public S method_11664() { return defaultState; }
	public static class class_2690<O, S> {
		java.util.Map<class_2769<?>, Comparable<?>> values = new java.util.HashMap<>();
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties) values.put(property, property.values.get(0));
			return this;
		}
	}
}
