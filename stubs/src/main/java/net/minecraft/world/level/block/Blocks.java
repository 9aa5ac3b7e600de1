// Stand-in for Minecraft 1.19.2: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50440_ = new Block(Properties.m_60939_(Material.f_76313_));
	public static final Block f_50493_ = new Block(Properties.m_60939_(Material.f_76313_));
	public static final Block f_152598_ = new Block(Properties.m_60939_(Material.f_76278_));
}
