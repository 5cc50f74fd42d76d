/*
 * Base for one armor set. The abstract class builds an anonymous ArmorMaterial for each piece,
 * reading per-slot numbers from four-entry arrays indexed by slot.m_20749_(), and passes it with
 * the slot to ArmorItem. Four nested subclasses fix the slot and creative tab and return a fixed
 * texture path. Only the leggings use the second layer file.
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

/**
 * Iron variant: its durability, defense and enchantability lie between the gold and the diamond
 * sets.
 */
public abstract class IronBarbarianItem extends ArmorItem {
	public IronBarbarianItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is built for every piece, so the four pieces share values but not
		// an instance; editing a value here changes all four.
		super(new ArmorMaterial() {
			// The index must be 0 to 3; a slot whose m_20749_ returned anything else would throw
			// ArrayIndexOutOfBoundsException here and in the table below.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplier 15 gives 195 for boots, 225 for leggings, 240 for the chestplate and
				// 165 for the helmet.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense by slot index, feet to head: boots 2, leggings 4, chestplate 6, helmet
				// 2.
				return new int[]{2, 4, 6, 2}[slot.m_20749_()];
			}
			// Constant for every slot, unlike the two array-backed methods above.
			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Iron armor is repaired with this single item.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}

			@Override
			public String m_6082_() {
				// The texture paths returned by the subclasses share this iron_barbarian stem, so
				// renaming one means renaming the other.
				return "iron_barbarian";
			}

			// This and the next method return zero whatever the slot.
			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass only fixes its slot and texture; the texture hook ignores all four of its
	 * arguments.
	 */
	public static class Helmet extends IronBarbarianItem {
		public Helmet() {
			// Goes in the same creative tab as the mod's weapons.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ForgersDreamModTabs.TAB_FORGERS_DREAM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same layer_1 file as the chestplate and boots.
			return "forgers_dream:textures/models/armor/iron_barbarian__layer_1.png";
		}
	}

	public static class Chestplate extends IronBarbarianItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ForgersDreamModTabs.TAB_FORGERS_DREAM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forgers_dream:textures/models/armor/iron_barbarian__layer_1.png";
		}
	}

	public static class Leggings extends IronBarbarianItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ForgersDreamModTabs.TAB_FORGERS_DREAM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use layer_2; every other piece returns layer_1.
			return "forgers_dream:textures/models/armor/iron_barbarian__layer_2.png";
		}
	}

	public static class Boots extends IronBarbarianItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ForgersDreamModTabs.TAB_FORGERS_DREAM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forgers_dream:textures/models/armor/iron_barbarian__layer_1.png";
		}
	}
}
