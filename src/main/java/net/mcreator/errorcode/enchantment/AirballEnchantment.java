package net.mcreator.errorcode.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * An uncommon weapon enchantment with no table rule of its own.
 */
public class AirballEnchantment extends Enchantment {
	/**
	 * The slot list comes from the caller and passes to the base unchanged.
	 */
	public AirballEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}
}
