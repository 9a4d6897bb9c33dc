/*
 * Defines a pathfinding mob that runs two project procedures: one on every m_6075_ call and one
 * from m_6123_ each time it is called with a Player. Neither procedure receives the player, and
 * the tick one does not receive the entity either.
 */
package net.mcreator.operationotsutsuki.entity;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.mcreator.operationotsutsuki.procedures.DemonLantern1OnEntityTickUpdateProcedure;
import net.mcreator.operationotsutsuki.procedures.DemonLantern1PlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DemonLantern1Entity extends PathfinderMob {
	public DemonLantern1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(OperationOtsutsukiModEntities.DEMON_LANTERN_1.get(), world);
	}

	public DemonLantern1Entity(EntityType<DemonLantern1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Passes f_19853_ and the values of m_20185_, m_20186_ and m_20189_, after the superclass
		// step.
		DemonLantern1OnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The superclass handling runs first; the procedure then gets this entity only, not the
		// player passed in.
		super.m_6123_(sourceentity);
		DemonLantern1PlayerCollidesWithThisEntityProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builder starts from Mob.m_21552_ and ends with 0.3, 10, 0, 3 and 16 set in turn.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
