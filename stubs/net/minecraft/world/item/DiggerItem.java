// Stand-in of the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Empty callback; Minecraft broadcasts a main-hand break event.
		stack.m_41622_(2, attacker, entity -> {
		});
		return true;
	}
}
