// Stand-in for Minecraft 1.19.2: a biome, known by its vanilla id, base temperature and is_overworld tag.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Biome {
	public static final Biome PLAINS = new Biome(new ResourceLocation("plains"), 0.8f, true);
	private final float baseTemperature;
	private final Holder<Biome> holder;

	public Biome(ResourceLocation id, float baseTemperature, boolean overworld) {
		this.baseTemperature = baseTemperature;
		ResourceLocation isOverworld = new ResourceLocation("minecraft", "is_overworld");
		this.holder = new Holder<>() {
			public Biome m_203334_() {
				return Biome.this;
			}

			// Only is_overworld is known here; other tags give false, unlike Minecraft's bound
			// tags.
			public boolean m_203656_(TagKey<Biome> tag) {
				return overworld && tag.location().equals(isOverworld);
			}

			public boolean m_203373_(ResourceLocation other) {
				return id.equals(other);
			}
		};
	}

	public float m_47554_() {
		return baseTemperature;
	}

	public Holder<Biome> holder() {
		return holder;
	}
}
