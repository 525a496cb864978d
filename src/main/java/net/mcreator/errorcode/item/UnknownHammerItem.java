/*
 * AxeItem on a fixed anonymous Tier whose ingredient is a block entry, CONVERTER, wrapped in an
 * ItemStack. Each hit runs the base axe logic, then
 * UnknownHammerLivingEntityIsHitWithToolProcedure with the target's level, the target and the
 * attacker.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.init.ErrorCodeModBlocks;
import net.mcreator.errorcode.procedures.UnknownHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hammer whose falling hits deal extra damage.
 */
public class UnknownHammerItem extends AxeItem {
	public UnknownHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 40f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The block supplier is read only when m_6282_ is called, not at construction.
				return Ingredient.m_43927_(new ItemStack(ErrorCodeModBlocks.CONVERTER.get()));
			}
		}, 1f, -3.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The stack is not passed on, and super's boolean is returned as it was.
		UnknownHammerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
