/*
 * Carries a press of one of twelve skin-customisation GUI buttons, as an id and a block position,
 * to the receiving side. There, one procedure runs for the sending player, adjusting a look
 * setting, finishing customisation or setting hair colour. buffer writes four ints in the order
 * that the FriendlyByteBuf constructor reads them. handler queues handleButtonAction on the main
 * thread, which checks the position and then dispatches by id. registerMessage registers these at
 * common setup.
 */
package net.mcreator.operationotsutsuki.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.procedures.ColorSetVarProcedure;
import net.mcreator.operationotsutsuki.procedures.ColorSetVar2Procedure;
import net.mcreator.operationotsutsuki.procedures.CustomizefinishedProcedure;
import net.mcreator.operationotsutsuki.procedures.EyeShapeSet1Procedure;
import net.mcreator.operationotsutsuki.procedures.EyeShapeSet2Procedure;
import net.mcreator.operationotsutsuki.procedures.Eyeset1Procedure;
import net.mcreator.operationotsutsuki.procedures.Eyeset2Procedure;
import net.mcreator.operationotsutsuki.procedures.HairColorSetProcedure;
import net.mcreator.operationotsutsuki.procedures.Hairset1Procedure;
import net.mcreator.operationotsutsuki.procedures.Hairset2Procedure;
import net.mcreator.operationotsutsuki.procedures.SetVar1Procedure;
import net.mcreator.operationotsutsuki.procedures.SetVar2Procedure;
import net.mcreator.operationotsutsuki.world.inventory.SkinCustomizationPageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The mod-bus subscription delivers FMLCommonSetupEvent to the static registerMessage.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkinCustomizationPageButtonMessage {
	/**
	 * These fields are set once per message. The position serves only the world check in
	 * handleButtonAction.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read buttonID, x, y, z in exactly the order that buffer writes them. Otherwise the id
	 * and the coordinates are swapped.
	 */
	public SkinCustomizationPageButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SkinCustomizationPageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SkinCustomizationPageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork runs handleButtonAction on the main thread, and setPacketHandled(true) is called
	 * before that work runs.
	 */
	public static void handler(SkinCustomizationPageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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

	/**
	 * Ids 0 to 11 each select exactly one branch, since the ids are distinct. For example,
	 * buttonID 7 runs Hairset1Procedure and buttonID 2 runs Hairset2Procedure. An id outside 0 to
	 * 11, or a failed check at (x, y, z), runs nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// This is a reference to the static map on SkinCustomizationPageMenu, not a new map.
		// Whatever HairColorSetProcedure reads or changes in it is the same map object the menu
		// class holds.
		HashMap guistate = SkinCustomizationPageMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Left column (ids 0-4) steps down, right column (ids 5-9) steps up; by row: the open
		// page's shape, its colour, hair, eye colour, eye shape.
		if (buttonID == 0) {

			SetVar2Procedure.execute(entity);
		}
		if (buttonID == 1) {

			ColorSetVar2Procedure.execute(entity);
		}
		if (buttonID == 2) {

			Hairset2Procedure.execute(entity);
		}
		if (buttonID == 3) {

			Eyeset2Procedure.execute(entity);
		}
		if (buttonID == 4) {

			EyeShapeSet2Procedure.execute(entity);
		}
		if (buttonID == 5) {

			SetVar1Procedure.execute(entity);
		}
		if (buttonID == 6) {

			ColorSetVarProcedure.execute(entity);
		}
		if (buttonID == 7) {

			Hairset1Procedure.execute(entity);
		}
		if (buttonID == 8) {

			Eyeset1Procedure.execute(entity);
		}
		if (buttonID == 9) {

			EyeShapeSet1Procedure.execute(entity);
		}
		// Id 10 sits outside both step columns and runs CustomizefinishedProcedure.
		if (buttonID == 10) {

			CustomizefinishedProcedure.execute(entity);
		}
		// Id 11 is the only branch that passes guistate, so HairColorSetProcedure works from the
		// menu's shared map rather than from the player alone.
		if (buttonID == 11) {

			HairColorSetProcedure.execute(entity, guistate);
		}
	}

	/**
	 * Registers once at common setup, before any packet of this type can be decoded.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OperationOtsutsukiMod.addNetworkMessage(SkinCustomizationPageButtonMessage.class, SkinCustomizationPageButtonMessage::buffer, SkinCustomizationPageButtonMessage::new, SkinCustomizationPageButtonMessage::handler);
	}
}
