// Stand-in for Minecraft 1.20.1: what a block reads its world through. There is no world.
package net.minecraft.world.level;

public interface BlockGetter {
}
