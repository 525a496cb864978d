/*
 * Defines a common weapon enchantment that the enchanting table offers only for the command sword,
 * unknown axe and holy hammer.
 */
package net.mcreator.errorcode.enchantment;

import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CommanderEnchantment extends Enchantment {
	public CommanderEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A stack passes if its item is any of these three. The parameter enchantment checks the
		// identical list, so keep the two in step when editing.
		return Ingredient.m_43927_(new ItemStack(ErrorCodeModItems.COMMAND_SWORD.get()), new ItemStack(ErrorCodeModItems.UNKNOWN_AXE.get()),
				new ItemStack(ErrorCodeModItems.HOLY_HAMMER.get())).test(itemstack);
	}
}
