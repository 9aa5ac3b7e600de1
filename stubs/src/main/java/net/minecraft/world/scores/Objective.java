// Stand-in for Minecraft 1.19.2: a scoreboard objective.
package net.minecraft.world.scores;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Objective {
	private final String name;
	private final ObjectiveCriteria criteria;
	private final Component displayName;

	/**
	 * Keeps no scoreboard or render type, unlike the game's objective.
	 */
	public Objective(String name, ObjectiveCriteria criteria, Component displayName) {
		this.name = name;
		this.criteria = criteria;
		this.displayName = displayName;
	}
}
