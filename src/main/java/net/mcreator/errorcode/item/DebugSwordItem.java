/*
 * Defines a sword on the same tier constants as the debug pickaxe, except that m_6631_ returns
 * 68f. It has a damage modifier of 3, a speed modifier of 96, and no overrides.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DebugSwordItem extends SwordItem {
	public DebugSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 68f;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ErrorCodeModItems.THE_DEBUG_GATEWAY.get()));
			}
		}, 3, 96, new Item.Properties().m_41486_());
	}
}
