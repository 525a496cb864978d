/*
 * Single-stack food item with zero nutrition and zero saturation, marked always edible, that
 * triggers a procedure once eating finishes. The base finish logic runs first and its returned
 * stack is what the caller gets; the procedure only receives the level and the eater.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.procedures.WhatHaveYouCreatedPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WhatHaveYouCreatedItem extends Item {
	public WhatHaveYouCreatedItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WhatHaveYouCreatedPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
