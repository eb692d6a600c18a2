/*
 * Ghost entity that, on each method_5773 call and after the inherited one, checks every position
 * within 4 blocks on each axis (a 9 by 9 by 9 cube) and gives any class_2397 state whose FALLED is
 * false FALLED true plus a random FallenColour.COLOUR. LeavesBlockMixin adds both properties to
 * class_2397 states.
 */
package com.selnorel.fallfest116.entity;

import com.selnorel.fallfest116.util.FallenColour;

import java.util.Random;

import net.minecraft.class_1299;
import net.minecraft.class_1427;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2397;
import net.minecraft.class_2680;
import net.minecraft.class_2746;

public class GhostEntity extends class_1427 {
	public static final class_2746 FALLED = class_2746.method_11825("falled");

	public GhostEntity(class_1299<? extends GhostEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		for (int x = -4; x <= 4; x++) {
			for (int y = -4; y <= 4; y++) {
				for (int z = -4; z <= 4; z++) {
					class_2338 pos = new class_2338(this.method_23317() + x, this.method_23318() + y, this.method_23321() + z);
					class_2680 state = this.field_6002.method_8320(pos);
					// Already-fallen states are skipped, so a block's colour is picked once and
					// kept on later calls.
					if (state.method_26204() instanceof class_2397 && !state.method_11654(FALLED)) {
						FallenColour colour = FallenColour.COLOURS[new Random().nextInt(FallenColour.COLOURS.length)];
						this.field_6002.method_8652(pos, state.method_11657(FALLED, true).method_11657(FallenColour.COLOUR, colour), 2);
					}
				}
			}
		}
	}
}
