package net.talvanix;

import java.util.function.BiConsumer;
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

	public ReleaseJutsu(JutsuThing.JutsuEnum type, int id, String name, ObjDoubleConsumer<OperationOtsutsukiModVariables.PlayerVariables> setLevel, BiConsumer<Level, LivingEntity> cast) {
		this.id = id;
		this.name = name;
		this.iconLocation = new ResourceLocation(getJutsusIconLocation() + "/" + type.name().toLowerCase() + id + ".png");
		this.setLevel = setLevel;
		this.cast = cast;
	}

	/**
	 * One jutsu per name, with ids 0, 1, 2… in the order the names are given.
	 */
	public static JutsuThing.Jutsu[] of(JutsuThing.JutsuEnum type, ObjDoubleConsumer<OperationOtsutsukiModVariables.PlayerVariables> setLevel, BiConsumer<Level, LivingEntity> cast, String... names) {
		JutsuThing.Jutsu[] jutsus = new JutsuThing.Jutsu[names.length];
		for (int i = 0; i < names.length; i++)
			jutsus[i] = new ReleaseJutsu(type, i, names[i], setLevel, cast);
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

	/**
	 * The chakra is spent by the release's procedure, so the jutsu itself costs nothing.
	 */
	@Override
	public float getCost() {
		return 0;
	}
}
