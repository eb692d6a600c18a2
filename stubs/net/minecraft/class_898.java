// Stand-in for EntityRenderDispatcher.
package net.minecraft;
public class class_898 {}
