/*
 * Registers /setms for sources with permission level 4. It takes a target named name, then a
 * decimal mstype, and passes the parsed context holding both to SetmscommandProcedure.
 */
package net.mcreator.operationotsutsuki.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.operationotsutsuki.procedures.SetmscommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetmsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setms").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("name", EntityArgument.m_91466_()).then(Commands.m_82129_("mstype", DoubleArgumentType.doubleArg()).executes(arguments -> {
					SetmscommandProcedure.execute(arguments);
					return 0;
				}))));
	}
}
