/*
 * Client-only renderer for ghost entities whose method_3931 ignores its argument and returns the
 * same texture, fallfest116:textures/entity/ghost.png, for every ghost, so even a null entity
 * works.
 */
package com.selnorel.fallfest116.client.render.entity;

import com.selnorel.fallfest116.FallFest116;
import com.selnorel.fallfest116.entity.GhostEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_897;
import net.minecraft.class_898;

@Environment(EnvType.CLIENT)
public class GhostEntityRenderer extends class_897<GhostEntity> {
	private static final class_2960 TEXTURE = new class_2960(FallFest116.MODID, "textures/entity/ghost.png");

	public GhostEntityRenderer(class_898 dispatcher) {
		super(dispatcher);
	}

	@Override
	public class_2960 method_3931(GhostEntity entity) {
		return TEXTURE;
	}
}
