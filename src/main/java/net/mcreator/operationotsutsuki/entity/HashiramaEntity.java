/*
 * Declares a plain PathfinderMob that reacts to player interaction: m_6071_ hands the level, this
 * entity, the player and the stack in the used hand to HashiramaRightClickedOnEntityProcedure.
 * createAttributes gives the same five fixed values as the other mob classes alongside it.
 */
package net.mcreator.operationotsutsuki.entity;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.mcreator.operationotsutsuki.procedures.HashiramaRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HashiramaEntity extends PathfinderMob {
	/**
	 * The packet is not read; the registered HASHIRAMA type is used.
	 */
	public HashiramaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OperationOtsutsukiModEntities.HASHIRAMA.get(), world);
	}

	public HashiramaEntity(EntityType<HashiramaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The stack is taken before the parent runs, and the returned result is fixed from the
		// level's m_5776_ before the parent or the procedure run. The parent's own result is
		// discarded, so neither call changes what this method returns.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		HashiramaRightClickedOnEntityProcedure.execute(this.f_19853_, this, sourceentity, itemstack);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Five fixed values (0.3, 10, 0, 3, 16) are added in order onto the Mob.m_21552_()
		// builder.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
