/*
 * Binds a renderer to each of the twelve entity types from GnumusModEntities when the client
 * builds its renderer table. The class listens on the mod bus with value Dist.CLIENT, so this
 * subscriber is not registered on a dedicated server. Each call pairs a RegistryObject's
 * registered type with a renderer constructor reference, which the game invokes later.
 */
package net.mcreator.gnumus.init;

import net.mcreator.gnumus.client.renderer.BigSnoutRenderer;
import net.mcreator.gnumus.client.renderer.GnumusHunterNotDispawnRenderer;
import net.mcreator.gnumus.client.renderer.GnumusHunterRenderer;
import net.mcreator.gnumus.client.renderer.GnumusMerchantRenderer;
import net.mcreator.gnumus.client.renderer.GnumusShamanRenderer;
import net.mcreator.gnumus.client.renderer.GnumusWorkerRenderer;
import net.mcreator.gnumus.client.renderer.GnumusstaffRenderer;
import net.mcreator.gnumus.client.renderer.MarsupialMousseRenderer;
import net.mcreator.gnumus.client.renderer.PitcherMousePacRenderer;
import net.mcreator.gnumus.client.renderer.PitcherMousseRenderer;
import net.mcreator.gnumus.client.renderer.SmallSnoutRenderer;
import net.mcreator.gnumus.client.renderer.VintageRifleRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GnumusModEntityRenderers {
	/**
	 * The get() calls rely on entity registration having finished, which holds once
	 * RegisterRenderers is posted. The two projectile types are bound here too, unlike in the
	 * attribute and init lists.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GnumusModEntities.GNUMUS_WORKER.get(), GnumusWorkerRenderer::new);
		event.registerEntityRenderer(GnumusModEntities.GNUMUS_HUNTER.get(), GnumusHunterRenderer::new);
		event.registerEntityRenderer(GnumusModEntities.GNUMUS_HUNTER_NOT_DISPAWN.get(), GnumusHunterNotDispawnRenderer::new);
		event.registerEntityRenderer(GnumusModEntities.GNUMUS_SHAMAN.get(), GnumusShamanRenderer::new);
		event.registerEntityRenderer(GnumusModEntities.GNUMUS_MERCHANT.get(), GnumusMerchantRenderer::new);
		event.registerEntityRenderer(GnumusModEntities.MARSUPIAL_MOUSSE.get(), MarsupialMousseRenderer::new);
		event.registerEntityRenderer(GnumusModEntities.PITCHER_MOUSE_PAC.get(), PitcherMousePacRenderer::new);
		event.registerEntityRenderer(GnumusModEntities.BIG_SNOUT.get(), BigSnoutRenderer::new);
		event.registerEntityRenderer(GnumusModEntities.SMALL_SNOUT.get(), SmallSnoutRenderer::new);
		// The projectile renderers follow the same pattern: the constructor reference is the
		// factory, and it is called with the renderer context rather than at registration time.
		event.registerEntityRenderer(GnumusModEntities.VINTAGE_RIFLE.get(), VintageRifleRenderer::new);
		event.registerEntityRenderer(GnumusModEntities.GNUMUSSTAFF.get(), GnumusstaffRenderer::new);
		event.registerEntityRenderer(GnumusModEntities.PITCHER_MOUSSE.get(), PitcherMousseRenderer::new);
	}
}
