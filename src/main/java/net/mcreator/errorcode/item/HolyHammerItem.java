/*
 * Sword-based tool with three hooks: a client-only glint override, a use-on-block hook that runs
 * one procedure with the clicked position, and an inventory tick that runs another procedure only
 * while the selected flag is true.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.mcreator.errorcode.procedures.HolyHammerRightclickedOnBlockProcedure;
import net.mcreator.errorcode.procedures.HolyHammerToolInHandTickProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Glinting hammer built as a sword. Its durability is twice the damage from which the block
 * procedure refuses use.
 */
public class HolyHammerItem extends SwordItem {
	public HolyHammerItem() {
		// A new anonymous Tier is built on each constructor call; the 3 and -3.3f after it are
		// SwordItem's damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 5134;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ErrorCodeModItems.GOLDEN_STICK.get()));
			}
		}, 3, -3.3f, new Item.Properties().m_41486_());
	}

	/**
	 * OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side code
	 * must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded; SUCCESS is returned whatever the base call or the
		// procedure does.
		super.m_6225_(context);
		// Besides the level and the three coordinates, the procedure receives two more context
		// values, m_43723_ then m_43722_, in that order.
		HolyHammerRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only when the passed selected flag is true, and always after super on
		// that call.
		if (selected)
			HolyHammerToolInHandTickProcedure.execute(entity, itemstack);
	}
}
