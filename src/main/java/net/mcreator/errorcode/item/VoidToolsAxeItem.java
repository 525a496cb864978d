/*
 * AxeItem on a fixed anonymous Tier whose six values, including the VOID_BLOCK ingredient, are
 * copied verbatim into the hoe, pickaxe, shovel and sword of this set. A change to the tier must
 * therefore be repeated in each copy; only the constants 5f and -3f belong to the axe.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.init.ErrorCodeModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe on the void tools' tier, with no custom behaviour.
 */
public class VoidToolsAxeItem extends AxeItem {
	public VoidToolsAxeItem() {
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
		}, 5f, -3f, new Item.Properties().m_41486_());
	}
}
