/*
 * Six leaf types whose string id is the lower-case constant name, e.g. DARK_OAK gives dark_oak.
 */
package com.selnorel.fallfest116.util;

import java.util.Locale;

import net.minecraft.class_3542;

public enum LeafType implements class_3542 {
	OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK;

	@Override
	public String method_15434() {
		return name().toLowerCase(Locale.ROOT);
	}
}
