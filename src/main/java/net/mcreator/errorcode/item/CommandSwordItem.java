/*
 * Defines a sword whose tier returns far larger constants than the other swords and is repaired
 * only with command scrap. It has three overrides: a client-side flag that is always true, a hit
 * hook and a per-tick hook. The hit hook passes the full context to its procedure. The tick hook
 * runs its procedure only while the stack is in the selected slot.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.mcreator.errorcode.procedures.CommandSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.errorcode.procedures.CommandSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CommandSwordItem extends SwordItem {
	public CommandSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4555;
			}

			public float m_6624_() {
				return 999f;
			}

			public float m_6631_() {
				return 253f;
			}

			public int m_6604_() {
				return 999;
			}

			public int m_6601_() {
				return 999;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ErrorCodeModItems.COMMANDSCRAP.get()));
			}
		}, 3, 96, new Item.Properties().m_41486_());
	}

	/**
	 * Client-only, and true for every stack regardless of its contents.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Passes the target's m_9236_() value, the target, the attacker and the stack to the procedure
	 * after the superclass has run, then returns the superclass result.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CommandSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unselected slots only get the superclass tick; the procedure needs the stack to be in
		// the selected slot.
		if (selected)
			CommandSwordToolInHandTickProcedure.execute(entity);
	}
}
