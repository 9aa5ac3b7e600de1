// Stand-in for Minecraft 1.19.2: the registered layer definitions, baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}

	/** What the client does at resource load with the layers the mods registered. */
	public void onResourceManagerReload(Map<ModelLayerLocation, LayerDefinition> layers) {
		roots.clear();
		roots.putAll(layers);
	}
}
