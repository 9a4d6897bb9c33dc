package net.mcreator.operationotsutsuki.client.gui;

import static net.mcreator.operationotsutsuki.Play.opened;
import static net.mcreator.operationotsutsuki.Play.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.mcreator.operationotsutsuki.world.inventory.SkinCustomizationPageMenu;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.Test;

class TrainingAndSkinTest {
	@Test
	void theVisibleTrainingButtonRaisesTaijutsu() {
		String out = play("/give @s operation_otsutsuki:taijutsu_trainer", "select 1", "press left_shift", "use", "release left_shift", "click 0", "click 1", "click 2", "click 3", "click 4");
		assertEquals("PushupGuiScreen", opened(out).get(0));
		assertEquals(1, out.lines().filter(l -> l.startsWith("[chat] +") && l.endsWith(" Taijutsu.")).count());
	}

	// Nothing in the mod opens the skin customization page, so the test opens it on the server.
	@Test
	void skinPageButtonsAndHairColourBoxesSetWhatTheyName() {
		List<Object> seen = new ArrayList<>();
		Runnable open = () -> {
			ServerPlayer p = player();
			NetworkHooks.openScreen(p, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("SkinCustomizationPage");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SkinCustomizationPageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(p.m_20183_()));
				}
			}, p.m_20183_());
		};
		Runnable read = () -> {
			OperationOtsutsukiModVariables.PlayerVariables v = player().getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
			seen.addAll(List.of(v.skintype, v.skincolor, v.Hair_Color_R, v.Hair_Color_G, v.Hair_Color_B, v.customized));
		};
		String out = play(open, "type 0 200", "type 1 30", "type 2 abc", "click 11", "click 5", "click 6", "click 10", read);
		assertTrue(out.contains("[screen] closed SkinCustomizationPageScreen"));
		assertEquals(List.of(1.0, 1.0, 200.0, 30.0, 0.0, true), seen);
	}

	private static ServerPlayer player() {
		return Main.server().m_6846_().m_11314_().get(0);
	}
}
