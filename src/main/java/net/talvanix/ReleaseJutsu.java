package net.talvanix;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.ObjDoubleConsumer;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * One technique of a release item. It casts by setting the release's skill level to its id and
 * running the release's right-click procedure, which checks the unlock, cooldown and chakra itself.
 */
public class ReleaseJutsu extends JutsuThing.Jutsu {
	private final ObjDoubleConsumer<OperationOtsutsukiModVariables.PlayerVariables> setLevel;
	private final BiConsumer<Level, LivingEntity> cast;
	private final Function<OperationOtsutsukiModVariables.PlayerVariables, boolean[]> unlocked, cooldown;

	public ReleaseJutsu(JutsuThing.JutsuEnum type, int id, String name, ObjDoubleConsumer<OperationOtsutsukiModVariables.PlayerVariables> setLevel, BiConsumer<Level, LivingEntity> cast,
			Function<OperationOtsutsukiModVariables.PlayerVariables, boolean[]> unlocked, Function<OperationOtsutsukiModVariables.PlayerVariables, boolean[]> cooldown) {
		this.id = id;
		this.name = name;
		this.iconLocation = new ResourceLocation(getJutsusIconLocation() + "/" + type.name().toLowerCase() + id + ".png");
		this.setLevel = setLevel;
		this.cast = cast;
		this.unlocked = unlocked;
		this.cooldown = cooldown;
	}

	/**
	 * One jutsu per name, with ids 0, 1, 2… in the order the names are given; unlocked and cooldown
	 * give the procedure's learned and cooldown flags of each skill level, in the same order.
	 */
	public static JutsuThing.Jutsu[] of(JutsuThing.JutsuEnum type, ObjDoubleConsumer<OperationOtsutsukiModVariables.PlayerVariables> setLevel, BiConsumer<Level, LivingEntity> cast,
			Function<OperationOtsutsukiModVariables.PlayerVariables, boolean[]> unlocked, Function<OperationOtsutsukiModVariables.PlayerVariables, boolean[]> cooldown, String... names) {
		JutsuThing.Jutsu[] jutsus = new JutsuThing.Jutsu[names.length];
		for (int i = 0; i < names.length; i++)
			jutsus[i] = new ReleaseJutsu(type, i, names[i], setLevel, cast, unlocked, cooldown);
		return jutsus;
	}

	@Override
	public void executeJutsu(LivingEntity entity, Level world, float chakraLevel) {
		entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			setLevel.accept(capability, id);
			capability.syncPlayerVariables(entity);
		});
		cast.accept(world, entity);
	}

	@Override
	public boolean isUnlocked(LivingEntity entity, Level world) {
		return unlocked.apply(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))[id];
	}

	@Override
	public boolean onCooldown(LivingEntity entity, Level world) {
		return cooldown.apply(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))[id];
	}

	/**
	 * The chakra is spent by the release's procedure, so the jutsu itself costs nothing.
	 */
	@Override
	public float getCost() {
		return 0;
	}
}
