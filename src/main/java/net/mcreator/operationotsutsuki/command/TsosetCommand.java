/*
 * Registers /tsoset for any source, with one decimal argument that is also named tsoset. It calls
 * TsosetprocedurecommandProcedure with the parsed context and the source entity.
 */
package net.mcreator.operationotsutsuki.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.operationotsutsuki.procedures.TsosetprocedurecommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TsosetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("tsoset").then(Commands.m_82129_("tsoset", DoubleArgumentType.doubleArg()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Sources without an entity get a fake player for their level instead, so the
			// procedure is never handed null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			TsosetprocedurecommandProcedure.execute(arguments, entity);
			return 0;
		})));
	}
}
