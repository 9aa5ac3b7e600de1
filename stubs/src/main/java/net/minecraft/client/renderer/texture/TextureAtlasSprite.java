// Stand-in for Minecraft 1.19.2: a sprite on a texture atlas, known by name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
