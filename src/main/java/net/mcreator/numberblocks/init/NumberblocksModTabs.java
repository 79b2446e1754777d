/*
 * Registers one creative mode tab in the same namespace. Its builder gets a title Component from
 * the key item_group.numberblocks.number_blocks, an ItemStack supplier and a callback that adds
 * entries for the ten digit blocks. It also gets a search bar.
 */
package net.mcreator.numberblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NumberblocksModTabs {
	/**
	 * The namespace must match the block and item registers so the tab's id sits beside them.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "numberblocks");
	public static final RegistryObject<CreativeModeTab> NUMBER_BLOCKS = REGISTRY.register("number_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.numberblocks.number_blocks")).m_257737_(() -> new ItemStack(Blocks.f_152497_)).m_257501_((parameters, tabData) -> {
				// Entries follow the register field order: 1–4, 6–9, 0, then 5. Any new digit
				// block needs its own line here, or it will not appear in the tab.
				tabData.m_246326_(NumberblocksModBlocks.NUMBER_1.get().m_5456_());
				tabData.m_246326_(NumberblocksModBlocks.NUMBER_2.get().m_5456_());
				tabData.m_246326_(NumberblocksModBlocks.NUMBER_3.get().m_5456_());
				tabData.m_246326_(NumberblocksModBlocks.NUMBER_4.get().m_5456_());
				tabData.m_246326_(NumberblocksModBlocks.NUMBER_6.get().m_5456_());
				tabData.m_246326_(NumberblocksModBlocks.NUMBER_7.get().m_5456_());
				tabData.m_246326_(NumberblocksModBlocks.NUMBER_8.get().m_5456_());
				tabData.m_246326_(NumberblocksModBlocks.NUMBER_9.get().m_5456_());
				tabData.m_246326_(NumberblocksModBlocks.NUMBER_0.get().m_5456_());
				tabData.m_246326_(NumberblocksModBlocks.NUMBER_5.get().m_5456_());
			}).withSearchBar().m_257652_());
}
