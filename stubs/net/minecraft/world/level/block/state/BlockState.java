// Stand-in for Minecraft 1.20.1: a block with a value for each property that the block added.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	// Each property starts at its first possible value.
	public BlockState(Block owner, List<Property<?>> properties) {
		this(owner, new HashMap<>());
		for (Property<?> property : properties)
			values.put(property, property.getPossibleValues().get(0));
	}

	private BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(owned(property));
	}

	/**
	 * Makes a new state on each call and accepts any value. The game reuses one state per
	 * combination and throws on a value the property does not allow.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(owned(property), value);
		return new BlockState(owner, changed);
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	private Property<?> owned(Property<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot use a property that " + owner + " never added");
		return property;
	}
}
