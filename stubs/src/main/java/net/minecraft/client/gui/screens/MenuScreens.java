// Stand-in for the host.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/**
	 * A repeat registration for a type quietly replaces the old one here, where the game throws.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }

	/** Builds the screen registered for the menu's type. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Screen create(AbstractContainerMenu menu, Inventory inventory, Component title) { return ((ScreenConstructor) SCREENS.get(menu.f_38843_)).m_96214_(menu, inventory, title); }

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
