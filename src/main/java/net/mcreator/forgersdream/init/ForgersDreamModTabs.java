/*
 * Builds the mod's creative tab in load, so TAB_FORGERS_DREAM stays null until load runs; its
 * m_6976_ override returns a stack of the deepslate forge block, and a search bar is enabled on
 * the client.
 */
package net.mcreator.forgersdream.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ForgersDreamModTabs {
	public static CreativeModeTab TAB_FORGERS_DREAM;

	public static void load() {
		TAB_FORGERS_DREAM = new CreativeModeTab("tabforgers_dream") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ForgersDreamModBlocks.DEEPSLATE_FORGE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
