// Stand-in for Minecraft 1.19.2: only the registry keys the mod names.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<net.minecraft.world.level.block.Block>> f_122901_ = ResourceKey.m_135788_(new ResourceLocation("block"));
}
