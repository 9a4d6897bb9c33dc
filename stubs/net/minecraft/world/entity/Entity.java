// Stand-in: a thing in the world: position, motion, rotation, box, persistent data and capabilities.
package net.minecraft.world.entity;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	public Level f_19853_;
	public int f_19797_;
	public float f_19859_, f_19860_;
	public int f_19802_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private final EntityType<?> type;
	private int id = NEXT_ID.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	protected boolean f_19861_;
	private boolean noGravity, sprinting, shiftKeyDown;
	private int remainingFireTicks;
	private RemovalReason removalReason;
	private CompoundTag persistentData;
	private Map<ResourceLocation, ICapabilityProvider> caps;
	private boolean capsValid = true;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		caps = event.getCapabilities();
		m_8097_();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public MinecraftServer m_20194_() {
		return f_19853_ == null ? null : f_19853_.m_7654_();
	}

	// position and rotation
	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return new BlockPos(position.f_82479_, position.f_82480_, position.f_82481_);
	}

	/**
	 * Returns the current position whatever the partial tick, unlike Minecraft, which blends the
	 * previous and current positions; the eye position and view vector below likewise ignore the
	 * partial tick.
	 */
	public Vec3 m_20318_(float partialTick) {
		return position;
	}

	public float m_20206_() {
		return type == null ? 1 : type.m_20680_();
	}

	public float m_20205_() {
		return type == null ? 1 : type.m_20678_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	public double m_20188_() {
		return position.f_82480_ + m_20192_();
	}

	public Vec3 m_20299_(float partialTick) {
		return new Vec3(m_20185_(), m_20188_(), m_20189_());
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + m_20206_(), m_20189_() + w);
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float v) {
		yRot = v;
	}

	public void m_146926_(float v) {
		xRot = v;
	}

	public void m_5616_(float v) {
	}

	public void m_5618_(float v) {
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	protected final Vec3 m_20171_(float xRot, float yRot) {
		float f = xRot * ((float) Math.PI / 180F), g = -yRot * ((float) Math.PI / 180F);
		float h = Mth.m_14089_(g), i = Mth.m_14031_(g), j = Mth.m_14089_(f), k = Mth.m_14031_(f);
		return new Vec3(i * j, -k, h * j);
	}

	public Vec3 m_20252_(float partialTick) {
		return m_20171_(xRot, yRot);
	}

	public Vec3 m_20154_() {
		return m_20252_(1f);
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == EntityAnchorArgument.Anchor.EYES ? m_20299_(1f) : position;
		double dx = target.f_82479_ - from.f_82479_, dy = target.f_82480_ - from.f_82480_, dz = target.f_82481_ - from.f_82481_;
		m_146926_((float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180 / Math.PI));
		m_146922_((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90f);
	}

	public double m_20238_(Vec3 v) {
		return position.m_82557_(v);
	}

	// motion
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		deltaMovement = v;
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	public void m_5997_(double x, double y, double z) {
		deltaMovement = deltaMovement.m_82520_(x, y, z);
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean v) {
		noGravity = v;
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public boolean m_20069_() {
		return f_19853_ != null && f_19853_.m_8055_(m_20183_()).m_60734_() == net.minecraft.world.level.block.Blocks.f_49990_;
	}

	/**
	 * Ignores its argument, unlike Minecraft, where it sets the entity's swimming flag.
	 */
	public void m_20225_(boolean v) {
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean v) {
		sprinting = v;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean v) {
		shiftKeyDown = v;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** On fire, unless its type is fire-immune. */
	public boolean m_6060_() {
		return remainingFireTicks > 0 && !(type != null && type.fireImmune);
	}

	// names
	public Component m_7755_() {
		ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237113_(id == null ? getClass().getSimpleName() : id.m_135815_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	// data

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// capabilities
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (capsValid)
			for (ICapabilityProvider p : caps.values()) {
				LazyOptional<T> r = p.getCapability(cap, side);
				if (r.isPresent())
					return r;
			}
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
		capsValid = false;
	}

	public void reviveCaps() {
		capsValid = true;
	}

	public void revive() {
		reviveCaps();
		removalReason = null;
	}

	// life
	public boolean m_6084_() {
		return removalReason == null;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null) {
			removalReason = reason;
			if (f_19853_ != null)
				f_19853_.removeEntity(this, reason);
		}
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public net.minecraft.world.InteractionResult m_6096_(Player player, net.minecraft.world.InteractionHand hand) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	public boolean m_6673_(DamageSource source) {
		return false;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		// Fire only counts down one tick at a time here; unlike Minecraft, water never puts it
		// out, and a fire-immune entity's fire is not cut by four a tick.
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0 && m_6060_())
				m_6469_(DamageSource.f_19307_, 1);
			remainingFireTicks--;
		}
		f_19797_++;
	}

	/** Moves by the motion, with gravity and the ground of the level. */
	public void m_6478_(Vec3 motion) {
		// Only downward motion is checked, against the one block at the destination: falling from
		// y 64.02 by -0.08 ends at 63.94, and a non-air block there puts the entity at 64 with
		// vertical motion zeroed. Unlike Minecraft, there is no collision with block shapes or
		// entities, and horizontal motion passes through walls.
		Vec3 next = position.m_82549_(motion);
		if (motion.f_82480_ < 0 && f_19853_ != null && !f_19853_.m_46859_(new BlockPos(next.f_82479_, next.f_82480_, next.f_82481_))) {
			next = new Vec3(next.f_82479_, Math.floor(next.f_82480_) + 1, next.f_82481_);
			f_19861_ = true;
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
		} else {
			f_19861_ = f_19853_ != null && motion.f_82480_ <= 0 && !f_19853_.m_46859_(new BlockPos(next.f_82479_, next.f_82480_ - 0.01, next.f_82481_));
		}
		position = next;
		if (f_19861_) {
			BlockPos below = new BlockPos(next.f_82479_, next.f_82480_ - 0.2, next.f_82481_);
			net.minecraft.world.level.block.state.BlockState s = f_19853_.m_8055_(below);
			s.m_60734_().m_141947_(f_19853_, below, s, this);
		}
	}

	public boolean m_5833_() {
		return false;
	}

	// saving
	public CompoundTag m_20240_(CompoundTag tag) {
		// Position goes in separate X, Y and Z doubles, the UUID in a string and the type under
		// "id". Minecraft instead writes Pos and Rotation lists and an int-array UUID, leaves "id"
		// to a separate save, and also stores motion, fire and other state left out here.
		tag.m_128359_("id", String.valueOf(net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(type)));
		tag.m_128359_("UUID", uuid.toString());
		tag.m_128347_("X", m_20185_());
		tag.m_128347_("Y", m_20186_());
		tag.m_128347_("Z", m_20189_());
		tag.m_128350_("YRot", yRot);
		tag.m_128350_("XRot", xRot);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag capsTag = new CompoundTag();
		caps.forEach((k, p) -> {
			if (p instanceof ICapabilitySerializable<?> s)
				capsTag.m_128365_(k.toString(), s.serializeNBT());
		});
		tag.m_128365_("ForgeCaps", capsTag);
		m_7380_(tag);
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_20258_(CompoundTag tag) {
		if (tag.m_128441_("UUID"))
			uuid = UUID.fromString(tag.m_128461_("UUID"));
		m_7678_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"), tag.m_128457_("YRot"), tag.m_128457_("XRot"));
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
		CompoundTag capsTag = tag.m_128469_("ForgeCaps");
		caps.forEach((k, p) -> {
			if (p instanceof ICapabilitySerializable s && capsTag.m_128441_(k.toString()))
				s.deserializeNBT(capsTag.m_128423_(k.toString()));
		});
		m_7378_(tag);
	}

	public CompoundTag serializeNBT() {
		return m_20240_(new CompoundTag());
	}

	protected abstract void m_7380_(CompoundTag tag);

	protected abstract void m_7378_(CompoundTag tag);

	public abstract net.minecraft.network.protocol.Packet<?> m_5654_();

	public String toString() {
		return m_7755_().getString() + " #" + id;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION;
	}

	protected final net.minecraft.network.syncher.SynchedEntityData f_19804_ = new net.minecraft.network.syncher.SynchedEntityData(this);

	protected abstract void m_8097_();

	public void m_6123_(Player player) {
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}
}
