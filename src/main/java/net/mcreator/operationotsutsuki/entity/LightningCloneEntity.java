/*
 * Defines a tameable animal and the base attribute values it is built with. Its ageable-mob child
 * hook makes a new clone of the same registered type.
 */
package net.mcreator.operationotsutsuki.entity;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightningCloneEntity extends TamableAnimal {
	/**
	 * This is the network spawn path. The type is looked up from the LIGHTNING_CLONE registry
	 * object, so that entry must be registered before any such packet is handled.
	 */
	public LightningCloneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OperationOtsutsukiModEntities.LIGHTNING_CLONE.get(), world);
	}

	public LightningCloneEntity(EntityType<LightningCloneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		LightningCloneEntity retval = OperationOtsutsukiModEntities.LIGHTNING_CLONE.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's base builder and sets five attributes to 0.3, 10, 0, 3 and 16. Each call
	 * returns the builder, which is reassigned so the chain keeps going.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
