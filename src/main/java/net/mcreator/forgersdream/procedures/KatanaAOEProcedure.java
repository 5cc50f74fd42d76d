/*
 * Fires a Shadow Strike line attack from a katana stack and controls when it may fire again,
 * keeping the state as a double under "ready" in the stack's tag. A call in state 1 or 3 damages
 * entities around points stepped along the look direction, spawns particles, and sets state 2. The
 * same call then turns 2 into 4, puts the item on a 20-tick player cooldown, and registers a
 * one-off server-tick listener that sets state 1 after 20 ticks. While in state 4, calls do
 * nothing more unless the cooldown check releases the stack early.
 */
package net.mcreator.forgersdream.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.forgersdream.init.ForgersDreamModEnchantments;
import net.mcreator.forgersdream.init.ForgersDreamModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class KatanaAOEProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double i = 0;
		// "ready" state: 3 = fresh stack, 1 = strike available, 2 = just struck, 4 = waiting to become available again
		if (1 > itemstack.m_41784_().m_128459_("ready")) {
			itemstack.m_41784_().m_128347_("ready", 3);
		}
		// The timer that ends state 4 lives only in memory, so a stack it lost (saved before it ran,
		// or moved as a copy) is ready again once the player's cooldown on the item is over.
		if (4 == itemstack.m_41784_().m_128459_("ready") && entity instanceof Player _plr && !_plr.m_36335_().m_41519_(itemstack.m_41720_())) {
			itemstack.m_41784_().m_128347_("ready", 1);
		}
		// The XOR is true exactly when the state is 1 or 3, since the value can never equal both.
		if (((EnchantmentHelper.m_44843_(ForgersDreamModEnchantments.SHADOW_STRIKE.get(), itemstack) != 0) == true)
				&& ((1 == itemstack.m_41784_().m_128459_("ready")) ^ (3 == itemstack.m_41784_().m_128459_("ready")))) {
			// Step along the look direction, damaging everything near each point
			for (int index0 = 0; index0 < 4 + 2 * EnchantmentHelper.m_44843_(ForgersDreamModEnchantments.SHADOW_STRIKE.get(), itemstack); index0++) {
				{
					// Centers sit 1.5 above the given position and move i blocks along the unit
					// look vector, so consecutive points are one block apart.
					Vec3 _center = new Vec3((x + (entity.m_20154_().f_82479_ * i)), (y + 1.5 + (entity.m_20154_().f_82480_ * i)), (z + (entity.m_20154_().f_82481_ * i)));
					List<Entity> _entfound = world.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_(0.75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The wielder and dropped item entities are skipped. Damage is 3 plus the
						// level, so level 2 deals 5.
						if ((entityiterator != entity) && !(entityiterator instanceof ItemEntity))
							entityiterator.m_6469_(DamageSource.f_19319_, 3 + EnchantmentHelper.m_44843_(ForgersDreamModEnchantments.SHADOW_STRIKE.get(), itemstack));
					}
				}
				// Particles are spawned only on a server level, one per point, at the same center
				// that was searched.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) ForgersDreamModParticleTypes.SHADOW_SWEEP.get(), (x + (entity.m_20154_().f_82479_ * i)), (y + 1.5 + (entity.m_20154_().f_82480_ * i)),
							(z + (entity.m_20154_().f_82481_ * i)), 1, 0, 0, 0, 0);
				i = i + 1;
			}
			// Setting 2 here lets the block below start the cooldown and timer within this same
			// call.
			itemstack.m_41784_().m_128347_("ready", 2);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		}
		if (2 == itemstack.m_41784_().m_128459_("ready")) {
			itemstack.m_41784_().m_128347_("ready", 4);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			// This anonymous listener holds the captured stack and counts server ticks in the END
			// phase only, so it adds one per tick. After 20 ticks it sets the state to 1 and
			// unregisters itself.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					itemstack.m_41784_().m_128347_("ready", 1);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		}
	}
}
