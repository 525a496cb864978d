/*
 * A plain item with no behaviour of its own, stacking to 64 with EPIC rarity.
 */
package net.mcreator.errorcode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorePieceItem extends Item {
	public CorePieceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
