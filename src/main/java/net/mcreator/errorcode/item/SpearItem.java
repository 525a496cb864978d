/*
 * Sword on a fixed anonymous Tier with Items.f_42415_ as ingredient, the only weapon or tool here
 * built with plain Item.Properties. Both overrides run the base sword logic first and keep its
 * result, then call a procedure: a hit goes to SpearhitProcedure, a use goes to
 * SpearRightclickedProcedure.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.procedures.SpearRightclickedProcedure;
import net.mcreator.errorcode.procedures.SpearhitProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Spear whose hits add the attacker's motion (and RAZOR's bonus) and whose use clears fall
 * distance.
 */
public class SpearItem extends SwordItem {
	public SpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the mace and hammers, the hit procedure also receives the stack; the level comes
		// from the target.
		SpearhitProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Only the player and the stack are passed on, and super's holder is returned untouched.
		SpearRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}
}
