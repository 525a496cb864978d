/*
 * Plain item with no behaviour of its own; unlike the other plain items, it passes 1 to m_41487_
 * rather than 64, with epic rarity.
 */
package net.mcreator.errorcode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VortexWandItem extends Item {
	public VortexWandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
