// Stand-in for the host.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final MenuType<?> f_38843_;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		f_38843_ = type;
	}

	public abstract boolean m_6875_(Player player);
}
