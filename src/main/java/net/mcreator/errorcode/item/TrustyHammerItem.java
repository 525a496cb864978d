/*
 * Axe-based hammer built from an inline tier: 1500 uses, mining speed 4, mining level 1,
 * enchantability 10, and repair with a single vanilla item. Each hit on a living entity runs the
 * base handling, then passes the target, its level and the stack to a procedure.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.procedures.TrustyHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TrustyHammerItem extends AxeItem {
	public TrustyHammerItem() {
		// The damage bonus is the constructor's 1f plus the tier's 5.2f, giving 6.2.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42585_));
			}
		}, 1f, -3.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TrustyHammerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
