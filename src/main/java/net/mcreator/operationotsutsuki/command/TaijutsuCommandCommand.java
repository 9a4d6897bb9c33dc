/*
 * Registers a command whose literal is settai, not the class name, for permission level 4. It
 * takes a target named name and a decimal taijutsuamt, and passes the parsed context to
 * TaijutsuCommandProcedureProcedure.
 */
package net.mcreator.operationotsutsuki.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.operationotsutsuki.procedures.TaijutsuCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TaijutsuCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("settai").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("name", EntityArgument.m_91466_()).then(Commands.m_82129_("taijutsuamt", DoubleArgumentType.doubleArg()).executes(arguments -> {
					TaijutsuCommandProcedureProcedure.execute(arguments);
					return 0;
				}))));
	}
}
