/*
 * Generates an ore feature in only one dimension. Placement checks the generating level's
 * dimension key against a one-element set and declines to place anywhere else.
 */
package net.mcreator.errorcode.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Error808BlockFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions;

	public Error808BlockFeature() {
		super(OreConfiguration.f_67837_);
		generate_dimensions = Set.of(Level.f_46430_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here places nothing in any other dimension. The set comes from Set.of
		// and is immutable, so changing the allowed dimensions means editing the constructor.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
