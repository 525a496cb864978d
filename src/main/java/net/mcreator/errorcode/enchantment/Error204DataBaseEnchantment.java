package net.mcreator.errorcode.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A very rare enchantment with no table rule of its own.
 */
public class Error204DataBaseEnchantment extends Enchantment {
	/**
	 * VERY_RARE in the BREAKABLE category, and the caller decides which slots count.
	 */
	public Error204DataBaseEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}
}
