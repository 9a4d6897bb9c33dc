/*
 * Registers /setaff <name> <aff>, gated by a requires predicate called with 4. The complete
 * command context is forwarded to SetaffprocedureProcedure, where the parsed target and value are
 * held under the node names "name" and "aff".
 */
package net.mcreator.operationotsutsuki.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.operationotsutsuki.procedures.SetaffprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetaffCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("setaff").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("name", EntityArgument.m_91466_())
						.then(Commands.m_82129_("aff", DoubleArgumentType.doubleArg()).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							SetaffprocedureProcedure.execute(arguments);
							// The command yields 0 as its result every time.
							return 0;
						}))));
	}
}
