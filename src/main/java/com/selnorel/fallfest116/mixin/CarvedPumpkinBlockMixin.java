/*
 * Hooks the end of the target's trySpawnEntity(World, BlockPos) to look for a three-high column, a
 * pumpkin over two white wool, at the given position. On a match it overwrites every block of the
 * column, spawns a GhostEntity at the bottom block, and passes the ghost to class_174.field_1182
 * for each nearby server player. Only after the ghost is added does it run a second pass over the
 * same positions.
 */
package com.selnorel.fallfest116.mixin;

import com.selnorel.fallfest116.FallFest116;
import com.selnorel.fallfest116.entity.GhostEntity;

import net.minecraft.class_174;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2276;
import net.minecraft.class_2338;
import net.minecraft.class_2694;
import net.minecraft.class_2697;
import net.minecraft.class_2700;
import net.minecraft.class_2715;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2276.class)
public class CarvedPumpkinBlockMixin {
    /**
     * Null until getGhostPattern first builds it, then reused by every later call on this
     * instance.
     */
    private class_2700 ghostPattern;

    @Inject(at = @At("TAIL"), method = "trySpawnEntity(Lnet/minecraft/world/World;Lnet/minecraft/util/math/BlockPos;)V")
    private void injectGhostPattern(class_1937 world, class_2338 pos, CallbackInfo info) {
        // A null result means nothing matched at pos, so the method does nothing.
        class_2700.class_2702 patternResult = this.getGhostPattern().method_11708(world, pos);
        if (patternResult != null) {
            // The pattern has three rows, so this runs for heights 0, 1 and 2.
            for(int patternHeight = 0; patternHeight < this.getGhostPattern().method_11713(); ++patternHeight) {
                class_2694 cachedBlockPositionPattern = patternResult.method_11717(0, patternHeight, 0);
                // Flag 2 is passed for each write; event 2001 gets the raw id of the state cached
                // during the match.
                world.method_8652(cachedBlockPositionPattern.method_11683(), class_2246.field_10124.method_9564(), 2);
                world.method_20290(2001, cachedBlockPositionPattern.method_11683(), class_2248.method_9507(cachedBlockPositionPattern.method_11681()));
            }

            GhostEntity ghostEntity = FallFest116.GHOST.method_5883(world);
            // Row 2 is the last row, used as the spawn block.
            class_2338 bottomBlockPos = patternResult.method_11717(0, 2, 0).method_11683();
            // Centres the ghost on the block, 0.05 above its base, with zero yaw and pitch: a
            // block at (10, 64, -3) gives (10.5, 64.05, -2.5).
            ghostEntity.method_5808(bottomBlockPos.method_10263() + 0.5D, bottomBlockPos.method_10264() + 0.05D, bottomBlockPos.method_10260() + 0.5D, 0.0F, 0.0F);
            world.method_8649(ghostEntity);
            // Players are searched in the ghost's box grown by 5 on every side.
            for (class_3222 serverPlayerEntity : world.method_18467(class_3222.class, ghostEntity.method_5829().method_1014(5.0D))) {
                class_174.field_1182.method_9124(serverPlayerEntity, ghostEntity);
            }

            for(int patternHeight = 0; patternHeight < this.getGhostPattern().method_11713(); ++patternHeight) {
                class_2694 cachedBlockPositionPattern = patternResult.method_11717(0, patternHeight, 0);
                world.method_8408(cachedBlockPositionPattern.method_11683(), class_2246.field_10124);
            }
        }
    }

    // Carved pumpkin on top of two white wool blocks
    private class_2700 getGhostPattern() {
        if (this.ghostPattern == null) {
            // Built on first use; '^' matches only field_10147 and '#' only field_10343.
            this.ghostPattern = class_2697.method_11701().method_11702("^", "#", "#")
                    .method_11700('^', class_2694.method_11678(class_2715.method_11758(class_2246.field_10147)))
                    .method_11700('#', class_2694.method_11678(class_2715.method_11758(class_2246.field_10343))).method_11704();
        }

        return this.ghostPattern;
    }
}
