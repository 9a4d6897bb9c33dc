// Stand-in: a player: inventory, abilities, hunger, experience, cooldowns and menus. Its tick fires
// Forge's player tick events and ticks the items it carries.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile profile;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile, ProfilePublicKey key) {
		super(EntityType.f_20532_, level);
		this.profile = profile;
		m_20084_(profile.getId());
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0);
		f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		f_36096_ = f_36095_;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	public Component m_7755_() {
		return Component.m_237113_(profile.getName());
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_6885_() {
	}

	public abstract boolean m_5833_();

	public abstract boolean m_7500_();

	/**
	 * Passes the message to Main.print; Minecraft's Player does nothing here and leaves it to its
	 * client and server subclasses.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		Main.print((actionBar ? "[actionbar] " : "[chat] ") + message.getString());
	}

	public void m_213846_(Component message) {
		Main.print("[chat] " + message.getString());
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.m_6844_(slot);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.set(slot, stack == null ? ItemStack.f_41583_ : stack);
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean thrownFromHand) {
		if (stack.m_41619_())
			return null;
		// The item spawns motionless with no pickup delay; Minecraft's throws it forward or
		// scatters it and delays pickup.
		ItemEntity e = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		f_19853_.m_7967_(e);
		return e;
	}

	public boolean m_6673_(DamageSource source) {
		return abilities.f_35934_ && source != DamageSource.f_19317_;
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		if (!m_213877_()) {
			for (int i = 0; i < inventory.f_35974_.size(); i++) {
				ItemStack s = inventory.f_35974_.get(i);
				if (!s.m_41619_())
					s.m_41720_().m_6883_(s, f_19853_, this, i, i == inventory.f_35977_);
			}
			// The offhand stack gets no inventory tick here; Minecraft ticks it with the other
			// slots.
			for (int i = 0; i < inventory.f_35975_.size(); i++) {
				ItemStack s = inventory.f_35975_.get(i);
				if (!s.m_41619_()) {
					s.m_41720_().m_6883_(s, f_19853_, this, i, false);
					s.m_41720_().onArmorTick(s, f_19853_, this);
				}
			}
			// The entities whose box the player touches.
			if (!f_19853_.m_5776_() && m_21223_() > 0)
				for (net.minecraft.world.entity.Entity e : f_19853_.m_6443_(net.minecraft.world.entity.Entity.class, m_20191_().m_82377_(1, 0.5, 1), e -> e != this))
					e.m_6123_(this);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** Copies what the game sends a client about its own player (the server's copy is the source). */
	public void copyFromServer(Player from) {
		copyLivingState(from);
		m_7678_(from.m_20185_(), from.m_20186_(), from.m_20189_(), from.m_146908_(), from.m_146909_());
		for (int i = 0; i < inventory.m_6643_(); i++)
			inventory.m_6836_(i, from.inventory.m_8020_(i).m_41777_());
		inventory.f_35977_ = from.inventory.f_35977_;
		foodData.m_38705_(from.foodData.m_38702_());
		abilities.f_35934_ = from.abilities.f_35934_;
		abilities.f_35937_ = from.abilities.f_35937_;
	}

	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		ListTag inv = new ListTag();
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_()) {
				CompoundTag s = inventory.m_8020_(i).m_41739_(new CompoundTag());
				// Slots go as ints 0 to 40; Minecraft writes a byte Slot, numbering armour 100 to
				// 103 and the offhand -106.
				s.m_128405_("Slot", i);
				inv.add(s);
			}
		tag.m_128365_("Inventory", inv);
		tag.m_128405_("SelectedItemSlot", inventory.f_35977_);
		tag.m_128405_("foodLevel", foodData.m_38702_());
	}

	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		inventory.m_6211_();
		for (var t : tag.m_128437_("Inventory", 10))
			if (t instanceof CompoundTag s)
				inventory.m_6836_(s.m_128451_("Slot"), ItemStack.m_41712_(s));
		inventory.f_35977_ = tag.m_128451_("SelectedItemSlot");
		if (tag.m_128441_("foodLevel"))
			foodData.m_38705_(tag.m_128451_("foodLevel"));
	}
}
