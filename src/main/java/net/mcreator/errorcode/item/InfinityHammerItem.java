/*
 * Defines a hammer as a SwordItem with an inline tier, repaired with either an infinity shard item
 * or an infinity stone block. It overrides four hooks. A client-only flag is always true. A hit
 * procedure receives the target's m_9236_() value, the target, the attacker and the stack. A
 * block-use procedure runs whatever the superclass decides, and the method always returns SUCCESS.
 * A tick procedure runs only while the stack is selected.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.init.ErrorCodeModBlocks;
import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.mcreator.errorcode.procedures.InfinityHammerLivingEntityIsHitWithToolProcedure;
import net.mcreator.errorcode.procedures.InfinityHammerRightclickedOnBlockProcedure;
import net.mcreator.errorcode.procedures.InfinityHammerToolInInventoryTickProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InfinityHammerItem extends SwordItem {
	public InfinityHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6750;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Wrapping the block in an ItemStack makes its item form count as a valid
				// ingredient alongside the shard.
				return Ingredient.m_43927_(new ItemStack(ErrorCodeModItems.INFINITY_SHARD.get()), new ItemStack(ErrorCodeModBlocks.INFINITY_STONE.get()));
			}
		}, 3, -3.3f, new Item.Properties().m_41486_());
	}

	/**
	 * Client-only, and true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * The procedure runs after the superclass hit logic, and the superclass result is returned
	 * unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		InfinityHammerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}

	/**
	 * The superclass result is ignored. The procedure receives the level, the three coordinates of
	 * the context position, the player and the stack, and the method then always returns SUCCESS.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		InfinityHammerRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Even though the procedure is invoked from an inventory tick, it runs only on ticks where
		// this stack is in the selected slot.
		if (selected)
			InfinityHammerToolInInventoryTickProcedure.execute(entity, itemstack);
	}
}
