/*
 * On the physical client, supplies the mesh definitions of five entity models when Forge collects
 * model layers, keying each by the model's LAYER_LOCATION.
 */
package net.mcreator.arkanedomains.init;

import net.mcreator.arkanedomains.client.model.Modelbicho;
import net.mcreator.arkanedomains.client.model.Modelbrillo;
import net.mcreator.arkanedomains.client.model.Modelbugy;
import net.mcreator.arkanedomains.client.model.Modelmaskara;
import net.mcreator.arkanedomains.client.model.Modelseco;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArkaneDomainsModModels {
	/**
	 * A renderer that bakes one of these layers finds it only if it was registered here; a
	 * LAYER_LOCATION left out leaves that lookup without a definition.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is stored and called later by Forge, so createBodyLayer runs when
		// layers are built rather than inside this handler.
		event.registerLayerDefinition(Modelseco.LAYER_LOCATION, Modelseco::createBodyLayer);
		event.registerLayerDefinition(Modelbrillo.LAYER_LOCATION, Modelbrillo::createBodyLayer);
		event.registerLayerDefinition(Modelbugy.LAYER_LOCATION, Modelbugy::createBodyLayer);
		event.registerLayerDefinition(Modelmaskara.LAYER_LOCATION, Modelmaskara::createBodyLayer);
		event.registerLayerDefinition(Modelbicho.LAYER_LOCATION, Modelbicho::createBodyLayer);
	}
}
