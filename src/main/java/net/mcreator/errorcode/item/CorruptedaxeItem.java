/*
 * Builds an axe on the same corrupted constants as the sword, with 1f and 1f passed as AxeItem's
 * float modifiers. Its hit override calls the sword's procedure.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.mcreator.errorcode.procedures.CorruptedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe on the corrupted tier. Unlike the sword its harvest level is 6, and it also triggers the
 * corrupted-hit procedure.
 */
public class CorruptedaxeItem extends AxeItem {
	public CorruptedaxeItem() {
		// AxeItem takes a float damage modifier, so 1f is written here where SwordItem takes an
		// int.
		super(new Tier() {
			public int m_6609_() {
				return 5670;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 44;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ErrorCodeModItems.CORRUPTED_ORE.get()));
			}
		}, 1f, 1f, new Item.Properties().m_41486_());
	}

	/**
	 * Keeps the superclass boolean and returns it after running the shared procedure with only the
	 * target's m_9236_() value and the target.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CorruptedSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
