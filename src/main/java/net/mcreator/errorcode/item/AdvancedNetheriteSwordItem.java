/*
 * Defines a sword on an inline Tier of constants, repaired with corrupted ore or a vanilla item.
 * Its hit override runs the superclass hit logic and then a mod procedure. The procedure receives
 * only the entity that was struck, never the attacker or the stack.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.mcreator.errorcode.procedures.AdvancedNetheriteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdvancedNetheriteSwordItem extends SwordItem {
	public AdvancedNetheriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5454;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 53.5f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 102;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ErrorCodeModItems.CORRUPTED_ORE.get()), new ItemStack(Items.f_42418_));
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	/**
	 * Stores the superclass result before running the procedure and returns it unchanged, so the
	 * procedure cannot alter the boolean reported to the caller.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AdvancedNetheriteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
