// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = m_21233_();
	}

	public float m_21233_() {
		return EntityAttributeCreationEvent.SUPPLIERS.get(m_6095_()).values().get(Attributes.f_22276_).floatValue();
	}

	public float m_21223_() {
		return health;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// No armour or invulnerability is applied here: health just drops by the amount, floored
		// at 0.
		health = Math.max(0, health - amount);
		if (health == 0)
			System.out.println("death.attack." + source.f_19326_);
		return true;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// A repeated effect replaces the old one outright here, where Minecraft keeps the stronger
		// or longer one.
		if (effects.put(instance.m_19544_(), instance) == null && !f_19853_.m_5776_())
			instance.m_19544_().m_6385_(this, new AttributeMap(), instance.m_19564_());
		return true;
	}

	public void m_8119_() {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (!instance.m_19552_(this))
				effects.remove(instance.m_19544_(), instance);
	}
}
