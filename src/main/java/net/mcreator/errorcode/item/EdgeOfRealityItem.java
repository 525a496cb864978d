/*
 * Epic-rarity item whose only behaviour is a use-on-block hook that hands the click to
 * EdgeOfRealityRightclickedOnBlockProcedure.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.procedures.EdgeOfRealityRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Used on a block, runs its procedure on the clicked position and always reports SUCCESS.
 */
public class EdgeOfRealityItem extends Item {
	public EdgeOfRealityItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is computed but discarded, so the base class's outcome never changes
		// what this method returns.
		super.m_6225_(context);
		// The clicked position is split into three int coordinates and passed with the level and
		// one further context value.
		EdgeOfRealityRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
