// Stand-in for Minecraft 1.20.1: a block's sounds. There is no sound, so it holds nothing.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154660_ = new SoundType();
}
