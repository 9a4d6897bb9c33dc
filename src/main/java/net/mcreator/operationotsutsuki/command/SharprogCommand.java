/*
 * Registers /sharprog with no arguments and no permission check. It runs SharprogcommProcedure on
 * the entity that issued the command.
 */
package net.mcreator.operationotsutsuki.command;

import net.mcreator.operationotsutsuki.procedures.SharprogcommProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SharprogCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("sharprog").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// When the source has no entity, such as the console, a fake player for the source's
			// level is used, so the procedure always gets an entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			SharprogcommProcedure.execute(entity);
			return 0;
		}));
	}
}
