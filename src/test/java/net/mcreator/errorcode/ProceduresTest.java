/*
 * Drives the mod's item, food and entity hooks directly against ModTest's fresh server, then
 * checks what they leave on the target, player, stack or level: effects, health, wear, cooldowns,
 * bolts, sounds and explosions. Enchanted cases get each enchantment at level 2 through hit and
 * are paired with a plain target of the same type, so the gap between the two is what the
 * enchantment adds. One test uses a second Level built with true and expects no effects there.
 */
package net.mcreator.errorcode;

import java.util.List;
import net.mcreator.errorcode.entity.TheExperimentEntity;
import net.mcreator.errorcode.entity.VirtumireEntity;
import net.mcreator.errorcode.init.ErrorCodeModEnchantments;
import net.mcreator.errorcode.init.ErrorCodeModEntities;
import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.*;

class ProceduresTest extends ModTest {
	/**
	 * Each call spawns a new ERROR_212 at block (5, 0, 5), so a plain case and an enchanted case
	 * each get their own full-health target.
	 */
	private LivingEntity target() {
		return spawn(ErrorCodeModEntities.ERROR_212.get(), 5, 0, 5); // 512 health
	}

	/**
	 * A new stack per call keeps wear and enchantments from carrying between hits; the stack is
	 * returned so a test can read its damage afterwards.
	 */
	private ItemStack hit(Item item, LivingEntity target, Enchantment... enchantments) {
		ItemStack stack = new ItemStack(item);
		for (Enchantment e : enchantments)
			stack.m_41663_(e, 2); // level 2
		item.m_7579_(stack, target, player);
		return stack;
	}

	private void assertEffect(LivingEntity e, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance i = e.m_21124_(effect);
		assertEquals(List.of(duration, amplifier), List.of(i.m_19557_(), i.m_19564_()));
	}

	@Test
	void corruptedSwordAndToolsWither() {
		for (Item item : List.of(ErrorCodeModItems.CORRUPTED_SWORD.get(), ErrorCodeModItems.CORRUPTEDPICKAXE.get(), ErrorCodeModItems.CORRUPTEDAXE.get(),
				ErrorCodeModItems.CORRUPTEDSHOVEL.get(), ErrorCodeModItems.CORRUPTEDHOE.get())) {
			LivingEntity t = target();
			hit(item, t);
			assertEffect(t, MobEffects.f_19615_, 100, 1);
		}
	}

	@Test
	void advancedNetheriteSwordBurns() {
		LivingEntity t = target();
		hit(ErrorCodeModItems.ADVANCED_NETHERITE_SWORD.get(), t);
		// 100 is what the hit must leave in m_20094_; a target that was never hit reads 0, as the
		// test on the second Level checks.
		assertEquals(100, t.m_20094_());
	}

