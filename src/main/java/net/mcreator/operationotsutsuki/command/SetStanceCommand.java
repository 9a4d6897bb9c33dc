/*
 * Registers /setstance <setstance> with no requires predicate, so any source may run it. It passes
 * both the command context, which holds the parsed double under "setstance", and the resolved
 * entity to SetStanceCommandProcedureProcedure.
 */
package net.mcreator.operationotsutsuki.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.operationotsutsuki.procedures.SetStanceCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetStanceCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The value is an unbounded double, so any number parses. Executes exists only on the
		// argument node, so /setstance without a value does not run.
		event.getDispatcher().register(Commands.m_82127_("setstance").then(Commands.m_82129_("setstance", DoubleArgumentType.doubleArg()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Sources lacking an entity get Forge's fake player for the level.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.m_6350_();
			SetStanceCommandProcedureProcedure.execute(arguments, entity);
			// The result is 0 regardless of the procedure's effect.
			return 0;
		})));
	}
}
