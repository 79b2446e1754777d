// Stand-in for Minecraft 1.20.1: a block position. There is no world, so it holds nothing.
package net.minecraft.core;

public class BlockPos {
}
