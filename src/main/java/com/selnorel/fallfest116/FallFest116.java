/*
 * Creates the mod's ghost entity type and fallen-leaves block as static constants, then, when
 * Fabric calls onInitialize, registers the block, an item that places it, and the entity type,
 * each under an identifier in the fallfest116 namespace.
 */
package com.selnorel.fallfest116;

import com.selnorel.fallfest116.block.FallenLeavesBlock;
import com.selnorel.fallfest116.entity.GhostEntity;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

public class FallFest116 implements ModInitializer {
	public static final String MODID = "fallfest116";
	/**
	 * Built with GhostEntity's constructor as the factory, width 0.7 and height 1.9, and the id
	 * ghost.
	 */
	public static final class_1299<GhostEntity> GHOST = class_1299.class_1300.method_5903(GhostEntity::new, class_1311.field_17715).method_17687(0.7F, 1.9F).method_5905("ghost");
	public static final FallenLeavesBlock FALLEN_LEAVES_BLOCK = new FallenLeavesBlock(class_4970.class_2251.method_9630(class_2246.field_10503));

	@Override
	public void onInitialize() {
		class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "fallen_leaves"), FALLEN_LEAVES_BLOCK);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "fallen_leaves"), new class_1747(FALLEN_LEAVES_BLOCK, new class_1792.class_1793()));
		class_2378.method_10230(class_2378.field_11145, new class_2960(MODID, "ghost"), GHOST);
	}
}
