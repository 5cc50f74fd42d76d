/*
 * Netherite-themed barbarian armor that follows the same pattern as the diamond and gold files. An
 * anonymous ArmorMaterial with fixed tables and constants goes to the ArmorItem superclass
 * together with the slot and properties. The four nested pieces each fix one EquipmentSlot and a
 * texture path and sit in the mod's tab. This material has the largest per-slot multiplier of the
 * three, a named sound lookup, a constant of 15 and a float of 2f.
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

public abstract class NetheriteBarbarianItem extends ArmorItem {
	public NetheriteBarbarianItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a per-slot base through m_20749_ and multiplies it by 37. For example,
				// base 16 gives 592 and base 13 gives 481. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The per-slot values 2, 5, 6 and 2 match the diamond material's table exactly.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}
			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge sound registry using the location
				// item.armor.equip_netherite.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}

			@Override
			public String m_6082_() {
				return "netherite_barbarian";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends NetheriteBarbarianItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ForgersDreamModTabs.TAB_FORGERS_DREAM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Texture paths in this file use the netherite_berserk prefix, while the material name
			// string is netherite_barbarian.
			return "forgers_dream:textures/models/armor/netherite_berserk__layer_1.png";
		}
	}

	public static class Chestplate extends NetheriteBarbarianItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ForgersDreamModTabs.TAB_FORGERS_DREAM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forgers_dream:textures/models/armor/netherite_berserk__layer_1.png";
		}
	}

	public static class Leggings extends NetheriteBarbarianItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ForgersDreamModTabs.TAB_FORGERS_DREAM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer_2 texture; the other three pieces use layer_1.
			return "forgers_dream:textures/models/armor/netherite_berserk__layer_2.png";
		}
	}

	public static class Boots extends NetheriteBarbarianItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ForgersDreamModTabs.TAB_FORGERS_DREAM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "forgers_dream:textures/models/armor/netherite_berserk__layer_1.png";
		}
	}
}
