/*
 * Declares the mod's blocks in a deferred register for the gnumus namespace; each supplier builds
 * its block only when Forge fires block registration, and each RegistryObject field resolves to
 * that block afterwards. Ten of the fourteen blocks take their properties from stone(), and the
 * two stair blocks read their base state from another entry of this same register.
 */
package net.mcreator.gnumus.init;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block ids are also the ids of their items in GnumusModItems, so renaming one renames both.
 */
public class GnumusModBlocks {
	/**
	 * Entries exist only once REGISTRY is attached to the mod event bus; registering the same id
	 * twice makes register throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gnumus");
	/**
	 * Same setter chain as stone() but with its own material and sound, and a strength pair of 5f
	 * and 6f against stone()'s 1.5f and 6f.
	 */
	public static final RegistryObject<Block> VINTAGE_ALLOY_BLOCK = REGISTRY.register("vintage_alloy_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f)));
	/**
	 * Both strength values are 0.6f, well below the pair set by stone().
	 */
	public static final RegistryObject<Block> GNUMUS_CLAY_BLOCK = REGISTRY.register("gnumus_clay_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f)));
	public static final RegistryObject<Block> BAKED_GNUMUS_CLAY = REGISTRY.register("baked_gnumus_clay", () -> new Block(stone()));
	public static final RegistryObject<Block> BAKED_GNUMUS_CLAY_SLAB = REGISTRY.register("baked_gnumus_clay_slab", () -> new SlabBlock(stone()));
	/**
	 * The inner supplier defers BAKED_GNUMUS_CLAY.get() until StairBlock reads its base state,
	 * instead of reading that RegistryObject while the blocks are still being constructed.
	 */
	public static final RegistryObject<Block> BAKED_GNUMUS_CLAY_STAIRS = REGISTRY.register("baked_gnumus_clay_stairs",
			() -> new StairBlock(() -> BAKED_GNUMUS_CLAY.get().m_49966_(), stone()));
	public static final RegistryObject<Block> BAKED_GNUMUS_CLAY_WALL = REGISTRY.register("baked_gnumus_clay_wall", () -> new WallBlock(stone()));
	public static final RegistryObject<Block> BAKED_PATTERNED_GNUMUS_CLAY = REGISTRY.register("baked_patterned_gnumus_clay", () -> new Block(stone()));
	public static final RegistryObject<Block> GNUMUS_CLAY_BRICK = REGISTRY.register("gnumus_clay_brick", () -> new Block(stone()));
	public static final RegistryObject<Block> GNUMUS_CLAY_BRICK_SLAP = REGISTRY.register("gnumus_clay_brick_slap", () -> new SlabBlock(stone()));
	/**
	 * Same deferred base-state lookup, here against GNUMUS_CLAY_BRICK.
	 */
	public static final RegistryObject<Block> GNUMUS_CLAY_BRICK_STAIRS = REGISTRY.register("gnumus_clay_brick_stairs",
			() -> new StairBlock(() -> GNUMUS_CLAY_BRICK.get().m_49966_(), stone()));
	public static final RegistryObject<Block> GNUMUS_CLAY_BRICK_WALL = REGISTRY.register("gnumus_clay_brick_wall", () -> new WallBlock(stone()));
	public static final RegistryObject<Block> GNUMUS_JUG = REGISTRY.register("gnumus_jug", () -> new Block(stone()));
	/**
	 * No strength pair is set; the chain ends in two argument-free setters, and the flower carries
	 * the effect field together with the 100 that FlowerBlock receives.
	 */
	public static final RegistryObject<Block> SCION_WEED = REGISTRY.register("scion_weed",
			() -> new FlowerBlock(MobEffects.f_19618_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()));
	/**
	 * Keeps stone()'s material and sound but swaps its strength call for the argument-free setter
	 * also used by SCION_WEED.
	 */
	public static final RegistryObject<Block> FRAGILE_GNUMUS_JUG = REGISTRY.register("fragile_gnumus_jug",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60966_()));

	/**
	 * Fired clay: stone material, sound and strength.
	 */
	private static BlockBehaviour.Properties stone() {
		// Builds a new Properties on each call, so the blocks that use it never share one mutable
		// builder.
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f);
	}
}
