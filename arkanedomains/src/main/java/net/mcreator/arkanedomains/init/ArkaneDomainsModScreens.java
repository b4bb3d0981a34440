/*
 * During client setup, pairs the TRADER menu type with TraderScreen, so opening that menu shows
 * its screen.
 */
package net.mcreator.arkanedomains.init;

import net.mcreator.arkanedomains.client.gui.TraderScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArkaneDomainsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Queued to the main thread like the other setup work; TRADER.get() relies on menu
			// registration being complete by client setup.
			MenuScreens.m_96206_(ArkaneDomainsModMenus.TRADER.get(), TraderScreen::new);
		});
	}
}
