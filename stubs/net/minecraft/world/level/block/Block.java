// Stand-in for Minecraft's Block: one default state (no block-state properties), its item form and random ticking.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public boolean m_6724_(BlockState state) {
		return isRandomlyTicking;
	}

	@Override
	public Item m_5456_() {
		Item item = Item.BY_BLOCK.get(this);
		return item == null ? Items.f_41852_ : item;
	}

	/**
	 * Unlike Minecraft, a slash in the path stays a slash.
	 */
	public String getDescriptionId() {
		return "block." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
