// Stand-in for Minecraft 1.20.1: a creative tab. It keeps its title, icon, search bar and
// display-items generator, and builds its entries from that generator as the game does.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final Component title;
	public final Supplier<ItemStack> icon;
	public final boolean hasSearchBar;
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.hasSearchBar = builder.hasSearchBar;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Returns the items and keeps repeats. The game's buildContents returns nothing, stores item
	 * stacks and throws when the same stack is added twice.
	 */
	public List<Item> buildContents(ItemDisplayParameters parameters) {
		List<Item> entries = new ArrayList<>();
		displayItemsGenerator.accept(parameters, item -> entries.add(item.m_5456_()));
		return entries;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private boolean hasSearchBar;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			this.hasSearchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class ItemDisplayParameters {
	}
}
