// Stand-in for CachedBlockPosition; nothing here runs it.
package net.minecraft;
import java.util.function.Predicate;
public class class_2694 {
	public class_2338 method_11683() { return null; }
	public class_2680 method_11681() { return null; }
	public static Predicate<class_2694> method_11678(Predicate<class_2680> state) { return null; }
}
