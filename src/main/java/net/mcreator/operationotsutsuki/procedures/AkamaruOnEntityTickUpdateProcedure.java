package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class AkamaruOnEntityTickUpdateProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The flag is true only when the entity has a non-null m_5448_. Non-Mob entities compare
        // against null, so they always get false.
        if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
            entity.m_6858_(true);
        } else {
            entity.m_6858_(false);
        }
    }
}
