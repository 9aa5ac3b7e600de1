/*
 * On the client only, this listens for the mod bus's layer-definition event and pairs the
 * LAYER_LOCATION of each of five model classes with its createBodyLayer factory. Renderers that
 * later bake a model by one of these locations depend on that pairing. A location with no line
 * here has no definition for them to bake.
 */
package net.mcreator.gnumus.init;

import net.mcreator.gnumus.client.model.Modelgnumusblust;
import net.mcreator.gnumus.client.model.Modelgnumushelmet;
import net.mcreator.gnumus.client.model.Modelhatluk;
import net.mcreator.gnumus.client.model.Modelhattorg;
import net.mcreator.gnumus.client.model.Modelvintagebullet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GnumusModModels {
	/**
	 * Forge calls this once during client setup, and the factories are passed as method
	 * references, so createBodyLayer runs when the event's consumer builds the layers, not at
	 * these lines.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhatluk.LAYER_LOCATION, Modelhatluk::createBodyLayer);
		event.registerLayerDefinition(Modelgnumusblust.LAYER_LOCATION, Modelgnumusblust::createBodyLayer);
		event.registerLayerDefinition(Modelvintagebullet.LAYER_LOCATION, Modelvintagebullet::createBodyLayer);
		event.registerLayerDefinition(Modelhattorg.LAYER_LOCATION, Modelhattorg::createBodyLayer);
		event.registerLayerDefinition(Modelgnumushelmet.LAYER_LOCATION, Modelgnumushelmet::createBodyLayer);
	}
}
