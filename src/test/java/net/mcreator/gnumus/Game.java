/*
 * Builds a server, a level and one player per instance, while the static LOADED loads the mod once
 * per class load. Helpers make and hold stacks, spawn entities, list dropped items, flip boolean
 * rules, lay block layers and read advancement progress.
 */
package net.mcreator.gnumus;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import standin.Host;

/**
 * A loaded mod and a fresh server level with one player in it, as the game gives them.
 */
class Game {
	static final Host.Loaded LOADED = Host.load();
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server);
	final ServerPlayer player = new ServerPlayer(server, level, "Dev");

	Game() {
		// The player goes to the centre of block 0, 64, 0 and is added first, so tests read
		// entities().get(1) as the first entity spawned after it.
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
	}

	static ItemStack stack(Supplier<? extends ItemLike> item, int count) {
		return new ItemStack(item.get(), count);
	}

	/** Puts the stack in the player's selected hotbar slot. */
	ItemStack hold(Supplier<? extends ItemLike> item, int count) {
		ItemStack stack = stack(item, count);
		// The stack put in the slot is the one returned, so tests can watch its count fall after
		// use.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stack);
		return stack;
	}

	<T extends Entity> T spawn(Supplier<? extends EntityType<? extends T>> type, int x, int y, int z) {
		return type.get().m_20592_(level, null, null, new BlockPos(x, y, z), MobSpawnType.SPAWN_EGG, true, false);
	}

	List<Item> drops() {
		// Only ItemEntity instances are kept, one entry per dropped entity whatever its stack
		// size, so count() counts dropped entities rather than items.
		return level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	long count(List<Item> items, Supplier<? extends ItemLike> item) {
		// Matches by item identity after turning the supplied ItemLike into its item.
		return items.stream().filter(i -> i == item.get().m_5456_()).count();
	}

	void rule(GameRules.Key<GameRules.BooleanValue> rule, boolean value) {
		// Sets the rule on this level's rules; the set call takes the server too.
		level.m_6106_().m_5470_().m_46170_(rule).m_46246_(value, server);
	}

	void fill(Block block, int x0, int x1, int y, int z0, int z1) {
		// Both bounds are inclusive, so fill(b, 0, 2, 63, 0, 2) sets 3 × 3 = 9 blocks on layer 63.
		for (int x = x0; x <= x1; x++)
			for (int z = z0; z <= z1; z++)
				level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
	}

	boolean awarded(String id) {
		// True only once every criterion of the advancement is done for this player.
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new net.minecraft.resources.ResourceLocation(id))).m_8193_();
	}
}
