/*
 * Defines a PathfinderMob that implements GeckoLib's IAnimatable but registers no controllers. It
 * keeps a single synced String, TEXTURE, which m_8097_ seeds with "tentailskaguyaform" and
 * getTexture reads back. The class never writes the value again, and its attributes repeat the
 * sibling entities' five settings.
 */
package net.mcreator.operationotsutsuki.entity;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class TenTailsKaguyaFormEntity extends PathfinderMob implements IAnimatable {
	/**
	 * TEXTURE is created through SynchedEntityData.m_135353_ against this class. It is public so
	 * outside code can pass it to f_19804_ and replace the seeded name.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TenTailsKaguyaFormEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public TenTailsKaguyaFormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OperationOtsutsukiModEntities.TEN_TAILS_KAGUYA_FORM.get(), world);
	}

	public TenTailsKaguyaFormEntity(EntityType<TenTailsKaguyaFormEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super runs first so the inherited body is not skipped; only then is TEXTURE given its
	 * starting value.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "tentailskaguyaform");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
	}

	/**
	 * Chains five m_22268_ calls with 0.3, 10, 0, 3 and 16 on the builder from Mob.m_21552_,
	 * returning it for the caller to finish.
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

	/**
	 * Registers no controller, so getFactory hands out a factory that this class never drives.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
