/*
 * Registers the gnumus mod's items into one Forge DeferredRegister under the gnumus namespace.
 * Each public constant is a RegistryObject handle returned by a register call that pairs a name
 * with a supplier. A supplier runs only after the register is attached to a mod event bus and
 * Forge fires item registration, so no Item is built while this class initializes. Entries come in
 * three kinds: spawn eggs bound to entity handles from GnumusModEntities, items built by their own
 * classes, and block items made through the private block helper from GnumusModBlocks handles.
 */
package net.mcreator.gnumus.init;

import net.mcreator.gnumus.item.BagsItem;
import net.mcreator.gnumus.item.BusinessHatItem;
import net.mcreator.gnumus.item.GnumusCheeseItem;
import net.mcreator.gnumus.item.GnumusChickpeasItem;
import net.mcreator.gnumus.item.GnumusClawItem;
import net.mcreator.gnumus.item.GnumusClayItem;
import net.mcreator.gnumus.item.GnumusCutlassItem;
import net.mcreator.gnumus.item.GnumusDoubloonsItem;
import net.mcreator.gnumus.item.GnumusHelmetItem;
import net.mcreator.gnumus.item.GnumusHornItem;
import net.mcreator.gnumus.item.GnumusHummusItem;
import net.mcreator.gnumus.item.GnumusPickaxeItem;
import net.mcreator.gnumus.item.GnumusPouch2Item;
import net.mcreator.gnumus.item.GnumusPouch3Item;
import net.mcreator.gnumus.item.GnumusPouchItem;
import net.mcreator.gnumus.item.GnumusToolsItem;
import net.mcreator.gnumus.item.GnumusTotemItem;
import net.mcreator.gnumus.item.GnumusstaffItem;
import net.mcreator.gnumus.item.GrilledJuicyMeatItem;
import net.mcreator.gnumus.item.HeartyDinnerItem;
import net.mcreator.gnumus.item.JuicyMeatItem;
import net.mcreator.gnumus.item.LuckyAmuletItem;
import net.mcreator.gnumus.item.MordaItem;
import net.mcreator.gnumus.item.MouseSkinItem;
import net.mcreator.gnumus.item.OverripeCarrotItem;
import net.mcreator.gnumus.item.PackagedGoodsItem;
import net.mcreator.gnumus.item.PileofGnumusDoubloonsItem;
import net.mcreator.gnumus.item.SpawnStructuresGnumusBonfireItem;
import net.mcreator.gnumus.item.SpawnStructuresGnumusCampItem;
import net.mcreator.gnumus.item.SpawnStructuresGnumusFarmItem;
import net.mcreator.gnumus.item.SpawnStructuresGnumusRuinsItem;
import net.mcreator.gnumus.item.SpawnStructuresGnumusSettlementItem;
import net.mcreator.gnumus.item.SpawnStructuresGnumusStatueItem;
import net.mcreator.gnumus.item.SpawnStructuresLargeGnumusSettlementItem;
import net.mcreator.gnumus.item.SpawnStructuresShamansHutItem;
import net.mcreator.gnumus.item.SpawnStructuresSmallGnumusSettlementItem;
import net.mcreator.gnumus.item.SpawnStructuresTradersRestItem;
import net.mcreator.gnumus.item.VintageAlloyIngotItem;
import net.mcreator.gnumus.item.VintageBulletItem;
import net.mcreator.gnumus.item.VintageChargerItem;
import net.mcreator.gnumus.item.VintageGnumusCutlassItem;
import net.mcreator.gnumus.item.VintageGnumusPickaxeItem;
import net.mcreator.gnumus.item.VintageMetalItem;
import net.mcreator.gnumus.item.VintagePartsItem;
import net.mcreator.gnumus.item.VintageRifleItem;
import net.mcreator.gnumus.item.VintageToolsItem;
import net.mcreator.gnumus.item.VintageUniversalToolItem;
import net.mcreator.gnumus.item.WrapperWithGoodsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GnumusModItems {
	/**
	 * This must stay the first field. The other static initializers call REGISTRY.register in
	 * textual order, so a field declared above this one would see REGISTRY still null and fail
	 * class initialization. The gnumus string is the namespace of every id registered here, so
	 * gnumus_pouch becomes gnumus:gnumus_pouch.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gnumus");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, here the RegistryObject itself, so
	 * the egg can be constructed before the entity type is resolved. The two ints are the egg's
	 * base and highlight colours. The properties receive TAB_GNUMUS_MOD through m_41491_, the same
	 * call the block helper feeds its CreativeModeTab into.
	 */
	public static final RegistryObject<Item> GNUMUS_WORKER_SPAWN_EGG = REGISTRY.register("gnumus_worker_spawn_egg", () -> new ForgeSpawnEggItem(
			GnumusModEntities.GNUMUS_WORKER, -8491174, -13228001,
			new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD)));
	public static final RegistryObject<Item> GNUMUS_HUNTER_SPAWN_EGG = REGISTRY.register("gnumus_hunter_spawn_egg", () -> new ForgeSpawnEggItem(
			GnumusModEntities.GNUMUS_HUNTER, -7438492, -10463679, new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD)));
	/**
	 * This egg shares its base colour with the hunter egg above but points at the separate
	 * GNUMUS_HUNTER_NOT_DISPAWN handle, so the two eggs spawn different entity types despite their
	 * similar look.
	 */
	public static final RegistryObject<Item> GNUMUS_HUNTER_NOT_DISPAWN_SPAWN_EGG = REGISTRY.register("gnumus_hunter_not_dispawn_spawn_egg",
			() -> new ForgeSpawnEggItem(GnumusModEntities.GNUMUS_HUNTER_NOT_DISPAWN, -7438492, -11912901,
					new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD)));
	public static final RegistryObject<Item> GNUMUS_SHAMAN_SPAWN_EGG = REGISTRY.register("gnumus_shaman_spawn_egg", () -> new ForgeSpawnEggItem(
			GnumusModEntities.GNUMUS_SHAMAN, -7437463, -9423557, new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD)));
	public static final RegistryObject<Item> GNUMUS_MERCHANT_SPAWN_EGG = REGISTRY.register("gnumus_merchant_spawn_egg",
			() -> new ForgeSpawnEggItem(GnumusModEntities.GNUMUS_MERCHANT, -7438492, -11459000,
					new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD)));
	/**
	 * The egg's id string and the entity handle it binds to are independent. The Java reference is
	 * checked at compile time, but nothing ties the string to the entity's own id.
	 */
	public static final RegistryObject<Item> MARSUPIAL_MOUSSE_SPAWN_EGG = REGISTRY.register("marsupial_mousse_spawn_egg",
			() -> new ForgeSpawnEggItem(GnumusModEntities.MARSUPIAL_MOUSSE, -6058135, -6589105,
					new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD)));
	public static final RegistryObject<Item> PITCHER_MOUSE_PAC_SPAWN_EGG = REGISTRY.register("pitcher_mouse_pac_spawn_egg",
			() -> new ForgeSpawnEggItem(GnumusModEntities.PITCHER_MOUSE_PAC, -7702703, -5662859,
					new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD)));
	public static final RegistryObject<Item> BIG_SNOUT_SPAWN_EGG = REGISTRY.register("big_snout_spawn_egg",
			() -> new ForgeSpawnEggItem(GnumusModEntities.BIG_SNOUT, -2913665, -6070430,
					new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD)));
	public static final RegistryObject<Item> SMALL_SNOUT_SPAWN_EGG = REGISTRY.register("small_snout_spawn_egg",
			() -> new ForgeSpawnEggItem(GnumusModEntities.SMALL_SNOUT, -1729905, -4294276,
					new Item.Properties().m_41491_(GnumusModTabs.TAB_GNUMUS_MOD)));
	/**
	 * From here most entries construct their own item class with no arguments. Stack size, tab,
	 * durability and behaviour are therefore set inside those classes, not in this file.
	 */
	public static final RegistryObject<Item> GNUMUS_POUCH = REGISTRY.register("gnumus_pouch", () -> new GnumusPouchItem());
	public static final RegistryObject<Item> GNUMUS_POUCH_2 = REGISTRY.register("gnumus_pouch_2", () -> new GnumusPouch2Item());
	public static final RegistryObject<Item> GNUMUS_POUCH_3 = REGISTRY.register("gnumus_pouch_3", () -> new GnumusPouch3Item());
	public static final RegistryObject<Item> PACKAGED_GOODS = REGISTRY.register("packaged_goods", () -> new PackagedGoodsItem());
	public static final RegistryObject<Item> WRAPPER_WITH_GOODS = REGISTRY.register("wrapper_with_goods", () -> new WrapperWithGoodsItem());
	public static final RegistryObject<Item> GNUMUS_CLAW = REGISTRY.register("gnumus_claw", () -> new GnumusClawItem());
	public static final RegistryObject<Item> GNUMUS_PICKAXE = REGISTRY.register("gnumus_pickaxe", () -> new GnumusPickaxeItem());
	public static final RegistryObject<Item> GNUMUS_CUTLASS = REGISTRY.register("gnumus_cutlass", () -> new GnumusCutlassItem());
	/**
	 * The name says hat, but the object comes from LuckyAmuletItem.Helmet. The saved id follows
	 * the string, not the class, so renaming the class leaves stored stacks untouched, while
	 * changing the string changes the id they refer to.
	 */
	public static final RegistryObject<Item> LUCKY_HAT_HELMET = REGISTRY.register("lucky_hat_helmet", () -> new LuckyAmuletItem.Helmet());
	public static final RegistryObject<Item> BUSINESS_HAT_HELMET = REGISTRY.register("business_hat_helmet", () -> new BusinessHatItem.Helmet());
	public static final RegistryObject<Item> GNUMUS_DOUBLOONS = REGISTRY.register("gnumus_doubloons", () -> new GnumusDoubloonsItem());
	public static final RegistryObject<Item> PILEOF_GNUMUS_DOUBLOONS = REGISTRY.register("pileof_gnumus_doubloons",
			() -> new PileofGnumusDoubloonsItem());
	public static final RegistryObject<Item> MOUSE_SKIN = REGISTRY.register("mouse_skin", () -> new MouseSkinItem());
	public static final RegistryObject<Item> GNUMUS_CHEESE = REGISTRY.register("gnumus_cheese", () -> new GnumusCheeseItem());
	public static final RegistryObject<Item> GNUMUS_CHICKPEAS = REGISTRY.register("gnumus_chickpeas", () -> new GnumusChickpeasItem());
	public static final RegistryObject<Item> GNUMUS_HUMMUS = REGISTRY.register("gnumus_hummus", () -> new GnumusHummusItem());
	public static final RegistryObject<Item> OVERRIPE_CARROT = REGISTRY.register("overripe_carrot", () -> new OverripeCarrotItem());
	public static final RegistryObject<Item> JUICY_MEAT = REGISTRY.register("juicy_meat", () -> new JuicyMeatItem());
	public static final RegistryObject<Item> GRILLED_JUICY_MEAT = REGISTRY.register("grilled_juicy_meat", () -> new GrilledJuicyMeatItem());
	public static final RegistryObject<Item> HEARTY_DINNER = REGISTRY.register("hearty_dinner", () -> new HeartyDinnerItem());
	public static final RegistryObject<Item> VINTAGE_PARTS = REGISTRY.register("vintage_parts", () -> new VintagePartsItem());
	public static final RegistryObject<Item> VINTAGE_METAL = REGISTRY.register("vintage_metal", () -> new VintageMetalItem());
	public static final RegistryObject<Item> VINTAGE_ALLOY_INGOT = REGISTRY.register("vintage_alloy_ingot", () -> new VintageAlloyIngotItem());
	/**
	 * This is the first block item. Its name is not written here; the helper copies it from the
	 * block's registry path, so the item and the block share a path.
	 */
	public static final RegistryObject<Item> VINTAGE_ALLOY_BLOCK = block(GnumusModBlocks.VINTAGE_ALLOY_BLOCK, GnumusModTabs.TAB_GNUMUS_MOD);
	public static final RegistryObject<Item> GNUMUS_HORN = REGISTRY.register("gnumus_horn", () -> new GnumusHornItem());
	/**
	 * Like the two hats above, this helmet is a nested Helmet class of its item type rather than
	 * the outer class itself.
	 */
	public static final RegistryObject<Item> GNUMUS_HELMET_HELMET = REGISTRY.register("gnumus_helmet_helmet", () -> new GnumusHelmetItem.Helmet());
	public static final RegistryObject<Item> GNUMUS_TOTEM = REGISTRY.register("gnumus_totem", () -> new GnumusTotemItem());
	public static final RegistryObject<Item> VINTAGE_GNUMUS_PICKAXE = REGISTRY.register("vintage_gnumus_pickaxe", () -> new VintageGnumusPickaxeItem());
	public static final RegistryObject<Item> VINTAGE_GNUMUS_CUTLASS = REGISTRY.register("vintage_gnumus_cutlass", () -> new VintageGnumusCutlassItem());
	/**
	 * The registered name starts with hammer_, while the class is VintageUniversalToolItem. Only
	 * the string becomes the item id.
	 */
	public static final RegistryObject<Item> HAMMER_VINTAGE_UNIVERSAL_TOOL = REGISTRY.register("hammer_vintage_universal_tool",
			() -> new VintageUniversalToolItem());
	public static final RegistryObject<Item> VINTAGE_RIFLE = REGISTRY.register("vintage_rifle", () -> new VintageRifleItem());
	public static final RegistryObject<Item> VINTAGE_BULLET = REGISTRY.register("vintage_bullet", () -> new VintageBulletItem());
	public static final RegistryObject<Item> VINTAGE_CHARGER = REGISTRY.register("vintage_charger", () -> new VintageChargerItem());
	public static final RegistryObject<Item> GNUMUS_CLAY = REGISTRY.register("gnumus_clay", () -> new GnumusClayItem());
	/**
	 * GNUMUS_CLAY above is a plain item, while this and the following clay entries are block
	 * items. They depend on the matching GnumusModBlocks handles being registered by that class's
	 * own register.
	 */
	public static final RegistryObject<Item> GNUMUS_CLAY_BLOCK = block(GnumusModBlocks.GNUMUS_CLAY_BLOCK, GnumusModTabs.TAB_GNUMUS_MOD);
	public static final RegistryObject<Item> BAKED_GNUMUS_CLAY = block(GnumusModBlocks.BAKED_GNUMUS_CLAY, GnumusModTabs.TAB_GNUMUS_MOD);
	public static final RegistryObject<Item> BAKED_GNUMUS_CLAY_SLAB = block(GnumusModBlocks.BAKED_GNUMUS_CLAY_SLAB, GnumusModTabs.TAB_GNUMUS_MOD);
	public static final RegistryObject<Item> BAKED_GNUMUS_CLAY_STAIRS = block(GnumusModBlocks.BAKED_GNUMUS_CLAY_STAIRS,
			GnumusModTabs.TAB_GNUMUS_MOD);
	public static final RegistryObject<Item> BAKED_GNUMUS_CLAY_WALL = block(GnumusModBlocks.BAKED_GNUMUS_CLAY_WALL, GnumusModTabs.TAB_GNUMUS_MOD);
	public static final RegistryObject<Item> BAKED_PATTERNED_GNUMUS_CLAY = block(GnumusModBlocks.BAKED_PATTERNED_GNUMUS_CLAY,
			GnumusModTabs.TAB_GNUMUS_MOD);
	public static final RegistryObject<Item> GNUMUS_CLAY_BRICK = block(GnumusModBlocks.GNUMUS_CLAY_BRICK, GnumusModTabs.TAB_GNUMUS_MOD);
	public static final RegistryObject<Item> GNUMUS_CLAY_BRICK_SLAP = block(GnumusModBlocks.GNUMUS_CLAY_BRICK_SLAP, GnumusModTabs.TAB_GNUMUS_MOD);
	public static final RegistryObject<Item> GNUMUS_CLAY_BRICK_STAIRS = block(GnumusModBlocks.GNUMUS_CLAY_BRICK_STAIRS, GnumusModTabs.TAB_GNUMUS_MOD);
	public static final RegistryObject<Item> GNUMUS_CLAY_BRICK_WALL = block(GnumusModBlocks.GNUMUS_CLAY_BRICK_WALL, GnumusModTabs.TAB_GNUMUS_MOD);
	public static final RegistryObject<Item> GNUMUS_JUG = block(GnumusModBlocks.GNUMUS_JUG, GnumusModTabs.TAB_GNUMUS_MOD);
	public static final RegistryObject<Item> SCION_WEED = block(GnumusModBlocks.SCION_WEED, GnumusModTabs.TAB_GNUMUS_MOD);
	public static final RegistryObject<Item> FRAGILE_GNUMUS_JUG = block(GnumusModBlocks.FRAGILE_GNUMUS_JUG, GnumusModTabs.TAB_GNUMUS_MOD);
	/**
	 * Each spawn_structures entry is its own item class. What each one does when used is decided
	 * inside that class, not here.
	 */
	public static final RegistryObject<Item> SPAWN_STRUCTURES_SMALL_GNUMUS_SETTLEMENT = REGISTRY
			.register("spawn_structures_small_gnumus_settlement", () -> new SpawnStructuresSmallGnumusSettlementItem());
	public static final RegistryObject<Item> SPAWN_STRUCTURES_GNUMUS_SETTLEMENT = REGISTRY.register("spawn_structures_gnumus_settlement",
			() -> new SpawnStructuresGnumusSettlementItem());
	public static final RegistryObject<Item> SPAWN_STRUCTURES_LARGE_GNUMUS_SETTLEMENT = REGISTRY.register("spawn_structures_large_gnumus_settlement",
			() -> new SpawnStructuresLargeGnumusSettlementItem());
	public static final RegistryObject<Item> SPAWN_STRUCTURES_SHAMANS_HUT = REGISTRY.register("spawn_structures_shamans_hut",
			() -> new SpawnStructuresShamansHutItem());
	public static final RegistryObject<Item> SPAWN_STRUCTURES_GNUMUS_CAMP = REGISTRY.register("spawn_structures_gnumus_camp",
			() -> new SpawnStructuresGnumusCampItem());
	public static final RegistryObject<Item> SPAWN_STRUCTURES_GNUMUS_FARM = REGISTRY.register("spawn_structures_gnumus_farm",
			() -> new SpawnStructuresGnumusFarmItem());
	public static final RegistryObject<Item> SPAWN_STRUCTURES_TRADERS_REST = REGISTRY.register("spawn_structures_traders_rest",
			() -> new SpawnStructuresTradersRestItem());
	public static final RegistryObject<Item> SPAWN_STRUCTURES_GNUMUS_BONFIRE = REGISTRY.register("spawn_structures_gnumus_bonfire",
			() -> new SpawnStructuresGnumusBonfireItem());
	public static final RegistryObject<Item> SPAWN_STRUCTURES_GNUMUS_STATUE = REGISTRY.register("spawn_structures_gnumus_statue",
			() -> new SpawnStructuresGnumusStatueItem());
	public static final RegistryObject<Item> SPAWN_STRUCTURES_GNUMUS_RUINS = REGISTRY.register("spawn_structures_gnumus_ruins",
			() -> new SpawnStructuresGnumusRuinsItem());
	public static final RegistryObject<Item> MORDA = REGISTRY.register("morda", () -> new MordaItem());
	public static final RegistryObject<Item> GNUMUSSTAFF = REGISTRY.register("gnumusstaff", () -> new GnumusstaffItem());
	public static final RegistryObject<Item> BAGS = REGISTRY.register("bags", () -> new BagsItem());
	/**
	 * This egg is bound to PITCHER_MOUSSE, a different entity handle from PITCHER_MOUSE_PAC above,
	 * so the two eggs spawn different types.
	 */
	public static final RegistryObject<Item> PITCHER_MOUSSE_SPAWN_EGG = REGISTRY.register("pitcher_mousse_spawn_egg", () -> new ForgeSpawnEggItem(
			GnumusModEntities.PITCHER_MOUSSE, -8160929, -5463926, new Item.Properties().m_41491_(null)));
	/**
	 * New entries can be added anywhere after REGISTRY. Each needs a name not used by any other
	 * entry in this register.
	 */
	public static final RegistryObject<Item> GNUMUS_TOOLS = REGISTRY.register("gnumus_tools", () -> new GnumusToolsItem());
	public static final RegistryObject<Item> VINTAGE_TOOLS = REGISTRY.register("vintage_tools", () -> new VintageToolsItem());

	/**
	 * Builds a BlockItem for an already declared block handle and registers it under the path read
	 * from the block's getId through m_135815_. Only the path is reused; the namespace comes from
	 * this register. getId is safe during class initialization because a RegistryObject knows its
	 * name from creation. block.get() is deferred into the supplier because resolving it before
	 * blocks are registered would throw. Forge registers blocks before items, so the block exists
	 * by the time this supplier runs. For example, the item for GNUMUS_JUG carries whatever path
	 * that block was registered with.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab argument flows into the item properties, which is why every caller above passes
		// TAB_GNUMUS_MOD to place its block item in the mod's tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
