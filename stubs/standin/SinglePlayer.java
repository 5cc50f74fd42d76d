// Stand-in for a person playing the single-player world: the actions that tests and tries take, each done as the game would do it.
package standin;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class SinglePlayer {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.overworld();
	public final ServerPlayer player = server.getPlayer();
	public final Minecraft minecraft;
	public final LocalPlayer clientPlayer;

	SinglePlayer(Minecraft minecraft) {
		this.minecraft = minecraft;
		minecraft.joinWorld(server);
		this.clientPlayer = minecraft.f_91074_;
	}

	// One game tick: the server's, then the client's.
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tickServer();
			minecraft.tick();
		}
	}

	public void give(ItemStack stack) {
		ItemHandlerHelper.giveItemToPlayer(player, stack);
	}

	public void hold(ItemStack stack) {
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
	}

	public void equip(EquipmentSlot slot, ItemStack stack) {
		player.m_8061_(slot, stack);
	}

	public BlockPos place(Block block, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		level.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	public InteractionResult rightClickBlock(BlockPos pos) {
		return level.m_8055_(pos).use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	// Right-click in the air: nothing happens while the held item is on cooldown.
	public InteractionResult useHeldItem() {
		ItemStack held = player.m_21205_();
		if (player.m_36335_().m_41519_(held.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.setItemInHand(InteractionHand.MAIN_HAND, result.m_19095_());
		return result.getResult();
	}

	public ItemStack finishEating() {
		ItemStack eaten = player.m_21205_().finishUsingItem(level, player);
		player.setItemInHand(InteractionHand.MAIN_HAND, eaten);
		return eaten;
	}

	public boolean hit(LivingEntity target) {
		ItemStack held = player.m_21205_();
		// Only the attack damage attribute counts, with no enchantment bonus, critical hit or
		// sweep, and the source names no attacker, unlike Player.attack.
		boolean hurt = target.m_6469_(new DamageSource("player"), (float) player.m_21051_(Attributes.f_22281_).m_22135_());
		if (hurt && !held.m_41619_())
			held.m_41720_().m_7579_(held, target, player);
		return hurt;
	}

	public void sneak(boolean sneaking) {
		player.m_20260_(sneaking);
	}

	// As /gamerule name value does.
	public void gamerule(String name, String value) {
		GameRules.Value<?> rule = level.getGameRules().getRule(name);
		if (rule == null)
			throw new IllegalArgumentException("Unknown game rule " + name);
		rule.setFromArgument(value, server);
	}

	// As /effect give does.
	public boolean effect(LivingEntity target, MobEffect effect, int seconds, int amplifier) {
		return target.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier));
	}

	public void holdKey(int key) {
		minecraft.f_91068_.press(key);
	}

	public void releaseKey(int key) {
		minecraft.f_91068_.release(key);
	}

	public void pressKey(int key) {
		holdKey(key);
		releaseKey(key);
	}

	// A left click on the open screen at the given point, relative to the screen's top-left corner.
	public boolean click(double x, double y) {
		return minecraft.f_91080_ != null && minecraft.f_91080_.m_6375_(x, y, 0);
	}

	// Puts a stack into a slot of the open menu, as dragging it there would; false where the slot takes nothing.
	public boolean putInSlot(int index, ItemStack stack) {
		Slot slot = player.f_36096_.getSlot(index);
		// An occupied slot is refused rather than merged, and the slot's stack limit is not
		// applied, unlike a drag in the game.
		if (!slot.m_5857_(stack) || !slot.m_7993_().m_41619_())
			return false;
		slot.m_5852_(stack);
		player.f_36096_.m_38946_();
		return true;
	}

	// Takes the whole stack out of a slot of the open menu into the inventory; empty where the slot gives nothing up.
	public ItemStack takeFromSlot(int index) {
		Slot slot = player.f_36096_.getSlot(index);
		if (!slot.m_8010_(player) || slot.m_7993_().m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
		give(taken.m_41777_());
		player.f_36096_.m_38946_();
		return taken;
	}

	// The tooltip the client shows while the mouse is over a stack.
	public List<Component> tooltip(ItemStack stack) {
		return stack.m_41651_(clientPlayer, TooltipFlag.Default.NORMAL);
	}
}
