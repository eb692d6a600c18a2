// Stand-in for World: block states by position, air where none was set; its other methods do nothing here.
package net.minecraft;
import java.util.*;
public class class_1937 implements class_1936 {
	Map<List<Integer>, class_2680> states = new HashMap<>();
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(Arrays.asList(pos.x, pos.y, pos.z), class_2246.field_10124.method_9564()); }
	/**
	 * Ignores flags and never fails, unlike Minecraft's World.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) { states.put(Arrays.asList(pos.x, pos.y, pos.z), state); return true; }
	public void method_8408(class_2338 pos, class_2248 block) {}
	public void method_20290(int eventId, class_2338 pos, int data) {}
	public boolean method_8649(class_1297 entity) { return false; }
	public <T> List<T> method_18467(Class<T> type, class_238 box) { return null; }
}
