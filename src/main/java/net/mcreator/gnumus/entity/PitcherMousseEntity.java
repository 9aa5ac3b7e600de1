/*
 * Defines a hostile GeckoLib-animated mob with synced texture and animation names, plus two
 * procedure hooks. When the mob is finalized at spawn, one procedure runs after the base setup. On
 * every tick update, another procedure runs after the base update. Animation requests in
 * animationprocedure are played once by the shared "procedure" controller, which then resets the
 * field to "empty".
 */
package net.mcreator.gnumus.entity;

import net.mcreator.gnumus.init.GnumusModEntities;
import net.mcreator.gnumus.procedures.PitchermouseNaNachalnomPoiavlieniiSushchnostiProcedure;
import net.mcreator.gnumus.procedures.PitchermousePriObnovlieniiTaktaSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class PitcherMousseEntity extends Monster implements IAnimatable {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PitcherMousseEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Default "pitcher_mousse" becomes the texture file name under textures/entities/.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PitcherMousseEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Plain per-instance field; a tick procedure could set it to request a one-shot animation,
	 * which the controller clears when done.
	 */
	public String animationprocedure = "empty";

	public PitcherMousseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GnumusModEntities.PITCHER_MOUSSE.get(), world);
	}

	public PitcherMousseEntity(EntityType<PitcherMousseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "pitcher_mousse");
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

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Base spawn setup runs first, so the procedure sees a fully set-up mob; the group data
		// from super is returned unchanged, and the procedure has no way to replace it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs on every spawn finalization, whatever the spawn reason.
		PitchermouseNaNachalnomPoiavlieniiSushchnostiProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The base update runs first, so the procedure sees this tick's position and state.
		super.m_6075_();
		// Called on every tick for every such mob, so any cost in the procedure is paid each tick.
		PitchermousePriObnovlieniiTaktaSushchnostiProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Identical to PitcherMousePacEntity's values: 0.3, 6, 0 and 2.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2);
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, event -> ProcedureAnimation.playOnce(event, animationprocedure, () -> animationprocedure = "empty")));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
