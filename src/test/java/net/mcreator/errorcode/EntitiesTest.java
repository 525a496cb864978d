/*
 * Entity tests for spawn eggs and attributes, the health regeneration of ERROR_212 and
 * ERROR_204_BOSS, how FRAGMENTOR and VIRTUMIRE react to damage, the blocks FRIGHTENING changes
 * beneath it, the time THE_ORCHISTRATOR sets, and spawn placement for all 67 registered types.
 * Each test spawns into ModTest's level, sets health or blocks, ticks, and reads the results back.
 */
package net.mcreator.errorcode;

import java.util.Collection;
import java.util.List;
import net.mcreator.errorcode.entity.ChargedJustifyEntity;
import net.mcreator.errorcode.entity.Error204BOSSEntity;
import net.mcreator.errorcode.entity.Error212Entity;
import net.mcreator.errorcode.entity.ErreeperEntity;
import net.mcreator.errorcode.entity.FragmentorEntity;
import net.mcreator.errorcode.entity.VirtumireEntity;
import net.mcreator.errorcode.init.ErrorCodeModBlocks;
import net.mcreator.errorcode.init.ErrorCodeModEntities;
import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.*;

class EntitiesTest extends ModTest {
	/**
	 * All registered entity types, read once per test instance and looped over by the attribute
	 * and placement tests.
	 */
	private final Collection<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getEntries().values();

