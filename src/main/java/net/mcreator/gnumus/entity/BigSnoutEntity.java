/*
 * Pathfinding mob, not a Monster, animated by GeckoLib. Two synced strings, ANIMATION and TEXTURE,
 * live in the entity data behind three accessors, so values set on the server reach clients. The
 * separate animationprocedure field is what the single animation controller reads. The static init
 * registers a ground spawn rule tied to a game rule, and createAttributes supplies the base stats.
 */
package net.mcreator.gnumus.entity;

import net.mcreator.gnumus.init.GnumusModEntities;
import net.mcreator.gnumus.init.GnumusModGameRules;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class BigSnoutEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Ids come from defineId against this class, and both entries use the string serializer.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BigSnoutEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BigSnoutEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance GeckoLib animation state, handed out by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Plain field, not synced, so it holds only on the side that sets it. The callback given to
	 * ProcedureAnimation.playOnce sets it back to "empty".
	 */
	public String animationprocedure = "empty";

	/**
	 * Used when a client builds the entity from a spawn packet: the packet itself is unused, and
	 * the type comes from the BIG_SNOUT registry entry.
	 */
	public BigSnoutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GnumusModEntities.BIG_SNOUT.get(), world);
	}

	public BigSnoutEntity(EntityType<BigSnoutEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Supplies the defaults for both synced strings. super must run first so the base entity's own
	 * data entries exist.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "big_snout");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writing the synced value on the server sends it to every client tracking this entity.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		// Natural spawns only happen while the BIGSNOUTSPAWN game rule is on.
		SpawnPlacements.m_21754_(GnumusModEntities.BIG_SNOUT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_6106_().m_5470_().m_46207_(GnumusModGameRules.BIGSNOUTSPAWN));
	}

	/**
	 * Built on Mob's base set: speed 0.25, 30 health (15 hearts), 2 armor and 4 attack damage (2
	 * hearts).
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller named procedure with a 4-tick transition; its predicate hands
		// animationprocedure to ProcedureAnimation.playOnce.
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, event -> ProcedureAnimation.playOnce(event, animationprocedure, () -> animationprocedure = "empty")));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
