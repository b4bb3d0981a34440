// Stand-in for the game engine.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

/**
 * The client: its level, its player and the screen on show, beside its integrated server.
 */
public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer server;
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;

	public Minecraft(MinecraftServer server) {
		instance = this;
		this.server = server;
		this.f_91074_ = new LocalPlayer(this, f_91073_);
		f_91073_.m_7967_(f_91074_);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
