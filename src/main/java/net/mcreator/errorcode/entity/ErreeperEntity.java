/*
 * Declares a mob type that subclasses Creeper and adds only constructors, a Forge spawn packet and
 * a spawn rule. It defines no createAttributes of its own. init reads
 * ErrorCodeModEntities.ERREEPER and needs that entry available.
 */
package net.mcreator.errorcode.entity;

import net.mcreator.errorcode.init.ErrorCodeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ErreeperEntity extends Creeper {
	/**
	 * The spawn message is never read; the type always comes from ErrorCodeModEntities.ERREEPER.
	 */
	public ErreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErrorCodeModEntities.ERREEPER.get(), world);
	}

	public ErreeperEntity(EntityType<ErreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Uses ground placement and the MOTION_BLOCKING_NO_LEAVES heightmap, and rejects Peaceful
		// before the Monster and Mob checks, which && evaluates only in order.
		SpawnPlacements.m_21754_(ErrorCodeModEntities.ERREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}
}
