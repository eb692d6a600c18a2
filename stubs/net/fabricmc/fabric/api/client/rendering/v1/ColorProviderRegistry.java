// Fabric API stand-in: ColorProviderRegistry, the colour provider of each block and item.
package net.fabricmc.fabric.api.client.rendering.v1;
import net.minecraft.*;
public class ColorProviderRegistry<T, P> extends java.util.HashMap<T, P> {
	public static final ColorProviderRegistry<class_2248, class_322> BLOCK = new ColorProviderRegistry<>();
	public static final ColorProviderRegistry<class_1935, class_326> ITEM = new ColorProviderRegistry<>();
	public void register(P provider, T... objects) { for (T object : objects) put(object, provider); }
}
