/*
 * Registers the mod's fourteen world-generation feature types under the "gnumus" namespace. Each
 * field pairs a registry name with a method reference to the feature class's static feature()
 * factory. DeferredRegister calls that factory only when the feature registry is populated. After
 * that point, the resulting RegistryObject fields are handles whose get() yields the feature.
 */
package net.mcreator.gnumus.init;

import net.mcreator.gnumus.world.features.GnumusBonfireFeature;
import net.mcreator.gnumus.world.features.GnumusCampFeature;
import net.mcreator.gnumus.world.features.GnumusFarmFeature;
import net.mcreator.gnumus.world.features.GnumusRuinsFeature;
import net.mcreator.gnumus.world.features.GnumusSettlementFeature;
import net.mcreator.gnumus.world.features.GnumusStatueFeature;
import net.mcreator.gnumus.world.features.LargeGnumusSettlementFeature;
import net.mcreator.gnumus.world.features.ShamansHutFeature;
import net.mcreator.gnumus.world.features.SmallGnumusRuinsFeature;
import net.mcreator.gnumus.world.features.SmallGnumusSettlementFeature;
import net.mcreator.gnumus.world.features.SmallRuinsFeature;
import net.mcreator.gnumus.world.features.TradersRestFeature;
import net.mcreator.gnumus.world.features.ores.GnumusClayBlockFeature;
import net.mcreator.gnumus.world.features.plants.ScionWeedFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GnumusModFeatures {
	/**
	 * This has to precede the entries for the same static-initialisation reason as in
	 * GnumusModEntities, and it creates nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "gnumus");
	/**
	 * Unlike the entity registry, there is no helper here: the factory method reference is itself
	 * the supplier, so each feature() runs once at registration time. Calling get() on a field
	 * before then fails.
	 */
	public static final RegistryObject<Feature<?>> GNUMUS_CLAY_BLOCK = REGISTRY.register("gnumus_clay_block", GnumusClayBlockFeature::feature);
	public static final RegistryObject<Feature<?>> SCION_WEED = REGISTRY.register("scion_weed", ScionWeedFeature::feature);
	public static final RegistryObject<Feature<?>> SMALL_RUINS = REGISTRY.register("small_ruins", SmallRuinsFeature::feature);
	public static final RegistryObject<Feature<?>> SMALL_GNUMUS_RUINS = REGISTRY.register("small_gnumus_ruins", SmallGnumusRuinsFeature::feature);
	public static final RegistryObject<Feature<?>> GNUMUS_RUINS = REGISTRY.register("gnumus_ruins", GnumusRuinsFeature::feature);
	public static final RegistryObject<Feature<?>> GNUMUS_STATUE = REGISTRY.register("gnumus_statue", GnumusStatueFeature::feature);
	public static final RegistryObject<Feature<?>> GNUMUS_CAMP = REGISTRY.register("gnumus_camp", GnumusCampFeature::feature);
	/**
	 * Small, normal and large settlements are three distinct entries, each backed by its own
	 * feature class.
	 */
	public static final RegistryObject<Feature<?>> SMALL_GNUMUS_SETTLEMENT = REGISTRY.register("small_gnumus_settlement", SmallGnumusSettlementFeature::feature);
	public static final RegistryObject<Feature<?>> GNUMUS_SETTLEMENT = REGISTRY.register("gnumus_settlement", GnumusSettlementFeature::feature);
	public static final RegistryObject<Feature<?>> GNUMUS_BONFIRE = REGISTRY.register("gnumus_bonfire", GnumusBonfireFeature::feature);
	public static final RegistryObject<Feature<?>> LARGE_GNUMUS_SETTLEMENT = REGISTRY.register("large_gnumus_settlement", LargeGnumusSettlementFeature::feature);
	public static final RegistryObject<Feature<?>> GNUMUS_FARM = REGISTRY.register("gnumus_farm", GnumusFarmFeature::feature);
	public static final RegistryObject<Feature<?>> TRADERS_REST = REGISTRY.register("traders_rest", TradersRestFeature::feature);
	/**
	 * Names must stay unique within REGISTRY, because DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Feature<?>> SHAMANS_HUT = REGISTRY.register("shamans_hut", ShamansHutFeature::feature);
}
