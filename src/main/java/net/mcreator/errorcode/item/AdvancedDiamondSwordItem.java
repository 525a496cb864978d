/*
 * Defines a sword item with an inline anonymous Tier whose methods each return a fixed constant.
 * The Tier is paired with a damage modifier of 3, a speed modifier of -3.1f and Properties marked
 * with m_41486_().
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdvancedDiamondSwordItem extends SwordItem {
	public AdvancedDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1565;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 31f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 102;
			}

			public Ingredient m_6282_() {
				// Ingredient.m_43927_ takes both stacks, so either the corrupted ore or the
				// vanilla item matches.
				return Ingredient.m_43927_(new ItemStack(ErrorCodeModItems.CORRUPTED_ORE.get()), new ItemStack(Items.f_42415_));
			}
		}, 3, -3.1f, new Item.Properties().m_41486_());
	}
}
