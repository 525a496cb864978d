/*
 * Axe whose hits and right-clicks both feed procedures after the base behaviour has run. A hit
 * passes the struck entity, its level and the stack. A right-click passes the player and the stack
 * held in the base result holder, and that holder is returned as is. The item is fire-resistant.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.init.ErrorCodeModBlocks;
import net.mcreator.errorcode.procedures.UnknownAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.errorcode.procedures.UnknownAxeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Axe with extreme tier values; its repair material is the mod's converter block item.
 */
public class UnknownAxeItem extends AxeItem {
	public UnknownAxeItem() {
		// Tier values are 43522 uses, mining speed 255, mining level 30 and enchantability 255.
		// The damage bonus is 123 plus the constructor's 1f, so 124.
		super(new Tier() {
			public int m_6609_() {
				return 43522;
			}

			public float m_6624_() {
				return 255f;
			}

			public float m_6631_() {
				return 123f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 255;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ErrorCodeModBlocks.CONVERTER.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UnknownAxeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure works on whatever stack the base use placed in the holder, so it acts on
		// the same stack the caller receives back.
		ItemStack itemstack = ar.m_19095_();
		UnknownAxeRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}
}
