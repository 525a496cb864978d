/*
 * Item tests that put items in the player's main hand and drive them through hits, uses on blocks,
 * plain uses and held ticks. They then check the explosions, lightning, effects, durability,
 * cooldowns and action-bar text recorded by ModTest's level and player. Random hit outcomes are
 * sampled over many hits, while broken thresholds, enchantment levels and enchanting-table rules
 * are checked at exact values. A client-side Level confirms that uses there change neither level.
 */
package net.mcreator.errorcode;

import java.util.List;

import net.mcreator.errorcode.init.ErrorCodeModBlocks;
import net.mcreator.errorcode.init.ErrorCodeModEnchantments;
import net.mcreator.errorcode.init.ErrorCodeModEntities;
import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ItemsTest extends ModTest {
	/**
	 * Each call spawns a new ERROR_204_BOSS at the origin, so every hit starts on full health.
	 */
	private LivingEntity target() {
		return spawn(ErrorCodeModEntities.ERROR_204_BOSS.get(), 0, 0, 0);
	}

	/**
	 * Runs the item's hit with the player as attacker and returns max minus current health; a
	 * 1024-health target left at 849 reports 175.
	 */
	private float hit(ItemStack stack, LivingEntity target) {
		stack.m_41720_().m_7579_(stack, target, player);
		return target.m_21233_() - target.m_21223_();
	}

	private void useOn(Level world, ItemStack stack, BlockPos pos) {
		stack.m_41720_().m_6225_(new UseOnContext(world, player, InteractionHand.MAIN_HAND, stack, pos));
	}

	private void use(Level world, ItemStack stack) {
		stack.m_41720_().m_7203_(world, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Holds the item and adds the enchantment at lvl, returning the held stack so its damage can
	 * be read.
	 */
	private ItemStack hold(RegistryObject<Item> item, RegistryObject<Enchantment> ench, int lvl) {
		ItemStack stack = hold(item.get());
		stack.m_41663_(ench.get(), lvl);
		return stack;
	}

	/**
	 * Returns −1 when the effect is absent, so no effect is told apart from amplifier 0.
	 */
	private int amp(MobEffect effect) {
		MobEffectInstance e = player.m_21124_(effect);
		return e == null ? -1 : e.m_19564_();
	}

	/**
	 * Reads the item's entry in the player's cooldown map, or 0 when there is none.
	 */
	private int cooldown(RegistryObject<Item> item) {
		return player.m_36335_().cooldowns.getOrDefault(item.get(), 0);
	}

	/**
	 * Text of the newest action-bar message, or an empty string when none has been shown.
	 */
	private String bar() {
		return player.actionBar.isEmpty() ? "" : player.actionBar.get(player.actionBar.size() - 1).getString();
	}

	private List<Entity> bolts() {
		return level.entities.stream().filter(LightningBolt.class::isInstance).toList();
	}

	private static List<Double> at(Entity e) {
		return List.of(e.m_20185_(), e.m_20186_(), e.m_20189_());
	}

	/**
	 * An explosion with no source entity and TNT interaction, built to be compared with the
	 * level's recorded explosions, so position and power must match exactly.
	 */
	private static Explosion boom(double x, double y, double z, float power) {
		return new Explosion(null, x, y, z, power, Level.ExplosionInteraction.TNT);
	}

	/**
	 * Sets vertical velocity, the m_6853_ flag and f_19789_ = 9, then hits a fresh target; the
	 * tests read f_19789_ afterwards to see whether the hit reset it.
	 */
	private float fallHit(RegistryObject<Item> item, double vy, boolean onGround) {
		player.m_20256_(new Vec3(0, vy, 0));
		player.m_6853_(onGround);
		player.f_19789_ = 9;
		return hit(hold(item.get()), target());
	}

	/** Hits fresh targets; cost: levitation, launch, bolt, 175 hit, slowness, 2500 hit. */
	private int[] commandHits(ItemStack stack, int[] cost, int hits) {
		// Counts how often each of the six outcomes was seen, in the same order as cost.
		int[] seen = new int[6];
		for (int i = 0; i < hits; i++) {
			// Damage is reset to 0 before every hit, so afterwards it equals 1 plus the cost of
			// each outcome seen; plain sword with levitation and slowness: 1 + 25 + 5 = 31.
			stack.m_41721_(0);
			LivingEntity t = target();
			float lost = hit(stack, t);
			MobEffectInstance lev = t.m_21124_(MobEffects.f_19620_), slow = t.m_21124_(MobEffects.f_19597_);
			// Each outcome is read off the target or level: levitation present, vertical speed
			// exactly 3, a lightning bolt as the newest entity, 175 lost, slowness present, or
			// 1024 lost.
			boolean[] roll = {lev != null, t.m_20184_().f_82480_ == 3, level.entities.get(level.entities.size() - 1) instanceof LightningBolt, lost == 175, slow != null, lost == 1024};
			int want = 1;
			for (int k = 0; k < 6; k++)
				if (roll[k]) {
					seen[k]++;
					want += cost[k];
				}
			// a 175 hit is hidden once 2500 has killed
			assertTrue(stack.m_41773_() == want || roll[5] && stack.m_41773_() == want + cost[3], "damage " + stack.m_41773_());
			// Levitation, when given, must be amplifier 2 for 300 ticks, and slowness amplifier 3
			// for 300 ticks.
			assertTrue(lev == null || lev.m_19564_() == 2 && lev.m_19557_() == 300);
			assertTrue(slow == null || slow.m_19564_() == 3 && slow.m_19557_() == 300);
		}
		return seen;
	}

	@Test
	void commandSwordHitRollsEachEffectAndCostsDurability() {
		// 1500 hits per stack; PARAMETER lowers each cost and makes slowness free, and both stacks
		// must show every outcome at least once.
		int[] plain = commandHits(hold(ErrorCodeModItems.COMMAND_SWORD.get()), new int[]{25, 25, 175, 175, 5, 2500}, 1500);
		int[] param = commandHits(hold(ErrorCodeModItems.COMMAND_SWORD, ErrorCodeModEnchantments.PARAMETER, 1), new int[]{5, 5, 87, 87, 0, 1250}, 1500);
		for (int k = 0; k < 6; k++)
			assertTrue(plain[k] > 0 && param[k] > 0, "roll " + k);
	}

	@Test
	void commanderRaisesTheBigHitChance() {
		int[] cost = {25, 25, 175, 175, 5, 2500};
		// 3.5% against 15% of 1000 hits
		assertTrue(commandHits(hold(ErrorCodeModItems.COMMAND_SWORD.get()), cost, 1000)[5] < 90);
		assertTrue(commandHits(hold(ErrorCodeModItems.COMMAND_SWORD, ErrorCodeModEnchantments.COMMANDER, 1), cost, 1000)[5] > 90);
	}

	@Test
	void commandSwordHeldGivesJumpAndSpeedThatRunOutOnceItIsPutAway() {
		hold(ErrorCodeModItems.COMMAND_SWORD.get());
		// One held tick gives f_19603_ at amplifier 2 and f_19596_ at 3; after the hand switches
		// to Items.f_41852_, f_19596_ still shows after 9 ticks, and both are gone after the 10th.
		tick(1);
		assertEquals(2, amp(MobEffects.f_19603_));
		assertEquals(3, amp(MobEffects.f_19596_));
		hold(Items.f_41852_);
		tick(9);
		assertEquals(3, amp(MobEffects.f_19596_));
		tick(1);
		assertEquals(List.of(-1, -1), List.of(amp(MobEffects.f_19603_), amp(MobEffects.f_19596_)));
	}

	@Test
	void debugPickaxeHitsRemoveTheTargetNowAndThen() {
		ItemStack stack = hold(ErrorCodeModItems.DEBUG_PICKAXE.get());
		int removed = 0, kept = 0;
		// Hits stop once both outcomes have appeared, capped at 2000; the test passes only with at
		// least one target removed and one kept.
		for (int i = 0; i < 2000 && (removed == 0 || kept == 0); i++) {
			LivingEntity t = target();
			hit(stack, t);
			if (t.m_213877_())
				removed++;
			else
				kept++;
		}
		assertTrue(removed > 0 && kept > 0);
	}

	@Test
	void debugGatewayHitCallsSixBolts() {
		LivingEntity t = spawn(ErrorCodeModEntities.ERROR_204_BOSS.get(), 3, 1, 4);
		hit(hold(ErrorCodeModItems.THE_DEBUG_GATEWAY.get()), t);
		// The target stands at (3,1,4), and all six bolts land at 3.5, 1.0, 4.5.
		assertEquals(6, bolts().size());
		for (Entity bolt : bolts())
			assertEquals(List.of(3.5, 1.0, 4.5), at(bolt));
	}

	@Test
	void infinityHammerOnBlockBlastsFiveTicksLater() {
		BlockPos pos = new BlockPos(2, 0, 3);
		ItemStack stack = hold(ErrorCodeModItems.INFINITY_HAMMER.get());
		// Using the hammer on (2,0,3) at once sets a 120-tick cooldown, adds 2500 damage and gives
		// resistance amplifier 255; the explosion waits.
		useOn(level, stack, pos);
		assertEquals(120, cooldown(ErrorCodeModItems.INFINITY_HAMMER));
		assertEquals(2500, stack.m_41773_());
		assertEquals(255, amp(MobEffects.f_19606_));
		// Four ticks bring no explosion, and the fifth brings one of power 45 at the block
		// position.
		tick(4);
		assertTrue(level.explosions.isEmpty());
		tick(1);
		assertEquals(List.of(boom(2, 0, 3, 45)), level.explosions);
		// With BEYOND_INFINITY the same use costs 600 and blasts with power 25, recorded as the
		// second explosion.
		stack = hold(ErrorCodeModItems.INFINITY_HAMMER, ErrorCodeModEnchantments.BEYOND_INFINITY, 1);
		useOn(level, stack, pos);
		tick(5);
		assertEquals(600, stack.m_41773_());
		assertEquals(boom(2, 0, 3, 25), level.explosions.get(1));
		stack = hold(ErrorCodeModItems.INFINITY_HAMMER.get());
		// At 3375 damage the use is refused: the broken message shows, damage and cooldown stay as
		// they were, and no third explosion comes.
		stack.m_41721_(3375);
		player.m_36335_().cooldowns.clear();
		useOn(level, stack, pos);
		tick(5);
		assertEquals("[Your Hammer is broken, repair it to reuse it.]", bar());
		assertEquals(3375, stack.m_41773_());
		assertEquals(0, cooldown(ErrorCodeModItems.INFINITY_HAMMER));
		assertEquals(2, level.explosions.size());
	}

	@Test
	void infinityHammerHeldKeepsItsEnchantmentAndStrength() {
		ItemStack stack = hold(ErrorCodeModItems.INFINITY_HAMMER, ErrorCodeModEnchantments.HARD_HITTER, 1);
		tick(1);
		// One held tick with HARD_HITTER 1 puts Enchantments.f_44962_ at level 2 and the strength
		// amplifier at 5.
		assertEquals(2, stack.getEnchantmentLevel(Enchantments.f_44962_));
		assertEquals(5, amp(MobEffects.f_19600_));
	}

	@Test
	void holyHammerOnBlockBlastsFiveTicksLater() {
		ItemStack plain = hold(ErrorCodeModItems.HOLY_HAMMER.get());
		useOn(level, plain, new BlockPos(1, 2, 3));
		// With both PARAMETER and COMMANDER the holy hammer costs 250 and blasts with power 500,
		// against 2500 and power 120 for the plain one.
		ItemStack both = hold(ErrorCodeModItems.HOLY_HAMMER, ErrorCodeModEnchantments.PARAMETER, 1);
		both.m_41663_(ErrorCodeModEnchantments.COMMANDER.get(), 1);
		useOn(level, both, new BlockPos(4, 5, 6));
		assertEquals(80, cooldown(ErrorCodeModItems.HOLY_HAMMER));
		assertEquals(2500, plain.m_41773_());
		assertEquals(250, both.m_41773_());
		tick(4);
		// the held tick's resistance 1 leaves the use's 255 running
		assertEquals(255, amp(MobEffects.f_19606_));
		assertTrue(level.explosions.isEmpty());
		tick(1);
		assertEquals(List.of(boom(1, 2, 3, 120), boom(4, 5, 6, 500)), level.explosions);
		ItemStack broken = hold(ErrorCodeModItems.HOLY_HAMMER.get());
		// 2567 is past the holy hammer's limit, so the use shows its own broken message and
		// changes nothing.
		broken.m_41721_(2567);
		player.m_36335_().cooldowns.clear();
		useOn(level, broken, new BlockPos(1, 2, 3));
		tick(5);
		assertEquals("[Your Hammer is broken, fix it to use again.]", bar());
		assertEquals(2567, broken.m_41773_());
		assertEquals(0, cooldown(ErrorCodeModItems.HOLY_HAMMER));
		assertEquals(2, level.explosions.size());
	}

	@Test
	void holyHammerHeldKeepsResistanceAndEnchantment() {
		ItemStack stack = hold(ErrorCodeModItems.HOLY_HAMMER.get());
		tick(1);
		// Held alone, the holy hammer keeps resistance at amplifier 1 and f_44962_ at level 4.
		assertEquals(1, amp(MobEffects.f_19606_));
		assertEquals(4, stack.getEnchantmentLevel(Enchantments.f_44962_));
	}

	@Test
	void hardHitterStrengthStepsWithItsLevel() {
		List<RegistryObject<Item>> items = List.of(ErrorCodeModItems.INFINITY_HAMMER, ErrorCodeModItems.HOLY_HAMMER, ErrorCodeModItems.OMNI_SWORD);
		// Holding each item without HARD_HITTER must leave no f_19600_ effect at all.
		for (RegistryObject<Item> item : items) {
			hold(item.get());
			tick(1);
		}
		assertEquals(-1, amp(MobEffects.f_19600_));
		// Amplifier per HARD_HITTER level 1 to 5, the same for all three items.
		int[] expected = {5, 10, 25, 29, 30};
		for (RegistryObject<Item> item : items) {
			for (int lvl = 1; lvl <= 5; lvl++) {
				hold(item, ErrorCodeModEnchantments.HARD_HITTER, lvl);
				tick(1);
				assertEquals(expected[lvl - 1], amp(MobEffects.f_19600_), item.getId() + " " + lvl);
			}
			// Twenty ticks with Items.f_41852_ in hand let the strength run out, so the next item
			// starts with none.
			hold(Items.f_41852_);
			tick(20);
		}
	}

	@Test
	void omniSwordUseStrikesAndBlastsTheUser() {
		ItemStack stack = hold(ErrorCodeModItems.OMNI_SWORD.get());
		player.m_6034_(1, 64, 2);
		// One use at (1,64,2) calls five bolts at 1.5, 64.0, 2.5 and one explosion of power 75 at
		// the exact position, with a 120-tick cooldown, 32000 damage and strength amplifier 3.
		use(level, stack);
		assertEquals(5, bolts().size());
		for (Entity bolt : bolts())
			assertEquals(List.of(1.5, 64.0, 2.5), at(bolt));
		assertEquals(List.of(boom(1, 64, 2, 75)), level.explosions);
		assertEquals(120, cooldown(ErrorCodeModItems.OMNI_SWORD));
		assertEquals(32000, stack.m_41773_());
		assertEquals(3, amp(MobEffects.f_19600_));
		// At 64640 damage the use only shows "Omni Sword too Damaged."; bolt and explosion counts
		// stay at 5 and 1.
		stack.m_41721_(64640);
		use(level, stack);
		assertEquals("Omni Sword too Damaged.", bar());
		assertEquals(64640, stack.m_41773_());
		assertEquals(5, bolts().size());
		assertEquals(1, level.explosions.size());
	}

	@Test
	void brokenThresholdsStartExactlyAtTheirDamage() {
		// Each damage is one below the value other tests show refused, so 3374, 2566 and 64639
		// still allow a use, with a cooldown set and no broken message.
		Object[][] cases = {{ErrorCodeModItems.INFINITY_HAMMER, 3374}, {ErrorCodeModItems.HOLY_HAMMER, 2566}, {ErrorCodeModItems.OMNI_SWORD, 64639}};
		for (Object[] c : cases) {
			@SuppressWarnings("unchecked")
			RegistryObject<Item> item = (RegistryObject<Item>) c[0];
			ItemStack stack = hold(item.get());
			stack.m_41721_((Integer) c[1]);
			use(level, stack);
			useOn(level, stack, BlockPos.f_121853_);
			assertTrue(cooldown(item) > 0, item.getId().toString());
		}
		assertTrue(player.actionBar.isEmpty());
		// The ticks let the delayed blasts run before cooldowns are cleared for the
		// BEYOND_INFINITY case.
		tick(5);
		player.m_36335_().cooldowns.clear();
		ItemStack beyond = hold(ErrorCodeModItems.INFINITY_HAMMER, ErrorCodeModEnchantments.BEYOND_INFINITY, 1);
		// 5000 is past the plain hammer's 3375 limit, yet with BEYOND_INFINITY the use works and
		// adds 600, reaching 5600.
		beyond.m_41721_(5000);
		useOn(level, beyond, BlockPos.f_121853_);
		assertEquals(5600, beyond.m_41773_());
		assertEquals(120, cooldown(ErrorCodeModItems.INFINITY_HAMMER));
	}

	@Test
	void hammersOnBlockAndFallingHits() {
		// WAR_HAMMER on (0,-1,0) blasts at once, with no tick in between, at power 6 and sets a
		// 140-tick cooldown.
		useOn(level, hold(ErrorCodeModItems.WAR_HAMMER.get()), new BlockPos(0, -1, 0));
		assertEquals(List.of(boom(0, -1, 0, 6)), level.explosions);
		assertEquals(140, cooldown(ErrorCodeModItems.WAR_HAMMER));
		List<RegistryObject<Item>> items = List.of(ErrorCodeModItems.WAR_HAMMER, ErrorCodeModItems.UNKNOWN_HAMMER, ErrorCodeModItems.NETHERITE_MACE);
		// round(-1.6) = -2: (2 + 6) * 6, (2 + 2) * 2, (2 + 2) * 4
		float[] falling = {48, 8, 16};
		for (int i = 0; i < 3; i++) {
			// A falling hit plays the anvil-break sound for WAR_HAMMER and error_code_:macehit for
			// the others, and resets f_19789_ to 0; at velocity 0 nothing is dealt and f_19789_
			// stays 9.
			assertEquals(falling[i], fallHit(items.get(i), -1.6, false));
			assertEquals(new ResourceLocation(i == 0 ? "block.anvil.break" : "error_code_:macehit"), level.sounds.get(level.sounds.size() - 1).m_11660_());
			assertEquals(0, player.f_19789_);
			assertEquals(0, fallHit(items.get(i), 0, false));
			assertEquals(9, player.f_19789_);
		}
	}

	@Test
	void fallingHitsNeedSpeedPastThresholdAndAir() {
		List<RegistryObject<Item>> items = List.of(ErrorCodeModItems.WAR_HAMMER, ErrorCodeModItems.UNKNOWN_HAMMER, ErrorCodeModItems.NETHERITE_MACE);
		// round(-0.46) = 0
		float[] slow = {36, 4, 8};
		for (int i = 0; i < 3; i++) {
			// −0.45 deals nothing while −0.46 does; since the rounded speed then adds nothing, the
			// damage is 6 × 6, 2 × 2 and 2 × 4.
			assertEquals(0, fallHit(items.get(i), -0.45, false));
			assertEquals(slow[i], fallHit(items.get(i), -0.46, false));
		}
		// With m_6853_ true, UNKNOWN_HAMMER and NETHERITE_MACE deal nothing, and f_19789_ stays 9.
		assertEquals(0, fallHit(ErrorCodeModItems.UNKNOWN_HAMMER, -1.6, true));
		assertEquals(0, fallHit(ErrorCodeModItems.NETHERITE_MACE, -1.6, true));
		assertEquals(9, player.f_19789_);
	}

	@Test
	void spearUseClearsFallAndHitsAddMotionAndRazor() {
		ItemStack stack = hold(ErrorCodeModItems.SPEAR.get());
		player.f_19789_ = 7;
		// The spear use drops f_19789_ from 7 to 0 and sets a 60-tick cooldown.
		use(level, stack);
		assertEquals(0, player.f_19789_);
		assertEquals(60, cooldown(ErrorCodeModItems.SPEAR));
		player.m_20256_(new Vec3(1.5, -1, 2));
		LivingEntity hurt = target();
		// With velocity (1.5, −1, 2), a hit takes 7.5 health from a fresh target.
		assertEquals(7.5f, hit(stack, hurt));
		// 4 - 3 - 3 = -2 heals nothing
		player.m_20256_(new Vec3(-3, 0, -3));
		assertEquals(7.5f, hit(stack, hurt));
		// 16 * 3 * 3 more at the highest level
		player.m_20256_(new Vec3(1.5, -1, 2));
		stack.m_41663_(ErrorCodeModEnchantments.RAZOR.get(), ErrorCodeModEnchantments.RAZOR.get().m_6586_());
		assertEquals(151.5f, hit(stack, target()));
	}

	@Test
	void edgeOfRealityVoidsOnlyTheCore() {
		BlockPos pos = new BlockPos(4, 10, 4);
		set(pos, ErrorCodeModBlocks.THE_CORE.get());
		ItemStack stack = hold(ErrorCodeModItems.EDGE_OF_REALITY.get());
		// On THE_CORE the item does nothing: the block, the stack count and the level's entities
		// stay unchanged.
		useOn(level, stack, pos);
		assertSame(ErrorCodeModBlocks.THE_CORE.get(), level.m_8055_(pos).m_60734_());
		assertEquals(1, stack.m_41613_());
		assertEquals(List.of(player), level.entities);
		set(pos, ErrorCodeModBlocks.CORE.get());
		// On CORE the block becomes TRUE_VOID, the item is used up, and THE_ORCHISTRATOR appears
		// two blocks up at the block centre, 4.5, 12.0, 4.5.
		useOn(level, stack, pos);
		assertSame(ErrorCodeModBlocks.TRUE_VOID.get(), level.m_8055_(pos).m_60734_());
		assertEquals(0, stack.m_41613_());
		Entity boss = level.entities.get(1);
		assertSame(ErrorCodeModEntities.THE_ORCHISTRATOR.get(), boss.m_6095_());
		assertEquals(List.of(4.5, 12.0, 4.5), at(boss));
	}

	@Test
	void infinityShardSendsThePlayerToTheInfinityWorld() {
		player.m_6034_(3, 70, -5);
		// The use broadcasts a server message at once; the player stays in the default level for
		// 59 ticks and moves on the 60th to infinity_world at the same coordinates.
		use(level, hold(ErrorCodeModItems.INFINITY_SHARD.get()));
		assertEquals("[Server: Someone has activated the infinity shard]", server.m_6846_().messages.get(0).getString());
		tick(59);
		assertSame(level, player.m_9236_());
		tick(1);
		ServerLevel infinity = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("error_code_:infinity_world")));
		assertSame(infinity, player.m_9236_());
		assertTrue(infinity.entities.contains(player) && !level.entities.contains(player));
		assertEquals(List.of(3.0, 70.0, -5.0), at(player));
	}

	@Test
	void runnersAndCrossWornGiveTheirEffects() {
		// Armor slots 1 and 2 get the leggings and the chestplate; one tick gives f_19596_ and
		// f_19605_ at amplifier 2 and sets f_19789_ to 0.
		player.m_150109_().f_35975_.set(1, new ItemStack(ErrorCodeModItems.RUNNERS_LEGGINGS.get()));
		player.m_150109_().f_35975_.set(2, new ItemStack(ErrorCodeModItems.THE_CROSS_CHESTPLATE.get()));
		player.f_19789_ = 5;
		player.m_21153_(10);
		tick(1);
		assertEquals(2, amp(MobEffects.f_19596_));
		assertEquals(2, amp(MobEffects.f_19605_));
		assertEquals(0, player.f_19789_);
		// regeneration III (amplifier 2) heals when its duration reaches 12, 3 ticks after it starts at 15
		tick(3);
		assertEquals(10, player.m_21223_());
		tick(1);
		assertEquals(11, player.m_21223_());
	}

	@SafeVarargs
	private void table(RegistryObject<Enchantment> ench, RegistryObject<Item> refused, RegistryObject<Item>... accepted) {
		assertFalse(ench.get().canApplyAtEnchantingTable(new ItemStack(refused.get())), ench.getId() + " " + refused.getId());
		for (RegistryObject<Item> item : accepted)
			assertTrue(ench.get().canApplyAtEnchantingTable(new ItemStack(item.get())), ench.getId() + " " + item.getId());
	}

	@Test
	void enchantingTableRulesAcceptOnlyTheirItems() {
		// RAZOR, for example, must be refused on COMMAND_SWORD and allowed on SPEAR.
		table(ErrorCodeModEnchantments.RAZOR, ErrorCodeModItems.COMMAND_SWORD, ErrorCodeModItems.SPEAR);
		table(ErrorCodeModEnchantments.BEYOND_INFINITY, ErrorCodeModItems.HOLY_HAMMER, ErrorCodeModItems.INFINITY_HAMMER);
		table(ErrorCodeModEnchantments.COMMANDER, ErrorCodeModItems.INFINITY_HAMMER, ErrorCodeModItems.COMMAND_SWORD, ErrorCodeModItems.UNKNOWN_AXE, ErrorCodeModItems.HOLY_HAMMER);
		table(ErrorCodeModEnchantments.PARAMETER, ErrorCodeModItems.INFINITY_HAMMER, ErrorCodeModItems.COMMAND_SWORD, ErrorCodeModItems.UNKNOWN_AXE, ErrorCodeModItems.HOLY_HAMMER);
		table(ErrorCodeModEnchantments.HARD_HITTER, ErrorCodeModItems.COMMAND_SWORD, ErrorCodeModItems.SPEAR, ErrorCodeModItems.WAR_HAMMER, ErrorCodeModItems.VORTEX_WAND,
				ErrorCodeModItems.BIG_SWORD, ErrorCodeModItems.OMNI_SWORD, ErrorCodeModItems.INFINITY_HAMMER, ErrorCodeModItems.HOLY_HAMMER);
		table(ErrorCodeModEnchantments.SMASH, ErrorCodeModItems.SPEAR, ErrorCodeModItems.NETHERITE_TRUSTY_HAMMER, ErrorCodeModItems.WAR_HAMMER, ErrorCodeModItems.INFINITY_HAMMER,
				ErrorCodeModItems.HOLY_HAMMER);
	}

	@Test
	void clientSideUsesLeaveTheWorldAlone() {
		// A Level built with true as its client flag; hammer and sword uses there must add no
		// explosion or entity to it, and after five ticks no explosion to the server level.
		Level client = new Level(Level.f_46428_, true, new LevelData());
		useOn(client, hold(ErrorCodeModItems.INFINITY_HAMMER.get()), BlockPos.f_121853_);
		useOn(client, hold(ErrorCodeModItems.HOLY_HAMMER.get()), BlockPos.f_121853_);
		useOn(client, hold(ErrorCodeModItems.WAR_HAMMER.get()), BlockPos.f_121853_);
		use(client, hold(ErrorCodeModItems.OMNI_SWORD.get()));
		tick(5);
		assertTrue(client.explosions.isEmpty() && client.entities.isEmpty() && level.explosions.isEmpty());
	}
}
