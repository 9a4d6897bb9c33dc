/*
 * Runs at the end of every player tick and turns the player's accumulated experience capability
 * value into levels. When experience reaches maxexperience, it subtracts the threshold, raises it,
 * adds one level and one kekkeipoints, passes "Level Up" and "+1 MP!" texts to m_5661_, grants a
 * TAIJUTSU_TRAINER at level 15 and hands the entity.experience_orb.pickup sound event to the level
 * at x, y, z. Each capability write syncs on its own, and a final step resets negative experience
 * to 0. The public execute lets other code run the same check with its own world and position.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class OnticklevelProcedure {
	/**
	 * Filtering on Phase.END runs the check once per player tick rather than in both phases; the
	 * player's f_19853_ and m_20185_, m_20186_, m_20189_ values become world and x, y, z.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event argument is not read; only one level is gained per call, so a surplus still at or
	 * above the new threshold is handled on following ticks.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Level up: carry over the surplus experience and raise the next threshold
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).experience >= (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).maxexperience) {
			{
				// This subtraction must run before maxexperience is raised below, since it relies
				// on the old threshold: experience 130 against 100 leaves 30.
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).experience
						- (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).maxexperience;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.experience = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The threshold grows by 2 percent plus one: 100 becomes 103, and 103 then becomes
				// 106.06.
				double _setval = ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).maxexperience) * 1.02 + 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.maxexperience = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).level + 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kekkeipoints + 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kekkeipoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The level is read again after its increment, and DecimalFormat("##") drops the
			// fraction, so a stored 15.0 appears as 15.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Level Up: \u00A7b" + new DecimalFormat("##")
						.format((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).level) + " !"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("+1 MP!"), false);
			// Exact equality on the double level means the trainer is given only on the call that
			// moves level onto 15, not on later level-ups.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).level == 15) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Taijutsu Trainer Unlocked!"), false);
				if (entity instanceof Player _player) {
					ItemStack _setstack_1 = new ItemStack(OperationOtsutsukiModItems.TAIJUTSU_TRAINER.get());
					_setstack_1.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack_1);
				}
			}
			// The m_5776_ check picks m_5594_ with a null player or m_7785_ for the other case;
			// both pass volume 0.1 and the result of Mth.m_216263_ between 0.7 and 1.3.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, (float) 0.1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, (float) 0.1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3), false);
				}
			}
		}
		// Runs on every call, level-up or not, so negative experience is reset to 0 before the
		// next tick compares it with the threshold.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).experience < 0) {
			{
				double _setval = 0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.experience = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
