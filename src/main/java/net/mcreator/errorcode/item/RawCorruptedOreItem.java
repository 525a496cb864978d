/*
 * Plain material item with no behaviour of its own, stacking to 64 at epic rarity.
 */
package net.mcreator.errorcode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawCorruptedOreItem extends Item {
	public RawCorruptedOreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
