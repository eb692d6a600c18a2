// Fabric API stand-in: BlockRenderLayerMap, the render layer of each block.
package net.fabricmc.fabric.api.blockrenderlayer.v1;
import net.minecraft.*;
/**
 * Readable through get only here; Fabric's map has no lookup.
 */
public class BlockRenderLayerMap extends java.util.HashMap<class_2248, class_1921> {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	public void putBlock(class_2248 block, class_1921 layer) { put(block, layer); }
}
