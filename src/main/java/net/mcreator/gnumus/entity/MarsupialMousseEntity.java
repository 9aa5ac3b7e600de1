/*
 * Defines a GeckoLib-animated creature built on PathfinderMob rather than Monster, with its
 * texture and animation names held in synced entity data. A right-click on it passes the level,
 * its position, itself and the player to a separate procedure. Its init is the only one among the
 * mobs shown here that does real work: it registers a ground spawn placement whose check reads the
 * MARSUPIALMOUSESPAWN game rule. Animation requests go through the shared "procedure" controller.
 */
package net.mcreator.gnumus.entity;

import net.mcreator.gnumus.init.GnumusModEntities;
import net.mcreator.gnumus.init.GnumusModGameRules;
import net.mcreator.gnumus.procedures.MarsupialmousePriNazhatiiPravoiKnopkiNaSushchnostProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class MarsupialMousseEntity extends PathfinderMob implements IAnimatable {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MarsupialMousseEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Default "marsupial_mousse" gives gnumus:textures/entities/marsupial_mousse.png through the
	 * marsupial model.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MarsupialMousseEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Set this to an animation name to have it played once; the controller resets it to "empty"
	 * when the animation ends.
	 */
	public String animationprocedure = "empty";

	public MarsupialMousseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GnumusModEntities.MARSUPIAL_MOUSSE.get(), world);
	}

	public MarsupialMousseEntity(EntityType<MarsupialMousseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "marsupial_mousse");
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
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned result is fixed from the level before anything else runs, so neither the
		// superclass call nor the procedure can change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The superclass interaction still runs for its side effects, but its result is dropped.
		super.m_6071_(sourceentity, hand);
		// Runs on every interaction call, whatever the hand, with this mob's current x, y and z.
		MarsupialmousePriNazhatiiPravoiKnopkiNaSushchnostProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	/**
	 * The spawn placement exists only once this has run; the rule is checked for each spawn
	 * attempt, so switching the game rule takes effect without registering again.
	 */
	public static void init() {
		// Natural spawns only happen while the MARSUPIALMOUSESPAWN game rule is on.
		SpawnPlacements.m_21754_(GnumusModEntities.MARSUPIAL_MOUSSE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_6106_().m_5470_().m_46207_(GnumusModGameRules.MARSUPIALMOUSESPAWN));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob's base builder rather than Monster's, matching the PathfinderMob
		// superclass; the values 10 and 1 are the lowest among these mobs.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 1);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Same 4-tick "procedure" controller as the other mobs; the field is read fresh on each
		// pass.
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, event -> ProcedureAnimation.playOnce(event, animationprocedure, () -> animationprocedure = "empty")));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
