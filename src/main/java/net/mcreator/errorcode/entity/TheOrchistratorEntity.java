/*
 * Hostile mob like the others in this package, except that its spawn-setup hook also runs
 * EndOfRealityFunctionProcedure on the world. Init registers its natural spawn rule, and
 * createAttributes returns fixed base values.
 */
package net.mcreator.errorcode.entity;

import javax.annotation.Nullable;

import net.mcreator.errorcode.init.ErrorCodeModEntities;
import net.mcreator.errorcode.procedures.EndOfRealityFunctionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TheOrchistratorEntity extends Monster {
	/**
	 * The spawn message is ignored; THE_ORCHISTRATOR is read from its registry object, so it must
	 * be registered first.
	 */
	public TheOrchistratorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErrorCodeModEntities.THE_ORCHISTRATOR.get(), world);
	}

	public TheOrchistratorEntity(EntityType<TheOrchistratorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sends Forge's spawning packet, matching the message constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base setup runs first and its result is held, so the procedure only runs after it
		// and the caller still receives the base group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Only the world is passed, not this mob or its position, and the procedure runs on every
		// call of this hook whatever the spawn reason.
		EndOfRealityFunctionProcedure.execute(world);
		return retval;
	}

	public static void init() {
		// Refused on peaceful difficulty; otherwise the Monster and Mob checks must both pass,
		// short-circuited left to right.
		SpawnPlacements.m_21754_(ErrorCodeModEntities.THE_ORCHISTRATOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Sets five attributes on Mob's defaults to 0.3, 20, 0, 3 and 16, reassigning the returned
	 * builder each time.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
