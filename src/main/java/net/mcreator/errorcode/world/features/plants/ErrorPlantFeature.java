/*
 * Feature placement that returns false when the generating level's dimension is not in
 * generate_dimensions, and also when the origin does not hold Blocks.f_50016_ (the block the tests
 * call air). Only after both checks pass does it write ERROR_PLANT's default state there with flag
 * 3 and return true, so a failed check writes nothing.
 */
package net.mcreator.errorcode.world.features.plants;

import java.util.Set;

import net.mcreator.errorcode.init.ErrorCodeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places one error plant on the origin where it is air, only in the dimensions listed in
 * generate_dimensions.
 */
public class ErrorPlantFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions;

	public ErrorPlantFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos pos = context.m_159777_();
		// The block is compared rather than the state, so any state of f_50016_ passes; in the
		// test a second plant aimed at the brick column at y 20 is refused and the brick stays.
		if (world.m_8055_(pos).m_60734_() != Blocks.f_50016_)
			return false;
		world.m_7731_(pos, ErrorCodeModBlocks.ERROR_PLANT.get().m_49966_(), 3);
		return true;
	}
}
