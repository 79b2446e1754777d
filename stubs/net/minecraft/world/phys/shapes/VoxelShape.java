// Stand-in for Minecraft 1.20.1: a shape that keeps its boxes, each {x1, y1, z1, x2, y2, z2} in 1/16ths.
package net.minecraft.world.phys.shapes;

import java.util.List;

public final class VoxelShape {
	private final List<double[]> boxes;

	public VoxelShape(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<double[]> boxes() {
		return boxes;
	}
}
