/*
 * Appends help text to the tooltip of the Deepslate Forge knowledge book, picking one of four
 * pages by the modifier key held while the tooltip is built. The client-only event handler hands
 * over the hovered stack and the live tooltip list, so lines are added after whatever entries are
 * already there. Tooltips of other items are left unchanged.
 */
package net.mcreator.forgersdream.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.forgersdream.init.ForgersDreamModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeepslateForgeTooltipRenderingProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Only the list is null-checked, so callers of the public overload must pass a non-null
		// stack.
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == ForgersDreamModItems.DEEPSLATE_FORGE_KNOWLEDGE_BOOK.get()) {
			// Keys are tested in a fixed order (Shift, Alt, Control), so holding several shows
			// only the first page in that order. For example, Shift with Control shows the basics
			// page.
			if (Screen.m_96638_()) {
				// Each line opens with section-sign formatting codes. When two codes sit back to
				// back, the later one styles the text.
				tooltip.add(new TextComponent("\u00a75\u00a76Welcome to the Deepslate Forge!"));
				tooltip.add(new TextComponent("\u00a75This is your new best friend, as it will let you craft "));
				tooltip.add(new TextComponent("\u00a75all sorts of new items! To start, you'll need a Blueprint."));
				tooltip.add(new TextComponent("\u00a75Blueprints can be crafted with Dye, paper, and"));
				tooltip.add(new TextComponent("\u00a75certain items specific to the blueprint you are trying "));
				tooltip.add(new TextComponent("\u00a75to craft. Simply look the blueprint up in JEI or the"));
				tooltip.add(new TextComponent("\u00a75recipe browser! Place blueprints in the BP slot."));
				// Empty components serve as blank spacer lines between paragraphs.
				tooltip.add(new TextComponent(""));
				tooltip.add(new TextComponent("\u00a75Next you'll need fuel, or coal. Each recipe requires"));
				tooltip.add(new TextComponent("\u00a752 coal. Place the Coal in the F slot."));
				tooltip.add(new TextComponent("\u00a75Both Coal and Charcoal work."));
				tooltip.add(new TextComponent(""));
				tooltip.add(new TextComponent("\u00a75Finally, you'll need the material of the item you are"));
				tooltip.add(new TextComponent("\u00a75trying to craft. Place the material in the M slot. Once"));
				tooltip.add(new TextComponent("\u00a75you have enough of the material to craft the item"));
				tooltip.add(new TextComponent("\u00a75detailed in the blueprint, and you have enough fuel,"));
				tooltip.add(new TextComponent("\u00a75you can press the Craft button and the required items will"));
				tooltip.add(new TextComponent("\u00a75be consumed and the item you are crafting will"));
				tooltip.add(new TextComponent("\u00a75appear in your inventory."));
			} else if (Screen.m_96639_()) {
				tooltip.add(new TextComponent("\u00a75Wondering where old recipes are?"));
				tooltip.add(new TextComponent("\u00a75Well they've been removed! You will now need the"));
				tooltip.add(new TextComponent("\u00a75Deepslate Forge for crafting Swords and Axes."));
			} else if (Screen.m_96637_()) {
				tooltip.add(new TextComponent("\u00a75Accepted Materials:"));
				tooltip.add(new TextComponent("\u00a75Iron Ingot"));
				tooltip.add(new TextComponent("\u00a75Gold Ingot"));
				tooltip.add(new TextComponent("\u00a75Diamond"));
			} else {
				// With no modifier held, only these three hints appear, each naming the key for
				// one page. If the key order above changes, these labels must be kept in step with
				// it.
				tooltip.add(new TextComponent("\u00a76Hold \u00a7dShift \u00a76to view \"\u00a7dBasics\u00a76\""));
				tooltip.add(new TextComponent("\u00a76Hold \u00a7dAlt \u00a76to view \"\u00a7dOld Recipes\u00a76\""));
				tooltip.add(new TextComponent("\u00a76Hold \u00a7dControl \u00a76to view \"\u00a7dAccepted Materials\u00a76\""));
			}
		}
	}
}
