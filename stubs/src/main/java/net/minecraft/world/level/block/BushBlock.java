// Stand-in for Minecraft 1.19.2: a plant that stands on grass or dirt.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	protected BushBlock(Properties properties) {
		super(properties);
	}
}
