/*
 * Runs one forge crafting attempt for a player whose open slots are reached through the entity's
 * f_36096_ field, reading slot 0 as fuel, slot 1 as material and slot 2 as blueprint. The material
 * count and a fueled flag are captured once at the start. After that, a long run of independent
 * if-blocks each compares the blueprint item and the material item against one recipe and checks
 * the captured count against that recipe's threshold. A matching block hands the player one result
 * stack through Forge's ItemHandlerHelper, then calls m_6201_ on slot 0 with 2 and on slot 1 with
 * the recipe's cost, calling m_38946_ on f_36096_ after each slot. Every block is evaluated in
 * order, and nothing returns early after a match.
 */
package net.mcreator.forgersdream.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.forgersdream.init.ForgersDreamModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static execute entry point and keeps no state between calls, so each attempt
 * works purely from the slot contents present at the moment it is invoked.
 */
public class DeepslateForgeCraftProcedure {
	/**
	 * Takes the entity that triggered the craft. Only a ServerPlayer whose f_36096_ is a Supplier
	 * yielding a Map of slot ids to Slot objects can satisfy a recipe. For any other entity the
	 * count lookup returns 0 and the item lookups fall back to ItemStack.f_41583_, and every
	 * threshold is at least 2.
	 */
	public static void execute(Entity entity) {
		// With a null entity no slot is read, nothing is given and no slot is touched. The
		// instanceof tests further down would also reject null, but returning here skips every one
		// of them.
		if (entity == null)
			return;
		// Stack size of slot 1, read once before any recipe block runs. Later blocks compare
		// against this snapshot even after an earlier block has called m_6201_ on slot 1, while
		// the slot 1 item itself is read fresh in every condition. It is declared double, so each
		// integer threshold is compared against a widened int count.
		double material_count = 0;
		// Set to true only when slot 0 holds at least two items and that item is Items.f_42413_.
		// Every recipe condition requires it, so a fuel stack of one, or of another item, blocks
		// all crafting for this call.
		boolean fueled = false;
		// slot 0 holds the coal fuel, slot 1 the material and slot 2 the blueprint
		material_count = (new Object() {
			// Returns the count of the stack in slot sltid. It returns 0 when the entity is not a
			// ServerPlayer, when f_36096_ is not a Supplier, or when the supplied value is not a
			// Map. The map must hold a Slot under the boxed Integer key sltid, because the result
			// of get is cast and dereferenced with no check.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					// A null stack yields 0, the same result as an unreadable slot set. The recipe
					// checks below therefore treat both cases as having too little material.
					if (_stk != null)
						return _stk.m_41613_();
				}
				// Every failed type test ends here. Because the smallest recipe threshold is 2, a
				// 0 from this path keeps every recipe block from firing.
				return 0;
			}
		}.getAmount(1));
		// Fuel is checked in two stages. First the count in slot 0 must reach 2, which is the
		// amount each recipe block later passes to m_6201_ for slot 0; only then is the item
		// compared. Example: five of Items.f_42413_ passes both stages, while a single one fails
		// the count test and fueled keeps its initial false.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(0)) >= 2) {
			// The slot 0 stack is fetched again here rather than reusing the count lookup above.
			// When the Supplier/Map chain does not hold, ItemStack.f_41583_ is used instead, and
			// its item is what gets compared with Items.f_42413_.
			if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
					&& ((Supplier) _ent.f_36096_).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42413_) {
				fueled = true;
			} else {
				// Resets the flag when the count is high enough but the item differs. A count
				// below 2 never reaches this branch and relies on the initial false instead.
				fueled = false;
			}
		}
		// First recipe. Slot 2 must hold SWORD_BLUEPRINT, slot 1 must hold Items.f_42416_ with a
		// captured count of at least 2, and fueled must be set; the output is one Items.f_42383_.
		// Slots 2 and 1 are read fresh in this condition, but material_count is the snapshot taken
		// at entry.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
				&& ((Supplier) _ent.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.SWORD_BLUEPRINT.get()
				&& material_count >= 2
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
						&& ((Supplier) _ent.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& fueled == true) {
			// The result goes to any Player, while the slot updates below need the ServerPlayer
			// map. In practice only a ServerPlayer gets this far, because material_count is 0 for
			// any other entity. giveItemToPlayer places the stack in the player's inventory, or in
			// the world if it does not fit.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42383_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Fuel is handled only after the output has been handed over. The amount 2 equals the
			// minimum fuel count that was required when fueled was computed, so slot 0 held at
			// least that many at entry.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			// The material amount passed here matches this recipe's threshold of 2, which is the
			// value material_count was checked against. Each slot update is followed by its own
			// m_38946_ call rather than one call at the end of the block.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
		}
		// Differs from the block above only in the material item, Items.f_42415_, and the output,
		// Items.f_42388_. It still costs 2 fuel and 2 material, and its condition is evaluated
		// even if the previous block already ran.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
				&& ((Supplier) _ent.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.SWORD_BLUEPRINT.get()
				&& material_count >= 2
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
						&& ((Supplier) _ent.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& fueled == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42388_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
		}
		// Third sword variant. Items.f_42417_ in slot 1 yields Items.f_42430_, with the same costs
		// of 2 fuel and 2 material and the same captured-count threshold.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
				&& ((Supplier) _ent.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.SWORD_BLUEPRINT.get()
				&& material_count >= 2
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
						&& ((Supplier) _ent.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& fueled == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42430_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
		}
		// AXE_BLUEPRINT recipes raise the material threshold to 3; with Items.f_42416_ the output
		// is Items.f_42386_. Example: a slot 1 count of 2 fails here, even though it would have
		// satisfied the sword recipes.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
				&& ((Supplier) _ent.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.AXE_BLUEPRINT.get()
				&& material_count >= 3
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
						&& ((Supplier) _ent.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& fueled == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42386_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			// The material amount here is 3, matching the axe threshold instead of the 2 used for
			// swords. Fuel stays at 2 in every recipe block.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
		}
		// Axe recipe with Items.f_42415_ as material, giving Items.f_42391_ for 2 fuel and 3
		// material.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
				&& ((Supplier) _ent.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.AXE_BLUEPRINT.get()
				&& material_count >= 3
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
						&& ((Supplier) _ent.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& fueled == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42391_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
		}
		// Axe recipe with Items.f_42417_ as material, giving Items.f_42433_ for 2 fuel and 3
		// material.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
				&& ((Supplier) _ent.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.AXE_BLUEPRINT.get()
				&& material_count >= 3
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
						&& ((Supplier) _ent.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& fueled == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42433_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
		}
		// SLEDGEHAMMER_BLUEPRINT recipes need at least 5 material, the highest fixed threshold
		// among the weapons. With Items.f_42416_ the output is IRON_SLEDGEHAMMER. Example: a count
		// of 4 fails, and 5 or more passes.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
				&& ((Supplier) _ent.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.SLEDGEHAMMER_BLUEPRINT.get()
				&& material_count >= 5
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
						&& ((Supplier) _ent.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& fueled == true) {
			if (entity instanceof Player _player) {
				// From this recipe onward the outputs come from ForgersDreamModItems through
				// get(), the same source as the blueprints, rather than from the Items constants
				// used for the sword and axe results.
				ItemStack _setstack = new ItemStack(ForgersDreamModItems.IRON_SLEDGEHAMMER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			// Passes 5 to m_6201_ for slot 1, equal to the sledgehammer threshold, so a count of 5
			// and a count of 60 are handled with the same amount here.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
		}
		// Sledgehammer recipe with Items.f_42415_, giving DIAMOND_SLEDGEHAMMER for 2 fuel and 5
		// material.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
				&& ((Supplier) _ent.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.SLEDGEHAMMER_BLUEPRINT.get()
				&& material_count >= 5
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
						&& ((Supplier) _ent.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& fueled == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgersDreamModItems.DIAMOND_SLEDGEHAMMER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
		}
		// Sledgehammer recipe with Items.f_42417_, giving GOLD_SLEDGEHAMMER for 2 fuel and 5
		// material.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
				&& ((Supplier) _ent.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.SLEDGEHAMMER_BLUEPRINT.get()
				&& material_count >= 5
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
						&& ((Supplier) _ent.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& fueled == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgersDreamModItems.GOLD_SLEDGEHAMMER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
		}
		// KATANA_BLUEPRINT recipes drop back to a threshold of 2. With Items.f_42416_ the output
		// is IRON_KATANA.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
				&& ((Supplier) _ent.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.KATANA_BLUEPRINT.get()
				&& material_count >= 2
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
						&& ((Supplier) _ent.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& fueled == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgersDreamModItems.IRON_KATANA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
		}
		// Katana recipe with Items.f_42415_, giving DIAMOND_KATANA for 2 fuel and 2 material.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
				&& ((Supplier) _ent.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.KATANA_BLUEPRINT.get()
				&& material_count >= 2
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
						&& ((Supplier) _ent.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& fueled == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgersDreamModItems.DIAMOND_KATANA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
		}
		// Katana recipe with Items.f_42417_, giving GOLD_KATANA for 2 fuel and 2 material.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
				&& ((Supplier) _ent.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.KATANA_BLUEPRINT.get()
				&& material_count >= 2
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
						&& ((Supplier) _ent.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& fueled == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgersDreamModItems.GOLD_KATANA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
		}
		// WARAXE_BLUEPRINT recipes need at least 4 material; with Items.f_42416_ the output is
		// IRON_WARAXE. Example: a count of 3 fails, while a count of 4 passes and 4 is passed to
		// m_6201_ for slot 1.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
				&& ((Supplier) _ent.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.WARAXE_BLUEPRINT.get()
				&& material_count >= 4
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
						&& ((Supplier) _ent.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& fueled == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgersDreamModItems.IRON_WARAXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
		}
		// Waraxe recipe with Items.f_42415_, giving DIAMOND_WARAXE for 2 fuel and 4 material.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
				&& ((Supplier) _ent.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.WARAXE_BLUEPRINT.get()
				&& material_count >= 4
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
						&& ((Supplier) _ent.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& fueled == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgersDreamModItems.DIAMOND_WARAXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
		}
		// Waraxe recipe with Items.f_42417_, giving GOLD_WARAXE for 2 fuel and 4 material.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
				&& ((Supplier) _ent.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.WARAXE_BLUEPRINT.get()
				&& material_count >= 4
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
						&& ((Supplier) _ent.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& fueled == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgersDreamModItems.GOLD_WARAXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
		}
		// GREATSWORD_BLUEPRINT recipes need at least 3 material, the same as the axe. With
		// Items.f_42416_ the output is IRON_GREATSWORD.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
				&& ((Supplier) _ent.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.GREATSWORD_BLUEPRINT.get()
				&& material_count >= 3
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
						&& ((Supplier) _ent.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& fueled == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgersDreamModItems.IRON_GREATSWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
		}
		// Greatsword recipe with Items.f_42415_, giving DIAMOND_GREATSWORD for 2 fuel and 3
		// material.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
				&& ((Supplier) _ent.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.GREATSWORD_BLUEPRINT.get()
				&& material_count >= 3
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
						&& ((Supplier) _ent.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& fueled == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgersDreamModItems.DIAMOND_GREATSWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
		}
		// Greatsword recipe with Items.f_42417_, giving GOLD_GREATSWORD for 2 fuel and 3 material.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
				&& ((Supplier) _ent.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.GREATSWORD_BLUEPRINT.get()
				&& material_count >= 3
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
						&& ((Supplier) _ent.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& fueled == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgersDreamModItems.GOLD_GREATSWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
		}
		// DAGGER_BLUEPRINT recipes use the lowest threshold, 2. With Items.f_42416_ the output is
		// IRON_DAGGER.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
				&& ((Supplier) _ent.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.DAGGER_BLUEPRINT.get()
				&& material_count >= 2
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
						&& ((Supplier) _ent.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& fueled == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgersDreamModItems.IRON_DAGGER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
		}
		// Dagger recipe with Items.f_42415_, giving DIAMOND_DAGGER for 2 fuel and 2 material.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
				&& ((Supplier) _ent.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.DAGGER_BLUEPRINT.get()
				&& material_count >= 2
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
						&& ((Supplier) _ent.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& fueled == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgersDreamModItems.DIAMOND_DAGGER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
		}
		// Dagger recipe with Items.f_42417_, giving GOLD_DAGGER for 2 fuel and 2 material.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
				&& ((Supplier) _ent.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.DAGGER_BLUEPRINT.get()
				&& material_count >= 2
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
						&& ((Supplier) _ent.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& fueled == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgersDreamModItems.GOLD_DAGGER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
		}
		// BARBARIAN_ARMOR_BLUEPRINT is one blueprint, so the armor piece is chosen by the captured
		// count range: boots 4, helmet 5 to 6, leggings 7, chestplate 8 or more. Example: with a
		// count of 6 only this helmet range matches; the chestplate (at least 8), leggings (7 up
		// to 8) and boots (4 up to 5) checks all fail. Items.f_42416_ gives IRON_BARBARIAN_HELMET.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
				&& ((Supplier) _ent.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.BARBARIAN_ARMOR_BLUEPRINT.get()
				&& material_count >= 5 && material_count < 7
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
						&& ((Supplier) _ent.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& fueled == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgersDreamModItems.IRON_BARBARIAN_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			// The helmet cost is fixed at 5 even when the captured count was 6. The upper bound of
			// 7 in the condition only keeps larger stacks routed to the leggings or chestplate.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
		}
		// Helmet recipe with Items.f_42417_, giving GOLD_BARBARIAN_HELMET for 2 fuel and 5
		// material, within the same 5-to-6 count range.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
				&& ((Supplier) _ent.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.BARBARIAN_ARMOR_BLUEPRINT.get()
				&& material_count >= 5 && material_count < 7
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
						&& ((Supplier) _ent.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& fueled == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgersDreamModItems.GOLD_BARBARIAN_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
		}
		// Helmet recipe with Items.f_42415_, giving DIAMOND_BARBARIAN_HELMET for 2 fuel and 5
		// material.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
				&& ((Supplier) _ent.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.BARBARIAN_ARMOR_BLUEPRINT.get()
				&& material_count >= 5 && material_count < 7
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
						&& ((Supplier) _ent.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& fueled == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgersDreamModItems.DIAMOND_BARBARIAN_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
		}
		// The chestplate range has no upper bound, so any captured count of 8 or more selects it;
		// a count of 8 or a count of 64 both produce IRON_BARBARIAN_CHESTPLATE when slot 1 holds
		// Items.f_42416_. The cost passed for slot 1 is 8.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
				&& ((Supplier) _ent.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.BARBARIAN_ARMOR_BLUEPRINT.get()
				&& material_count >= 8
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
						&& ((Supplier) _ent.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& fueled == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgersDreamModItems.IRON_BARBARIAN_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(8);
				_player.f_36096_.m_38946_();
			}
		}
		// Chestplate recipe with Items.f_42417_, giving GOLD_BARBARIAN_CHESTPLATE for 2 fuel and 8
		// material.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
				&& ((Supplier) _ent.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.BARBARIAN_ARMOR_BLUEPRINT.get()
				&& material_count >= 8
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
						&& ((Supplier) _ent.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& fueled == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgersDreamModItems.GOLD_BARBARIAN_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(8);
				_player.f_36096_.m_38946_();
			}
		}
		// Chestplate recipe with Items.f_42415_, giving DIAMOND_BARBARIAN_CHESTPLATE for 2 fuel
		// and 8 material.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
				&& ((Supplier) _ent.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.BARBARIAN_ARMOR_BLUEPRINT.get()
				&& material_count >= 8
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
						&& ((Supplier) _ent.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& fueled == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgersDreamModItems.DIAMOND_BARBARIAN_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(8);
				_player.f_36096_.m_38946_();
			}
		}
		// Leggings use the range from 7 up to but excluding 8. Because stack counts are whole
		// numbers, only a captured count of exactly 7 matches. Items.f_42416_ gives
		// IRON_BARBARIAN_LEGGINGS for 7 material.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
				&& ((Supplier) _ent.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.BARBARIAN_ARMOR_BLUEPRINT.get()
				&& material_count >= 7 && material_count < 8
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
						&& ((Supplier) _ent.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& fueled == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgersDreamModItems.IRON_BARBARIAN_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(7);
				_player.f_36096_.m_38946_();
			}
		}
		// Leggings recipe with Items.f_42417_, giving GOLD_BARBARIAN_LEGGINGS when the captured
		// count is exactly 7.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
				&& ((Supplier) _ent.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.BARBARIAN_ARMOR_BLUEPRINT.get()
				&& material_count >= 7 && material_count < 8
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
						&& ((Supplier) _ent.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& fueled == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgersDreamModItems.GOLD_BARBARIAN_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(7);
				_player.f_36096_.m_38946_();
			}
		}
		// Leggings recipe with Items.f_42415_, giving DIAMOND_BARBARIAN_LEGGINGS when the captured
		// count is exactly 7.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
				&& ((Supplier) _ent.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.BARBARIAN_ARMOR_BLUEPRINT.get()
				&& material_count >= 7 && material_count < 8
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
						&& ((Supplier) _ent.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& fueled == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgersDreamModItems.DIAMOND_BARBARIAN_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(7);
				_player.f_36096_.m_38946_();
			}
		}
		// Boots match only a captured count of exactly 4. Any armor count below 4 matches no
		// piece, so with 3 material and fuel present the call gives nothing and leaves the slots
		// unchanged. Items.f_42416_ gives IRON_BARBARIAN_BOOTS.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
				&& ((Supplier) _ent.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.BARBARIAN_ARMOR_BLUEPRINT.get()
				&& material_count >= 4 && material_count < 5
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
						&& ((Supplier) _ent.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& fueled == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgersDreamModItems.IRON_BARBARIAN_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
		}
		// Boots recipe with Items.f_42417_, giving GOLD_BARBARIAN_BOOTS for 2 fuel and 4 material.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
				&& ((Supplier) _ent.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.BARBARIAN_ARMOR_BLUEPRINT.get()
				&& material_count >= 4 && material_count < 5
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
						&& ((Supplier) _ent.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& fueled == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgersDreamModItems.GOLD_BARBARIAN_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
		}
		// Boots recipe with Items.f_42415_, giving DIAMOND_BARBARIAN_BOOTS for 2 fuel and 4
		// material.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
				&& ((Supplier) _ent.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.BARBARIAN_ARMOR_BLUEPRINT.get()
				&& material_count >= 4 && material_count < 5
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
						&& ((Supplier) _ent.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& fueled == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgersDreamModItems.DIAMOND_BARBARIAN_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
		}
		// SCYTHE_BLUEPRINT recipes need at least 3 material; Items.f_42416_ gives IRON_SCYTHE.
		// Here the Items.f_42417_ variant is checked before the Items.f_42415_ one, which is the
		// reverse of the weapon recipes above.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
				&& ((Supplier) _ent.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.SCYTHE_BLUEPRINT.get()
				&& material_count >= 3
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
						&& ((Supplier) _ent.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& fueled == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgersDreamModItems.IRON_SCYTHE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
		}
		// Scythe recipe with Items.f_42417_, giving GOLD_SCYTHE for 2 fuel and 3 material.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
				&& ((Supplier) _ent.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.SCYTHE_BLUEPRINT.get()
				&& material_count >= 3
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
						&& ((Supplier) _ent.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& fueled == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgersDreamModItems.GOLD_SCYTHE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
		}
		// Last recipe: Items.f_42415_ gives DIAMOND_SCYTHE. After it, execute ends without
		// returning any result, so a caller cannot tell from the call whether anything was
		// crafted. A call that matched no block leaves all three slots as they were.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
				&& ((Supplier) _ent.f_36096_).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.SCYTHE_BLUEPRINT.get()
				&& material_count >= 3
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier
						&& ((Supplier) _ent.f_36096_).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& fueled == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgersDreamModItems.DIAMOND_SCYTHE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
