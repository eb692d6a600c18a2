/*
 * Registers client-side rendering hooks once at startup: a renderer factory for FallFest116.GHOST,
 * a render layer for the fallen leaves block, and several colour providers. Each block colour
 * provider first finds a base colour and then may pass it through the state's FallenColour.COLOUR
 * value via colourForFoliageColour. The fallen-leaves item tint calls the fallen-leaves block
 * provider when the item colour is asked for, so that block provider must already be registered by
 * then. For the vanilla blocks listed, the FallenColour transform applies only when the state's
 * GhostEntity.FALLED property is true.
 */
package com.selnorel.fallfest116;

import com.selnorel.fallfest116.client.render.entity.GhostEntityRenderer;
import com.selnorel.fallfest116.entity.GhostEntity;
import com.selnorel.fallfest116.util.FallenColour;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1163;
import net.minecraft.class_1921;
import net.minecraft.class_1926;
import net.minecraft.class_2246;

@Environment(EnvType.CLIENT)
public class FallFest116Client implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// The factory ignores the context argument and builds the renderer from the dispatcher
		// alone.
		EntityRendererRegistry.INSTANCE.register(FallFest116.GHOST, (dispatcher, context) -> {
			return new GhostEntityRenderer(dispatcher);
		});

		BlockRenderLayerMap.INSTANCE.putBlock(FallFest116.FALLEN_LEAVES_BLOCK, class_1921.method_23579());

		// A null view or position selects the class_1926.method_8341 fallback, which is always the
		// path taken by the item provider below because it passes null for both.
		ColorProviderRegistry.BLOCK.register((blockState, blockRenderView, blockPos, tintIndex) -> {
			// find colour
			int colour = blockRenderView != null && blockPos != null ? class_1163.method_4966(blockRenderView, blockPos) : class_1926.method_8341();
			return blockState.method_11654(FallenColour.COLOUR).colourForFoliageColour(colour);
		}, FallFest116.FALLEN_LEAVES_BLOCK);

		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> {
			// Queries the block provider with the block's default state and null view and
			// position, so the item tint depends only on that default state's COLOUR value;
			// tintIndex is forwarded but the block provider never reads it.
			return ColorProviderRegistry.BLOCK.get(FallFest116.FALLEN_LEAVES_BLOCK).getColor(FallFest116.FALLEN_LEAVES_BLOCK.method_9564(), null, null, tintIndex);
		}, FallFest116.FALLEN_LEAVES_BLOCK);

		ColorProviderRegistry.BLOCK.register(
				(blockState, blockRenderView, blockPos, tintIndex) -> {
					// States not marked FALLED return the base colour unchanged, computed the same
					// way as the next line.
					if (!blockState.method_11654(GhostEntity.FALLED)) return blockRenderView != null && blockPos != null ? class_1163.method_4966(blockRenderView, blockPos) : class_1926.method_8341();
					int colour = blockRenderView != null && blockPos != null ? class_1163.method_4966(blockRenderView, blockPos) : class_1926.method_8341();
					return blockState.method_11654(FallenColour.COLOUR).colourForFoliageColour(colour);
				},
				class_2246.field_10503, class_2246.field_10335, class_2246.field_10098, class_2246.field_10035
		);
		ColorProviderRegistry.BLOCK.register(
				(blockState, blockRenderView, blockPos, tintIndex) -> {
					// Both branches use the fixed class_1926.method_8343 value, so the view and
					// position are never read.
					if (!blockState.method_11654(GhostEntity.FALLED)) return class_1926.method_8343();
					int colour = class_1926.method_8343();
					return blockState.method_11654(FallenColour.COLOUR).colourForFoliageColour(colour);
				},
				class_2246.field_10539
		);
		ColorProviderRegistry.BLOCK.register(
				(blockState, blockRenderView, blockPos, tintIndex) -> {
					// Same pattern as above with class_1926.method_8342 as the fixed base colour.
					if (!blockState.method_11654(GhostEntity.FALLED)) return class_1926.method_8342();
					int colour = class_1926.method_8342();
					return blockState.method_11654(FallenColour.COLOUR).colourForFoliageColour(colour);
				},
				class_2246.field_9988
		);
	}
}
