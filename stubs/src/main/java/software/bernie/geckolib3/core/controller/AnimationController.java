// Stand-in for GeckoLib 3: runs its predicate once per frame and keeps the current animation and state.
// With no animation files, a play-once animation lasts one frame: it stops at the next frame.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.RawAnimation;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	protected T animatable;
	private final String name;
	public float transitionLengthTicks;
	private final IAnimationPredicate<T> animationPredicate;
	private AnimationBuilder currentAnimationBuilder;
	private Animation currentAnimation;
	private AnimationState animationState = AnimationState.Stopped;
	private boolean shownAFrame;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLengthTicks = transitionLengthTicks;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	/** Starts the builder's first animation, unless that same request is already the current one. */
	public void setAnimation(AnimationBuilder builder) {
		if (builder == null || builder.getRawAnimationList().isEmpty()) {
			animationState = AnimationState.Stopped;
			return;
		}
		if (currentAnimationBuilder != null && builder.getRawAnimationList().equals(currentAnimationBuilder.getRawAnimationList()))
			return;
		currentAnimationBuilder = builder;
		RawAnimation first = builder.getRawAnimationList().get(0);
		currentAnimation = new Animation(first.animationName, first.loopType);
		animationState = AnimationState.Running;
		shownAFrame = false;
	}

	/** The next request is started again even if it equals the current one. */
	public void markNeedsReload() {
		currentAnimationBuilder = null;
	}

	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	/** One frame: a play-once animation already shown ends, then the predicate decides. */
	public void process(AnimationEvent<T> event) {
		if (animationState == AnimationState.Running && shownAFrame && !currentAnimation.loop.isRepeatingAfterEnd())
			animationState = AnimationState.Stopped;
		event.setController(this);
		if (animationPredicate.test(event) == PlayState.STOP) {
			animationState = AnimationState.Stopped;
			currentAnimationBuilder = null;
			return;
		}
		if (animationState == AnimationState.Running)
			shownAFrame = true;
	}
}
