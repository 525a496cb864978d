// Stand-in of the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private int deathTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		// Reads the base value only, while the game adds the attribute's modifiers.
		return attributes.m_22245_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (level.m_5776_() || health <= 0)
			return false;
		// Only subtracts the amount, while the game's hurt also applies armour, invulnerability
		// time, Forge events and death.
		m_21153_(health - Math.max(0, amount));
		return true;
	}

	/**
	 * Keeps a running effect of a higher amplifier, or of the same amplifier and no shorter duration.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old != null && (old.m_19564_() > effect.m_19564_() || old.m_19564_() == effect.m_19564_() && old.m_19557_() >= effect.m_19557_()))
			return false;
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	/**
	 * Heals 1 on each regeneration tick (a duration that 50 >> amplifier divides), counts every effect down, dropping
	 * it at 0; on the server a dead entity other than a player leaves its level after 20 ticks of dying.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		MobEffectInstance regeneration = effects.get(MobEffects.f_19605_);
		if (regeneration != null && health > 0 && regeneration.m_19557_() % Math.max(1, 50 >> regeneration.m_19564_()) == 0)
			m_21153_(health + 1);
		effects.replaceAll((type, effect) -> new MobEffectInstance(type, effect.m_19557_() - 1, effect.m_19564_()));
		effects.values().removeIf(effect -> effect.m_19557_() <= 0);
		if (health <= 0 && ++deathTime >= 20 && !level.m_5776_() && !(this instanceof Player))
			m_146870_();
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public SoundEvent m_7975_(DamageSource source) {
		// Null here, while the game gives the generic hurt sound.
		return null;
	}

	public SoundEvent m_5592_() {
		// Null here, while the game gives the generic death sound.
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}
}