	@Test
	void debugPickaxeRemovesTheClickedBlockEvenBedrock() {
		BlockPos pos = new BlockPos(3, 0, 3);
		set(pos, Blocks.f_50752_);
		Item pick = ErrorCodeModItems.DEBUG_PICKAXE.get();
		// The block at pos is placed before the use, so the item must clear it, leave f_50016_
		// there and put itself on a cooldown of 20.
		assertEquals(InteractionResult.SUCCESS, pick.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, hold(pick), pos)));
		assertEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertEquals(20, player.m_36335_().cooldowns.get(pick));
	}

	@Test
	void infinityHammerStrikesLightningAndSmashes() {
		LivingEntity plain = target(), smashed = target();
		// Starting f_19789_ at 5 rather than 0 lets the final check show that the hammer hits
		// reset it.
		player.f_19789_ = 5;
		hit(ErrorCodeModItems.INFINITY_HAMMER.get(), plain);
		hit(ErrorCodeModItems.INFINITY_HAMMER.get(), smashed, ErrorCodeModEnchantments.SMASH.get());
		List<Vec3> bolts = level.entities.stream().filter(LightningBolt.class::isInstance).map(b -> new Vec3(b.m_20185_(), b.m_20186_(), b.m_20189_())).toList();
		assertEquals(2, bolts.size());
		// A target spawned at block (5, 0, 5) stands at x 5.5, z 5.5, so the first bolt must land
		// on the target itself.
		assertEquals(List.of(5.5, 0.0, 5.5), List.of(bolts.get(0).f_82479_, bolts.get(0).f_82480_, bolts.get(0).f_82481_));
		assertEquals(512, plain.m_21223_());
		// Smash at level 2 takes 512 to 492, 20 more than the plain hit; the netherite and trusty
		// hammers below add 8 and 4.
		assertEquals(492, smashed.m_21223_());
		assertEquals(0, player.f_19789_);
	}

	@Test
	void netheriteTrustyHammerLaunchesAndSmashes() {
		LivingEntity plain = target(), smashed = target();
		hit(ErrorCodeModItems.NETHERITE_TRUSTY_HAMMER.get(), plain);
		hit(ErrorCodeModItems.NETHERITE_TRUSTY_HAMMER.get(), smashed, ErrorCodeModEnchantments.SMASH.get());
		for (LivingEntity t : List.of(plain, smashed))
			assertEquals(List.of(0.0, 0.8, 0.0), List.of(t.m_20184_().f_82479_, t.m_20184_().f_82480_, t.m_20184_().f_82481_));
		assertEquals(512, plain.m_21223_());
		assertEquals(504, smashed.m_21223_());
	}

	@Test
	void trustyHammerSlowsAndSmashes() {
		LivingEntity plain = target(), smashed = target();
		hit(ErrorCodeModItems.TRUSTY_HAMMER.get(), plain);
		hit(ErrorCodeModItems.TRUSTY_HAMMER.get(), smashed, ErrorCodeModEnchantments.SMASH.get());
		assertEffect(plain, MobEffects.f_19597_, 40, 1);
		// Enchanted or not, the f_19597_ effect is the same; only health differs, 508 against 512.
		assertEffect(smashed, MobEffects.f_19597_, 40, 1);
		assertEquals(512, plain.m_21223_());
		assertEquals(508, smashed.m_21223_());
	}

	@Test
	void unknownAxeHitLevitatesAndWearsTheAxe() {
		LivingEntity plain = target(), enchanted = target();
		ItemStack plainAxe = hit(ErrorCodeModItems.UNKNOWN_AXE.get(), plain);
		ItemStack enchantedAxe = hit(ErrorCodeModItems.UNKNOWN_AXE.get(), enchanted, ErrorCodeModEnchantments.COMMANDER.get(), ErrorCodeModEnchantments.PARAMETER.get());
		// COMMANDER and PARAMETER at level 2 triple the f_19620_ duration from 40 to 120 and leave
		// the axe at 7 damage instead of 12.
		assertEquals(40, plain.m_21124_(MobEffects.f_19620_).m_19557_());
		assertEquals(120, enchanted.m_21124_(MobEffects.f_19620_).m_19557_());
		assertEquals(12, plainAxe.m_41773_()); // 2 from the axe itself
		assertEquals(7, enchantedAxe.m_41773_());
	}

	@Test
	void unknownAxeUseHastensWithACooldown() {
		Item axe = ErrorCodeModItems.UNKNOWN_AXE.get();
		hold(axe);
		axe.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEffect(player, MobEffects.f_19598_, 200, 2);
		assertEquals(100, player.m_36335_().cooldowns.get(axe));
		// hold swaps in a new stack carrying PARAMETER at level 1, which must halve the cooldown
		// of 100 to 50.
		hold(axe).m_41663_(ErrorCodeModEnchantments.PARAMETER.get(), 1);
		axe.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(50, player.m_36335_().cooldowns.get(axe));
	}

	@Test
	void hitsOnTheClientGiveNoEffects() {
		// The target lives in a separate Level built with true, and one target takes all four
		// hits, since none may leave an effect or an m_20094_ value on it.
		LivingEntity t = ErrorCodeModEntities.ERROR_212.get().m_20615_(new Level(Level.f_46428_, true, server.levelData));
		for (Item item : List.of(ErrorCodeModItems.CORRUPTED_SWORD.get(), ErrorCodeModItems.TRUSTY_HAMMER.get(), ErrorCodeModItems.UNKNOWN_AXE.get(),
				ErrorCodeModItems.ADVANCED_NETHERITE_SWORD.get()))
			hit(item, t);
		assertTrue(t.m_21220_().isEmpty());
		assertEquals(0, t.m_20094_());
	}

	@Test
	void eatingWhatHaveYouCreatedSummonsTheExperiment() {
		// With the player at (3, 0, 3), the summon is expected at x 3.5, the centre of the
		// player's block.
		player.m_6034_(3, 0, 3);
		ItemStack food = hold(ErrorCodeModItems.WHAT_HAVE_YOU_CREATED.get());
		food.m_41720_().m_5922_(food, level, player);
		var summoned = level.entities.stream().filter(TheExperimentEntity.class::isInstance).toList();
		assertEquals(1, summoned.size());
		assertEquals(3.5, summoned.get(0).m_20185_());
		assertTrue(food.m_41619_());
	}

	@Test
	void virtumireSpawnPlaysTheSummonSound() {
		spawn(ErrorCodeModEntities.VIRTUMIRE.get(), 5, 0, 5);
		// Spawning alone must record exactly this one sound; any extra sound fails the list
		// comparison.
		assertEquals(List.of(new ResourceLocation("error_code_", "soundsummon")), level.sounds.stream().map(SoundEvent::m_11660_).toList());
	}

	@Test
	void playerTouchingVirtumireSetsOffASmallExplosion() {
		VirtumireEntity v = spawn(ErrorCodeModEntities.VIRTUMIRE.get(), 0, 0, 0);
		// Spawned on the player at the origin, one tick lets them touch; the level must then hold
		// only one explosion, from v at (0.5, 0, 0.5) with 2 and ExplosionInteraction.NONE.
		tick(1);
		assertEquals(List.of(new Explosion(v, 0.5, 0, 0.5, 2, Level.ExplosionInteraction.NONE)), level.explosions);
	}
}
