/*
 * JUnit tests that start the mod once through Knot, then check the registered objects, where the
 * fallen-leaves block may be placed and replaced, what happens when the block beneath changes, its
 * shapes, its tints and the ghost renderer. JUnit makes fresh fields for each test, so each one
 * starts with an empty world.
 */
package com.selnorel.fallfest116;

import static net.minecraft.class_2246.*;
import static org.junit.Assert.*;

import com.selnorel.fallfest116.block.FallenLeavesBlock;
import com.selnorel.fallfest116.util.FallenColour;
import java.util.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.loader.launch.knot.Knot;
import net.minecraft.*;
import org.junit.*;

public class FallFest116Test {
	FallenLeavesBlock leaves = FallFest116.FALLEN_LEAVES_BLOCK;
	class_2680 state = leaves.method_9564();
	class_1937 world = new class_1937();
	class_2338 pos = new class_2338(0, 1, 0);

	@BeforeClass
	public static void start() throws Exception {
		Knot.main(null);
	}

	/**
	 * Puts below's default state under pos, at (0,0,0), then asks whether the leaves state can
	 * stand at pos.
	 */
	boolean placeableOn(class_2248 below) {
		world.method_8652(pos.method_10074(), below.method_9564(), 3);
		return state.method_26184(world, pos);
	}

	boolean replaceable(class_1935 item, class_2350 side, boolean canReplaceExisting) {
		return leaves.method_9616(state, new class_1750(new class_1799(item), side, canReplaceExisting));
	}

	@Test
	public void load() {
		assertSame(leaves, class_2378.field_11146.get("fallfest116:fallen_leaves"));
		assertSame(leaves.method_8389(), class_2378.field_11142.get("fallfest116:fallen_leaves"));
		assertSame(FallFest116.GHOST, class_2378.field_11145.get("fallfest116:ghost"));
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.get(leaves));
	}

	@Test
	public void placement() {
		assertFalse(placeableOn(field_10295));
		assertFalse(placeableOn(field_10124));
		assertTrue(placeableOn(field_10503));
		// Colours are read from the block's default state, not from the world, so this expects
		// method_9567 to change that default; across 60 calls exactly three distinct colours must
		// show up.
		Set<Object> picked = new HashSet<>();
		for (int i = 0; i < 60; i++) {
			leaves.method_9567(world, pos, state, null, null);
			picked.add(leaves.method_9564().method_11654(FallenColour.COLOUR));
		}
		assertEquals(3, picked.size());
		// The block's own item replaces on side field_11036 with the flag set, and on field_11033
		// only with the flag false; a different item replaces even there.
		assertTrue(replaceable(leaves, class_2350.field_11036, true));
		assertFalse(replaceable(leaves, class_2350.field_11033, true));
		assertTrue(replaceable(leaves, class_2350.field_11033, false));
		assertTrue(replaceable(new class_1792(null), class_2350.field_11033, true));
	}

	@Test
	public void supportLost() {
		// Field_10503 below keeps the state unchanged; field_10124 below must turn it into
		// field_10124.
		placeableOn(field_10503);
		assertSame(state, leaves.method_9559(state, null, null, world, pos, null));
		placeableOn(field_10124);
		assertSame(field_10124, leaves.method_9559(state, null, null, world, pos, null).method_26204());
	}

	@Test
	public void shape() {
		// Each shape must cover the full block footprint and be 0.125 high, which is 2 of 16.
		for (class_265 shape : new class_265[] {leaves.method_9530(state, world, pos, null), leaves.method_25959(state, world, pos), leaves.method_26159(state, world, pos, null)})
			assertArrayEquals(new double[] {0, 0, 0, 1, 0.125, 1}, shape.box, 0);
		// The settings copied from field_10503 collide, so the inherited method would give a full
		// cube; all zeros means the block returns an empty collision shape itself.
		assertArrayEquals(new double[6], state.method_26220(world, pos).box, 0);
		assertTrue(leaves.method_9516(state, world, pos, class_10.field_50) && !leaves.method_9516(state, world, pos, class_10.field_48));
	}

	@Test
	public void fallenLeavesTints() {
		assertEquals(0x9C1E14, ColorProviderRegistry.BLOCK.get(leaves).getColor(state.method_11657(FallenColour.COLOUR, FallenColour.RED), world, pos, 0));
		assertEquals(state.method_11654(FallenColour.COLOUR).colourForFoliageColour(0), ColorProviderRegistry.ITEM.get(leaves).getColor(new class_1799(leaves), 0));
	}

	@Test
	public void ghostRenderer() {
		// Null dispatcher, context and entity are all accepted because the texture is fixed.
		assertEquals("fallfest116:textures/entity/ghost.png", EntityRendererRegistry.INSTANCE.get(FallFest116.GHOST).create(null, null).method_3931(null).toString());
		assertNotNull(getClass().getResource("/assets/fallfest116/textures/entity/ghost.png"));
	}
}
