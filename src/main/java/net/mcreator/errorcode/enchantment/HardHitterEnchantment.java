/*
 * Defines a common weapon enchantment that overrides one numeric query to return 3. Its table
 * check is limited to seven listed weapons.
 */
package net.mcreator.errorcode.enchantment;

import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HardHitterEnchantment extends Enchantment {
	public HardHitterEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		// A constant, independent of any stack or slot.
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Seven items are listed. The infinity and holy hammers also appear in other enchantments'
		// lists in this package, so removing one here affects only this enchantment.
		return Ingredient.m_43927_(new ItemStack(ErrorCodeModItems.SPEAR.get()), new ItemStack(ErrorCodeModItems.WAR_HAMMER.get()),
				new ItemStack(ErrorCodeModItems.VORTEX_WAND.get()), new ItemStack(ErrorCodeModItems.BIG_SWORD.get()),
				new ItemStack(ErrorCodeModItems.OMNI_SWORD.get()), new ItemStack(ErrorCodeModItems.INFINITY_HAMMER.get()),
				new ItemStack(ErrorCodeModItems.HOLY_HAMMER.get())).test(itemstack);
	}
}
