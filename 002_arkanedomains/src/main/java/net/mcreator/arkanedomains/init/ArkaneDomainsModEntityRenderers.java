package net.mcreator.arkanedomains.init;

import net.mcreator.arkanedomains.client.renderer.AireRenderer;
import net.mcreator.arkanedomains.client.renderer.BeetleRenderer;
import net.mcreator.arkanedomains.client.renderer.BombRenderer;
import net.mcreator.arkanedomains.client.renderer.BrilloRenderer;
import net.mcreator.arkanedomains.client.renderer.CursedPharaohRenderer;
import net.mcreator.arkanedomains.client.renderer.DarkShamanRenderer;
import net.mcreator.arkanedomains.client.renderer.GeberoRenderer;
import net.mcreator.arkanedomains.client.renderer.Gerro3Renderer;
import net.mcreator.arkanedomains.client.renderer.MummyCatEntityRenderer;
import net.mcreator.arkanedomains.client.renderer.RayRenderer;
import net.mcreator.arkanedomains.client.renderer.ReanimatedRenderer;
import net.mcreator.arkanedomains.client.renderer.ResurrectedGuardRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArkaneDomainsModEntityRenderers {
	/**
	 * Registry objects are already filled when this event fires, so get() is valid here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type registered in ArkaneDomainsModEntities needs a renderer here, including the
		// MISC ones, or the client cannot draw it.
		event.registerEntityRenderer(ArkaneDomainsModEntities.DARK_SHAMAN.get(), DarkShamanRenderer::new);
		// This entry reuses the stock thrown-item renderer rather than a custom one. It draws the
		// entity as an item sprite, so the entity class must supply that item.
		event.registerEntityRenderer(ArkaneDomainsModEntities.PESTILENCE_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArkaneDomainsModEntities.BOMB.get(), BombRenderer::new);
		event.registerEntityRenderer(ArkaneDomainsModEntities.AIRE.get(), AireRenderer::new);
		event.registerEntityRenderer(ArkaneDomainsModEntities.GEBERO.get(), GeberoRenderer::new);
		event.registerEntityRenderer(ArkaneDomainsModEntities.REANIMATED.get(), ReanimatedRenderer::new);
		event.registerEntityRenderer(ArkaneDomainsModEntities.CURSED_PHARAOH.get(), CursedPharaohRenderer::new);
		event.registerEntityRenderer(ArkaneDomainsModEntities.BEETLE.get(), BeetleRenderer::new);
		event.registerEntityRenderer(ArkaneDomainsModEntities.RESURRECTED_GUARD.get(), ResurrectedGuardRenderer::new);
		event.registerEntityRenderer(ArkaneDomainsModEntities.MUMMY_CAT_ENTITY.get(), MummyCatEntityRenderer::new);
		event.registerEntityRenderer(ArkaneDomainsModEntities.BRILLO.get(), BrilloRenderer::new);
		event.registerEntityRenderer(ArkaneDomainsModEntities.RAY.get(), RayRenderer::new);
		event.registerEntityRenderer(ArkaneDomainsModEntities.GERRO_3.get(), Gerro3Renderer::new);
	}
}
