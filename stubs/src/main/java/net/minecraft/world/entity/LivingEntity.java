// Stand-in for Minecraft 1.19.2 with Forge: health from attributes, effects, hands and armor; each tick is offered to the FORGE bus first.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;

public abstract class LivingEntity extends Entity {
	public boolean f_20911_;
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final RandomSource random = RandomSource.m_216327_();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for " + type);
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	@Override
	protected void m_8097_() {
	}

	public double m_21133_(Attribute attribute) {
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

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_21224_())
			return false;
		// Takes the full amount off health; the real hurt applies armor, resistance, invulnerable
		// ticks and Forge damage events, and kills at zero.
		m_21153_(health - amount);
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance existing = activeEffects.get(instance.m_19544_());
		if (existing == null) {
			activeEffects.put(instance.m_19544_(), instance);
			return true;
		}
		return existing.m_19558_(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	protected void m_21217_() {
		for (MobEffect effect : List.copyOf(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance != null && !instance.m_19552_(this, () -> {
			}))
				activeEffects.remove(effect, instance);
		}
	}

	@Override
	public void m_8119_() {
		if (ForgeHooks.onLivingTick(this))
			return;
		super.m_8119_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		m_21217_();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		// Only sets the flag; the real swing also records the hand and time and tells clients.
		f_20911_ = true;
	}

	/** Eating uses up one of the stack, unless a creative player eats. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only shrinks the stack; the real eat also plays a sound and applies the food's effects.
		if (!(this instanceof Player player) || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return stack;
	}
}
