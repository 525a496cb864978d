/*
 * Plain item with no behaviour; its properties pass 64 to m_41487_ and set EPIC rarity.
 */
package net.mcreator.errorcode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ErrorCodeItem extends Item {
	public ErrorCodeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
