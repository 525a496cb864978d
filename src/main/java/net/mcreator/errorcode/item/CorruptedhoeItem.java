/*
 * Builds a hoe on the corrupted tier constants, repaired with corrupted ore, with an int damage
 * modifier of 0 and a speed modifier of 1f. Its hit override runs the same procedure as the
 * corrupted sword.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.mcreator.errorcode.procedures.CorruptedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptedhoeItem extends HoeItem {
	/**
	 * The Tier is identical to the corrupted axe's, including the value 6 from m_6604_.
	 */
	public CorruptedhoeItem() {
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
		}, 0, 1f, new Item.Properties().m_41486_());
	}

	/**
	 * Runs the superclass hit logic first, then the shared procedure, and returns the stored
	 * superclass result, so the procedure does not change it.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CorruptedSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
