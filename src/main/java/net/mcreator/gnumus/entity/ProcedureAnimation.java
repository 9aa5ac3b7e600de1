package net.mcreator.gnumus.entity;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

/**
 * The "procedure" controller shared by the animated mobs: it plays their requested animation once.
 */
public final class ProcedureAnimation {
	/**
	 * Starts the request once the previous animation has stopped. A play-once animation found
	 * stopped again has finished, so done clears the request and the next one, even with the same
	 * name, starts afresh.
	 */
	public static <E extends IAnimatable> PlayState playOnce(AnimationEvent<E> event, String animation, Runnable done) {
		if (!animation.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			if (event.getController().getAnimationState() == AnimationState.Stopped) {
				done.run();
				event.getController().markNeedsReload();
			}
		}
		return PlayState.CONTINUE;
	}
}
