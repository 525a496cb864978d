/*
 * Sword on a fixed anonymous Tier whose ingredient comes from the CORE_PIECE registry entry. Two
 * overrides route into procedures: use (m_7203_) runs the base sword logic, then passes the world,
 * the player's coordinates, the player and the stack to OmniSwordRightclickedProcedure. The
 * per-tick hook m_6883_ runs OmniSwordToolInHandTickProcedure only for a selected stack.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.mcreator.errorcode.procedures.OmniSwordRightclickedProcedure;
import net.mcreator.errorcode.procedures.OmniSwordToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword whose use runs its procedure at the user's position; its durability lies above the damage
 * from which that procedure refuses use.
 */
public class OmniSwordItem extends SwordItem {
	public OmniSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 96960;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 60f;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// CORE_PIECE.get() runs each time m_6282_ is asked, not when the sword is built,
				// so the entry only has to exist by then.
				return Ingredient.m_43927_(new ItemStack(ErrorCodeModItems.CORE_PIECE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from super's result holder, so the procedure sees the stack the base use
		// returned, and that same holder is returned unchanged.
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		OmniSwordRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// super runs for every slot, but the procedure only when the caller flags this slot as
		// selected.
		if (selected)
			OmniSwordToolInHandTickProcedure.execute(entity, itemstack);
	}
}
