/*
 * Barbarian armor item on a diamond theme. This abstract ArmorItem's constructor builds an
 * anonymous ArmorMaterial from fixed per-slot tables and constants, then hands it, with the slot
 * and properties, to the superclass. The four nested classes Helmet, Chestplate, Leggings and
 * Boots each choose one EquipmentSlot, place the item in the mod's tab and return a fixed texture
 * path. All four pieces therefore share the same material values; only the slot and the texture
 * differ.
 */
package net.mcreator.forgersdream.item;

import net.mcreator.forgersdream.init.ForgersDreamModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DiamondBarbarianItem extends ArmorItem {
	public DiamondBarbarianItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a per-slot base through the slot's m_20749_ value and multiplies it by
				// 33. For example, base 16 gives 528 and base 11 gives 363. An index outside 0 to
				// 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as the method above but applies no multiplier, so 2,
				// 5, 6 or 2 is returned as is.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}
			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is built from one ItemStack of Items.f_42415_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}

			@Override
			public String m_6082_() {
				// This name string differs per material class: the sibling files use
				// gold_barbarian and netherite_barbarian.
				return "diamond_barbarian";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends DiamondBarbarianItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ForgersDreamModTabs.TAB_FORGERS_DREAM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forgers_dream:textures/models/armor/diamond_barbarian__layer_1.png";
		}
	}

	public static class Chestplate extends DiamondBarbarianItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ForgersDreamModTabs.TAB_FORGERS_DREAM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forgers_dream:textures/models/armor/diamond_barbarian__layer_1.png";
		}
	}

	public static class Leggings extends DiamondBarbarianItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ForgersDreamModTabs.TAB_FORGERS_DREAM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece here that points at the layer_2 texture; the other three
			// pieces share layer_1.
			return "forgers_dream:textures/models/armor/diamond_barbarian__layer_2.png";
		}
	}

	public static class Boots extends DiamondBarbarianItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ForgersDreamModTabs.TAB_FORGERS_DREAM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forgers_dream:textures/models/armor/diamond_barbarian__layer_1.png";
		}
	}
}
