/*
 * Carries a ninja info card screen button press to the server as four ints: button id, x, y and z.
 * On the server it maps the id to a stat or page procedure. Ids 0 to 9 and 12 to 17 come in pairs:
 * the even id runs the "add" procedure and the odd one its "plus10" procedure, for ninjutsu,
 * genjutsu, shurikenjutsu, summoning, chiseijutsu, kinjutsu, senjutsu and medical. 19 runs the
 * stamina plus-10 procedure, and 20 and 21 open the mission and nature pages. The whole dispatch
 * is skipped when world.m_46805_ rejects the sent position.
 */
package net.mcreator.operationotsutsuki.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.procedures.ChiseijutsuAddProcedure;
import net.mcreator.operationotsutsuki.procedures.Chiseijutsuplus10Procedure;
import net.mcreator.operationotsutsuki.procedures.GenjutsuaddProcedure;
import net.mcreator.operationotsutsuki.procedures.Genjutsuplus10Procedure;
import net.mcreator.operationotsutsuki.procedures.KinjutsuaddProcedure;
import net.mcreator.operationotsutsuki.procedures.Kinjutsuplus10Procedure;
import net.mcreator.operationotsutsuki.procedures.MedicaladdProcedure;
import net.mcreator.operationotsutsuki.procedures.Medicalplus10Procedure;
import net.mcreator.operationotsutsuki.procedures.NinjutsuaddbuttonProcedure;
import net.mcreator.operationotsutsuki.procedures.Ninjutsuplus10Procedure;
import net.mcreator.operationotsutsuki.procedures.OpenMissionPageProcedure;
import net.mcreator.operationotsutsuki.procedures.OpenNaturePageProcedure;
import net.mcreator.operationotsutsuki.procedures.SenjutsuAddProcedure;
import net.mcreator.operationotsutsuki.procedures.Senjutsuplus10Procedure;
import net.mcreator.operationotsutsuki.procedures.ShurikenjutsuStatUpgradeProcedure;
import net.mcreator.operationotsutsuki.procedures.Shurikenjutsustatplus10Procedure;
import net.mcreator.operationotsutsuki.procedures.Staminaplus10Procedure;
import net.mcreator.operationotsutsuki.procedures.SummoningaddProcedure;
import net.mcreator.operationotsutsuki.procedures.Summoningplus10Procedure;
import net.mcreator.operationotsutsuki.world.inventory.NinjaInfoCardGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NinjaInfoCardGUIButtonMessage {
	/**
	 * Final fields for the button id and position; only the page buttons 20 and 21 pass the
	 * position on.
	 */
	private final int buttonID, x, y, z;

	public NinjaInfoCardGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NinjaInfoCardGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the four ints in the same order the buffer constructor reads them; 16 bytes per
	 * message.
	 */
	public static void buffer(NinjaInfoCardGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queues handleButtonAction with the sending player; the packet is flagged handled before the
	 * queued work runs.
	 */
	public static void handler(NinjaInfoCardGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = NinjaInfoCardGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// A chain of separate ifs on distinct values, so at most one procedure runs per packet.
		// Ids 10, 11 and 18 have no branch, nor does any id below 0 or above 21; such packets do
		// nothing.
		if (buttonID == 0) {

			NinjutsuaddbuttonProcedure.execute(entity);
		}
		if (buttonID == 1) {

			Ninjutsuplus10Procedure.execute(entity);
		}
		if (buttonID == 2) {

			GenjutsuaddProcedure.execute(entity);
		}
		if (buttonID == 3) {

			Genjutsuplus10Procedure.execute(entity);
		}
		if (buttonID == 4) {

			ShurikenjutsuStatUpgradeProcedure.execute(entity);
		}
		if (buttonID == 5) {

			Shurikenjutsustatplus10Procedure.execute(entity);
		}
		if (buttonID == 6) {

			SummoningaddProcedure.execute(entity);
		}
		// Example: id 7 reaches this branch and runs Summoningplus10Procedure on the player, while
		// id 6 just above runs SummoningaddProcedure.
		if (buttonID == 7) {

			Summoningplus10Procedure.execute(entity);
		}
		if (buttonID == 8) {

			ChiseijutsuAddProcedure.execute(entity);
		}
		if (buttonID == 9) {

			Chiseijutsuplus10Procedure.execute(entity);
		}
		if (buttonID == 12) {

			KinjutsuaddProcedure.execute(entity);
		}
		if (buttonID == 13) {

			Kinjutsuplus10Procedure.execute(entity);
		}
		if (buttonID == 14) {

			SenjutsuAddProcedure.execute(entity);
		}
		if (buttonID == 15) {

			Senjutsuplus10Procedure.execute(entity);
		}
		if (buttonID == 16) {

			MedicaladdProcedure.execute(entity);
		}
		if (buttonID == 17) {

			Medicalplus10Procedure.execute(entity);
		}
		// Stamina has only this plus-10 entry at 19; no add branch precedes it.
		if (buttonID == 19) {

			Staminaplus10Procedure.execute(entity);
		}
		// The two page buttons are the only ones given the world and the sent x, y, z.
		if (buttonID == 20) {

			OpenMissionPageProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {

			OpenNaturePageProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Common-setup hook that registers this message's encoder, decoder and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OperationOtsutsukiMod.addNetworkMessage(NinjaInfoCardGUIButtonMessage.class, NinjaInfoCardGUIButtonMessage::buffer, NinjaInfoCardGUIButtonMessage::new, NinjaInfoCardGUIButtonMessage::handler);
	}
}
