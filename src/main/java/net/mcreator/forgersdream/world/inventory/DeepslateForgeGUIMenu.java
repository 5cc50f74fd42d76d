package net.mcreator.forgersdream.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.forgersdream.init.ForgersDreamModMenus;
import net.mcreator.forgersdream.procedures.DeepslateForgeGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The forge's menu: fuel (0), material (1), blueprint (2), the result preview (3) and the
 * knowledge book (4), then the player's inventory. The procedures reach the five forge slots
 * through get().
 */
@Mod.EventBusSubscriber
public class DeepslateForgeGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so this one map is shared by every forge menu in the running game.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Each menu gets a new five-slot handler, one slot for each forge slot 0 to 4.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DeepslateForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ForgersDreamModMenus.DEEPSLATE_FORGE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The forge slots are added first, so their menu indices 0 to 4 match their keys here. The
		// player's slots follow from 5 onwards.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 43, 17)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 43, 53)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 79, 35)));
		// The preview takes nothing in and gives nothing out.
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 133, 35) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The knowledge book may be taken, but nothing may be put in its place.
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 7, 7) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The main inventory rows use inventory indices 9 to 35, 18 pixels apart. For example, si
		// 1 and sj 0 give index 18 at 8, 102. The hotbar, indices 0 to 8, sits below at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * On the server, what is left in the fuel, material and blueprint slots goes back to the
	 * player; the preview and the book stay behind.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server returns the items; the client's copy of the menu hands out nothing.
		if (playerIn instanceof ServerPlayer) {
			// j stops before 3, so the preview and the book are never returned. An empty slot
			// yields an empty stack.
			for (int j = 0; j < 3; ++j)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map, so procedures read and change the real slots.
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Only the END phase counts, so the procedure runs once per player tick on whichever side
		// fires the event.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof DeepslateForgeGUIMenu) {
			DeepslateForgeGUIWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
