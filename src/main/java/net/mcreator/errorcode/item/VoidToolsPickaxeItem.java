/*
 * PickaxeItem on another copy of the void tools' anonymous Tier; only the constants 1 and -2.8f
 * differ from its siblings. Since the tier is duplicated, editing this copy leaves the other four
 * unchanged.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.init.ErrorCodeModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe on the void tools' tier, with no custom behaviour.
 */
public class VoidToolsPickaxeItem extends PickaxeItem {
	public VoidToolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ErrorCodeModBlocks.VOID_BLOCK.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
