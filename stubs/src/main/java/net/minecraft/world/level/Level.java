// Stand-in for Minecraft 1.19.2: a level: blocks by position (air elsewhere), entities, game rules, scoreboard,
// one biome, sky light from the blocks above and a settable sky brightness, and a record of the sounds played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	public static final int MIN_BUILD_HEIGHT = -64;
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private final Scoreboard scoreboard = new Scoreboard();
	private final RandomSource random = RandomSource.m_216327_();
	private final List<SoundEvent> sounds = new ArrayList<>();
	private ResourceKey<Level> dimension = f_46428_;
	private Biome biome = Biome.PLAINS;
	private int skyBrightness = 15;

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(MIN_BUILD_HEIGHT);
	}

	/** True when no block at or above the position, in its column, keeps the sky light out. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		return blocks.entrySet().stream().noneMatch(e -> e.getKey().m_123341_() == pos.m_123341_() && e.getKey().m_123343_() == pos.m_123343_()
				&& e.getKey().m_123342_() >= pos.m_123342_() && e.getValue().m_60783_(this, e.getKey(), Direction.DOWN));
	}

	/** The sky brightness where the sky is seen, else 0 (no block gives light here). */
	@Override
	public int m_46803_(BlockPos pos) {
		return m_46861_(pos) ? skyBrightness : 0;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome.holder();
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(Objects.requireNonNull(sound, "sound"));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(Objects.requireNonNull(sound, "sound"));
	}

	/** Stand-in helper: the entities in the level that have not been removed. */
	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return List.copyOf(entities);
	}

	/** Stand-in helper: every sound played so far. */
	public List<SoundEvent> soundsPlayed() {
		return sounds;
	}

	/** Stand-in helpers: what the world generator and the clock decide in the game. */
	public void setBiome(Biome biome) {
		this.biome = biome;
	}

	public void setDimension(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public void setSkyBrightness(int skyBrightness) {
		this.skyBrightness = skyBrightness;
	}
}
