/*
 * Copies a pending animation name from each listed mob's synced state into its animationprocedure
 * field on every living-entity tick. The class subscribes to the Forge event bus, so onEntityTick
 * runs for every living entity that is ticked, on whichever side posts the event. It acts only on
 * the ten mob types it checks. For each match it reads getSyncedAnimation(), where the string
 * "undefined" means nothing is pending. Any other value is stored in animationprocedure after
 * setAnimation("undefined") is called.
 */
package net.mcreator.gnumus.init;

import net.mcreator.gnumus.entity.BigSnoutEntity;
import net.mcreator.gnumus.entity.GnumusHunterEntity;
import net.mcreator.gnumus.entity.GnumusHunterNotDispawnEntity;
import net.mcreator.gnumus.entity.GnumusMerchantEntity;
import net.mcreator.gnumus.entity.GnumusShamanEntity;
import net.mcreator.gnumus.entity.GnumusWorkerEntity;
import net.mcreator.gnumus.entity.MarsupialMousseEntity;
import net.mcreator.gnumus.entity.PitcherMousePacEntity;
import net.mcreator.gnumus.entity.PitcherMousseEntity;
import net.mcreator.gnumus.entity.SmallSnoutEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event or a null entity skips all work. The checks below are separate ifs rather
		// than else-ifs, so every test is evaluated for each entity.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GnumusWorkerEntity animatable) {
				// Reading into a local first matters, because setAnimation("undefined") follows
				// and the name copied into animationprocedure must be the value read before that
				// call. For example, a synced "attack" gives animationprocedure = "attack", while
				// a synced "undefined" leaves animationprocedure holding whatever it had before.
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// The same pattern repeats for each type. The pattern-matching instanceof binds the
			// concrete class, so getSyncedAnimation and the animationprocedure field are reachable
			// without a separate cast.
			if (event.getEntity() instanceof GnumusHunterEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof GnumusHunterNotDispawnEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof GnumusShamanEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof GnumusMerchantEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof MarsupialMousseEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof PitcherMousePacEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof BigSnoutEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof SmallSnoutEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// This is the same hand-off for pitcher mousse, the last of the ten types. A further
			// animated mob type gets this hand-off only if another block of this shape is added
			// here.
			if (event.getEntity() instanceof PitcherMousseEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
	}
}
