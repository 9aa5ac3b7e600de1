// Stand-in for Minecraft 1.19.2: a server level; it also records the particles sent and the structure templates placed.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public record SentParticles(ParticleOptions type, int count) {
	}

	public record PlacedTemplate(ResourceLocation id, BlockPos pos) {
	}

	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final List<SentParticles> particles = new ArrayList<>();
	private final List<PlacedTemplate> templates = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Fixed; real local difficulty depends on world difficulty and time.
		return new DifficultyInstance(1.5f);
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Returns the requested count; the real method sends packets and returns how many players
		// got them.
		particles.add(new SentParticles(type, count));
		return count;
	}

	/** Stand-in helpers: what was sent to clients and what templates were placed. */
	public List<SentParticles> particlesSent() {
		return particles;
	}

	public List<PlacedTemplate> placedTemplates() {
		return templates;
	}
}
