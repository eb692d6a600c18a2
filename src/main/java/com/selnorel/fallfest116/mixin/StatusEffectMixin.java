/*
 * Mixin accessor that returns the private type field of class_1291 as a class_4081.
 */
package com.selnorel.fallfest116.mixin;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1291.class)
public interface StatusEffectMixin {

    @Accessor("type")
    class_4081 getStatusEffectType();
}
