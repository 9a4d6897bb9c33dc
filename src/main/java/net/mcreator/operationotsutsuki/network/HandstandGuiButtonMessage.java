/*
 * Sends a handstand screen button press to the server as four ints (button id, x, y, z), and there
 * runs one of five handstand procedures on the sending player. Button ids start at zero while the
 * procedure names count from one, so id 0 calls HandstandButton1Procedure and id 4 calls
 * HandstandButton5Procedure. The position only gates the action through world.m_46805_; none of
 * the procedures receive it.
 */
package net.mcreator.operationotsutsuki.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.procedures.HandstandButton1Procedure;
import net.mcreator.operationotsutsuki.procedures.HandstandButton2Procedure;
import net.mcreator.operationotsutsuki.procedures.HandstandButton3Procedure;
import net.mcreator.operationotsutsuki.procedures.HandstandButton4Procedure;
import net.mcreator.operationotsutsuki.procedures.HandstandButton5Procedure;
import net.mcreator.operationotsutsuki.world.inventory.HandstandGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HandstandGuiButtonMessage {
	/**
	 * x, y and z feed only the m_46805_ check before dispatch; the procedures get just the player.
	 */
	private final int buttonID, x, y, z;

	public HandstandGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public HandstandGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 16 bytes. For id 2 at (10, 64, -5) the ints are 2, 10, 64, -5 in that order, and the
	 * buffer constructor reads them back the same way.
	 */
	public static void buffer(HandstandGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork moves the action off the network thread onto the context's work queue; the
	 * packet is already marked handled when that work runs.
	 */
	public static void handler(HandstandGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		HashMap guistate = HandstandGuiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The checks are separate ifs on distinct values, so at most one fires. Id 2 runs
		// HandstandButton3Procedure, and any id outside 0 to 4, negatives included, runs none.
		if (buttonID == 0) {

			HandstandButton1Procedure.execute(entity);
		}
		if (buttonID == 1) {

			HandstandButton2Procedure.execute(entity);
		}
		if (buttonID == 2) {

			HandstandButton3Procedure.execute(entity);
		}
		if (buttonID == 3) {

			HandstandButton4Procedure.execute(entity);
		}
		if (buttonID == 4) {

			HandstandButton5Procedure.execute(entity);
		}
	}

	/**
	 * Hooked to common setup on the mod bus, so the message is registered with its encoder,
	 * decoder and handler before any packet is sent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OperationOtsutsukiMod.addNetworkMessage(HandstandGuiButtonMessage.class, HandstandGuiButtonMessage::buffer, HandstandGuiButtonMessage::new, HandstandGuiButtonMessage::handler);
	}
}
