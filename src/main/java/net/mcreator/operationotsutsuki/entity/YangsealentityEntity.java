/*
 * Defines a pathfinding mob whose per-tick behaviour is handed to
 * YangsealentityOnEntityTickUpdateProcedure on each m_6075_ call. createAttributes supplies a
 * builder with the same five values as WoodGolemEntity, and the packet constructor takes its type
 * from the YANGSEALENTITY registry entry.
 */
package net.mcreator.operationotsutsuki.entity;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.mcreator.operationotsutsuki.procedures.YangsealentityOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YangsealentityEntity extends PathfinderMob {
	public YangsealentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OperationOtsutsukiModEntities.YANGSEALENTITY.get(), world);
	}

	public YangsealentityEntity(EntityType<YangsealentityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super.m_6075_() so the inherited update for this tick has run; the
		// procedure gets the level, the current x, y and z, and the entity itself.
		YangsealentityOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values layered over the Mob defaults: f_22279_ 0.3, f_22276_ 10, f_22284_ 0, f_22281_ 3,
		// f_22277_ 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
