/*
 * World tests built on ModTest's level, player, server, set, spawn and tick helpers. They check
 * how TRUE_VOID spreads over ticks and hurts what stands on it, that the three features place only
 * in their dimensions, that entering given_up writes a block at its origin, and which levels the
 * server holds. Each test changes blocks, entities or the player's dimension, ticks, then reads
 * blocks back with at.
 */
package net.mcreator.errorcode;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.errorcode.init.ErrorCodeModBlocks;
import net.mcreator.errorcode.init.ErrorCodeModEntities;
import net.mcreator.errorcode.init.ErrorCodeModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class BlocksAndWorldTest extends ModTest {
	/**
	 * Reads the block in any given ServerLevel, not only the default one, so the dimension tests
	 * can inspect every level.
	 */
	private Block at(ServerLevel in, int x, int y, int z) {
		return in.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Builds a dimension key under the error_code_ namespace; "given_up" gives the same key
	 * GivenUpDimension compares against.
	 */
	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("error_code_:" + name));
	}

	@Test
	void trueVoidSpreadsIntoBlocksButNotAir() {
		Block voidBlock = ErrorCodeModBlocks.TRUE_VOID.get(), stone = Blocks.f_50069_, air = Blocks.f_50016_;
		// Stone goes below, above and on +x of (5,5,5), plus (7,5,5) two steps away on x; the
		// other neighbours stay air.
		for (BlockPos pos : List.of(new BlockPos(5, 4, 5), new BlockPos(5, 6, 5), new BlockPos(6, 5, 5), new BlockPos(7, 5, 5)))
			set(pos, stone);
		set(new BlockPos(5, 5, 5), voidBlock);
		// After nine ticks the stone below is untouched, and the tenth tick converts it, so the
		// first spread comes ten ticks after placement.
		tick(9);
		assertEquals(stone, at(level, 5, 4, 5));
		tick(1);
		// After that spread, the three touching stones are TRUE_VOID, (7,5,5) is still stone, and
		// the air neighbours stay air.
		assertEquals(List.of(voidBlock, voidBlock, voidBlock, stone, air, air, air), List.of(at(level, 5, 4, 5), at(level, 5, 6, 5), at(level, 6, 5, 5), at(level, 7, 5, 5), at(level, 4, 5, 5), at(level, 5, 5, 6), at(level, 5, 5, 4)));
		// Ten more ticks let the void at (6,5,5) take (7,5,5), while (8,5,5), which is air, stays
		// air.
		tick(10);
		assertEquals(List.of(voidBlock, air), List.of(at(level, 7, 5, 5), at(level, 8, 5, 5)));
	}

	@Test
	void trueVoidHurtsWhatStandsOnItButTheOrchistrator() {
		set(new BlockPos(5, 0, 5), ErrorCodeModBlocks.TRUE_VOID.get());
		LivingEntity mob = spawn(ErrorCodeModEntities.ERROR_204.get(), 5, 1, 5), orchistrator = spawn(ErrorCodeModEntities.THE_ORCHISTRATOR.get(), 5, 1, 5);
		mob.m_6853_(true);
		orchistrator.m_6853_(true);
		player.m_6034_(5, 1, 5);
		player.m_6853_(true);
		tick(1);
		// One tick on the void at y 0 leaves the ERROR_204 mob and the player at 0 health, while
		// THE_ORCHISTRATOR keeps 20.
		assertEquals(List.of(0f, 20f, 0f), List.of(mob.m_21223_(), orchistrator.m_21223_(), player.m_21223_()));
		tick(20);
		// the dead mob leaves after its death ticks; a dead player stays until it respawns
		assertEquals(List.of(player, orchistrator), level.entities);
	}

	@Test
	@SuppressWarnings("unchecked")
	void featuresPlaceOnlyInTheirDimensions() {
		Feature<OreConfiguration> ore = (Feature<OreConfiguration>) ErrorCodeModFeatures.ERROR_808_BLOCK.get();
		Feature<NoneFeatureConfiguration> tower = (Feature<NoneFeatureConfiguration>) ErrorCodeModFeatures.BRICK_TOWER.get(), plant = (Feature<NoneFeatureConfiguration>) ErrorCodeModFeatures.ERROR_PLANT.get();
		Block endStone = Blocks.f_50259_, ore808 = ErrorCodeModBlocks.ERROR_808_BLOCK.get(), air = Blocks.f_50016_;
		NoneFeatureConfiguration none = NoneFeatureConfiguration.f_67816_;
		// Loops over every server level: the ore must place only where the key is Level.f_46430_,
		// and the tower and plant only in the default level.
		for (ServerLevel in : server.m_129785_()) {
			boolean end = in.m_46472_() == Level.f_46430_, overworld = in == level;
			BlockPos pos = new BlockPos(0, 10, 0);
			// f_50259_ is put at y 10 first because the OreConfiguration targets that block, with
			// size 3.
			in.m_7731_(pos, endStone.m_49966_(), 3);
			assertEquals(end, ore.m_142674_(new FeaturePlaceContext<>(in, pos, new OreConfiguration(endStone, ore808.m_49966_(), 3))));
			assertEquals(overworld, tower.m_142674_(new FeaturePlaceContext<>(in, new BlockPos(0, 20, 0), none)));
			assertEquals(overworld, plant.m_142674_(new FeaturePlaceContext<>(in, new BlockPos(0, 30, 0), none)));
			// y 10 must read ore808 only where the ore placed, and y 30 the plant only in the
			// default level, with air everywhere else.
			assertEquals(List.of(end ? ore808 : endStone, overworld ? ErrorCodeModBlocks.ERROR_PLANT.get() : air), List.of(at(in, 0, 10, 0), at(in, 0, 30, 0)));
		}
		assertEquals(List.of(Blocks.f_50076_, Blocks.f_50076_, Blocks.f_50076_, Blocks.f_50076_, Blocks.f_50076_, air), List.of(at(level, 0, 20, 0), at(level, 0, 21, 0), at(level, 0, 22, 0), at(level, 0, 23, 0), at(level, 0, 24, 0), at(level, 0, 25, 0)));
		// A plant aimed at y 20, now brick from the tower, returns false and leaves the brick.
		assertFalse(plant.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 20, 0), none)));
		assertEquals(Blocks.f_50076_, at(level, 0, 20, 0));
	}

	@Test
	void enteringGivenUpPutsBedrockAtItsOrigin() {
		ServerLevel infinity = server.m_129880_(dimension("infinity_world")), givenUp = server.m_129880_(dimension("given_up"));
		// Visiting infinity_world first shows another mod dimension keeps air at its origin, while
		// entering given_up makes its origin f_50752_.
		player.m_8999_(infinity, 5, 5, 5, 0, 0);
		player.m_8999_(givenUp, 5, 5, 5, 0, 0);
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50752_), List.of(at(infinity, 0, 0, 0), at(givenUp, 0, 0, 0)));
	}

	@Test
	void serverHasTheLevelsOfTheDimensionFiles() {
		// Gathers each level's key; equality with the five-key set means no level is missing and
		// none is extra.
		Set<ResourceKey<Level>> levels = new HashSet<>();
		server.m_129785_().forEach(in -> levels.add(in.m_46472_()));
		assertEquals(Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, dimension("infinity_world"), dimension("given_up")), levels);
	}
}
