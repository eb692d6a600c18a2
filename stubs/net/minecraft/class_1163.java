// Stand-in for BiomeColors: no biomes, so the default foliage colour.
package net.minecraft;
public class class_1163 {
	public static int method_4966(class_1920 view, class_2338 pos) { return class_1926.method_8341(); }
}
