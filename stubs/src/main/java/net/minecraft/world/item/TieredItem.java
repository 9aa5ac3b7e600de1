// Stand-in for Minecraft 1.19.2: an item made of a tier; its durability is the tier's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}
}
