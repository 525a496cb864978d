// Stand-in of the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	public final List<Component> actionBar = new ArrayList<>();
	public final List<Component> chat = new ArrayList<>();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * The off hand is always empty here; Minecraft reads the off-hand slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_;
	}

	public void m_5661_(Component message, boolean toActionBar) {
		(toActionBar ? actionBar : chat).add(message);
	}

	/**
	 * Touches the entities it stands in, ticks each inventory stack and each worn armour piece.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Contact here is centre distance under 1 sideways and 2 vertically; Minecraft tests
		// overlap with the bounding box grown by 1, 0.5, 1.
		for (Entity entity : List.copyOf(level.entities))
			if (entity != this && Math.abs(entity.m_20185_() - m_20185_()) < 1 && Math.abs(entity.m_20186_() - m_20186_()) < 2 && Math.abs(entity.m_20189_() - m_20189_()) < 1)
				entity.m_6123_(this);
		for (int slot = 0; slot < inventory.f_35974_.size(); slot++) {
			ItemStack stack = inventory.f_35974_.get(slot);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, level, this, slot, slot == inventory.f_35977_);
		}
		for (ItemStack armor : inventory.f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, level, this);
	}
}
