package net.mcreator.errorcode.item;

import net.mcreator.errorcode.procedures.NetheriteHammerFunctionProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe-based hammer whose tier values feed the axe's damage and mining speed; the 1f below is added
 * to the tier's damage and the -3.3f sets the attack speed.
 */
public class NetheriteTrustyHammerItem extends AxeItem {
	public NetheriteTrustyHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				// Durability of 4500 uses before the stack breaks.
				return 4500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 12.4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 23;
			}

			// Either of the two listed items repairs this tool in an anvil.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42585_), new ItemStack(Items.f_42418_));
			}
		}, 1f, -3.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass call applies the normal durability cost first; the procedure runs after
		// it with the same stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NetheriteHammerFunctionProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
