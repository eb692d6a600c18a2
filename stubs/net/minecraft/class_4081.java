// Stand-in for StatusEffectType; nothing here runs it.
package net.minecraft;
public enum class_4081 {}
