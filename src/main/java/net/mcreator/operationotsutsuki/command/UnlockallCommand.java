/*
 * Registers /unlockall, which takes no arguments and requires permission level 4. It calls
 * UnlockallprocedurecommandProcedure on the issuing entity.
 */
package net.mcreator.operationotsutsuki.command;

import net.mcreator.operationotsutsuki.procedures.UnlockallprocedurecommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnlockallCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("unlockall").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// The console and command blocks have no entity, so a fake player bound to the
			// source's level is substituted before the procedure runs.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			UnlockallprocedurecommandProcedure.execute(entity);
			return 0;
		}));
	}
}
