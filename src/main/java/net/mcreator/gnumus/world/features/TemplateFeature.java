package net.mcreator.gnumus.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template gnumus:<name> on the surface at the feature's origin, only where
 * its check passes, then runs its after-generation step there.
 */
public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Same shape as the procedures' execute(world, x, y, z), so they can be passed directly.
	 */
	public interface Step {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	public interface Check {
		boolean execute(LevelAccessor world, double x, double y, double z);
	}

	private final String name;
	private final Check check;
	private final Step afterGen;

	public TemplateFeature(String name, Check check) {
		this(name, check, (world, x, y, z) -> {
		});
	}

	public TemplateFeature(String name, Check check, Step afterGen) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
		this.check = check;
		this.afterGen = afterGen;
	}

	/**
	 * A check that passes while the given generation rule is on.
	 */
	public static Check ruleIsOn(GameRules.Key<GameRules.BooleanValue> rule) {
		return (world, x, y, z) -> world.m_6106_().m_5470_().m_46207_(rule);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// y is the first free block above the ground, so the ground itself is at y - 1.
		int y = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
		if (!check.execute(world, x, y, z))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("gnumus", name));
		BlockPos spawnTo = new BlockPos(x, y, z);
		if (!template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74392_(false), context.m_225041_(), 2))
			return false;
		afterGen.execute(world, x, y, z);
		return true;
	}
}
