// Stand-in for the game engine.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	/**
	 * Closes the menu on both sides and takes the screen down.
	 */
	@Override
	public void m_6915_() {
		minecraft.m_91092_().player().m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
