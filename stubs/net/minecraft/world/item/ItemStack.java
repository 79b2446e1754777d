// Stand-in for Minecraft 1.20.1: a stack of one item, such as a tab's icon.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final ItemLike item;

	public ItemStack(ItemLike item) {
		this.item = item;
	}
}
