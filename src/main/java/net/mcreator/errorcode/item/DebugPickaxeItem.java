/*
 * Defines a pickaxe on an inline tier with very large constants, repaired with the debug gateway
 * item. Two overrides add behaviour. On a hit, the superclass logic runs and then a procedure
 * receives the target. On use against a block, the superclass runs and then a procedure receives
 * the level, the three coordinates of the context position, the player and the stack.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.mcreator.errorcode.procedures.DebugPickaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.errorcode.procedures.DebugPickaxeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class DebugPickaxeItem extends PickaxeItem {
	public DebugPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 100000;
			}

			// The value 0 here differs from every other tier in the document except the debug
			// sword's.
			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ErrorCodeModItems.THE_DEBUG_GATEWAY.get()));
			}
		}, 1, 96, new Item.Properties().m_41486_());
	}

	/**
	 * The superclass result is kept and returned after the procedure has been given the target
	 * alone.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DebugPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * The superclass result is discarded, so the procedure always runs and the method returns
	 * SUCCESS whatever the superclass decided. The context position is read three separate times,
	 * once for each coordinate.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		DebugPickaxeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
