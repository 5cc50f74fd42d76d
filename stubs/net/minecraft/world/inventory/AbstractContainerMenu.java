// Stand-in for Minecraft's AbstractContainerMenu: slots by index; broadcastChanges copies the server menu's stacks into the client's. Members the mod does not call keep readable names.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	@Nullable
	private final MenuType<?> menuType;
	@Nullable
	private AbstractContainerMenu remote;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract boolean m_6875_(Player player);

	/**
	 * This is empty here; Minecraft's removed gives back or drops the stack held on the cursor.
	 */
	public void m_6877_(Player player) {
	}

	// The client's copy of this menu, which broadcastChanges keeps up to date.
	public void syncTo(AbstractContainerMenu clientMenu) {
		this.remote = clientMenu;
	}

	public void m_38946_() {
		if (remote != null)
			for (int i = 0; i < slots.size(); i++)
				remote.slots.get(i).m_5852_(slots.get(i).m_7993_().m_41777_());
	}
}
