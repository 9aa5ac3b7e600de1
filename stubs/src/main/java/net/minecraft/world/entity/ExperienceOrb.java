// Stand-in for Minecraft 1.19.2: an experience orb.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private static final EntityType<ExperienceOrb> TYPE = EntityType.Builder.<ExperienceOrb>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("experience_orb");
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(TYPE, level);
		this.value = value;
		// Real orbs also start with random rotation and motion.
		m_6034_(x, y, z);
	}

	@Override
	protected void m_8097_() {
	}
}
