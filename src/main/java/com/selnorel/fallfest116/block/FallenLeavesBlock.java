/*
 * Defines a thin block whose state carries a LeafType TYPE (default OAK) and a
 * FallenColour.COLOUR, both declared in method_9515. Three shape queries return a box 2 units high
 * out of 16, while method_9549 returns class_259.method_1073. Placing the block picks a random
 * colour for the placed state, and method_9558 decides from the block below whether it may stay;
 * method_9559 swaps it for class_2246.field_10124's default state once that check fails after a
 * neighbour update.
 */
package com.selnorel.fallfest116.block;

import com.selnorel.fallfest116.util.FallenColour;
import com.selnorel.fallfest116.util.LeafType;

import java.util.Random;

import net.minecraft.class_10;
import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class FallenLeavesBlock extends class_2248 {
	public static final class_2754<LeafType> TYPE = class_2754.method_11850("type", LeafType.class);

	public FallenLeavesBlock(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.field_10647.method_11664().method_11657(TYPE, LeafType.OAK));
	}

	/**
	 * Box from (0,0,0) to (16,2,16), i.e. the bottom 2 of 16 units across the full footprint.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9541(0, 0, 0, 16, 2, 16);
	}

	public class_265 method_9549(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	public class_265 method_25959(class_2680 state, class_1922 view, class_2338 pos) {
		return method_9541(0, 0, 0, 16, 2, 16);
	}

	public class_265 method_26159(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
		return method_9541(0, 0, 0, 16, 2, 16);
	}

	/**
	 * Only the field_50 type answers true; every other class_10 value answers false.
	 */
	public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
		switch(type) {
		case field_50:
			return true;
		default:
			return false;
		}
	}

	public boolean method_9526(class_2680 state) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 blockView, class_2338 blockPos) {
		return 1;
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
		// Uniform pick over COLOURS; an empty array would make nextInt throw
		// IllegalArgumentException.
		FallenColour colour = FallenColour.COLOURS[new Random().nextInt(FallenColour.COLOURS.length)];

		// Also rewrites the block's default state with this colour, so the default changes on
		// every placement, and the client item tint, which reads the default state, follows the
		// last colour placed.
		this.method_9590(this.field_10647.method_11664().method_11657(FallenColour.COLOUR, colour));

		super.method_9567(world, pos, state.method_11657(FallenColour.COLOUR, colour), placer, itemStack);
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2680 blockState = world.method_8320(pos.method_10074());
		// Three blocks below reject outright and field_21211 or field_10114 accept regardless of
		// shape. For anything else, the top face of the lower block's shape must pass method_9501
		// and the lower block must not be this block, so fallen leaves cannot stack.
		if (!blockState.method_27852(class_2246.field_10295) && !blockState.method_27852(class_2246.field_10225) && !blockState.method_27852(class_2246.field_10499)) {
			if (blockState.method_27852(class_2246.field_21211) || blockState.method_27852(class_2246.field_10114)) {
				return true;
			} else {
				return method_9501(blockState.method_26220(world, pos.method_10074()), class_2350.field_11036) && blockState.method_26204() != this;
			}
		} else {
			return false;
		}
	}

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
		// The check in method_9558 runs again after an update from any direction, not only from
		// below.
		return !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, newState, world, pos, posFrom);
	}

	public boolean method_9616(class_2680 state, class_1750 context) {
		// Only when the held item is this block's item and method_7717 is true is replacement
		// limited to a click on the field_11036 face; every other case returns true.
		if(context.method_8041().method_7909() == this.method_8389()) {
			if (context.method_7717()) {
				return context.method_8038() == class_2350.field_11036;
			} else {
				return true;
			}
		} else {
			return true;
		}
	}

	/**
	 * Both properties must be declared here for the method_11657 calls on TYPE and COLOUR
	 * elsewhere in this class to be valid.
	 */
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(TYPE, FallenColour.COLOUR);
	}
}
