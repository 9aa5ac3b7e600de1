// Stand-in for Minecraft 1.19.2 with Forge: block tags. No data pack is loaded, so every tag is empty until filled.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	private static final Map<TagKey<Block>, Set<Block>> MEMBERS = new HashMap<>();

	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.m_203882_(Registry.f_122901_, name);
	}

	public static Set<Block> members(TagKey<Block> tag) {
		return MEMBERS.computeIfAbsent(tag, t -> new HashSet<>());
	}
}
