// Stand-in for VoxelShape: one box, in blocks.
package net.minecraft;
public class class_265 {
	public double[] box;
	class_265(double... box) { this.box = box; }
}
