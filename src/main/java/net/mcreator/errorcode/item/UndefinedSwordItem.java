/*
 * Sword on a fixed anonymous Tier whose ingredient, the BROKENCODE entry, is fetched only when
 * m_6282_ runs. It overrides nothing, so it acts as a plain SwordItem built with the constants 3
 * and -2.4f.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword with no custom behaviour.
 */
public class UndefinedSwordItem extends SwordItem {
	public UndefinedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ErrorCodeModItems.BROKENCODE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
