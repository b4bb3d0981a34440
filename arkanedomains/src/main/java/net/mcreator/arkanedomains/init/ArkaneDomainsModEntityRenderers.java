/*
 * Tells the client how to draw each entity type registered in ArkaneDomainsModEntities by pairing
 * that type with a renderer factory during the renderer registration event. The event supplies the
 * context that each factory constructor is called with. It fires after entity registration, so
 * every RegistryObject.get() here already resolves.
 */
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
import net.mcreator.arkanedomains.client.renderer.SilkrouteTraderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
 * classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArkaneDomainsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ArkaneDomainsModEntities.DARK_SHAMAN.get(), DarkShamanRenderer::new);
		// PESTILENCE_BOMB uses the stock ThrownItemRenderer instead of a custom one. Its type
		// bound requires the entity to implement ItemSupplier, and it draws the entity as the item
		// that the entity supplies.
		event.registerEntityRenderer(ArkaneDomainsModEntities.PESTILENCE_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArkaneDomainsModEntities.BOMB.get(), BombRenderer::new);
		event.registerEntityRenderer(ArkaneDomainsModEntities.AIRE.get(), AireRenderer::new);
		event.registerEntityRenderer(ArkaneDomainsModEntities.GEBERO.get(), GeberoRenderer::new);
		event.registerEntityRenderer(ArkaneDomainsModEntities.REANIMATED.get(), ReanimatedRenderer::new);
		event.registerEntityRenderer(ArkaneDomainsModEntities.CURSED_PHARAOH.get(), CursedPharaohRenderer::new);
		event.registerEntityRenderer(ArkaneDomainsModEntities.BEETLE.get(), BeetleRenderer::new);
		event.registerEntityRenderer(ArkaneDomainsModEntities.RESURRECTED_GUARD.get(),
				ResurrectedGuardRenderer::new);
		event.registerEntityRenderer(ArkaneDomainsModEntities.MUMMY_CAT_ENTITY.get(),
				MummyCatEntityRenderer::new);
		event.registerEntityRenderer(ArkaneDomainsModEntities.BRILLO.get(), BrilloRenderer::new);
		event.registerEntityRenderer(ArkaneDomainsModEntities.RAY.get(), RayRenderer::new);
		event.registerEntityRenderer(ArkaneDomainsModEntities.GERRO_3.get(), Gerro3Renderer::new);
		// All fourteen registered types get a renderer, including the three MISC ones that have no
		// attributes. A type registered without a line here would have no renderer on the client.
		event.registerEntityRenderer(ArkaneDomainsModEntities.SILKROUTE_TRADER.get(),
				SilkrouteTraderRenderer::new);
	}
}
