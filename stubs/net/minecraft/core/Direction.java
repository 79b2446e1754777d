// Stand-in for Minecraft 1.20.1: the four horizontal facings, listed clockwise from NORTH.
package net.minecraft.core;

public enum Direction {
	NORTH, EAST, SOUTH, WEST;

	public Direction m_122424_() {
		return values()[(ordinal() + 2) % 4];
	}
}
