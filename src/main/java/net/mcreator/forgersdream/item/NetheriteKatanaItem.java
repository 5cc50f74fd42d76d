/*
 * Declares the netherite katana, a sword with a tier built in place and a right-click hook. Using
 * the item first lets the base sword decide the interaction. It then passes the resulting stack,
 * the player and the player's position to KatanaAOEProcedure.
 */
package net.mcreator.forgersdream.item;

import net.mcreator.forgersdream.init.ForgersDreamModTabs;
import net.mcreator.forgersdream.procedures.KatanaAOEProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Netherite katana: medium damage at a fast speed, durability 2031, and no item repairs it.
 */
public class NetheriteKatanaItem extends SwordItem {
	public NetheriteKatanaItem() {
		// The 3 and -2f after the tier are the damage bonus and speed. Apart from the hooks, they
		// are the only values that set this class apart from the other netherite swords, whose
		// tiers return the same six values.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(ForgersDreamModTabs.TAB_FORGERS_DREAM));
	}

	/**
	 * Right-clicking strikes along the look line when the katana has Shadow Strike.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from super's result holder rather than from the hand. ar is returned
		// unchanged, so the procedure never alters the interaction result.
		ItemStack itemstack = ar.m_19095_();
		KatanaAOEProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return ar;
	}
}
