/*
 * Feature placement first looks up the dimension key of the level behind the generation context
 * and returns false, writing nothing, when that key is not in generate_dimensions. Otherwise it
 * overwrites the origin and the four blocks above it, without looking at what was there, and
 * returns true.
 */
package net.mcreator.errorcode.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places a column of bricks five high on the origin, only in the dimensions listed in
 * generate_dimensions.
 */
public class BrickTowerFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions;

	public BrickTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Set.of gives an immutable set holding Level.f_46428_ alone;
		// featuresPlaceOnlyInTheirDimensions expects the column only in the test's default level.
		generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos origin = context.m_159777_();
		// i runs from 0 to 4 with flag 3 on each write, so an origin at y 20 fills y 20 through 24
		// and leaves y 25 as it was.
		for (int i = 0; i < 5; i++)
			world.m_7731_(new BlockPos(origin.m_123341_(), origin.m_123342_() + i, origin.m_123343_()), Blocks.f_50076_.m_49966_(), 3);
		return true;
	}
}
