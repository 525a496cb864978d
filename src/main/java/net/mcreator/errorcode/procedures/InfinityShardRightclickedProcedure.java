/*
 * Keys a one-time activation to an IsActive flag in the entity's persistent data. On activation it
 * broadcasts a server chat message and queues a task. Sixty ticks later that task moves a
 * ServerPlayer into the error_code_:infinity_world level at the same coordinates and rotation,
 * then resends abilities and effects to its client.
 */
package net.mcreator.errorcode.procedures;

import net.mcreator.errorcode.ErrorCodeMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InfinityShardRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is kept in the user's persistent data, so only the first use broadcasts and
		// teleports and each later one gets the already-activated message.
		if (!entity.getPersistentData().m_128471_("IsActive")) {
			// The flag is set before the 60-tick delay, so a second use during that wait already
			// gets the message.
			entity.getPersistentData().m_128379_("IsActive", true);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("[Server: Someone has activated the infinity shard]"), false);
			// Entities that are not a ServerPlayer are flagged and announced but never moved.
			ErrorCodeMod.queueServerWork(60, () -> {
				if (entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_()) {
					ResourceKey<Level> destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("error_code_:infinity_world"));
					// A player already in the destination is left where it is.
					if (_ent.m_9236_().m_46472_() == destination)
						return;
					ServerLevel nextLevel = _ent.f_8924_.m_129880_(destination);
					// A null nextLevel cancels the move, yet IsActive stays true, so later uses
					// only get the message.
					if (nextLevel != null) {
						// One game-event packet goes out before m_8999_, and the ability, effect
						// and level-event packets after it.
						_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
						for (MobEffectInstance effect : _ent.m_21220_())
							_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), effect));
						_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			});
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You have already activated this Shard"), true);
		}
	}
}
