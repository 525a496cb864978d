/*
 * Defines a common enchantment in the breakable category that overrides one numeric query to
 * return 4. It limits the enchanting table to four hammer items.
 */
package net.mcreator.errorcode.enchantment;

import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SmashEnchantment extends Enchantment {
	public SmashEnchantment(EquipmentSlot... slots) {
		// The category is broader than weapons, yet the table check below narrows it to the listed
		// hammers.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Accepts the netherite trusty, war, infinity and holy hammers, compared by item.
		return Ingredient.m_43927_(new ItemStack(ErrorCodeModItems.NETHERITE_TRUSTY_HAMMER.get()), new ItemStack(ErrorCodeModItems.WAR_HAMMER.get()),
				new ItemStack(ErrorCodeModItems.INFINITY_HAMMER.get()), new ItemStack(ErrorCodeModItems.HOLY_HAMMER.get())).test(itemstack);
	}
}
