/*
 * Returns the level held by the client's Minecraft instance; the OnlyIn marker confines getLevel
 * to the physical client.
 */
package net.mcreator.operationotsutsuki;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SaberClientUtils {
    @OnlyIn(Dist.CLIENT)
    public static Level getLevel() {
        return Minecraft.m_91087_().f_91073_;
    }
}
