/*
 * Sword item whose stats all come from a Tier defined inline in the constructor, with
 * CORRUPTED_ORE as that tier's ingredient.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Heavy, slow sword with no custom behaviour.
 */
public class BigSwordItem extends SwordItem {
	public BigSwordItem() {
		// A new anonymous Tier is built on each constructor call; the 3 and -3.2f after it are
		// SwordItem's damage and speed modifiers on top of the tier.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// CORRUPTED_ORE's registry object is read only when this method is called, so it
				// must be registered by then.
				return Ingredient.m_43927_(new ItemStack(ErrorCodeModItems.CORRUPTED_ORE.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}
}
