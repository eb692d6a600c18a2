// Stand-in for BlockPattern and its Result; nothing here runs them.
package net.minecraft;
public class class_2700 {
	public class_2702 method_11708(class_4538 world, class_2338 pos) { return null; }
	public int method_11713() { return 0; }
	public static class class_2702 {
		public class_2694 method_11717(int x, int y, int z) { return null; }
	}
}
