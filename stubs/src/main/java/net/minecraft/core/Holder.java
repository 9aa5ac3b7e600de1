// Stand-in for Minecraft 1.19.2: a registry entry with its id and tags.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T m_203334_();

	boolean m_203656_(TagKey<T> tag);

	boolean m_203373_(ResourceLocation id);
}
