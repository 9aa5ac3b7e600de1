/*
 * Defines a hostile mob drawn through GeckoLib that keeps a texture name and an animation name in
 * the entity's synced data, so values set on the server reach clients. The shaman model calls
 * getTexture on each lookup to build its texture path. The single "procedure" controller plays the
 * name held in animationprocedure once, then resets that field to "empty". Both constructors end
 * in the type-based one.
 */
package net.mcreator.gnumus.entity;

import net.mcreator.gnumus.init.GnumusModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class GnumusShamanEntity extends Monster implements IAnimatable {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GnumusShamanEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Defaults to "gnumus_shaman", which the model turns into
	 * gnumus:textures/entities/gnumus_shaman.png; setting another name changes the skin of this
	 * one entity.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GnumusShamanEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Unsynced field, and the only value the controller reads; any value other than "empty" is
	 * played once while the controller is stopped, then set back to "empty".
	 */
	public String animationprocedure = "empty";

	public GnumusShamanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GnumusModEntities.GNUMUS_SHAMAN.get(), world);
	}

	public GnumusShamanEntity(EntityType<GnumusShamanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "gnumus_shaman");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values are added on top of Monster's base builder; the shaman's 24 and 4 are higher than
		// the worker's 20 and 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 4);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 4 is the transition length in ticks. The lambda reads the field on every animation
		// pass, so a value set later is picked up without registering again.
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, event -> ProcedureAnimation.playOnce(event, animationprocedure, () -> animationprocedure = "empty")));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