	/**
	 * Uses the egg on block (5,0,5) with the main hand, asserts the held stack is used up, and
	 * returns the newest entity in the level as the spawned mob.
	 */
	private LivingEntity egg(Item item) {
		ItemStack stack = hold(item);
		item.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockPos(5, 0, 5)));
		assertTrue(stack.m_41619_());
		return (LivingEntity) level.entities.get(level.entities.size() - 1);
	}

	private Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void spawnEggsAndTypesSpawnMobsWithTheirAttributes() {
		LivingEntity e = egg(ErrorCodeModItems.ERROR_212_SPAWN_EGG.get());
		assertInstanceOf(Error212Entity.class, e);
		// The egg puts the mob at the horizontal centre of the clicked block, one up: 5.5, 1.0,
		// 5.5.
		assertEquals(List.of(5.5, 1.0, 5.5), List.of(e.m_20185_(), e.m_20186_(), e.m_20189_()));
		assertEquals(512, e.m_21223_());
		assertEquals(3, e.m_21133_(Attributes.f_22281_));
		e = egg(ErrorCodeModItems.FAKEEE_SPAWN_EGG.get());
		assertFalse(e instanceof Monster);
		assertEquals(0.3, e.m_21133_(Attributes.f_22279_));
		// ERREEPER is spawned from its type rather than an egg, and must be a Creeper whose
		// f_22279_ is 0.25 and f_22281_ is 2.
		ErreeperEntity c = spawn(ErrorCodeModEntities.ERREEPER.get(), 5, 0, 5);
		assertInstanceOf(Creeper.class, c);
		assertEquals(0.25, c.m_21133_(Attributes.f_22279_));
		assertEquals(2, c.m_21133_(Attributes.f_22281_));
	}

	@Test
	void error212AndTheBossRegenerateUpToTheirCaps() {
		Error212Entity e = spawn(ErrorCodeModEntities.ERROR_212.get(), 5, 0, 5);
		Error204BOSSEntity b = spawn(ErrorCodeModEntities.ERROR_204_BOSS.get(), 8, 0, 8);
		// From 500 and 990, one tick gives 510 and 1015, so ERROR_212 gains 10 and the boss 25;
		// two more ticks stop at 512 and 1024 instead of 530 and 1065.
		e.m_21153_(500);
		b.m_21153_(990);
		tick(1);
		assertEquals(510, e.m_21223_());
		assertEquals(1015, b.m_21223_());
		tick(2);
		assertEquals(512, e.m_21223_());
		assertEquals(1024, b.m_21223_());
	}

	@Test
	void regenerationLeavesMobsBelow2() {
		Error212Entity e = spawn(ErrorCodeModEntities.ERROR_212.get(), 5, 0, 5);
		Error212Entity at2 = spawn(ErrorCodeModEntities.ERROR_212.get(), 8, 0, 8);
		Error204BOSSEntity b = spawn(ErrorCodeModEntities.ERROR_204_BOSS.get(), 5, 0, 8);
		// Health 1.9 gets no regeneration for either type, while exactly 2 does: at2 goes from 2
		// to 12 in one tick.
		e.m_21153_(1.9f);
		at2.m_21153_(2);
		b.m_21153_(1.9f);
		tick(1);
		assertEquals(1.9f, e.m_21223_());
		assertEquals(12, at2.m_21223_());
		assertEquals(1.9f, b.m_21223_());
	}

	@Test
	void fragmentorHitByAPlayerGrowsTurnsAndBurnsTheAttacker() {
		player.m_6034_(0.5, 0, 0.5);
		FragmentorEntity f = spawn(ErrorCodeModEntities.FRAGMENTOR.get(), 5, 0, 0);
		f.m_21153_(10);
		// The hit must return true, and the player-sourced attacker ends at 19 health with
		// m_20094_ at 300.
		assertTrue(f.m_6469_(damage(DamageTypes.f_268464_, player), 4));
		assertEquals(9, f.m_21223_(), 1e-4); // 10 × 1.3 − 4
		assertEquals(90, f.m_146908_(), 1e-3); // facing −x
		assertEquals(19, player.m_21223_());
		assertEquals(300, player.m_20094_());
	}

	@Test
	void fragmentorHitWithoutAttackerOnlyTakesTheDamage() {
		FragmentorEntity f = spawn(ErrorCodeModEntities.FRAGMENTOR.get(), 5, 0, 0);
		f.m_21153_(10);
		// With a null attacker the hit is applied as is, 10 − 4 = 6, with no growth first.
		f.m_6469_(damage(DamageTypes.f_268464_, null), 4);
		assertEquals(6, f.m_21223_());
	}

	@Test
	void frighteningTurnsStoneUnderItIntoTrailVoid() {
		set(new BlockPos(5, -1, 5), Blocks.f_50069_);
		set(new BlockPos(5, -2, 5), Blocks.f_50069_);
		set(new BlockPos(13, -2, 5), Blocks.f_50627_);
		set(new BlockPos(17, -2, 5), Blocks.f_50626_);
		// Four FRIGHTENING at x 5, 9, 13 and 17: over stone, over air, and over f_50627_ and
		// f_50626_, which must stay as they are.
		for (int x = 5; x <= 17; x += 4)
			spawn(ErrorCodeModEntities.FRIGHTENING.get(), x, 0, 5);
		tick(1);
		assertEquals(ErrorCodeModBlocks.TRAIL_VOID.get(), at(5, -2, 5)); // 1.5 below its feet
		// Nothing was placed at x 9, so air stays air there.
		assertEquals(Blocks.f_50016_, at(9, -2, 5));
		assertEquals(Blocks.f_50627_, at(13, -2, 5));
		assertEquals(Blocks.f_50626_, at(17, -2, 5));
	}

	@Test
	void summoningTheOrchistratorStopsTheDayAt18000() {
		// Spawning alone already turns game rule f_46140_ false; three ticks later the day time
		// reads 18000.
		spawn(ErrorCodeModEntities.THE_ORCHISTRATOR.get(), 5, 0, 5);
		assertFalse(level.m_6106_().m_5470_().m_46170_(GameRules.f_46140_).m_46223_());
		tick(3);
		assertEquals(18000, level.m_46468_());
	}

	@Test
	void everyTypeHasAttributesAndAGroundPlacement() {
		assertEquals(67, types.size());
		for (EntityType<?> t : types) {
			// Every type needs default attributes and the ON_GROUND placement type.
			assertTrue(DefaultAttributes.m_22301_(t));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(t));
		}
	}

	@Test
	void placementRefusesMonstersOnPeacefulAndEveryTypeOverAir() {
		BlockPos pos = new BlockPos(5, 0, 5);
		set(pos.m_7495_(), Blocks.f_50069_);
		for (EntityType<?> t : types) {
			assertTrue(SpawnPlacements.m_217074_(t, level, MobSpawnType.NATURAL, pos, level.m_213780_()));
			assertFalse(SpawnPlacements.m_217074_(t, level, MobSpawnType.NATURAL, pos.m_7494_(), level.m_213780_()));
		}
		// On PEACEFUL, only types whose category is MONSTER are refused.
		level.difficulty = Difficulty.PEACEFUL;
		for (EntityType<?> t : types)
			assertEquals(t.m_20674_() != MobCategory.MONSTER, SpawnPlacements.m_217074_(t, level, MobSpawnType.NATURAL, pos, level.m_213780_()));
	}

	@Test
	void virtumireIgnoresArrowsPotionsAndTheListedDamage() {
		VirtumireEntity v = spawn(ErrorCodeModEntities.VIRTUMIRE.get(), 5, 0, 5);
		// One holder for f_268464_, so only the direct entity differs in the next three checks.
		Holder<DamageType> h = level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_);
		// Hits whose direct entity is an arrow, a thrown potion or an area effect cloud are
		// refused, even with the player as source.
		assertFalse(v.m_6469_(new DamageSource(h, new AbstractArrow(null, level) {}, player), 10));
		assertFalse(v.m_6469_(new DamageSource(h, new ThrownPotion(null, level) {}, player), 10));
		assertFalse(v.m_6469_(new DamageSource(h, new AreaEffectCloud(null, level) {}, player), 10));
		// Eleven more damage types, with no attacker, are all refused, so health stays at 1024.
		for (var k : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268565_,
				DamageTypes.f_268714_, DamageTypes.f_268526_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(v.m_6469_(damage(k, null), 10));
		assertEquals(1024, v.m_21223_());
		// A plain f_268464_ hit from the player is accepted and removes the full 10.
		assertTrue(v.m_6469_(damage(DamageTypes.f_268464_, player), 10));
		assertEquals(1014, v.m_21223_());
	}

	@Test
	void virtumireHitWithHealthIn100To300SummonsAChargedJustify() {
		VirtumireEntity v = spawn(ErrorCodeModEntities.VIRTUMIRE.get(), 5, 0, 5);
		int[] summoned = new int[4];
		// Health is set before each 1-damage hit: 300 and 101 each summon one ChargedJustify, 301
		// and 100 none, so the running count reads 0, 1, 2, 2.
		float[] health = { 301, 300, 101, 100 };
		for (int i = 0; i < 4; i++) {
			v.m_21153_(health[i]);
			v.m_6469_(damage(DamageTypes.f_268464_, player), 1);
			// The count is cumulative because earlier ChargedJustify entities stay in the level.
			summoned[i] = (int) level.entities.stream().filter(ChargedJustifyEntity.class::isInstance).count();
		}
		assertArrayEquals(new int[] { 0, 1, 2, 2 }, summoned);
	}
}
