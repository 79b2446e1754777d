// Stand-in for Minecraft 1.20.1: one plain vanilla block, which the mod's tab shows as its icon.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_152497_ = new Block(BlockBehaviour.Properties.m_284310_());
}
