// Stand-in: a level: entities by id, blocks in a map over a flat ground (dirt below y 64), block
// entities, game rules and time. It ticks its entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public static final int GROUND = 64;
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	protected final Map<Integer, Entity> entities = new LinkedHashMap<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final LevelData levelData;
	protected long dayTime, gameTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide, GameRules rules) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.levelData = new LevelData() {
			public GameRules m_5470_() {
				return rules;
			}
		};
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public float m_46942_(float partialTick) {
		double d = ((dayTime % 24000L) / 24000.0 - 0.25) % 1.0;
		if (d < 0)
			d += 1;
		double e = 0.5 - Math.cos(d * Math.PI) / 2.0;
		return (float) (d * 2.0 + e) / 3.0f;
	}

	// blocks
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : (pos.m_123342_() < GROUND ? Blocks.f_50493_ : Blocks.f_50016_).m_49966_();
	}

	/**
	 * This stub ignores the flags and updates no neighbour, and it returns true even when the
	 * state is unchanged, where vanilla returns false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			BlockEntity gone = blockEntities.remove(pos);
			if (gone != null)
				gone.m_7651_();
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntity be = eb.m_142194_(pos, state);
				if (be != null)
					blockEntities.put(pos, be);
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public BlockHitResult m_45547_(ClipContext ctx) {
		Vec3 from = ctx.m_45702_(), to = ctx.m_45693_();
		double len = from.m_82554_(to);
		// This stub steps 0.05 blocks at a time and stops at the first non-air cell, whatever its
		// shape, and always reports face UP; vanilla traces block outlines and reports the face
		// the ray enters.
		Vec3 step = len == 0 ? Vec3.f_82478_ : to.m_82546_(from).m_82490_(0.05 / len);
		Vec3 p = from;
		for (double d = 0; d <= len; d += 0.05, p = p.m_82549_(step)) {
			BlockPos pos = new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!m_46859_(pos))
				return new BlockHitResult(p, Direction.UP, pos, false);
		}
		return BlockHitResult.m_82426_(to, Direction.UP, new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	// entities
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities.values()))
			if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	public List<? extends Player> m_6907_() {
		return m_6443_(Player.class, new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), p -> true);
	}

	public Player m_46003_(UUID id) {
		for (Player p : m_6907_())
			if (p.m_20148_().equals(id))
				return p;
		return null;
	}

	public Entity getEntityByUUID(UUID id) {
		for (Entity e : entities.values())
			if (e.m_20148_().equals(id))
				return e;
		return null;
	}

	public Entity m_6815_(int id) {
		return entities.get(id);
	}

	public Iterable<Entity> m_104735_() {
		return new ArrayList<>(entities.values());
	}

	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_() || net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinLevelEvent(entity, this)))
			return false;
		entity.f_19853_ = this;
		entities.put(entity.m_19879_(), entity);
		return true;
	}

	/** Called by an entity when it is removed. */
	public void removeEntity(Entity entity, Entity.RemovalReason reason) {
		entities.remove(entity.m_19879_());
	}

	/** Called by a living entity when it took damage. */
	public void entityHurt(LivingEntity entity, DamageSource source, float amount) {
	}

	/** Called by a living entity when it died (it goes 20 ticks later, in its death tick). */
	public void entityDied(LivingEntity entity, DamageSource source) {
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion ex = new Explosion(this, source, x, y, z, radius, interaction);
		if (clientSide)
			return ex;
		Vec3 c = new Vec3(x, y, z);
		double reach = radius * 2;
		for (LivingEntity e : m_6443_(LivingEntity.class, new AABB(c, c).m_82400_(reach + 1), e -> true)) {
			// Unlike vanilla, this stub has no cover check and no knockback: with radius 2 (reach
			// 4), an entity 1 block away gets d 0.75 and (0.5625 + 0.75) / 2 * 7 * 4 + 1 = 19.375
			// damage, which is not cut to an int.
			double d = 1 - Math.sqrt(e.m_20238_(c)) / reach;
			if (d > 0)
				e.m_6469_(DamageSource.m_19358_(ex), (float) ((d * d + d) / 2 * 7 * reach + 1));
		}
		if (interaction != Explosion.BlockInteraction.NONE) {
			// This stub removes every non-air block in the sphere except one kind, with no blast
			// resistance and no drops, unlike vanilla's ray-based breaking.
			int r = (int) Math.ceil(radius);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++)
						if (dx * dx + dy * dy + dz * dz <= radius * radius) {
							BlockPos p = new BlockPos(x + dx, y + dy, z + dz);
							if (!m_46859_(p) && m_8055_(p).m_60734_() != Blocks.f_50752_)
								m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
						}
		}
		return ex;
	}

	/**
	 * This method and the next three do nothing in this stub; vanilla plays or sends the event,
	 * sound or particle.
	 */
	public void m_46796_(int type, BlockPos pos, int data) {
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	/** Ticks every entity, then every block entity. */
	public void tick() {
		gameTime++;
		runScheduledTicks();
		if (m_46469_().m_46207_(GameRules.f_46140_))
			dayTime++;
		for (Entity e : new ArrayList<>(entities.values()))
			if (!e.m_213877_())
				e.m_8119_();
		for (BlockEntity be : new ArrayList<>(blockEntities.values()))
			be.tick();
	}

	// scheduled block ticks
	private record ScheduledTick(BlockPos pos, net.minecraft.world.level.block.Block block, long time) {
	}

	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	public void m_186460_(BlockPos pos, net.minecraft.world.level.block.Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	private void runScheduledTicks() {
		for (ScheduledTick st : new ArrayList<>(scheduledTicks))
			if (st.time() <= gameTime) {
				scheduledTicks.remove(st);
				BlockState state = m_8055_(st.pos());
				if (state.m_60734_() == st.block() && this instanceof net.minecraft.server.level.ServerLevel sl)
					st.block().m_213897_(state, sl, st.pos(), f_46441_);
			}
	}

	/** Every position of the stand-in level is loaded. */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	/** The blocks placed in the level (air included), as a player would see them. */
	public Map<BlockPos, BlockState> placedBlocks() {
		return blocks;
	}
}
