package net.mcreator.errorcode.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stackable food with no procedure of its own.
 */
public class ErrorAppleItem extends Item {
	public ErrorAppleItem() {
		// The FoodProperties object is built once here and shared by all stacks.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38767_()));
	}
}
