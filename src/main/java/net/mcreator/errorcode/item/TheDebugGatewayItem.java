/*
 * Fire-resistant item stacking to 64 at epic rarity. Each time it hits a living entity, the base
 * hit logic runs first, and then the struck entity and its level are passed to a procedure; the
 * attacker is not passed, and the base return value is kept.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.procedures.TheDebugGatewayLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TheDebugGatewayItem extends Item {
	public TheDebugGatewayItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TheDebugGatewayLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
