/*
 * Runs on each tick while the forge screen is open and keeps two slots of the player's open
 * container in step with its input slots. It reaches the container through the player's f_36096_,
 * which must be a Supplier whose value is a Map from slot index to Slot, and every read and write
 * goes through that map. Slot 4 is refilled with one knowledge book, and slot 0 is checked for
 * fuel. Slot 1's stack size becomes material_count. A first-match if/else chain over the blueprint
 * in slot 2, the item in slot 1 and that count then writes one crafted item, or a Blocks.f_50016_
 * stack, into slot 3. Only slots 3 and 4 are written; slots 0 to 2 are read and left as they are.
 */
package net.mcreator.forgersdream.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.forgersdream.init.ForgersDreamModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and keeps no state of its own, so each call recomputes
 * everything from the current slot contents.
 */
public class DeepslateForgeGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Expects the player viewing the screen. For any other entity, or a player whose f_36096_ is
	 * not a Supplier of a Map, every slot read becomes ItemStack.f_41583_ or a count of 0, and
	 * every write is skipped.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read or written.
		if (entity == null)
			return;
		boolean fueled = false;
		// Declared as a double but only ever assigned the integer stack size read from slot 1, so
		// it always holds a whole number.
		double material_count = 0;
		// These three nested pattern checks come before every write in this method; each binds the
		// slot map only when f_36096_ is a Supplier whose value is a Map.
		if (entity instanceof ServerPlayer _player) {
			if (_player.f_36096_ instanceof Supplier _s) {
				if (_s.get() instanceof Map _slots) {
					// Slot 4 gets a newly built knowledge book stack on every call. Whatever the
					// player put there or took from it is replaced each time rather than added to.
					ItemStack _setstack = new ItemStack(ForgersDreamModItems.DEEPSLATE_FORGE_KNOWLEDGE_BOOK.get());
					// Each stack written in this method is created and then passed 1 through
					// m_41764_ before it goes into its slot.
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					// m_38946_ on the same f_36096_ follows each slot write in this method, once
					// per write, so a call that writes both slot 4 and slot 3 invokes it twice.
					_player.f_36096_.m_38946_();
				}
			}
		}
		// fueled becomes true only when slot 0 holds Items.f_42413_ and getAmount(0) reports at
		// least 2. For example, one such item, or two of any other item, leaves it false. The slot
		// 0 stack is looked up twice, once for its item and once for its size.
		if ((entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _slr12 && _slr12.get() instanceof Map _msr12
				? ((Slot) _msr12.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42413_ && new Object() {
					// Returns the m_41613_ value of the stack in the given slot index. It returns
					// 0 when the entity is not a ServerPlayer, when the container lookup fails, or
					// when the stack is null.
					public int getAmount(int _sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _s) {
								if (_s.get() instanceof Map _slotContent) {
									// The map must hold a Slot under the requested index. A
									// missing key makes get return null, and the m_7993_ call on
									// that null throws a NullPointerException; the same holds for
									// every other indexed lookup in this method.
									ItemStack _stk = ((Slot) _slotContent.get(_sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						// A result of 0 fails every threshold below, since the smallest one any
						// branch asks for is 2.
						return 0;
					}
				}.getAmount(0) >= 2) {
			fueled = true;
		} else {
			fueled = false;
		}
		// Counts the whole stack in slot 1 whatever item it is; each branch below checks the item
		// type separately. For example, 10 of an unrelated item still gives 10 here, but no branch
		// then matches on the item test.
		material_count = new Object() {
			// This is the same reader as the one used for slot 0, declared again as a separate
			// anonymous object, here applied to index 1.
			public int getAmount(int _sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _s) {
						if (_s.get() instanceof Map _slotContent) {
							ItemStack _stk = ((Slot) _slotContent.get(_sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(1);
		// Output slot 3 shows the result for the blueprint in slot 2 and the material in slot 1, or stays empty
		if ((entity instanceof ServerPlayer _plr29 && _plr29.f_36096_ instanceof Supplier _slr29 && _slr29.get() instanceof Map _msr29
				? ((Slot) _msr29.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.SWORD_BLUEPRINT.get()
				&& 2 <= material_count && (entity instanceof ServerPlayer _plr33 && _plr33.f_36096_ instanceof Supplier _slr33 && _slr33.get() instanceof Map _msr33
						? ((Slot) _msr33.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			// This is the first branch of a chain in which only the first matching condition
			// writes slot 3. It is reached when slot 2 holds SWORD_BLUEPRINT, slot 1 holds
			// Items.f_42416_ and material_count is at least 2; for example, 2 or 64 items match,
			// but 1 does not.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slots) {
						// The material count is compared but never subtracted, so unchanged inputs
						// produce the same single result stack in slot 3 on every call.
						ItemStack _setstack = new ItemStack(Items.f_42383_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr52 && _plr52.f_36096_ instanceof Supplier _slr52 && _slr52.get() instanceof Map _msr52
				? ((Slot) _msr52.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.AXE_BLUEPRINT.get() && 3 <= material_count
				&& (entity instanceof ServerPlayer _plr56 && _plr56.f_36096_ instanceof Supplier _slr56 && _slr56.get() instanceof Map _msr56
						? ((Slot) _msr56.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			// AXE_BLUEPRINT needs at least 3 of Items.f_42416_. With only 2, every later test also
			// fails, because each one needs a different blueprint or material, so the final else
			// runs.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slots) {
						// The result here is the library item Items.f_42386_ rather than a mod
						// item, as with the sword result above.
						ItemStack _setstack = new ItemStack(Items.f_42386_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr75 && _plr75.f_36096_ instanceof Supplier _slr75 && _slr75.get() instanceof Map _msr75
				? ((Slot) _msr75.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.KATANA_BLUEPRINT.get()
				&& 2 <= material_count && (entity instanceof ServerPlayer _plr79 && _plr79.f_36096_ instanceof Supplier _slr79 && _slr79.get() instanceof Map _msr79
						? ((Slot) _msr79.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			// Among the weapon branches, the minimum counts are 2 for sword, katana and dagger, 3
			// for axe and greatsword, 4 for waraxe, and 5 for sledgehammer. None of them has an
			// upper bound.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgersDreamModItems.IRON_KATANA.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr98 && _plr98.f_36096_ instanceof Supplier _slr98 && _slr98.get() instanceof Map _msr98
				? ((Slot) _msr98.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.SLEDGEHAMMER_BLUEPRINT.get()
				&& 5 <= material_count && (entity instanceof ServerPlayer _plr102 && _plr102.f_36096_ instanceof Supplier _slr102 && _slr102.get() instanceof Map _msr102
						? ((Slot) _msr102.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			// SLEDGEHAMMER_BLUEPRINT has the highest weapon threshold. With 4 items in slot 1 this
			// test fails, and slot 3 ends up with the Blocks.f_50016_ stack from the final else.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgersDreamModItems.IRON_SLEDGEHAMMER.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr121 && _plr121.f_36096_ instanceof Supplier _slr121 && _slr121.get() instanceof Map _msr121
				? ((Slot) _msr121.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.WARAXE_BLUEPRINT.get()
				&& 4 <= material_count && (entity instanceof ServerPlayer _plr125 && _plr125.f_36096_ instanceof Supplier _slr125 && _slr125.get() instanceof Map _msr125
						? ((Slot) _msr125.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			// WARAXE_BLUEPRINT matches from 4 items up; 3 items fall through to the final else.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgersDreamModItems.IRON_WARAXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr144 && _plr144.f_36096_ instanceof Supplier _slr144 && _slr144.get() instanceof Map _msr144
				? ((Slot) _msr144.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.GREATSWORD_BLUEPRINT.get()
				&& 3 <= material_count && (entity instanceof ServerPlayer _plr148 && _plr148.f_36096_ instanceof Supplier _slr148 && _slr148.get() instanceof Map _msr148
						? ((Slot) _msr148.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			// GREATSWORD_BLUEPRINT shares the axe's threshold, so exactly 3 of Items.f_42416_ in
			// slot 1 is enough.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgersDreamModItems.IRON_GREATSWORD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr167 && _plr167.f_36096_ instanceof Supplier _slr167 && _slr167.get() instanceof Map _msr167
				? ((Slot) _msr167.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.DAGGER_BLUEPRINT.get()
				&& 2 <= material_count && (entity instanceof ServerPlayer _plr171 && _plr171.f_36096_ instanceof Supplier _slr171 && _slr171.get() instanceof Map _msr171
						? ((Slot) _msr171.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			// DAGGER_BLUEPRINT closes the Items.f_42416_ weapon group. If slot 1 holds another
			// item, the chain goes on to test the other material groups.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgersDreamModItems.IRON_DAGGER.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr190 && _plr190.f_36096_ instanceof Supplier _slr190 && _slr190.get() instanceof Map _msr190
				? ((Slot) _msr190.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.SWORD_BLUEPRINT.get()
				&& 2 <= material_count && (entity instanceof ServerPlayer _plr194 && _plr194.f_36096_ instanceof Supplier _slr194 && _slr194.get() instanceof Map _msr194
						? ((Slot) _msr194.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			// From here the seven weapon blueprints repeat with Items.f_42415_ in slot 1 and the
			// same minimum counts. Each weapon branch tests a different blueprint and material
			// pair, so among weapons at most one branch can match.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slots) {
						// Like the Items.f_42416_ sword branch, this one yields a library item,
						// Items.f_42388_, instead of a mod item.
						ItemStack _setstack = new ItemStack(Items.f_42388_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr214 && _plr214.f_36096_ instanceof Supplier _slr214 && _slr214.get() instanceof Map _msr214
				? ((Slot) _msr214.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.AXE_BLUEPRINT.get()
				&& 3 <= material_count && (entity instanceof ServerPlayer _plr218 && _plr218.f_36096_ instanceof Supplier _slr218 && _slr218.get() instanceof Map _msr218
						? ((Slot) _msr218.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			// With Items.f_42415_, the axe result is the library item Items.f_42391_, still only
			// from 3 items up.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42391_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr237 && _plr237.f_36096_ instanceof Supplier _slr237 && _slr237.get() instanceof Map _msr237
				? ((Slot) _msr237.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.KATANA_BLUEPRINT.get()
				&& 2 <= material_count && (entity instanceof ServerPlayer _plr241 && _plr241.f_36096_ instanceof Supplier _slr241 && _slr241.get() instanceof Map _msr241
						? ((Slot) _msr241.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			// Needs KATANA_BLUEPRINT and at least 2 of Items.f_42415_; the result comes from the
			// mod's DIAMOND_KATANA entry.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgersDreamModItems.DIAMOND_KATANA.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr260 && _plr260.f_36096_ instanceof Supplier _slr260 && _slr260.get() instanceof Map _msr260
				? ((Slot) _msr260.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.SLEDGEHAMMER_BLUEPRINT.get()
				&& 5 <= material_count && (entity instanceof ServerPlayer _plr264 && _plr264.f_36096_ instanceof Supplier _slr264 && _slr264.get() instanceof Map _msr264
						? ((Slot) _msr264.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			// Needs at least 5 of Items.f_42415_, the same sledgehammer threshold as the
			// Items.f_42416_ group.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgersDreamModItems.DIAMOND_SLEDGEHAMMER.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr283 && _plr283.f_36096_ instanceof Supplier _slr283 && _slr283.get() instanceof Map _msr283
				? ((Slot) _msr283.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.WARAXE_BLUEPRINT.get()
				&& 4 <= material_count && (entity instanceof ServerPlayer _plr287 && _plr287.f_36096_ instanceof Supplier _slr287 && _slr287.get() instanceof Map _msr287
						? ((Slot) _msr287.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			// Needs at least 4 of Items.f_42415_ and gives DIAMOND_WARAXE.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgersDreamModItems.DIAMOND_WARAXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr306 && _plr306.f_36096_ instanceof Supplier _slr306 && _slr306.get() instanceof Map _msr306
				? ((Slot) _msr306.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.GREATSWORD_BLUEPRINT.get()
				&& 3 <= material_count && (entity instanceof ServerPlayer _plr310 && _plr310.f_36096_ instanceof Supplier _slr310 && _slr310.get() instanceof Map _msr310
						? ((Slot) _msr310.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			// Needs at least 3 of Items.f_42415_ and gives DIAMOND_GREATSWORD.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgersDreamModItems.DIAMOND_GREATSWORD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr329 && _plr329.f_36096_ instanceof Supplier _slr329 && _slr329.get() instanceof Map _msr329
				? ((Slot) _msr329.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.DAGGER_BLUEPRINT.get()
				&& 2 <= material_count && (entity instanceof ServerPlayer _plr333 && _plr333.f_36096_ instanceof Supplier _slr333 && _slr333.get() instanceof Map _msr333
						? ((Slot) _msr333.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			// Needs at least 2 of Items.f_42415_ and gives DIAMOND_DAGGER. This closes the
			// Items.f_42415_ weapon group.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgersDreamModItems.DIAMOND_DAGGER.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr352 && _plr352.f_36096_ instanceof Supplier _slr352 && _slr352.get() instanceof Map _msr352
				? ((Slot) _msr352.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.SWORD_BLUEPRINT.get()
				&& 2 <= material_count && (entity instanceof ServerPlayer _plr356 && _plr356.f_36096_ instanceof Supplier _slr356 && _slr356.get() instanceof Map _msr356
						? ((Slot) _msr356.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			// The third material group starts here: Items.f_42417_ in slot 1, with the same
			// blueprints and thresholds. The sword result is the library item Items.f_42430_.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42430_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr375 && _plr375.f_36096_ instanceof Supplier _slr375 && _slr375.get() instanceof Map _msr375
				? ((Slot) _msr375.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.AXE_BLUEPRINT.get()
				&& 3 <= material_count && (entity instanceof ServerPlayer _plr379 && _plr379.f_36096_ instanceof Supplier _slr379 && _slr379.get() instanceof Map _msr379
						? ((Slot) _msr379.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			// Needs AXE_BLUEPRINT with at least 3 of Items.f_42417_ and yields the library item
			// Items.f_42433_.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42433_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr398 && _plr398.f_36096_ instanceof Supplier _slr398 && _slr398.get() instanceof Map _msr398
				? ((Slot) _msr398.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.KATANA_BLUEPRINT.get()
				&& 2 <= material_count && (entity instanceof ServerPlayer _plr402 && _plr402.f_36096_ instanceof Supplier _slr402 && _slr402.get() instanceof Map _msr402
						? ((Slot) _msr402.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			// Needs at least 2 of Items.f_42417_; the result is GOLD_KATANA.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgersDreamModItems.GOLD_KATANA.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr421 && _plr421.f_36096_ instanceof Supplier _slr421 && _slr421.get() instanceof Map _msr421
				? ((Slot) _msr421.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.SLEDGEHAMMER_BLUEPRINT.get()
				&& 5 <= material_count && (entity instanceof ServerPlayer _plr425 && _plr425.f_36096_ instanceof Supplier _slr425 && _slr425.get() instanceof Map _msr425
						? ((Slot) _msr425.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			// Needs at least 5 of Items.f_42417_; the result is GOLD_SLEDGEHAMMER.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgersDreamModItems.GOLD_SLEDGEHAMMER.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr444 && _plr444.f_36096_ instanceof Supplier _slr444 && _slr444.get() instanceof Map _msr444
				? ((Slot) _msr444.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.WARAXE_BLUEPRINT.get()
				&& 4 <= material_count && (entity instanceof ServerPlayer _plr448 && _plr448.f_36096_ instanceof Supplier _slr448 && _slr448.get() instanceof Map _msr448
						? ((Slot) _msr448.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			// Needs at least 4 of Items.f_42417_; the result is GOLD_WARAXE.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgersDreamModItems.GOLD_WARAXE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr467 && _plr467.f_36096_ instanceof Supplier _slr467 && _slr467.get() instanceof Map _msr467
				? ((Slot) _msr467.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.GREATSWORD_BLUEPRINT.get()
				&& 3 <= material_count && (entity instanceof ServerPlayer _plr471 && _plr471.f_36096_ instanceof Supplier _slr471 && _slr471.get() instanceof Map _msr471
						? ((Slot) _msr471.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			// Needs at least 3 of Items.f_42417_; the result is GOLD_GREATSWORD.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgersDreamModItems.GOLD_GREATSWORD.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr490 && _plr490.f_36096_ instanceof Supplier _slr490 && _slr490.get() instanceof Map _msr490
				? ((Slot) _msr490.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.DAGGER_BLUEPRINT.get()
				&& 2 <= material_count && (entity instanceof ServerPlayer _plr494 && _plr494.f_36096_ instanceof Supplier _slr494 && _slr494.get() instanceof Map _msr494
						? ((Slot) _msr494.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			// Needs at least 2 of Items.f_42417_; the result is GOLD_DAGGER. It is the last weapon
			// branch before the armor branches.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgersDreamModItems.GOLD_DAGGER.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr513 && _plr513.f_36096_ instanceof Supplier _slr513 && _slr513.get() instanceof Map _msr513
				? ((Slot) _msr513.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.BARBARIAN_ARMOR_BLUEPRINT.get()
				&& 5 <= material_count && 7 > material_count && (entity instanceof ServerPlayer _plr518 && _plr518.f_36096_ instanceof Supplier _slr518 && _slr518.get() instanceof Map _msr518
						? ((Slot) _msr518.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			// BARBARIAN_ARMOR_BLUEPRINT picks the armor piece by an exact count range instead of a
			// minimum: 4 gives boots, 5 or 6 the helmet, 7 the leggings, and 8 or more the
			// chestplate, while the slot 1 item picks the set. For example, with 7 of
			// Items.f_42416_ the helmet test fails on 7 > 7, the chestplate test fails on 8 <= 7,
			// and the leggings test, 7 <= 7 and 8 > 7, matches.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slots) {
						// Counts of 0 to 3 with this blueprint match no armor branch and reach the
						// final else.
						ItemStack _setstack = new ItemStack(ForgersDreamModItems.IRON_BARBARIAN_HELMET.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr535 && _plr535.f_36096_ instanceof Supplier _slr535 && _slr535.get() instanceof Map _msr535
				? ((Slot) _msr535.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.BARBARIAN_ARMOR_BLUEPRINT.get()
				&& 8 <= material_count && (entity instanceof ServerPlayer _plr539 && _plr539.f_36096_ instanceof Supplier _slr539 && _slr539.get() instanceof Map _msr539
						? ((Slot) _msr539.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			// The chestplate test has no upper bound, so any count from 8 up, up to a full stack
			// in slot 1, yields a chestplate.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgersDreamModItems.IRON_BARBARIAN_CHESTPLATE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr556 && _plr556.f_36096_ instanceof Supplier _slr556 && _slr556.get() instanceof Map _msr556
				? ((Slot) _msr556.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.BARBARIAN_ARMOR_BLUEPRINT.get()
				&& 7 <= material_count && 8 > material_count && (entity instanceof ServerPlayer _plr561 && _plr561.f_36096_ instanceof Supplier _slr561 && _slr561.get() instanceof Map _msr561
						? ((Slot) _msr561.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			// 7 <= material_count < 8 admits only the value 7, because material_count always holds
			// a whole stack size.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgersDreamModItems.IRON_BARBARIAN_LEGGINGS.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr578 && _plr578.f_36096_ instanceof Supplier _slr578 && _slr578.get() instanceof Map _msr578
				? ((Slot) _msr578.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.BARBARIAN_ARMOR_BLUEPRINT.get()
				&& 4 <= material_count && 5 > material_count && (entity instanceof ServerPlayer _plr583 && _plr583.f_36096_ instanceof Supplier _slr583 && _slr583.get() instanceof Map _msr583
						? ((Slot) _msr583.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			// 4 <= material_count < 5 admits only 4, the smallest count any armor branch accepts.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgersDreamModItems.IRON_BARBARIAN_BOOTS.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr601 && _plr601.f_36096_ instanceof Supplier _slr601 && _slr601.get() instanceof Map _msr601
				? ((Slot) _msr601.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.BARBARIAN_ARMOR_BLUEPRINT.get()
				&& 5 <= material_count && 7 > material_count && (entity instanceof ServerPlayer _plr606 && _plr606.f_36096_ instanceof Supplier _slr606 && _slr606.get() instanceof Map _msr606
						? ((Slot) _msr606.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			// The same four ranges repeat with Items.f_42417_ in slot 1, giving the GOLD_BARBARIAN
			// pieces; 5 or 6 items give the helmet.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgersDreamModItems.GOLD_BARBARIAN_HELMET.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr623 && _plr623.f_36096_ instanceof Supplier _slr623 && _slr623.get() instanceof Map _msr623
				? ((Slot) _msr623.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.BARBARIAN_ARMOR_BLUEPRINT.get()
				&& 8 <= material_count && (entity instanceof ServerPlayer _plr627 && _plr627.f_36096_ instanceof Supplier _slr627 && _slr627.get() instanceof Map _msr627
						? ((Slot) _msr627.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			// Any count of 8 or more of Items.f_42417_ gives GOLD_BARBARIAN_CHESTPLATE.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgersDreamModItems.GOLD_BARBARIAN_CHESTPLATE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr644 && _plr644.f_36096_ instanceof Supplier _slr644 && _slr644.get() instanceof Map _msr644
				? ((Slot) _msr644.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.BARBARIAN_ARMOR_BLUEPRINT.get()
				&& 7 <= material_count && 8 > material_count && (entity instanceof ServerPlayer _plr649 && _plr649.f_36096_ instanceof Supplier _slr649 && _slr649.get() instanceof Map _msr649
						? ((Slot) _msr649.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			// Exactly 7 of Items.f_42417_ gives GOLD_BARBARIAN_LEGGINGS.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgersDreamModItems.GOLD_BARBARIAN_LEGGINGS.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr666 && _plr666.f_36096_ instanceof Supplier _slr666 && _slr666.get() instanceof Map _msr666
				? ((Slot) _msr666.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.BARBARIAN_ARMOR_BLUEPRINT.get()
				&& 4 <= material_count && 5 > material_count && (entity instanceof ServerPlayer _plr671 && _plr671.f_36096_ instanceof Supplier _slr671 && _slr671.get() instanceof Map _msr671
						? ((Slot) _msr671.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			// Exactly 4 of Items.f_42417_ gives GOLD_BARBARIAN_BOOTS.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgersDreamModItems.GOLD_BARBARIAN_BOOTS.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr689 && _plr689.f_36096_ instanceof Supplier _slr689 && _slr689.get() instanceof Map _msr689
				? ((Slot) _msr689.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.BARBARIAN_ARMOR_BLUEPRINT.get()
				&& 5 <= material_count && 7 > material_count && (entity instanceof ServerPlayer _plr694 && _plr694.f_36096_ instanceof Supplier _slr694 && _slr694.get() instanceof Map _msr694
						? ((Slot) _msr694.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			// The last armor group uses Items.f_42415_ in slot 1 with the same ranges; 5 or 6
			// items give DIAMOND_BARBARIAN_HELMET.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgersDreamModItems.DIAMOND_BARBARIAN_HELMET.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr711 && _plr711.f_36096_ instanceof Supplier _slr711 && _slr711.get() instanceof Map _msr711
				? ((Slot) _msr711.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.BARBARIAN_ARMOR_BLUEPRINT.get()
				&& 8 <= material_count && (entity instanceof ServerPlayer _plr715 && _plr715.f_36096_ instanceof Supplier _slr715 && _slr715.get() instanceof Map _msr715
						? ((Slot) _msr715.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			// Any count of 8 or more of Items.f_42415_ gives DIAMOND_BARBARIAN_CHESTPLATE.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgersDreamModItems.DIAMOND_BARBARIAN_CHESTPLATE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr732 && _plr732.f_36096_ instanceof Supplier _slr732 && _slr732.get() instanceof Map _msr732
				? ((Slot) _msr732.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.BARBARIAN_ARMOR_BLUEPRINT.get()
				&& 7 <= material_count && 8 > material_count && (entity instanceof ServerPlayer _plr737 && _plr737.f_36096_ instanceof Supplier _slr737 && _slr737.get() instanceof Map _msr737
						? ((Slot) _msr737.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			// Exactly 7 of Items.f_42415_ gives DIAMOND_BARBARIAN_LEGGINGS.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgersDreamModItems.DIAMOND_BARBARIAN_LEGGINGS.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr750 && _plr750.f_36096_ instanceof Supplier _slr750 && _slr750.get() instanceof Map _msr750
				? ((Slot) _msr750.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ForgersDreamModItems.BARBARIAN_ARMOR_BLUEPRINT.get()
				&& 4 <= material_count && 5 > material_count && (entity instanceof ServerPlayer _plr755 && _plr755.f_36096_ instanceof Supplier _slr755 && _slr755.get() instanceof Map _msr755
						? ((Slot) _msr755.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			// Exactly 4 of Items.f_42415_ gives DIAMOND_BARBARIAN_BOOTS. This is the last recipe
			// test before the fallback.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ForgersDreamModItems.DIAMOND_BARBARIAN_BOOTS.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else {
			// Reached when no branch matched. This covers an empty or unknown blueprint, the wrong
			// material, too few items, and any entity that is not a ServerPlayer, though in that
			// last case the write below is skipped. A result that an earlier call left in slot 3
			// is replaced here once the inputs stop matching.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _s) {
					if (_s.get() instanceof Map _slots) {
						// Unlike every other result in this method, this stack is built from a
						// block, Blocks.f_50016_, rather than from an item.
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
