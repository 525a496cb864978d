/*
 * AxeItem on a fixed anonymous Tier whose ingredient, Items.f_42418_, is the same one
 * WarHammerItem uses. Each time m_7579_ runs, the base axe logic goes first and then
 * NetheriteMaceFunctionProcedure takes over, with the constants 1f and -3.2f fixed at
 * construction.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.procedures.NetheriteMaceFunctionProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Mace whose falling hits deal extra damage.
 */
public class NetheriteMaceItem extends AxeItem {
	public NetheriteMaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1f, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the target's level, the target and the attacker, but not the stack;
		// the boolean from super is kept and returned as it was, whatever the procedure does.
		NetheriteMaceFunctionProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
