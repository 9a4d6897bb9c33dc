/*
 * Defines a tamable animal that carries a synced texture name, implements GeckoLib's IAnimatable
 * and runs a project procedure on every m_6075_ call. TEXTURE starts as "daytimetiger" and is read
 * through getTexture. Breeding yields a new DAYTIME_TIGER set up by the inherited m_6518_, since
 * this class adds no spawn hook, and createAttributes gives the usual five base values.
 */
package net.mcreator.operationotsutsuki.entity;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.mcreator.operationotsutsuki.procedures.DaytimeTigerOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class DaytimeTigerEntity extends TamableAnimal implements IAnimatable {
	/**
	 * String key in the synced store f_19804_, registered against this class and filled in
	 * m_8097_.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DaytimeTigerEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib animation state for this instance, returned by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public DaytimeTigerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OperationOtsutsukiModEntities.DAYTIME_TIGER.get(), world);
	}

	public DaytimeTigerEntity(EntityType<DaytimeTigerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Runs after the superclass so its keys exist first; getTexture returns this value unless
		// something else replaces it.
		this.f_19804_.m_135372_(TEXTURE, "daytimetiger");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is created in the given server level from the registered DAYTIME_TIGER type.
		DaytimeTigerEntity retval = OperationOtsutsukiModEntities.DAYTIME_TIGER.get().m_20615_(serverWorld);
		// Difficulty is looked up at the child's m_20183_; reason is BREEDING and livingdata and
		// tag are null.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass step each call, with f_19853_, the values of m_20185_,
		// m_20186_, m_20189_ and this entity.
		DaytimeTigerOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and reassigns each m_22268_ result: 0.3, 10, 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
