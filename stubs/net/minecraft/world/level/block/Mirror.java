// Stand-in for Minecraft 1.20.1: a mirror. LEFT_RIGHT swaps NORTH and SOUTH, FRONT_BACK swaps EAST
// and WEST.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE(null), LEFT_RIGHT(Direction.NORTH), FRONT_BACK(Direction.EAST);

	private final Direction flipped;

	Mirror(Direction flipped) {
		this.flipped = flipped;
	}

	// The rotation that takes a facing to its mirror image.
	public Rotation m_54846_(Direction direction) {
		return direction == flipped || direction.m_122424_() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
