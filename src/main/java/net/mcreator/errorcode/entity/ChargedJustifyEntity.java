/*
 * Defines a Monster created from the ErrorCodeModEntities.CHARGED_JUSTIFY entry. m_5654_ returns
 * Forge's spawning packet, init() registers ground spawning with a predicate, and
 * createAttributes() builds its base values.
 */
package net.mcreator.errorcode.entity;

import net.mcreator.errorcode.init.ErrorCodeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ChargedJustifyEntity extends Monster {
	public ChargedJustifyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// No field of the message is used; the type is looked up through CHARGED_JUSTIFY.get(), so
		// that entry must be registered before a packet arrives.
		this(ErrorCodeModEntities.CHARGED_JUSTIFY.get(), world);
	}

	public ChargedJustifyEntity(EntityType<ChargedJustifyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// On PEACEFUL the short-circuiting && rejects the spawn before Monster.m_219009_ and
		// Mob.m_217057_ are called; at other difficulties both must also succeed.
		SpawnPlacements.m_21754_(ErrorCodeModEntities.CHARGED_JUSTIFY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This builds on Mob.m_21552_(), setting five attributes to 0.3, 20, 0, 3 and 16 in
		// sequence, and reassigns builder after each m_22268_ so the returned builder carries
		// every value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
