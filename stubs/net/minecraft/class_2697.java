// Stand-in for BlockPatternBuilder; nothing here runs it.
package net.minecraft;
public class class_2697 {
	/**
	 * Returns null; Minecraft returns a new builder.
	 */
	public static class_2697 method_11701() { return null; }
	public class_2697 method_11702(String... pattern) { return this; }
	public class_2697 method_11700(char key, java.util.function.Predicate<class_2694> predicate) { return this; }
	public class_2700 method_11704() { return null; }
}
