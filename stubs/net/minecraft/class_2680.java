// Stand-in for BlockState: its block and property values.
package net.minecraft;
import java.util.*;
public class class_2680 {
	class_2248 block;
	Map<class_2769<?>, Comparable<?>> values;
	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) { this.block = block; this.values = values; }
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values.get(property); }
	/**
	 * Adds missing properties and returns new objects; Minecraft throws for them and reuses cached
	 * states.
	 */
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}
	public boolean method_27852(class_2248 block) { return this.block == block; }
	public class_2248 method_26204() { return block; }
	public boolean method_26184(class_4538 world, class_2338 pos) { return block.method_9558(this, world, pos); }
	public class_265 method_26220(class_1922 world, class_2338 pos) { return block.method_9549(this, world, pos, null); }
}
