// Stand-in for Minecraft 1.20.1: a property whose values are facings.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(Direction... possibleValues) {
		super(List.of(possibleValues));
	}
}
