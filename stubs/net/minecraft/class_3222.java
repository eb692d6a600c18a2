// Stand-in for ServerPlayerEntity; nothing here runs it.
package net.minecraft;
public class class_3222 {}
