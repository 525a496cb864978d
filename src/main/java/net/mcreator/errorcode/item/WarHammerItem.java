/*
 * AxeItem on a fixed anonymous Tier that shares Items.f_42418_ as ingredient with
 * NetheriteMaceItem. A hit runs the base axe logic, then
 * WarHammerLivingEntityIsHitWithToolProcedure. A use on a block (m_6225_) runs the base logic,
 * then WarHammerRightclickedOnBlockProcedure at the clicked position.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.procedures.WarHammerLivingEntityIsHitWithToolProcedure;
import net.mcreator.errorcode.procedures.WarHammerRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hammer whose falling hits deal extra damage and whose use on a block sets off an explosion.
 */
public class WarHammerItem extends AxeItem {
	public WarHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1f, -3.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The stack is not passed on; the level comes from the target, and super's boolean is
		// returned unchanged.
		WarHammerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// super's result is dropped, so the procedure runs afterwards whatever the base use
		// decided.
		super.m_6225_(context);
		// The clicked position's three integer coordinates are passed one by one, together with
		// the context's level, player and stack.
		WarHammerRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// SUCCESS is returned on every call, whether or not super or the procedure acted.
		return InteractionResult.SUCCESS;
	}
}
