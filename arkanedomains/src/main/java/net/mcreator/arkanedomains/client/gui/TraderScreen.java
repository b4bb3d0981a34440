/*
 * Client container screen for TraderMenu. It copies the menu's world, x, y, z and player, draws a
 * background and a second image, and adds two buttons. Each button sends a TraderButtonMessage
 * with its id (0 or 1) and the stored coordinates to the server, then runs the same handler on the
 * client straight away.
 */
package net.mcreator.arkanedomains.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.arkanedomains.ArkaneDomainsMod;
import net.mcreator.arkanedomains.network.TraderButtonMessage;
import net.mcreator.arkanedomains.world.inventory.TraderMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TraderScreen extends AbstractContainerScreen<TraderMenu> {
	/**
	 * This is the same static map object as TraderMenu.guistate, so the menu side sees the entries
	 * put here, and each reopened screen overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = TraderMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;
	Button button_empty;

	public TraderScreen(TraderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are later passed as both the drawn size and the texture size of
		// trader.png, so the image draws unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("arkane_domains:textures/screens/trader.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn before the superclass pass and m_280072_ after it, so the latter
		// lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The body is empty, so nothing extra is drawn for this hook.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second image is 29 by 18 and is drawn at offset (73, 22) from the panel corner; a
		// new ResourceLocation is built on every call.
		guiGraphics.m_280163_(new ResourceLocation("arkane_domains:textures/screens/flehca.png"), this.f_97735_ + 73, this.f_97736_ + 22, 0, 0, 29, 18, 29, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client's f_91074_ and returns true, so the key goes no
		// further; other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_buy = Button.m_253074_(Component.m_237115_("gui.arkane_domains.trader.button_buy"), e -> {
			ArkaneDomainsMod.PACKET_HANDLER.sendToServer(new TraderButtonMessage(0, x, y, z));
			// The local call follows the send, so client and server both act on button id 0 with
			// the same x, y, z.
			TraderButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 50, 40, 20).m_253136_();
		guistate.put("button:button_buy", this.button_buy);
		this.m_142416_(this.button_buy);
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.arkane_domains.trader.button_empty"), e -> {
			ArkaneDomainsMod.PACKET_HANDLER.sendToServer(new TraderButtonMessage(1, x, y, z));
			TraderButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 181, this.f_97736_ + 36, 25, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
	}
}
