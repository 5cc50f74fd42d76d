// Stand-in for Minecraft's Inventory: 36 main slots (0-8 the hotbar), then 4 armour and the off hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public static final int MAIN_SIZE = 36;
	public final Player f_35978_;
	private final ItemStack[] stacks = new ItemStack[41];
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return stacks.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack taken = stacks[slot].split(amount);
		if (stacks[slot].m_41619_())
			stacks[slot] = ItemStack.f_41583_;
		return taken;
	}

	// Tops up matching stacks, then fills empty main slots; what is added leaves the given stack.
	public boolean m_36054_(ItemStack stack) {
		// Only main slots are tried, in index order; the game tops up the selected slot and the
		// off hand first.
		for (int i = 0; i < MAIN_SIZE && !stack.m_41619_(); i++) {
			ItemStack here = stacks[i];
			if (!here.m_41619_() && ItemStack.isSameItemSameTags(here, stack) && here.m_41613_() < here.getMaxStackSize()) {
				int moved = Math.min(stack.m_41613_(), here.getMaxStackSize() - here.m_41613_());
				here.grow(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < MAIN_SIZE && !stack.m_41619_(); i++) {
			if (stacks[i].m_41619_())
				stacks[i] = stack.split(Math.min(stack.m_41613_(), stack.getMaxStackSize()));
		}
		return stack.m_41619_();
	}

	public int countItem(net.minecraft.world.item.Item item) {
		int count = 0;
		for (ItemStack stack : stacks)
			if (stack.m_41720_() == item)
				count += stack.m_41613_();
		return count;
	}

	public void tick() {
		// Each item gets its flat index 0-40; the game numbers the armour and off hand slots from
		// 0.
		for (int i = 0; i < stacks.length; i++)
			stacks[i].inventoryTick(f_35978_.f_19853_, f_35978_, i, i == selected);
	}
}
