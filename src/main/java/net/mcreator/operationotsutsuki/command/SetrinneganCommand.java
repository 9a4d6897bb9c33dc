/*
 * Registers /setrinnegan for permission level 4 sources. It takes a target named name followed by
 * a decimal rinnegantype, and passes the parsed context carrying both to
 * SetrinnegancommandProcedure.
 */
package net.mcreator.operationotsutsuki.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.operationotsutsuki.procedures.SetrinnegancommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetrinneganCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setrinnegan").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("name", EntityArgument.m_91466_()).then(Commands.m_82129_("rinnegantype", DoubleArgumentType.doubleArg()).executes(arguments -> {
					SetrinnegancommandProcedure.execute(arguments);
					return 0;
				}))));
	}
}
