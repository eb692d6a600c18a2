/*
 * Mixin into class_2397 that adds GhostEntity.FALLED and FallenColour.COLOUR to its block states
 * and makes its default state unfallen. appendProperties runs inside the block constructor, so
 * both properties exist before the constructor tail, where the default state is replaced.
 */
package com.selnorel.fallfest116.mixin;

import com.selnorel.fallfest116.entity.GhostEntity;
import com.selnorel.fallfest116.util.FallenColour;

import net.minecraft.class_2248;
import net.minecraft.class_2397;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2397.class)
public abstract class LeavesBlockMixin extends class_2248 {
	private LeavesBlockMixin(class_4970.class_2251 settings) {
		super(settings);
	}

	@Inject(at = @At("TAIL"), method = "<init>")
	private void injectNotFalled(class_4970.class_2251 settings, CallbackInfo info) {
		// Sets FALLED false in the default state so newly made blocks start unfallen, which is
		// exactly what GhostEntity's scan looks for.
		this.method_9590(this.method_9564().method_11657(GhostEntity.FALLED, false));
	}

	@Inject(at = @At("TAIL"), method = "appendProperties")
	private void injectFallProperties(class_2689.class_2690<class_2248, class_2680> builder, CallbackInfo info) {
		builder.method_11667(GhostEntity.FALLED, FallenColour.COLOUR);
	}
}
