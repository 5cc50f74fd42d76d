// Stand-in for Minecraft's CreativeModeTab: its icon, and the registered items that name it as their tab.
package net.minecraft.world.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private ItemStack iconItemStack = ItemStack.f_41583_;

	/**
	 * The label is dropped; Minecraft's tab keeps it.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public ItemStack getIconItem() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	// The background is drawing only.
	public CreativeModeTab m_40779_(String suffix) {
		return this;
	}

	// Forge: whether the tab shows a search box.
	public boolean hasSearchBar() {
		return false;
	}

	public void fillItemList(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() == this)
				items.add(new ItemStack(item));
	}
}
