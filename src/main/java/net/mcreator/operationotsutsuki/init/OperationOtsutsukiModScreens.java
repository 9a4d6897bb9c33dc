/*
 * Links each of the mod's menu types to a client screen constructor, so that a menu of that type
 * opened on the client can be shown with its matching screen. The class is subscribed on the
 * client side only, so none of this runs on a dedicated server. All the links are made once,
 * during client setup, and each one needs its menu type from OperationOtsutsukiModMenus to be
 * registered already, because that value is read here with get().
 */
package net.mcreator.operationotsutsuki.init;

import net.mcreator.operationotsutsuki.client.gui.BackgroundPageGUIScreen;
import net.mcreator.operationotsutsuki.client.gui.ChomeiSelectionGUIScreen;
import net.mcreator.operationotsutsuki.client.gui.CursemarkSelectionGUIScreen;
import net.mcreator.operationotsutsuki.client.gui.DNATesterGuiScreen;
import net.mcreator.operationotsutsuki.client.gui.DfgdfgScreen;
import net.mcreator.operationotsutsuki.client.gui.DojutsuPageGuiScreen;
import net.mcreator.operationotsutsuki.client.gui.EyeImplantGUIScreen;
import net.mcreator.operationotsutsuki.client.gui.FroggyWalletGUIScreen;
import net.mcreator.operationotsutsuki.client.gui.GyukiSelectionGUIScreen;
import net.mcreator.operationotsutsuki.client.gui.HandstandGuiScreen;
import net.mcreator.operationotsutsuki.client.gui.JutsuInvScreen;
import net.mcreator.operationotsutsuki.client.gui.KegGuiScreen;
import net.mcreator.operationotsutsuki.client.gui.KokuoSelectionGUIScreen;
import net.mcreator.operationotsutsuki.client.gui.LefteyeguiimplantScreen;
import net.mcreator.operationotsutsuki.client.gui.LevelpageguiScreen;
import net.mcreator.operationotsutsuki.client.gui.MatatabiSelectionGUIScreen;
import net.mcreator.operationotsutsuki.client.gui.NinjaInfoCardGUIMissionPageScreen;
import net.mcreator.operationotsutsuki.client.gui.NinjaInfoCardGUIScreen;
import net.mcreator.operationotsutsuki.client.gui.NinjaInfoCardGuiStatsScreen;
import net.mcreator.operationotsutsuki.client.gui.OHHandstandGuiScreen;
import net.mcreator.operationotsutsuki.client.gui.OHPushupGuiScreen;
import net.mcreator.operationotsutsuki.client.gui.PushupGuiScreen;
import net.mcreator.operationotsutsuki.client.gui.RighteyeguiimplantScreen;
import net.mcreator.operationotsutsuki.client.gui.SaikenSelectionGUIScreen;
import net.mcreator.operationotsutsuki.client.gui.SasdasdScreen;
import net.mcreator.operationotsutsuki.client.gui.ScrolltableguiScreen;
import net.mcreator.operationotsutsuki.client.gui.ShukakuSelectionGUIScreen;
import net.mcreator.operationotsutsuki.client.gui.SitupGuiScreen;
import net.mcreator.operationotsutsuki.client.gui.SkinCustomizationPageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Being on the MOD bus is what lets this class receive lifecycle events such as
 * FMLClientSetupEvent, and Dist.CLIENT keeps the class from being loaded as a subscriber on a
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OperationOtsutsukiModScreens {
	/**
	 * The event bus calls this static method once, during the client setup phase.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The lambda is queued rather than run directly because setup handlers can run in parallel
		// with other mods, and enqueueWork runs the queued work later on the main thread.
		event.enqueueWork(() -> {
			// Each call takes a menu type and a constructor reference for the screen built for it,
			// and get() on a RegistryObject that holds no value yet fails instead of returning a
			// placeholder.
			MenuScreens.m_96206_(OperationOtsutsukiModMenus.NINJA_INFO_CARD_GUI_MISSION_PAGE.get(), NinjaInfoCardGUIMissionPageScreen::new);
			MenuScreens.m_96206_(OperationOtsutsukiModMenus.NINJA_INFO_CARD_GUI_STATS.get(), NinjaInfoCardGuiStatsScreen::new);
			MenuScreens.m_96206_(OperationOtsutsukiModMenus.NINJA_INFO_CARD_GUI.get(), NinjaInfoCardGUIScreen::new);
			MenuScreens.m_96206_(OperationOtsutsukiModMenus.EYE_IMPLANT_GUI.get(), EyeImplantGUIScreen::new);
			MenuScreens.m_96206_(OperationOtsutsukiModMenus.LEFTEYEGUIIMPLANT.get(), LefteyeguiimplantScreen::new);
			MenuScreens.m_96206_(OperationOtsutsukiModMenus.RIGHTEYEGUIIMPLANT.get(), RighteyeguiimplantScreen::new);
			MenuScreens.m_96206_(OperationOtsutsukiModMenus.DNA_TESTER_GUI.get(), DNATesterGuiScreen::new);
			MenuScreens.m_96206_(OperationOtsutsukiModMenus.DOJUTSU_PAGE_GUI.get(), DojutsuPageGuiScreen::new);
			MenuScreens.m_96206_(OperationOtsutsukiModMenus.BACKGROUND_PAGE_GUI.get(), BackgroundPageGUIScreen::new);
			MenuScreens.m_96206_(OperationOtsutsukiModMenus.LEVELPAGEGUI.get(), LevelpageguiScreen::new);
			MenuScreens.m_96206_(OperationOtsutsukiModMenus.KEG_GUI.get(), KegGuiScreen::new);
			MenuScreens.m_96206_(OperationOtsutsukiModMenus.SCROLLTABLEGUI.get(), ScrolltableguiScreen::new);
			MenuScreens.m_96206_(OperationOtsutsukiModMenus.PUSHUP_GUI.get(), PushupGuiScreen::new);
			MenuScreens.m_96206_(OperationOtsutsukiModMenus.OH_PUSHUP_GUI.get(), OHPushupGuiScreen::new);
			MenuScreens.m_96206_(OperationOtsutsukiModMenus.HANDSTAND_GUI.get(), HandstandGuiScreen::new);
			MenuScreens.m_96206_(OperationOtsutsukiModMenus.OH_HANDSTAND_GUI.get(), OHHandstandGuiScreen::new);
			MenuScreens.m_96206_(OperationOtsutsukiModMenus.SITUP_GUI.get(), SitupGuiScreen::new);
			MenuScreens.m_96206_(OperationOtsutsukiModMenus.SKIN_CUSTOMIZATION_PAGE.get(), SkinCustomizationPageScreen::new);
			// DFGDFG and SASDASD are paired exactly like every other entry, and each menu type
			// appears only once in this list.
			MenuScreens.m_96206_(OperationOtsutsukiModMenus.DFGDFG.get(), DfgdfgScreen::new);
			MenuScreens.m_96206_(OperationOtsutsukiModMenus.CURSEMARK_SELECTION_GUI.get(), CursemarkSelectionGUIScreen::new);
			MenuScreens.m_96206_(OperationOtsutsukiModMenus.SHUKAKU_SELECTION_GUI.get(), ShukakuSelectionGUIScreen::new);
			MenuScreens.m_96206_(OperationOtsutsukiModMenus.MATATABI_SELECTION_GUI.get(), MatatabiSelectionGUIScreen::new);
			MenuScreens.m_96206_(OperationOtsutsukiModMenus.KOKUO_SELECTION_GUI.get(), KokuoSelectionGUIScreen::new);
			MenuScreens.m_96206_(OperationOtsutsukiModMenus.SAIKEN_SELECTION_GUI.get(), SaikenSelectionGUIScreen::new);
			MenuScreens.m_96206_(OperationOtsutsukiModMenus.CHOMEI_SELECTION_GUI.get(), ChomeiSelectionGUIScreen::new);
			MenuScreens.m_96206_(OperationOtsutsukiModMenus.GYUKI_SELECTION_GUI.get(), GyukiSelectionGUIScreen::new);
			MenuScreens.m_96206_(OperationOtsutsukiModMenus.SASDASD.get(), SasdasdScreen::new);
			// A menu type added in OperationOtsutsukiModMenus also needs its own line in this
			// block, or the client has no screen paired with it.
			MenuScreens.m_96206_(OperationOtsutsukiModMenus.JUTSU_INV.get(), JutsuInvScreen::new);
			// The order of these calls does not matter, since each one links a separate menu type.
			MenuScreens.m_96206_(OperationOtsutsukiModMenus.FROGGY_WALLET_GUI.get(), FroggyWalletGUIScreen::new);
		});
	}
}
