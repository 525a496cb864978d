/*
 * Defines an uncommon weapon enchantment that is accepted at the table only on the same three
 * items the commander enchantment lists. It also overrides one boolean query to always answer
 * false.
 */
package net.mcreator.errorcode.enchantment;

import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ParameterEnchantment extends Enchantment {
	public ParameterEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The ingredient is rebuilt per call and matches a stack by its item alone.
		return Ingredient.m_43927_(new ItemStack(ErrorCodeModItems.COMMAND_SWORD.get()), new ItemStack(ErrorCodeModItems.UNKNOWN_AXE.get()),
				new ItemStack(ErrorCodeModItems.HOLY_HAMMER.get())).test(itemstack);
	}

	@Override
	public boolean m_6594_() {
		// Fixed false for every call; all other behavior is inherited.
		return false;
	}
}
