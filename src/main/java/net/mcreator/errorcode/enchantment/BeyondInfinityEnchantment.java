/*
 * Defines a rare weapon enchantment whose enchanting-table check accepts only the infinity hammer.
 */
package net.mcreator.errorcode.enchantment;

import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BeyondInfinityEnchantment extends Enchantment {
	public BeyondInfinityEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The ingredient is rebuilt on each call, so the item entry is read at call time; a stack
		// passes when its item matches.
		return Ingredient.m_43927_(new ItemStack(ErrorCodeModItems.INFINITY_HAMMER.get())).test(itemstack);
	}
}
