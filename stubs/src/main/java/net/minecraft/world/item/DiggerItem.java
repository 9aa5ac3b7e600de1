// Stand-in for Minecraft 1.19.2: a mining tool (mining speed and damage are not kept).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, properties);
	}
}
