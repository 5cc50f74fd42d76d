/*
 * Each living entity's update tick, while the mod's game rule is on, removes one vanilla
 * enchantment from the main-hand item and another from each of the four armor slots. Every slot
 * follows the same steps: check the level, read the stack's enchantment map, drop that entry, and
 * write the rest back onto the same slot. The event handler and the public overload share one
 * private method, and the handler passes the entity's own level as the world. Non-living entities
 * only ever see the empty stack, so nothing is changed for them.
 */
package net.mcreator.forgersdream.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.forgersdream.init.ForgersDreamModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnchantRemoveProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// The world argument is used only for the game rule lookup, and passing the entity's level
		// makes the rule apply per dimension's settings.
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the game rule is on, strip the vanilla enchantment from the main hand item and the protection enchantment from every armor piece
		if (world.m_6106_().m_5470_().m_46207_(ForgersDreamModGameRules.REMOVEVANILLAENCHANTS)) {
			// The level check skips reading and rewriting the map for stacks without the
			// enchantment, which is the common case on most ticks.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0) {
				// The stack is fetched again for each step. Between the check and the write, it
				// must still be the item in that slot for the change to land on it.
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_));
				if (enchantments.containsKey(Enchantments.f_44977_)) {
					enchantments.remove(Enchantments.f_44977_);
					// Writing the reduced map back keeps every other enchantment on the item at
					// its existing level.
					EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_));
				}
			}
			// The four armor blocks differ only in slot, and each worn piece is handled
			// independently. A fully enchanted set therefore loses the enchantment on all four
			// pieces in the same tick.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44965_,
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
				if (enchantments.containsKey(Enchantments.f_44965_)) {
					enchantments.remove(Enchantments.f_44965_);
					EnchantmentHelper.m_44865_(enchantments,
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44965_,
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
				if (enchantments.containsKey(Enchantments.f_44965_)) {
					enchantments.remove(Enchantments.f_44965_);
					EnchantmentHelper.m_44865_(enchantments,
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44965_,
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
				if (enchantments.containsKey(Enchantments.f_44965_)) {
					enchantments.remove(Enchantments.f_44965_);
					EnchantmentHelper.m_44865_(enchantments,
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44965_,
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
				if (enchantments.containsKey(Enchantments.f_44965_)) {
					enchantments.remove(Enchantments.f_44965_);
					EnchantmentHelper.m_44865_(enchantments,
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
				}
			}
		}
	}
}
