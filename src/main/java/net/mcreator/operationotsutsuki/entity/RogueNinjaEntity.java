/*
 * Declares a tamable GeckoLib-animated mob with a synced texture name and procedure hooks at spawn
 * and on player interaction. m_6518_ runs the spawn procedure after superclass setup, and
 * m_142606_ sends offspring through that same path. m_6071_ runs a procedure on every right-click.
 * TEXTURE defaults to "rogueninjatexture" in m_8097_ and is read and written through getTexture
 * and setTexture. No animation controller is registered.
 */
package net.mcreator.operationotsutsuki.entity;

import javax.annotation.Nullable;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.mcreator.operationotsutsuki.procedures.RogueNinjaOnInitialEntitySpawnProcedure;
import net.mcreator.operationotsutsuki.procedures.RogueNinjaRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class RogueNinjaEntity extends TamableAnimal implements IAnimatable {
	/**
	 * Shared accessor for a string in synced data; each instance defines it in m_8097_ before
	 * getTexture or setTexture use it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(RogueNinjaEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public RogueNinjaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OperationOtsutsukiModEntities.ROGUE_NINJA.get(), world);
	}

	public RogueNinjaEntity(EntityType<RogueNinjaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "rogueninjatexture");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		RogueNinjaEntity retval = OperationOtsutsukiModEntities.ROGUE_NINJA.get().m_20615_(serverWorld);
		// Goes through m_6518_ with BREEDING and null data, so
		// RogueNinjaOnInitialEntitySpawnProcedure also runs for offspring, at the difficulty of
		// the child's block position.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the superclass spawn setup; the superclass result is returned unchanged.
		RogueNinjaOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The returned value is chosen here from m_5776_ alone, before the superclass call, so it
		// does not depend on what super.m_6071_ returns.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs on every interaction, after the superclass has had its turn, with this mob and the
		// clicking player.
		RogueNinjaRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Same five values as the other simple mobs in this package: 0.3, 10, 0, 3 and 16, added
		// one by one to the Mob.m_21552_ base.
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
