// Stand-in for NavigationType.
package net.minecraft;
/**
 * Two values here; Minecraft's NavigationType has three.
 */
public enum class_10 { field_50, field_48 }
