/*
 * A hostile mob built on Monster that hunts players, breaks a fixed set of blocks, ignores many
 * kinds of damage, and hands hurt, first-spawn and player-collision events to separate procedure
 * classes. m_8099_ fills the two goal selectors, and m_6469_ screens every incoming hit before the
 * vanilla damage path. init and createAttributes supply the spawn rule and the base attribute
 * values for the mod's registration code. Sounds are looked up by id in the "error_code_"
 * namespace on every call rather than cached.
 */
package net.mcreator.errorcode.entity;

import javax.annotation.Nullable;

import net.mcreator.errorcode.init.ErrorCodeModEntities;
import net.mcreator.errorcode.procedures.VirtumireEntityIsHurtProcedure;
import net.mcreator.errorcode.procedures.VirtumireOnInitialEntitySpawnProcedure;
import net.mcreator.errorcode.procedures.VirtumirePlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VirtumireEntity extends Monster {
	/**
	 * Packet-side constructor: it ignores the packet contents and delegates with the registered
	 * type, so ErrorCodeModEntities.VIRTUMIRE must be registered before such a spawn arrives.
	 */
	public VirtumireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErrorCodeModEntities.VIRTUMIRE.get(), world);
	}

	/**
	 * Both constructors end here, so the values set below apply on either spawn path.
	 */
	public VirtumireEntity(EntityType<VirtumireEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 100000;
		m_21557_(false);
	}

	/**
	 * Uses Forge's spawn packet, the usual route for mod entities whose client copy is built from
	 * a PlayMessages.SpawnEntity as the constructor above takes.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent runs first, so its goals stay and the ones below are added to them.
		super.m_8099_();
		// f_21346_ holds the two targeting goals and f_21345_ the rest; when goals compete the
		// smaller number wins, so hunting players (1) outranks retaliation (4), and melee (2)
		// outranks wandering and block breaking.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_, not squared;
				// with 0.6 on both sides that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Thirteen block-removal goals, one block constant each at priorities 7 to 19, all with
		// the same 99 and 3 arguments; they rank below every other goal, so competing goals with
		// smaller numbers take precedence.
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50011_, this, 99, 3));
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50705_, this, 99, 3));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50154_, this, 99, 3));
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50095_, this, 99, 3));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50216_, this, 99, 3));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50167_, this, 99, 3));
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_244093_, this, 99, 3));
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_244319_, this, 99, 3));
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50086_, this, 99, 3));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_49999_, this, 99, 3));
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_50050_, this, 99, 3));
		this.f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_50055_, this, 99, 3));
		this.f_21345_.m_25352_(19, new RemoveBlockGoal(Blocks.f_50010_, this, 99, 3));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Position and block are ignored, so every surface gives the same sound with the fixed
		// 0.15f and 1 arguments; the id is rebuilt and looked up on each step.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("error_code_:virtumirefootstep")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// ds is unused, so every damage source gives the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("error_code_:virtumiredamage"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("error_code_:virtumirenewdeath"));
	}

	// Immune to arrows, potions, effect clouds and the listed damage types
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before any check, so it fires on every hit, including the ones
		// rejected below.
		VirtumireEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Each rejection returns false before super is reached, so no damage is applied; the
		// checks are independent, so their order does not change the result.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		// Arrows are matched by the class of m_7640_, not by damage type, so any AbstractArrow
		// subclass is covered.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		if (source.m_276093_(DamageTypes.f_268565_))
			return false;
		if (source.m_276093_(DamageTypes.f_268714_))
			return false;
		if (source.m_276093_(DamageTypes.f_268526_))
			return false;
		if (source.m_276093_(DamageTypes.f_268482_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_))
			return false;
		if (source.m_276093_(DamageTypes.f_268641_))
			return false;
		// Anything not rejected above takes the normal Monster damage path with the original
		// amount.
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent spawn setup runs first and its result is passed back untouched, so the
		// procedure cannot change the returned group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		VirtumireOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Parent collision handling runs before the procedure on each call for a player.
		super.m_6123_(sourceentity);
		VirtumirePlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Calls get() on ErrorCodeModEntities.VIRTUMIRE, so the entity type must already be
	 * registered; spawns are placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap.
	 */
	public static void init() {
		// The && chain short-circuits: on PEACEFUL neither the Monster nor the Mob check runs, and
		// a spawn needs all three to pass.
		SpawnPlacements.m_21754_(ErrorCodeModEntities.VIRTUMIRE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults; each m_22268_ call below sets one attribute and returns
		// the builder, so the chain just reassigns the same object.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1000);
		builder = builder.m_22268_(Attributes.f_22277_, 2048);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22268_(Attributes.f_22282_, 10);
		// Returned unbuilt, leaving the caller to finish it.
		return builder;
	}
}
