/*
 * Gold-themed barbarian armor built in the same way as the diamond variant: an abstract ArmorItem
 * whose constructor passes an anonymous ArmorMaterial, the slot and the properties to the
 * superclass. Compared with that variant, this material has a smaller per-slot multiplier, lower
 * per-slot values except at one slot, a constant of 22 and a float of 0f. The four nested piece
 * classes differ only in slot and texture path, and each sits in the mod's tab.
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

public abstract class GoldBarbarianItem extends ArmorItem {
	public GoldBarbarianItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a per-slot base through m_20749_ and multiplies it by 7. For example,
				// base 16 gives 112 and base 11 gives 77. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 7;
			}
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Only the slot at index 2 gets 6; every other index returns 1.
				return new int[]{1, 1, 6, 1}[slot.m_20749_()];
			}
			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is built from one ItemStack of Items.f_42417_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}

			@Override
			public String m_6082_() {
				return "gold_barbarian";
			}

			@Override
			public float m_6651_() {
				// 0f here, where the diamond material returns 1f and the netherite material
				// returns 2f.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GoldBarbarianItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ForgersDreamModTabs.TAB_FORGERS_DREAM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forgers_dream:textures/models/armor/gold_barbarian__layer_1.png";
		}
	}

	public static class Chestplate extends GoldBarbarianItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ForgersDreamModTabs.TAB_FORGERS_DREAM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forgers_dream:textures/models/armor/gold_barbarian__layer_1.png";
		}
	}

	public static class Leggings extends GoldBarbarianItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ForgersDreamModTabs.TAB_FORGERS_DREAM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the helmet, chestplate and boots use
			// layer_1.
			return "forgers_dream:textures/models/armor/gold_barbarian__layer_2.png";
		}
	}

	public static class Boots extends GoldBarbarianItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ForgersDreamModTabs.TAB_FORGERS_DREAM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forgers_dream:textures/models/armor/gold_barbarian__layer_1.png";
		}
	}
}
