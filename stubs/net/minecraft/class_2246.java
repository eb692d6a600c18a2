// Stand-in for Blocks: the ones the mod names; air and cobweb have no collision.
package net.minecraft;
public class class_2246 {
	/**
	 * Solid blocks share one settings object; Minecraft builds settings per block.
	 */
	static final class_4970.class_2251 SOLID = new class_4970.class_2251(true), OPEN = new class_4970.class_2251(false);
	public static final class_2248 field_10124 = new class_2248(OPEN), field_10343 = new class_2248(OPEN), field_10147 = new class_2276(SOLID),
			field_10295 = new class_2248(SOLID), field_10225 = new class_2248(SOLID), field_10499 = new class_2248(SOLID), field_21211 = new class_2248(SOLID),
			field_10114 = new class_2248(SOLID), field_10503 = new class_2397(SOLID), field_9988 = new class_2397(SOLID), field_10539 = new class_2397(SOLID),
			field_10335 = new class_2397(SOLID), field_10098 = new class_2397(SOLID), field_10035 = new class_2397(SOLID);
}
