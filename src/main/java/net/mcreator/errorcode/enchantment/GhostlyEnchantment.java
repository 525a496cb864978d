package net.mcreator.errorcode.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A rare armour enchantment with no table rule of its own.
 */
public class GhostlyEnchantment extends Enchantment {
	/**
	 * RARE in the ARMOR category, with the slot list supplied by the caller.
	 */
	public GhostlyEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}
}
