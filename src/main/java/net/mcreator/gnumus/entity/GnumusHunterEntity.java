/*
 * Monster animated by GeckoLib that hunts players. Its AI pairs a melee goal, gated by
 * HunterrestProcedure, with a target goal that picks the nearest player. Each hurt call first runs
 * GnumusHunterKoghdaSushchnostRanienaProcedure. The synced ANIMATION and TEXTURE strings and the
 * plain animationprocedure field carry animation and texture names. init registers a ground spawn
 * rule whose test is delegated to a procedure given the candidate block's coordinates.
 */
package net.mcreator.gnumus.entity;

import net.mcreator.gnumus.init.GnumusModEntities;
import net.mcreator.gnumus.procedures.GnumusHunterKoghdaSushchnostRanienaProcedure;
import net.mcreator.gnumus.procedures.GnumusNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure;
import net.mcreator.gnumus.procedures.HunterrestProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class GnumusHunterEntity extends Monster implements IAnimatable {
	/**
	 * Both ids are created against this class with the string serializer, and their defaults are
	 * set in m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GnumusHunterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GnumusHunterEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Holds this instance's GeckoLib animation state, returned by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Not synced, so it exists only on the side that sets it. The callback passed to
	 * ProcedureAnimation.playOnce resets it to "empty".
	 */
	public String animationprocedure = "empty";

	/**
	 * Client-side construction from a spawn packet: the packet is ignored, and the type comes from
	 * the GNUMUS_HUNTER registry entry.
	 */
	public GnumusHunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GnumusModEntities.GNUMUS_HUNTER.get(), world);
	}

	public GnumusHunterEntity(EntityType<GnumusHunterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super must run first so the base entries are defined before the "undefined" animation and
	 * "gnumus_hunter" texture defaults.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "gnumus_hunter");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * A change made on the server is synced to clients tracking this entity.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Goal numbers are priorities, lower first: melee sits at 1 on the goal selector and moves at
	 * 1.2× speed (0.3×1.2=0.36), and player targeting sits at 2 on the target selector.
	 */
	@Override
	protected void m_8099_() {
		// Keeps whatever goals the base class registers before these are added.
		super.m_8099_();
		// The melee goal only starts while HunterrestProcedure allows it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// The base check runs first and && short-circuits, so the procedure is consulted only
			// when the goal could otherwise start, for example once a target is set.
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && HunterrestProcedure.execute(GnumusHunterEntity.this);
			}
		});
		// mustSee is false, so the nearest player can be chosen without line of sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the damage is applied, so the procedure sees the health from before the hit.
		GnumusHunterKoghdaSushchnostRanienaProcedure.execute(this);
		// The procedure has already run even when super rejects the hit, for example during
		// invulnerability; the returned flag is only super's.
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Ground spawn on the top non-leaf motion-blocking block; the procedure receives the level
		// and the candidate x, y and z and decides each attempt.
		SpawnPlacements.m_21754_(GnumusModEntities.GNUMUS_HUNTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> GnumusNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster base attributes with speed 0.3, 30 health (15 hearts), 2 armor and 5 attack
		// damage (2.5 hearts).
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 5);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Single controller named procedure with a 4-tick blend; ProcedureAnimation.playOnce gets
		// the current animationprocedure.
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, event -> ProcedureAnimation.playOnce(event, animationprocedure, () -> animationprocedure = "empty")));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
