// Stand-in for AbstractBlock and its Settings, which say only whether the block collides.
package net.minecraft;
public abstract class class_4970 {
	class_2251 settings;
	class_4970(class_2251 settings) { this.settings = settings; }
	public static class class_2251 {
		boolean collidable;
		class_2251(boolean collidable) { this.collidable = collidable; }
		/**
		 * Shares, not copies, the block's settings, unlike Minecraft.
		 */
		public static class_2251 method_9630(class_4970 block) { return block.settings; }
	}
}
