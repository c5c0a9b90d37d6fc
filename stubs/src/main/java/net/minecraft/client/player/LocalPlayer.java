// Stand-in for the host.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public int containersClosed;

	public LocalPlayer(Level level) { super(level); }

	/** closeContainer: counts the close and closes the open screen. */
	public void m_6915_() {
		containersClosed++;
		Minecraft.m_91087_().m_91152_(null);
	}
}
