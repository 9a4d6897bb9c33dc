// Stand-in: an entity with health, attributes, effects and equipment. Damage fires Forge's living
// attack, hurt and death events.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	public float f_20884_, f_20886_, f_20883_, f_20885_;
	public int f_20919_;
	protected float f_20898_;
	protected boolean f_20890_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier s = DefaultAttributes.m_22297_(type);
		if (s == null)
			s = m_21183_().m_22265_();
		s.values().forEach((a, v) -> attributes.put(a, new AttributeInstance(a, v)));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public AttributeInstance m_21051_(Attribute a) {
		return attributes.get(a);
	}

	public double m_21133_(Attribute a) {
		AttributeInstance i = attributes.get(a);
		return i == null ? a.m_22082_() : i.m_22135_();
	}

	// health
	public float m_21223_() {
		return health;
	}

	public void m_21153_(float v) {
		health = Math.max(0, Math.min(v, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/**
	 * Unlike Forge, no living-heal event is posted, so listeners cannot change or cancel the
	 * amount.
	 */
	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public void m_6075_() {
		super.m_6075_();
		if (m_21224_() && !(this instanceof net.minecraft.world.entity.player.Player) && f_19853_ != null && !f_19853_.m_5776_())
			m_6153_();
	}

	/**
	 * Worn armour items add their defence directly here; in Minecraft they do so through attribute
	 * modifiers, so the armour attribute already includes them.
	 */
	public int m_21230_() {
		double armor = m_21133_(Attributes.f_22284_);
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR && m_6844_(slot).m_41720_() instanceof ArmorItem a)
				armor += a.m_40404_();
		return (int) armor;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_ == null || f_19853_.m_5776_() || m_213877_() || m_21224_() || m_6673_(source))
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		// A stronger hit inside the window deals only the difference, as in Minecraft, but here it
		// also restarts the window at 20. For example, 4 damage and then 6 two ticks later deals
		// 2, and the window starts again at 20 instead of running on from 18.
		if (f_19802_ > 10 && amount <= f_20898_)
			return false;
		float dealt = f_19802_ > 10 ? amount - f_20898_ : amount;
		f_20898_ = amount;
		f_19802_ = 20;
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, dealt);
		if (MinecraftForge.EVENT_BUS.post(hurt))
			return false;
		dealt = hurt.getAmount();
		// Armour uses Minecraft's reduction with zero toughness: armour 10 against 6 damage gives
		// max(2, 7) = 7, so 6 × (1 − 7/25) = 4.32. Unlike Minecraft, the resistance effect,
		// protection enchantments, absorption, armour wear, knockback and LivingDamageEvent are
		// all left out.
		if (!source.m_19376_()) {
			float armor = m_21230_();
			dealt = dealt * (1 - Math.min(20f, Math.max(armor / 5f, armor - dealt / 2f)) / 25f);
		}
		health = Math.max(0, health - dealt);
		f_19853_.entityHurt(this, source, dealt);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (f_20890_)
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) {
			if (health <= 0)
				health = 0.1f;
			return;
		}
		f_20890_ = true;
		f_19853_.entityDied(this, source);
	}

	public void m_6074_() {
		m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}

	// effects
	public boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance old = effects.get(e.m_19544_());
		if (old == null) {
			effects.put(e.m_19544_(), e);
			if (f_19853_ != null && !f_19853_.m_5776_())
				e.m_19544_().m_6385_(this, m_21204_(), e.m_19564_());
		} else if (old.m_19558_(e)) {
			if (f_19853_ != null && !f_19853_.m_5776_()) {
				old.m_19544_().m_6386_(this, m_21204_(), old.m_19564_());
				old.m_19544_().m_6385_(this, m_21204_(), old.m_19564_());
			}
		} else
			return false;
		return true;
	}

	/**
	 * Only drops the map entry; unlike Minecraft, no removal hook or Forge effect-removed event
	 * runs, and clearing all effects or letting one expire skips them too.
	 */
	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public boolean m_21219_() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	// equipment
	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack f_20935_ = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			useItemRemaining = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public int m_21212_() {
		return useItemRemaining;
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	public void m_21253_() {
		if (m_6117_())
			f_20935_.m_41720_().m_5551_(f_20935_, f_19853_, this, useItemRemaining);
		m_5810_();
	}

	public void m_8095_() {
		if (m_6117_()) {
			ItemStack result = f_20935_.m_41720_().m_5922_(f_20935_, f_19853_, this);
			if (result != f_20935_)
				m_21008_(usedHand, result);
			m_5810_();
		}
	}

	public void m_5616_(float v) {
		f_20885_ = v;
	}

	public void m_5618_(float v) {
		f_20883_ = v;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_()) {
			if (this instanceof net.minecraft.world.entity.player.Player p)
				p.m_36324_().m_38707_(stack.m_41720_().m_41473_().m_38744_(), stack.m_41720_().m_41473_().m_38745_());
			if (!(this instanceof net.minecraft.world.entity.player.Player p && p.m_150110_().f_35937_))
				stack.m_41774_(1);
		}
		return stack;
	}

	/** Copies what the game sends a client about a living entity: attributes, health and effects. */
	protected void copyLivingState(LivingEntity from) {
		from.attributes.forEach((a, i) -> {
			AttributeInstance mine = attributes.get(a);
			if (mine == null)
				attributes.put(a, mine = new AttributeInstance(a, i.m_22115_()));
			mine.m_22100_(i.m_22115_());
		});
		health = from.health;
		effects.clear();
		from.effects.forEach((k, v) -> effects.put(k, new MobEffectInstance(k, v.m_19557_(), v.m_19564_())));
	}

	protected void m_7380_(net.minecraft.nbt.CompoundTag tag) {
		tag.m_128350_("Health", health);
		net.minecraft.nbt.ListTag list = new net.minecraft.nbt.ListTag();
		for (MobEffectInstance e : effects.values()) {
			net.minecraft.nbt.CompoundTag t = new net.minecraft.nbt.CompoundTag();
			t.m_128359_("Id", String.valueOf(net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_())));
			t.m_128405_("Amplifier", e.m_19564_());
			t.m_128405_("Duration", e.m_19557_());
			list.add(t);
		}
		tag.m_128365_("ActiveEffects", list);
	}

	protected void m_7378_(net.minecraft.nbt.CompoundTag tag) {
		for (net.minecraft.nbt.Tag t : tag.m_128437_("ActiveEffects", 10))
			if (t instanceof net.minecraft.nbt.CompoundTag c) {
				MobEffect effect = net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getValue(new net.minecraft.resources.ResourceLocation(c.m_128461_("Id")));
				if (effect != null)
					effects.put(effect, new MobEffectInstance(effect, c.m_128451_("Duration"), c.m_128451_("Amplifier")));
			}
		if (tag.m_128441_("Health"))
			m_21153_(tag.m_128457_("Health"));
	}

	protected void m_8097_() {
	}

	public net.minecraft.network.protocol.Packet<?> m_5654_() {
		return new net.minecraft.network.protocol.game.ClientboundAddEntityPacket(this);
	}

	// ticking
	public void m_8119_() {
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
		super.m_8119_();
		if (f_19802_ > 0)
			f_19802_--;
		if (f_19853_ != null && !f_19853_.m_5776_())
			tickEffects();
		if (m_6117_() && --useItemRemaining == 0)
			m_8095_();
		if (!m_213877_())
			m_8107_();
	}

	protected void tickEffects() {
		for (MobEffectInstance e : new ArrayList<>(effects.values()))
			if (!e.m_19552_(this, () -> {
			}))
				effects.remove(e.m_19544_());
	}

	/** Moves by the motion, falling by gravity. */
	public void m_8107_() {
		Vec3 m = m_20184_();
		if (!m_20068_() && !m_20096_())
			m = m.m_82520_(0, -0.08, 0);
		m_20256_(m);
		m_6478_(m);
		Vec3 after = m_20184_();
		double drag = m_20096_() ? 0.546 : 0.91;
		m_20334_(after.f_82479_ * drag, after.f_82480_ * 0.98, after.f_82481_ * drag);
	}

	/**
	 * Returns a new empty map on every call, unlike Minecraft, which returns the entity's own map,
	 * so effect hooks handed it cannot change what m_21133_ reads.
	 */
	public net.minecraft.world.entity.ai.attributes.AttributeMap m_21204_() {
		return new net.minecraft.world.entity.ai.attributes.AttributeMap();
	}

	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ == 20 && !m_213877_())
			m_142687_(Entity.RemovalReason.KILLED);
	}
}
