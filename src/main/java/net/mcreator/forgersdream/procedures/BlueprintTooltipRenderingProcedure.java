/*
 * Appends blueprint lines to item tooltips on the client. The event handler passes the player,
 * stack and tooltip list to the private execute, which compares the stack's item with eight
 * blueprint items in turn. A match gets a title line, then either a hint line or, when
 * Screen.m_96638_() is true, material, fuel and weapon-detail lines. For the katana, dagger and
 * scythe blueprints the details also gain a line when m_8193_ is true for the player's
 * minecraft:story/enchant_item progress. That progress comes from the server's record for a
 * ServerPlayer, or from the client's copy for a LocalPlayer.
 */
package net.mcreator.forgersdream.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.forgersdream.init.ForgersDreamModItems;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlueprintTooltipRenderingProcedure {
	/**
	 * Marked client-only, matching the LocalPlayer and Screen use further down.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// If getPlayer() gives null, execute returns before adding any line.
		execute(event, event.getPlayer(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets a caller with no event build the same lines; the private execute decides only from
	 * entity, stack and tooltip.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// A null entity or tooltip ends the call with nothing added; itemstack has no such check
		// and must not be null.
		if (entity == null || tooltip == null)
			return;
		// Each blueprint block is a separate if, not else-if, so the stack is compared with all
		// eight items. Lines are appended in block order after whatever the tooltip already holds.
		if (itemstack.m_41720_() == ForgersDreamModItems.KATANA_BLUEPRINT.get()) {
			tooltip.add(new TextComponent("\u00A73Blueprint: Katana"));
			// When this is false, only the hint line in the else branch is added; the detail lines
			// and the advancement check run only when it is true.
			if (Screen.m_96638_()) {
				tooltip.add(new TextComponent("\u00A73Required Material: 2"));
				tooltip.add(new TextComponent("\u00A73Required Fuel: 2"));
				// An empty component adds a blank line between the cost lines and the weapon
				// details.
				tooltip.add(new TextComponent(""));
				tooltip.add(new TextComponent("\u00A73Weapon Details:"));
				tooltip.add(new TextComponent("\u00A73Medium Damage"));
				tooltip.add(new TextComponent("\u00A73Fast Speed"));
				// A server-side player's progress is read on the server; the client's own player
				// reads the progress the server sent it, below.
				if (entity instanceof ServerPlayer _plr8 && _plr8.f_19853_ instanceof ServerLevel) {
					// Looks up minecraft:story/enchant_item in the server's advancement list and
					// reads this player's progress for it from the player's own record.
					AdvancementProgress _ap = _plr8.m_8960_().m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/enchant_item")));
					// The enchant line uses a different formatting code from the rest and appears
					// only when m_8193_ is true.
					if (_ap.m_8193_()) {
						tooltip.add(new TextComponent("\u00A7dUnique Enchants"));
					}
				} else if (entity instanceof LocalPlayer _plr8c) {
					// Reads the progress held by the client connection, keyed by the advancement
					// from the client's copy of the list; _ap may be null here, hence the check
					// below.
					AdvancementProgress _ap = _plr8c.f_108617_.m_105145_().f_104390_
							.get(_plr8c.f_108617_.m_105145_().m_104396_().m_139337_(new ResourceLocation("minecraft:story/enchant_item")));
					if (_ap != null && _ap.m_8193_()) {
						tooltip.add(new TextComponent("\u00A7dUnique Enchants"));
					}
				}
			} else {
				// In this collapsed case a matching blueprint adds exactly two lines: the title
				// and this hint.
				tooltip.add(new TextComponent("\u00A73Hold Shift to see details"));
			}
		}
		// The sword, axe, sledgehammer, waraxe and greatsword blocks share the katana's shape but
		// have no advancement check, so they never add the enchant line.
		if (itemstack.m_41720_() == ForgersDreamModItems.SWORD_BLUEPRINT.get()) {
			tooltip.add(new TextComponent("\u00A73Blueprint: Sword"));
			if (Screen.m_96638_()) {
				tooltip.add(new TextComponent("\u00A73Required Material: 2"));
				tooltip.add(new TextComponent("\u00A73Required Fuel: 2"));
				tooltip.add(new TextComponent(""));
				tooltip.add(new TextComponent("\u00A73Weapon Details:"));
				tooltip.add(new TextComponent("\u00A73Average Damage"));
				tooltip.add(new TextComponent("\u00A73Average Speed"));
			} else {
				tooltip.add(new TextComponent("\u00A73Hold Shift to see details"));
			}
		}
		if (itemstack.m_41720_() == ForgersDreamModItems.AXE_BLUEPRINT.get()) {
			tooltip.add(new TextComponent("\u00A73Blueprint: Axe"));
			if (Screen.m_96638_()) {
				tooltip.add(new TextComponent("\u00A73Required Material: 3"));
				tooltip.add(new TextComponent("\u00A73Required Fuel: 2"));
				tooltip.add(new TextComponent(""));
				tooltip.add(new TextComponent("\u00A73Weapon Details:"));
				tooltip.add(new TextComponent("\u00A73Medium High Damage"));
				tooltip.add(new TextComponent("\u00A73Slow Speed"));
			} else {
				tooltip.add(new TextComponent("\u00A73Hold Shift to see details"));
			}
		}
		if (itemstack.m_41720_() == ForgersDreamModItems.SLEDGEHAMMER_BLUEPRINT.get()) {
			tooltip.add(new TextComponent("\u00A73Blueprint: Sledgehammer"));
			if (Screen.m_96638_()) {
				tooltip.add(new TextComponent("\u00A73Required Material: 5"));
				tooltip.add(new TextComponent("\u00A73Required Fuel: 2"));
				tooltip.add(new TextComponent(""));
				tooltip.add(new TextComponent("\u00A73Weapon Details:"));
				tooltip.add(new TextComponent("\u00A73High Damage"));
				tooltip.add(new TextComponent("\u00A73Very Slow Speed"));
			} else {
				tooltip.add(new TextComponent("\u00A73Hold Shift to see details"));
			}
		}
		if (itemstack.m_41720_() == ForgersDreamModItems.WARAXE_BLUEPRINT.get()) {
			tooltip.add(new TextComponent("\u00A73Blueprint: Waraxe"));
			if (Screen.m_96638_()) {
				tooltip.add(new TextComponent("\u00A73Required Material: 4"));
				tooltip.add(new TextComponent("\u00A73Required Fuel: 2"));
				tooltip.add(new TextComponent(""));
				tooltip.add(new TextComponent("\u00A73Weapon Details:"));
				tooltip.add(new TextComponent("\u00A73Medium High Damage"));
				tooltip.add(new TextComponent("\u00A73Medium Fast Speed"));
			} else {
				tooltip.add(new TextComponent("\u00A73Hold Shift to see details"));
			}
		}
		if (itemstack.m_41720_() == ForgersDreamModItems.GREATSWORD_BLUEPRINT.get()) {
			tooltip.add(new TextComponent("\u00A73Blueprint: Greatsword"));
			if (Screen.m_96638_()) {
				tooltip.add(new TextComponent("\u00A73Required Material: 4"));
				tooltip.add(new TextComponent("\u00A73Required Fuel: 2"));
				tooltip.add(new TextComponent(""));
				tooltip.add(new TextComponent("\u00A73Weapon Details:"));
				tooltip.add(new TextComponent("\u00A73Higher than Average Damage"));
				tooltip.add(new TextComponent("\u00A73Lower than Average Speed"));
			} else {
				tooltip.add(new TextComponent("\u00A73Hold Shift to see details"));
			}
		}
		if (itemstack.m_41720_() == ForgersDreamModItems.DAGGER_BLUEPRINT.get()) {
			tooltip.add(new TextComponent("\u00A73Blueprint: Dagger"));
			if (Screen.m_96638_()) {
				tooltip.add(new TextComponent("\u00A73Required Material: 2"));
				tooltip.add(new TextComponent("\u00A73Required Fuel: 2"));
				tooltip.add(new TextComponent(""));
				tooltip.add(new TextComponent("\u00A73Weapon Details:"));
				tooltip.add(new TextComponent("\u00A73Average Damage"));
				tooltip.add(new TextComponent("\u00A73Slow Speed"));
				// Same two-branch advancement check as in the katana block, with its own pattern
				// variables.
				if (entity instanceof ServerPlayer _plr30 && _plr30.f_19853_ instanceof ServerLevel) {
					AdvancementProgress _ap = _plr30.m_8960_().m_135996_(_plr30.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/enchant_item")));
					if (_ap.m_8193_()) {
						tooltip.add(new TextComponent("\u00A7dUnique Enchants"));
					}
				} else if (entity instanceof LocalPlayer _plr30c) {
					AdvancementProgress _ap = _plr30c.f_108617_.m_105145_().f_104390_
							.get(_plr30c.f_108617_.m_105145_().m_104396_().m_139337_(new ResourceLocation("minecraft:story/enchant_item")));
					if (_ap != null && _ap.m_8193_()) {
						tooltip.add(new TextComponent("\u00A7dUnique Enchants"));
					}
				}
			} else {
				tooltip.add(new TextComponent("\u00A73Hold Shift to see details"));
			}
		}
		if (itemstack.m_41720_() == ForgersDreamModItems.SCYTHE_BLUEPRINT.get()) {
			tooltip.add(new TextComponent("\u00A73Blueprint: Scythe"));
			if (Screen.m_96638_()) {
				tooltip.add(new TextComponent("\u00A73Required Material: 3"));
				tooltip.add(new TextComponent("\u00A73Required Fuel: 2"));
				tooltip.add(new TextComponent(""));
				tooltip.add(new TextComponent("\u00A73Weapon Details:"));
				tooltip.add(new TextComponent("\u00A73Average Damage"));
				tooltip.add(new TextComponent("\u00A73Average Speed"));
				// Third copy of that check; a change to the advancement id must be made in all
				// three blocks.
				if (entity instanceof ServerPlayer _plr39 && _plr39.f_19853_ instanceof ServerLevel) {
					AdvancementProgress _ap = _plr39.m_8960_().m_135996_(_plr39.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/enchant_item")));
					if (_ap.m_8193_()) {
						tooltip.add(new TextComponent("\u00A7dUnique Enchants"));
					}
				} else if (entity instanceof LocalPlayer _plr39c) {
					AdvancementProgress _ap = _plr39c.f_108617_.m_105145_().f_104390_
							.get(_plr39c.f_108617_.m_105145_().m_104396_().m_139337_(new ResourceLocation("minecraft:story/enchant_item")));
					if (_ap != null && _ap.m_8193_()) {
						tooltip.add(new TextComponent("\u00A7dUnique Enchants"));
					}
				}
			} else {
				tooltip.add(new TextComponent("\u00A73Hold Shift to see details"));
			}
		}
	}
}
