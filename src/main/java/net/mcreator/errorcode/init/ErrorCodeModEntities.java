/*
 * Registers the mod's entity types with Forge and hooks each one into two mod-bus events. Every
 * static field passes a configured EntityType.Builder to register, which queues a lazy supplier in
 * the shared DeferredRegister REGISTRY, so no EntityType exists until Forge fires the registry
 * event for that register. During common setup, init hands a batch of per-class init() calls to
 * the main thread, and registerAttributes pairs every registered type with the attribute set its
 * class builds. The field list, the init calls and the attribute puts name the same classes in the
 * same order, and a new type needs an entry in each.
 */
package net.mcreator.errorcode.init;

import net.mcreator.errorcode.entity.BanEntityEntity;
import net.mcreator.errorcode.entity.BreakoutBanEntity;
import net.mcreator.errorcode.entity.BrokenCodingEntity;
import net.mcreator.errorcode.entity.ChargedJustifyEntity;
import net.mcreator.errorcode.entity.CircleEntity;
import net.mcreator.errorcode.entity.CorruptedEntity;
import net.mcreator.errorcode.entity.CorruptionEntity;
import net.mcreator.errorcode.entity.CrashFailEntity;
import net.mcreator.errorcode.entity.ERROREntity;
import net.mcreator.errorcode.entity.Element313Entity;
import net.mcreator.errorcode.entity.Element314Entity;
import net.mcreator.errorcode.entity.Element315Entity;
import net.mcreator.errorcode.entity.Element316Entity;
import net.mcreator.errorcode.entity.Element317Entity;
import net.mcreator.errorcode.entity.Element318Entity;
import net.mcreator.errorcode.entity.ErreeperEntity;
import net.mcreator.errorcode.entity.Error2044Entity;
import net.mcreator.errorcode.entity.Error204BOSSEntity;
import net.mcreator.errorcode.entity.Error204Entity;
import net.mcreator.errorcode.entity.Error204FALSEEntity;
import net.mcreator.errorcode.entity.Error205Entity;
import net.mcreator.errorcode.entity.Error206Entity;
import net.mcreator.errorcode.entity.Error207Entity;
import net.mcreator.errorcode.entity.Error208Entity;
import net.mcreator.errorcode.entity.Error209Entity;
import net.mcreator.errorcode.entity.Error210Entity;
import net.mcreator.errorcode.entity.Error211Entity;
import net.mcreator.errorcode.entity.Error212Entity;
import net.mcreator.errorcode.entity.EstifyEntity;
import net.mcreator.errorcode.entity.FAKEEEEntity;
import net.mcreator.errorcode.entity.FX9092Entity;
import net.mcreator.errorcode.entity.FakeVillagerEntity;
import net.mcreator.errorcode.entity.FragmentorEntity;
import net.mcreator.errorcode.entity.FrighteningEntity;
import net.mcreator.errorcode.entity.HarvesterEntity;
import net.mcreator.errorcode.entity.HazmatEntity;
import net.mcreator.errorcode.entity.ISEEYOUentityEntity;
import net.mcreator.errorcode.entity.InfestedSteveEntity;
import net.mcreator.errorcode.entity.InvisentityEntity;
import net.mcreator.errorcode.entity.JavaFileEntity;
import net.mcreator.errorcode.entity.JesterEntity;
import net.mcreator.errorcode.entity.JestifyEntity;
import net.mcreator.errorcode.entity.JustifyEntity;
import net.mcreator.errorcode.entity.MissingCorruptedEntity;
import net.mcreator.errorcode.entity.Null0Entity;
import net.mcreator.errorcode.entity.OLDTheCodeEntity;
import net.mcreator.errorcode.entity.Obj98Entity;
import net.mcreator.errorcode.entity.PhoenixEntity;
import net.mcreator.errorcode.entity.ProtectorEntity;
import net.mcreator.errorcode.entity.SilenceEntity;
import net.mcreator.errorcode.entity.SmileEntity;
import net.mcreator.errorcode.entity.Steve101Entity;
import net.mcreator.errorcode.entity.SystemEntity;
import net.mcreator.errorcode.entity.TestifyEntity;
import net.mcreator.errorcode.entity.TheBreakerEntity;
import net.mcreator.errorcode.entity.TheCodeEntity;
import net.mcreator.errorcode.entity.TheExperimentEntity;
import net.mcreator.errorcode.entity.TheForgottenOneEntity;
import net.mcreator.errorcode.entity.TheOrchistratorEntity;
import net.mcreator.errorcode.entity.TheShadowEntity;
import net.mcreator.errorcode.entity.TheWatcherEntity;
import net.mcreator.errorcode.entity.TheWireEntity;
import net.mcreator.errorcode.entity.VirtumireEntity;
import net.mcreator.errorcode.entity.VoidWarriorEntity;
import net.mcreator.errorcode.entity.YellowNBlackEntity;
import net.mcreator.errorcode.entity.YellowNBlackInfestedEntity;
import net.mcreator.errorcode.entity.YellowNBlackMiniEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ErrorCodeModEntities {
	/**
	 * Must stay the first static field. Static initializers run in source order, and every field
	 * below calls register, which uses REGISTRY. If this line moved lower, those calls would find
	 * REGISTRY still null and class loading would fail. The second argument is the namespace for
	 * every id queued here, so "error_204" is registered as "error_code_:error_204". Entries are
	 * created only if this register is attached to the mod event bus, which happens outside this
	 * class.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "error_code_");
	/**
	 * Typical entry, repeated with small changes below. The builder gets the class's constructor
	 * reference and a MobCategory, velocity updates are switched on, tracking range is 64 and
	 * update interval is 3. Passing the same Error204Entity::new to setCustomClientFactory
	 * compiles only because the class has a constructor for each of the two functional shapes. The
	 * builder object is created now, during class initialization, but it is finished only later
	 * inside the supplier that register queues. The pair 0.6f, 1.8f given to m_20699_ is the one
	 * most entries use.
	 */
	public static final RegistryObject<EntityType<Error204Entity>> ERROR_204 = register("error_204",
			EntityType.Builder.<Error204Entity>m_20704_(Error204Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Error204Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike ERROR_204, this entry calls m_20719_ and has a tracking range of 2217. TESTIFY,
	 * ESTIFY and CHARGED_JUSTIFY repeat the same range and m_20719_ call. Any change to one of
	 * these probably needs to be mirrored in the others if they are meant to stay matched.
	 */
	public static final RegistryObject<EntityType<JustifyEntity>> JUSTIFY = register("justify",
			EntityType.Builder.<JustifyEntity>m_20704_(JustifyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2217).setUpdateInterval(3).setCustomClientFactory(JustifyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TestifyEntity>> TESTIFY = register("testify",
			EntityType.Builder.<TestifyEntity>m_20704_(TestifyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2217).setUpdateInterval(3).setCustomClientFactory(TestifyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Has a tracking range of 2048 (shared by VIRTUMIRE, FRAGMENTOR, NULL_0, SYSTEM and
	 * THE_ORCHISTRATOR) and passes 0.9f, 2.4f to m_20699_ instead of the usual pair.
	 */
	public static final RegistryObject<EntityType<TheCodeEntity>> THE_CODE = register("the_code",
			EntityType.Builder.<TheCodeEntity>m_20704_(TheCodeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(TheCodeEntity::new).m_20719_()
					.m_20699_(0.9f, 2.4f));
	/**
	 * Uses MobCategory.CREATURE rather than MONSTER. The category decides which vanilla spawn
	 * group and cap the type is counted under. FAKE_VILLAGER, CORRUPTION, JESTIFY and JESTER share
	 * this category.
	 */
	public static final RegistryObject<EntityType<FAKEEEEntity>> FAKEEE = register("fakeee",
			EntityType.Builder.<FAKEEEEntity>m_20704_(FAKEEEEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FAKEEEEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * CREATURE like FAKEEE, but without m_20719_, and with 1.95f as the second m_20699_ argument.
	 * This is the only entry with that value.
	 */
	public static final RegistryObject<EntityType<FakeVillagerEntity>> FAKE_VILLAGER = register("fake_villager",
			EntityType.Builder.<FakeVillagerEntity>m_20704_(FakeVillagerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeVillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<Error205Entity>> ERROR_205 = register("error_205",
			EntityType.Builder.<Error205Entity>m_20704_(Error205Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Error205Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Error206Entity>> ERROR_206 = register("error_206",
			EntityType.Builder.<Error206Entity>m_20704_(Error206Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Error206Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Fits the common pattern exactly: MONSTER, range 64, no m_20719_, 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<CorruptedEntity>> CORRUPTED = register("corrupted",
			EntityType.Builder.<CorruptedEntity>m_20704_(CorruptedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 128, the middle value in this file, shared with THE_EXPERIMENT, SILENCE,
	 * PHOENIX and JAVA_FILE. This entry also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<TheBreakerEntity>> THE_BREAKER = register("the_breaker",
			EntityType.Builder.<TheBreakerEntity>m_20704_(TheBreakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TheBreakerEntity::new).m_20719_()
					.m_20699_(0.9f, 2.8f));
	/**
	 * Tracking range 128 like THE_BREAKER but without m_20719_. Its m_20699_ pair of 1f, 5f
	 * matches THE_SHADOW.
	 */
	public static final RegistryObject<EntityType<TheExperimentEntity>> THE_EXPERIMENT = register("the_experiment",
			EntityType.Builder.<TheExperimentEntity>m_20704_(TheExperimentEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TheExperimentEntity::new).m_20699_(1f, 5f));
	public static final RegistryObject<EntityType<SmileEntity>> SMILE = register("smile",
			EntityType.Builder.<SmileEntity>m_20704_(SmileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmileEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Keeps range 64 but calls m_20719_ and passes 4f as the second m_20699_ value, so it differs
	 * from ERROR_204 in two places.
	 */
	public static final RegistryObject<EntityType<FX9092Entity>> FX_9092 = register("fx_9092",
			EntityType.Builder.<FX9092Entity>m_20704_(FX9092Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FX9092Entity::new).m_20719_()
					.m_20699_(0.6f, 4f));
	public static final RegistryObject<EntityType<ProtectorEntity>> PROTECTOR = register("protector",
			EntityType.Builder.<ProtectorEntity>m_20704_(ProtectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProtectorEntity::new).m_20719_()
					.m_20699_(0.6f, 2.7f));
	/**
	 * The tracking range is 2024, not the 2048 used by the neighbouring large-range entries. It is
	 * one of only two entries with a 1f first value for m_20699_.
	 */
	public static final RegistryObject<EntityType<TheShadowEntity>> THE_SHADOW = register("the_shadow",
			EntityType.Builder.<TheShadowEntity>m_20704_(TheShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2024).setUpdateInterval(3).setCustomClientFactory(TheShadowEntity::new).m_20699_(1f, 5f));
	/**
	 * Range 2048 with m_20719_; the second m_20699_ value is 6.5f.
	 */
	public static final RegistryObject<EntityType<VirtumireEntity>> VIRTUMIRE = register("virtumire",
			EntityType.Builder.<VirtumireEntity>m_20704_(VirtumireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(VirtumireEntity::new).m_20719_()
					.m_20699_(0.6f, 6.5f));
	/**
	 * Passes 3f, 23f to m_20699_, the largest values anywhere in this file. Range 2048 and
	 * m_20719_ match VIRTUMIRE.
	 */
	public static final RegistryObject<EntityType<FragmentorEntity>> FRAGMENTOR = register("fragmentor",
			EntityType.Builder.<FragmentorEntity>m_20704_(FragmentorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(FragmentorEntity::new).m_20719_()
					.m_20699_(3f, 23f));
	public static final RegistryObject<EntityType<Error2044Entity>> ERROR_2044 = register("error_2044",
			EntityType.Builder.<Error2044Entity>m_20704_(Error2044Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Error2044Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only type registered under MobCategory.AMBIENT. Every other entry uses MONSTER or
	 * CREATURE. It also uses range 2048 and m_20719_.
	 */
	public static final RegistryObject<EntityType<Null0Entity>> NULL_0 = register("null_0",
			EntityType.Builder.<Null0Entity>m_20704_(Null0Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(Null0Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Steve101Entity>> STEVE_101 = register("steve_101",
			EntityType.Builder.<Steve101Entity>m_20704_(Steve101Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Steve101Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Element313Entity>> ELEMENT_313 = register("element_313",
			EntityType.Builder.<Element313Entity>m_20704_(Element313Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Element313Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Element314Entity>> ELEMENT_314 = register("element_314",
			EntityType.Builder.<Element314Entity>m_20704_(Element314Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Element314Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Element315Entity>> ELEMENT_315 = register("element_315",
			EntityType.Builder.<Element315Entity>m_20704_(Element315Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Element315Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The Java field name ISEEYO_UENTITY, the id "iseeyo_uentity" and the class
	 * ISEEYOUentityEntity are spelled differently. Other code reaches this type through the field,
	 * and saved data refers to it by the id.
	 */
	public static final RegistryObject<EntityType<ISEEYOUentityEntity>> ISEEYO_UENTITY = register("iseeyo_uentity",
			EntityType.Builder.<ISEEYOUentityEntity>m_20704_(ISEEYOUentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ISEEYOUentityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrokenCodingEntity>> BROKEN_CODING = register("broken_coding",
			EntityType.Builder.<BrokenCodingEntity>m_20704_(BrokenCodingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrokenCodingEntity::new).m_20699_(0.6f, 3.5f));
	/**
	 * Tracking range 74 appears only here; the second m_20699_ value is 2.5f.
	 */
	public static final RegistryObject<EntityType<TheWatcherEntity>> THE_WATCHER = register("the_watcher",
			EntityType.Builder.<TheWatcherEntity>m_20704_(TheWatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(74).setUpdateInterval(3).setCustomClientFactory(TheWatcherEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<MissingCorruptedEntity>> MISSING_CORRUPTED = register("missing_corrupted",
			EntityType.Builder.<MissingCorruptedEntity>m_20704_(MissingCorruptedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MissingCorruptedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EstifyEntity>> ESTIFY = register("estify",
			EntityType.Builder.<EstifyEntity>m_20704_(EstifyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2217).setUpdateInterval(3).setCustomClientFactory(EstifyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilenceEntity>> SILENCE = register("silence",
			EntityType.Builder.<SilenceEntity>m_20704_(SilenceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SilenceEntity::new).m_20699_(0.6f, 4.2f));
	public static final RegistryObject<EntityType<Error207Entity>> ERROR_207 = register("error_207",
			EntityType.Builder.<Error207Entity>m_20704_(Error207Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Error207Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Error208Entity>> ERROR_208 = register("error_208",
			EntityType.Builder.<Error208Entity>m_20704_(Error208Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Error208Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Error209Entity>> ERROR_209 = register("error_209",
			EntityType.Builder.<Error209Entity>m_20704_(Error209Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Error209Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only CREATURE entry with tracking range 64 that also calls m_20719_, apart from JESTIFY
	 * and JESTER further down.
	 */
	public static final RegistryObject<EntityType<CorruptionEntity>> CORRUPTION = register("corruption",
			EntityType.Builder.<CorruptionEntity>m_20704_(CorruptionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptionEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The field and id say "ban_entity", so the class ends in EntityEntity. Renaming the id would
	 * change the stored identifier that existing worlds use for this type.
	 */
	public static final RegistryObject<EntityType<BanEntityEntity>> BAN_ENTITY = register("ban_entity",
			EntityType.Builder.<BanEntityEntity>m_20704_(BanEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanEntityEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OLDTheCodeEntity>> OLD_THE_CODE = register("old_the_code",
			EntityType.Builder.<OLDTheCodeEntity>m_20704_(OLDTheCodeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OLDTheCodeEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SystemEntity>> SYSTEM = register("system",
			EntityType.Builder.<SystemEntity>m_20704_(SystemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(SystemEntity::new).m_20719_()
					.m_20699_(0.5f, 2.7f));
	public static final RegistryObject<EntityType<TheWireEntity>> THE_WIRE = register("the_wire",
			EntityType.Builder.<TheWireEntity>m_20704_(TheWireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheWireEntity::new).m_20719_()
					.m_20699_(0.5f, 2.8f));
	/**
	 * One of three entries with tracking range 10000, the largest in the file; the others are
	 * INFESTED_STEVE and OBJ_98. Its m_20699_ pair 0.6f, 0.9f gives the smallest second value
	 * here.
	 */
	public static final RegistryObject<EntityType<CircleEntity>> CIRCLE = register("circle",
			EntityType.Builder.<CircleEntity>m_20704_(CircleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CircleEntity::new).m_20719_()
					.m_20699_(0.6f, 0.9f));
	/**
	 * The field ERROR101, the id "error101" and the class ERROREntity do not share a stem. When
	 * looking up this type, search by the field, not by the class name.
	 */
	public static final RegistryObject<EntityType<ERROREntity>> ERROR101 = register("error101",
			EntityType.Builder.<ERROREntity>m_20704_(ERROREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ERROREntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhoenixEntity>> PHOENIX = register("phoenix",
			EntityType.Builder.<PhoenixEntity>m_20704_(PhoenixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PhoenixEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 10000 like CIRCLE, but this entry leaves out m_20719_.
	 */
	public static final RegistryObject<EntityType<InfestedSteveEntity>> INFESTED_STEVE = register("infested_steve",
			EntityType.Builder.<InfestedSteveEntity>m_20704_(InfestedSteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(InfestedSteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000 with m_20719_, and 1.0f as the second m_20699_ value.
	 */
	public static final RegistryObject<EntityType<Obj98Entity>> OBJ_98 = register("obj_98",
			EntityType.Builder.<Obj98Entity>m_20704_(Obj98Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(Obj98Entity::new).m_20719_()
					.m_20699_(0.6f, 1.0f));
	/**
	 * JESTIFY and JESTER (next) have identical builder settings: CREATURE, range 64, m_20719_ and
	 * the usual pair.
	 */
	public static final RegistryObject<EntityType<JestifyEntity>> JESTIFY = register("jestify",
			EntityType.Builder.<JestifyEntity>m_20704_(JestifyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JestifyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JesterEntity>> JESTER = register("jester",
			EntityType.Builder.<JesterEntity>m_20704_(JesterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JesterEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheForgottenOneEntity>> THE_FORGOTTEN_ONE = register("the_forgotten_one",
			EntityType.Builder.<TheForgottenOneEntity>m_20704_(TheForgottenOneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheForgottenOneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowNBlackEntity>> YELLOW_N_BLACK = register("yellow_n_black",
			EntityType.Builder.<YellowNBlackEntity>m_20704_(YellowNBlackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowNBlackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same as YELLOW_N_BLACK except that the second m_20699_ value is 1.6f instead of 1.8f.
	 */
	public static final RegistryObject<EntityType<YellowNBlackMiniEntity>> YELLOW_N_BLACK_MINI = register("yellow_n_black_mini",
			EntityType.Builder.<YellowNBlackMiniEntity>m_20704_(YellowNBlackMiniEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowNBlackMiniEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	/**
	 * The call wraps after register( only for line length; the id "yellow_n_black_infested" is
	 * still the first argument.
	 */
	public static final RegistryObject<EntityType<YellowNBlackInfestedEntity>> YELLOW_N_BLACK_INFESTED = register(
			"yellow_n_black_infested", EntityType.Builder.<YellowNBlackInfestedEntity>m_20704_(YellowNBlackInfestedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowNBlackInfestedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HazmatEntity>> HAZMAT = register("hazmat",
			EntityType.Builder.<HazmatEntity>m_20704_(HazmatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HazmatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidWarriorEntity>> VOID_WARRIOR = register("void_warrior",
			EntityType.Builder.<VoidWarriorEntity>m_20704_(VoidWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidWarriorEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Repeats the JUSTIFY settings exactly: range 2217, m_20719_ and the usual pair.
	 */
	public static final RegistryObject<EntityType<ChargedJustifyEntity>> CHARGED_JUSTIFY = register("charged_justify",
			EntityType.Builder.<ChargedJustifyEntity>m_20704_(ChargedJustifyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2217).setUpdateInterval(3)
					.setCustomClientFactory(ChargedJustifyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BreakoutBanEntity>> BREAKOUT_BAN = register("breakout_ban",
			EntityType.Builder.<BreakoutBanEntity>m_20704_(BreakoutBanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BreakoutBanEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Range 2048 and m_20719_, with the usual 0.6f, 1.8f pair instead of the larger ones other
	 * 2048-range entries use.
	 */
	public static final RegistryObject<EntityType<TheOrchistratorEntity>> THE_ORCHISTRATOR = register("the_orchistrator",
			EntityType.Builder.<TheOrchistratorEntity>m_20704_(TheOrchistratorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(TheOrchistratorEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrashFailEntity>> CRASH_FAIL = register("crash_fail",
			EntityType.Builder.<CrashFailEntity>m_20704_(CrashFailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrashFailEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InvisentityEntity>> INVISENTITY = register("invisentity",
			EntityType.Builder.<InvisentityEntity>m_20704_(InvisentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvisentityEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Error210Entity>> ERROR_210 = register("error_210",
			EntityType.Builder.<Error210Entity>m_20704_(Error210Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Error210Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Error211Entity>> ERROR_211 = register("error_211",
			EntityType.Builder.<Error211Entity>m_20704_(Error211Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Error211Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 68 with m_20719_. ERROR_204_BOSS uses the same combination, while ERROR_210
	 * and ERROR_211 keep 64 and leave out m_20719_.
	 */
	public static final RegistryObject<EntityType<Error212Entity>> ERROR_212 = register("error_212",
			EntityType.Builder.<Error212Entity>m_20704_(Error212Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(68).setUpdateInterval(3).setCustomClientFactory(Error212Entity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Element316Entity>> ELEMENT_316 = register("element_316",
			EntityType.Builder.<Element316Entity>m_20704_(Element316Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Element316Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Element317Entity>> ELEMENT_317 = register("element_317",
			EntityType.Builder.<Element317Entity>m_20704_(Element317Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Element317Entity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Element318Entity>> ELEMENT_318 = register("element_318",
			EntityType.Builder.<Element318Entity>m_20704_(Element318Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Element318Entity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The second m_20699_ value is 1.7f, used only here. In registerAttributes this type's
	 * attributes come from m_32318_ rather than a createAttributes method.
	 */
	public static final RegistryObject<EntityType<ErreeperEntity>> ERREEPER = register("erreeper",
			EntityType.Builder.<ErreeperEntity>m_20704_(ErreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ErreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Differs from ERROR_204 in range (68 instead of 64) and in calling m_20719_. ERROR_204_FALSE
	 * below keeps ERROR_204's settings.
	 */
	public static final RegistryObject<EntityType<Error204BOSSEntity>> ERROR_204_BOSS = register("error_204_boss",
			EntityType.Builder.<Error204BOSSEntity>m_20704_(Error204BOSSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(68).setUpdateInterval(3).setCustomClientFactory(Error204BOSSEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Error204FALSEEntity>> ERROR_204_FALSE = register("error_204_false",
			EntityType.Builder.<Error204FALSEEntity>m_20704_(Error204FALSEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Error204FALSEEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrighteningEntity>> FRIGHTENING = register("frightening",
			EntityType.Builder.<FrighteningEntity>m_20704_(FrighteningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrighteningEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Range 128, m_20719_, and 5.2f as the second m_20699_ value.
	 */
	public static final RegistryObject<EntityType<JavaFileEntity>> JAVA_FILE = register("java_file",
			EntityType.Builder.<JavaFileEntity>m_20704_(JavaFileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(JavaFileEntity::new).m_20719_()
					.m_20699_(0.6f, 5.2f));
	/**
	 * Last registered field. A new type added after it also needs an init() call at the end of
	 * init and an attribute put at the end of registerAttributes.
	 */
	public static final RegistryObject<EntityType<HarvesterEntity>> HARVESTER = register("harvester",
			EntityType.Builder.<HarvesterEntity>m_20704_(HarvesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HarvesterEntity::new).m_20699_(0.6f, 1.8f));

	// Helper method to register entities
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so m_20712_ runs only when Forge's registry
		// event asks for the value. REGISTRY.register returns a RegistryObject right away, but its
		// get() fails until that event has filled it. The same registryname is both the register
		// key and the argument to m_20712_, so the two cannot drift apart. Registering the same
		// name twice is rejected by DeferredRegister, which would stop this class from loading.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once when the mod event bus posts common setup, after the registry events have created
	 * the types above.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable until after the parallel setup phase and then runs it on
		// the main thread. Whatever the per-class init() methods do therefore runs on one thread
		// in the order written, not concurrently with other mods' setup.
		event.enqueueWork(() -> {
			// The calls follow the field order above. Nothing in this method depends on that
			// order, but keeping the lists aligned makes a missing entry easy to spot.
			Error204Entity.init();
			JustifyEntity.init();
			TestifyEntity.init();
			TheCodeEntity.init();
			FAKEEEEntity.init();
			FakeVillagerEntity.init();
			Error205Entity.init();
			Error206Entity.init();
			CorruptedEntity.init();
			TheBreakerEntity.init();
			TheExperimentEntity.init();
			SmileEntity.init();
			FX9092Entity.init();
			ProtectorEntity.init();
			TheShadowEntity.init();
			VirtumireEntity.init();
			FragmentorEntity.init();
			Error2044Entity.init();
			Null0Entity.init();
			Steve101Entity.init();
			Element313Entity.init();
			Element314Entity.init();
			Element315Entity.init();
			ISEEYOUentityEntity.init();
			BrokenCodingEntity.init();
			TheWatcherEntity.init();
			MissingCorruptedEntity.init();
			EstifyEntity.init();
			SilenceEntity.init();
			Error207Entity.init();
			Error208Entity.init();
			Error209Entity.init();
			CorruptionEntity.init();
			// The class name BanEntityEntity matches the field BAN_ENTITY, as in the registration
			// above.
			BanEntityEntity.init();
			OLDTheCodeEntity.init();
			SystemEntity.init();
			TheWireEntity.init();
			CircleEntity.init();
			ERROREntity.init();
			PhoenixEntity.init();
			InfestedSteveEntity.init();
			Obj98Entity.init();
			JestifyEntity.init();
			JesterEntity.init();
			TheForgottenOneEntity.init();
			YellowNBlackEntity.init();
			YellowNBlackMiniEntity.init();
			YellowNBlackInfestedEntity.init();
			HazmatEntity.init();
			VoidWarriorEntity.init();
			ChargedJustifyEntity.init();
			BreakoutBanEntity.init();
			TheOrchistratorEntity.init();
			CrashFailEntity.init();
			InvisentityEntity.init();
			Error210Entity.init();
			Error211Entity.init();
			Error212Entity.init();
			Element316Entity.init();
			Element317Entity.init();
			Element318Entity.init();
			ErreeperEntity.init();
			Error204BOSSEntity.init();
			Error204FALSEEntity.init();
			FrighteningEntity.init();
			JavaFileEntity.init();
			// Last call, matching the final registered field HARVESTER.
			HarvesterEntity.init();
		});
	}

	/**
	 * Forge requires an attribute set for every living entity type, and this event is where it is
	 * supplied. A type with no put here fails when an instance is created. The event is posted
	 * only after registration, so every RegistryObject.get() below returns a real type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and m_22265_ is called on it before it is handed to
		// put. Each line below pairs a field with the class registered in that field, so copying a
		// line and changing only one side would attach another class's attributes to the type.
		event.put(ERROR_204.get(), Error204Entity.createAttributes().m_22265_());
		event.put(JUSTIFY.get(), JustifyEntity.createAttributes().m_22265_());
		event.put(TESTIFY.get(), TestifyEntity.createAttributes().m_22265_());
		event.put(THE_CODE.get(), TheCodeEntity.createAttributes().m_22265_());
		event.put(FAKEEE.get(), FAKEEEEntity.createAttributes().m_22265_());
		event.put(FAKE_VILLAGER.get(), FakeVillagerEntity.createAttributes().m_22265_());
		event.put(ERROR_205.get(), Error205Entity.createAttributes().m_22265_());
		event.put(ERROR_206.get(), Error206Entity.createAttributes().m_22265_());
		event.put(CORRUPTED.get(), CorruptedEntity.createAttributes().m_22265_());
		event.put(THE_BREAKER.get(), TheBreakerEntity.createAttributes().m_22265_());
		event.put(THE_EXPERIMENT.get(), TheExperimentEntity.createAttributes().m_22265_());
		event.put(SMILE.get(), SmileEntity.createAttributes().m_22265_());
		event.put(FX_9092.get(), FX9092Entity.createAttributes().m_22265_());
		event.put(PROTECTOR.get(), ProtectorEntity.createAttributes().m_22265_());
		event.put(THE_SHADOW.get(), TheShadowEntity.createAttributes().m_22265_());
		event.put(VIRTUMIRE.get(), VirtumireEntity.createAttributes().m_22265_());
		event.put(FRAGMENTOR.get(), FragmentorEntity.createAttributes().m_22265_());
		event.put(ERROR_2044.get(), Error2044Entity.createAttributes().m_22265_());
		event.put(NULL_0.get(), Null0Entity.createAttributes().m_22265_());
		event.put(STEVE_101.get(), Steve101Entity.createAttributes().m_22265_());
		event.put(ELEMENT_313.get(), Element313Entity.createAttributes().m_22265_());
		event.put(ELEMENT_314.get(), Element314Entity.createAttributes().m_22265_());
		event.put(ELEMENT_315.get(), Element315Entity.createAttributes().m_22265_());
		event.put(ISEEYO_UENTITY.get(), ISEEYOUentityEntity.createAttributes().m_22265_());
		event.put(BROKEN_CODING.get(), BrokenCodingEntity.createAttributes().m_22265_());
		event.put(THE_WATCHER.get(), TheWatcherEntity.createAttributes().m_22265_());
		event.put(MISSING_CORRUPTED.get(), MissingCorruptedEntity.createAttributes().m_22265_());
		event.put(ESTIFY.get(), EstifyEntity.createAttributes().m_22265_());
		event.put(SILENCE.get(), SilenceEntity.createAttributes().m_22265_());
		event.put(ERROR_207.get(), Error207Entity.createAttributes().m_22265_());
		event.put(ERROR_208.get(), Error208Entity.createAttributes().m_22265_());
		event.put(ERROR_209.get(), Error209Entity.createAttributes().m_22265_());
		event.put(CORRUPTION.get(), CorruptionEntity.createAttributes().m_22265_());
		event.put(BAN_ENTITY.get(), BanEntityEntity.createAttributes().m_22265_());
		event.put(OLD_THE_CODE.get(), OLDTheCodeEntity.createAttributes().m_22265_());
		event.put(SYSTEM.get(), SystemEntity.createAttributes().m_22265_());
		event.put(THE_WIRE.get(), TheWireEntity.createAttributes().m_22265_());
		event.put(CIRCLE.get(), CircleEntity.createAttributes().m_22265_());
		// The field ERROR101 holds ERROREntity's type, so this pair is correct even though the
		// names differ.
		event.put(ERROR101.get(), ERROREntity.createAttributes().m_22265_());
		event.put(PHOENIX.get(), PhoenixEntity.createAttributes().m_22265_());
		event.put(INFESTED_STEVE.get(), InfestedSteveEntity.createAttributes().m_22265_());
		event.put(OBJ_98.get(), Obj98Entity.createAttributes().m_22265_());
		event.put(JESTIFY.get(), JestifyEntity.createAttributes().m_22265_());
		event.put(JESTER.get(), JesterEntity.createAttributes().m_22265_());
		event.put(THE_FORGOTTEN_ONE.get(), TheForgottenOneEntity.createAttributes().m_22265_());
		event.put(YELLOW_N_BLACK.get(), YellowNBlackEntity.createAttributes().m_22265_());
		event.put(YELLOW_N_BLACK_MINI.get(), YellowNBlackMiniEntity.createAttributes().m_22265_());
		event.put(YELLOW_N_BLACK_INFESTED.get(), YellowNBlackInfestedEntity.createAttributes().m_22265_());
		event.put(HAZMAT.get(), HazmatEntity.createAttributes().m_22265_());
		event.put(VOID_WARRIOR.get(), VoidWarriorEntity.createAttributes().m_22265_());
		event.put(CHARGED_JUSTIFY.get(), ChargedJustifyEntity.createAttributes().m_22265_());
		event.put(BREAKOUT_BAN.get(), BreakoutBanEntity.createAttributes().m_22265_());
		event.put(THE_ORCHISTRATOR.get(), TheOrchistratorEntity.createAttributes().m_22265_());
		event.put(CRASH_FAIL.get(), CrashFailEntity.createAttributes().m_22265_());
		event.put(INVISENTITY.get(), InvisentityEntity.createAttributes().m_22265_());
		event.put(ERROR_210.get(), Error210Entity.createAttributes().m_22265_());
		event.put(ERROR_211.get(), Error211Entity.createAttributes().m_22265_());
		event.put(ERROR_212.get(), Error212Entity.createAttributes().m_22265_());
		event.put(ELEMENT_316.get(), Element316Entity.createAttributes().m_22265_());
		event.put(ELEMENT_317.get(), Element317Entity.createAttributes().m_22265_());
		event.put(ELEMENT_318.get(), Element318Entity.createAttributes().m_22265_());
		// The only line that does not call createAttributes. ErreeperEntity's attributes come from
		// its static m_32318_, and the result is still finished with m_22265_ like every other
		// line.
		event.put(ERREEPER.get(), ErreeperEntity.m_32318_().m_22265_());
		event.put(ERROR_204_BOSS.get(), Error204BOSSEntity.createAttributes().m_22265_());
		event.put(ERROR_204_FALSE.get(), Error204FALSEEntity.createAttributes().m_22265_());
		event.put(FRIGHTENING.get(), FrighteningEntity.createAttributes().m_22265_());
		event.put(JAVA_FILE.get(), JavaFileEntity.createAttributes().m_22265_());
		// Last put, matching HARVESTER. A type added to the field list also needs a line here.
		event.put(HARVESTER.get(), HarvesterEntity.createAttributes().m_22265_());
	}

}
