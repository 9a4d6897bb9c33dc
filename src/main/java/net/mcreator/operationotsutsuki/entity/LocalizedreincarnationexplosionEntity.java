/*
 * PathfinderMob that hooks its first-spawn setup: m_6518_ lets the inherited setup run, then
 * passes the spawn world, its position and itself to
 * LocalizedreincarnationexplosionOnInitialEntitySpawnProcedure. It adds no tick or interaction
 * logic of its own. The other members supply the constructors for the registry and Forge spawn
 * paths and an attribute builder.
 */
package net.mcreator.operationotsutsuki.entity;

import javax.annotation.Nullable;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.mcreator.operationotsutsuki.procedures.LocalizedreincarnationexplosionOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class LocalizedreincarnationexplosionEntity extends PathfinderMob {
	public LocalizedreincarnationexplosionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet carries nothing used here; the type is always
		// LOCALIZEDREINCARNATIONEXPLOSION.
		this(OperationOtsutsukiModEntities.LOCALIZEDREINCARNATIONEXPLOSION.get(), world);
	}

	public LocalizedreincarnationexplosionEntity(EntityType<LocalizedreincarnationexplosionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited setup runs first, so the procedure sees the entity after the default spawn
		// setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Receives the ServerLevelAccessor given to m_6518_, not f_19853_, along with the position
		// read at this point.
		LocalizedreincarnationexplosionOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The procedure cannot change the result; the group data from super is returned as is,
		// including null.
		return retval;
	}

	/**
	 * No-op hook with an empty body.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes are added on top of Mob.m_21552_(): 0.3, 10, 0, 3 and 16, in that order.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
