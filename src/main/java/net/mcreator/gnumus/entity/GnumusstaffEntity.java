/*
 * Defines a projectile built on AbstractArrow that gives back nothing when picked up and is
 * launched through the static shoot helper. shoot creates the entity with the shooter as owner,
 * aims it and sets its flags, damage and knockback from the arguments, and adds it to the level.
 * It then plays a spell-cast sound at the shooter's position and returns the new entity to the
 * caller.
 */
package net.mcreator.gnumus.entity;

import net.mcreator.gnumus.init.GnumusModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GnumusstaffEntity extends AbstractArrow {
	public GnumusstaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GnumusModEntities.GNUMUSSTAFF.get(), world);
	}

	public GnumusstaffEntity(EntityType<? extends GnumusstaffEntity> type, Level world) {
		super(type, world);
	}

	public GnumusstaffEntity(EntityType<? extends GnumusstaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Nothing is given back when the projectile is picked up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Fires a new projectile along the shooter's look direction at twice the given power, with no
	 * spread, and plays the shot sound at the shooter.
	 */
	public static GnumusstaffEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		GnumusstaffEntity entityarrow = new GnumusstaffEntity(GnumusModEntities.GNUMUSSTAFF.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// Damage and knockback are taken unchanged from the caller; shoot does no scaling of its
		// own.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is in the level before the sound is played, and the same instance is
		// returned so the caller can adjust it further.
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1), so the first term lies between about
		// 0.67 and 1; with r = 0.5 and power 1 it is 0.8 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
