/*
 * Extends Enchantment with a fixed rarity and category, an m_6586_ override that returns 3, and a
 * table check tied to one mod item.
 */
package net.mcreator.errorcode.enchantment;

import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A rare weapon enchantment that the table only offers for the spear.
 */
public class RazorEnchantment extends Enchantment {
	public RazorEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new spear ItemStack is wrapped by Ingredient.m_43927_, and the candidate stack is
		// tested against it, so SPEAR.get() runs on every check.
		return Ingredient.m_43927_(new ItemStack(ErrorCodeModItems.SPEAR.get())).test(itemstack);
	}
}
