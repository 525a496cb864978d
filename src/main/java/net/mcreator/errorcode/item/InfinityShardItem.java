/*
 * Item that runs a shard procedure on each right-click, stacking to 64 with epic rarity. The base
 * use result is computed first, the procedure then receives the level and player on whichever side
 * the call arrives, and that base result is returned unchanged.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.procedures.InfinityShardRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InfinityShardItem extends Item {
	public InfinityShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, so the glint shows even without any enchantment.
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		InfinityShardRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
