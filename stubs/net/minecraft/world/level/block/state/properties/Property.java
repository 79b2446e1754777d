// Stand-in for Minecraft 1.20.1: a block state property and the values it can take.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final List<T> possibleValues;

	protected Property(List<T> possibleValues) {
		this.possibleValues = possibleValues;
	}

	public List<T> getPossibleValues() {
		return possibleValues;
	}
}
