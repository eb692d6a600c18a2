/*
 * Enum of three colours, each with a fixed RGB value and a lowercase name. COLOUR builds a
 * class_2754 named "colour" over this enum.
 */
package com.selnorel.fallfest116.util;

import net.minecraft.class_2754;
import net.minecraft.class_3542;

public enum FallenColour implements class_3542 {
    ORANGE, YELLOW, RED;
    /**
     * Each constant returns its own constant, so the colour argument is returned only by the
     * default branch.
     */
    public int colourForFoliageColour(int colour) {
        switch (this) {
            case ORANGE:
                return 0xE07408;
            case YELLOW:
                return 0xF1B109;
            case RED:
                return 0x9C1E14;
            default:
                return colour;
        }
    }

    @Override
    public String method_15434() {
        switch (this) {
            case ORANGE:
                return "orange";
            case YELLOW:
                return "yellow";
            case RED:
                return "red";
            default:
                return "green";
        }
    }

    /**
     * Holds the same constants, in declaration order.
     */
    public static final FallenColour[] COLOURS = new FallenColour[]{ORANGE, YELLOW, RED};
    public static final class_2754<FallenColour> COLOUR = class_2754.method_11850("colour", FallenColour.class);
}
