/*
 * Holds an element enum numbered by a static counter and the abstract Jutsu base, whose execute
 * runs executeJutsu only if executeCost approves.
 */
package net.talvanix;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class JutsuThing {
  public enum JutsuEnum {
    FIRE, WATER, WIND, LIGHTNING, EARTH;

    private final int value;
    
    JutsuEnum() {
      // Constants are built in declaration order, so FIRE gets 0 and EARTH 4, leaving
      // jutsuEnumLength at 5.
      this.value = jutsuEnumLength;
      jutsuEnumLength++;
    }

    public int getValue() {
      return this.value;
    }
  }

  /**
   * Reads 0 until JutsuEnum is first initialised.
   */
  public static int jutsuEnumLength = 0;

  public static abstract class Jutsu{
    public String name;
    public int id;
    public ResourceLocation iconLocation;

    /**
     * Subclasses may override executeCost to charge or refuse; by default it allows every call.
     */
    public void execute(LivingEntity entity, Level world, float chakraLevel)
    {
        if(executeCost()) executeJutsu(entity, world, chakraLevel);
    }
    public boolean isUnlocked(LivingEntity entity, Level world)
    {
        return false;
    }

    public abstract void executeJutsu(LivingEntity entity, Level world, float chakraLevel);

    public boolean onCooldown(LivingEntity entity, Level world)
    {
        return false;
    }

    public abstract float getCost();

    public boolean executeCost() { return true; }


    public ResourceLocation getIconLocation()
    {
        return iconLocation;
    }

    public String getJutsusIconLocation(){
        return "operation_otsutsuki:textures/jutsus";
    }
  }
}
