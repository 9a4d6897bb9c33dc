/*
 * Declares the mod's menu types and queues each for Forge's menu-type registry under the
 * operation_otsutsuki namespace. Each field pairs a registry path with a supplier that wraps a
 * menu constructor in IForgeMenuType.create. The deferred register calls that supplier during the
 * registry event, so the MenuType is built then, not when this class loads. Other code reaches a
 * menu type through the field's get(), which only succeeds after REGISTRY has been attached to the
 * mod event bus and registration has run. The factory form lets the client rebuild each menu from
 * an extra-data buffer that the server writes when it opens the menu.
 */
package net.mcreator.operationotsutsuki.init;

import net.mcreator.operationotsutsuki.world.inventory.BackgroundPageGUIMenu;
import net.mcreator.operationotsutsuki.world.inventory.ChomeiSelectionGUIMenu;
import net.mcreator.operationotsutsuki.world.inventory.CursemarkSelectionGUIMenu;
import net.mcreator.operationotsutsuki.world.inventory.DNATesterGuiMenu;
import net.mcreator.operationotsutsuki.world.inventory.DfgdfgMenu;
import net.mcreator.operationotsutsuki.world.inventory.DojutsuPageGuiMenu;
import net.mcreator.operationotsutsuki.world.inventory.EyeImplantGUIMenu;
import net.mcreator.operationotsutsuki.world.inventory.FroggyWalletGUIMenu;
import net.mcreator.operationotsutsuki.world.inventory.GyukiSelectionGUIMenu;
import net.mcreator.operationotsutsuki.world.inventory.HandstandGuiMenu;
import net.mcreator.operationotsutsuki.world.inventory.JutsuInvMenu;
import net.mcreator.operationotsutsuki.world.inventory.KegGuiMenu;
import net.mcreator.operationotsutsuki.world.inventory.KokuoSelectionGUIMenu;
import net.mcreator.operationotsutsuki.world.inventory.LefteyeguiimplantMenu;
import net.mcreator.operationotsutsuki.world.inventory.LevelpageguiMenu;
import net.mcreator.operationotsutsuki.world.inventory.MatatabiSelectionGUIMenu;
import net.mcreator.operationotsutsuki.world.inventory.NinjaInfoCardGUIMenu;
import net.mcreator.operationotsutsuki.world.inventory.NinjaInfoCardGUIMissionPageMenu;
import net.mcreator.operationotsutsuki.world.inventory.NinjaInfoCardGuiStatsMenu;
import net.mcreator.operationotsutsuki.world.inventory.OHHandstandGuiMenu;
import net.mcreator.operationotsutsuki.world.inventory.OHPushupGuiMenu;
import net.mcreator.operationotsutsuki.world.inventory.PushupGuiMenu;
import net.mcreator.operationotsutsuki.world.inventory.RighteyeguiimplantMenu;
import net.mcreator.operationotsutsuki.world.inventory.SaikenSelectionGUIMenu;
import net.mcreator.operationotsutsuki.world.inventory.SasdasdMenu;
import net.mcreator.operationotsutsuki.world.inventory.ScrolltableguiMenu;
import net.mcreator.operationotsutsuki.world.inventory.ShukakuSelectionGUIMenu;
import net.mcreator.operationotsutsuki.world.inventory.SitupGuiMenu;
import net.mcreator.operationotsutsuki.world.inventory.SkinCustomizationPageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OperationOtsutsukiModMenus {
	/**
	 * Static fields initialise in textual order, so this register must stay above every register
	 * call below; moving it lower would leave it null when those calls run and fail class
	 * initialisation. The namespace given here is joined to each path, so "keg_gui" becomes the id
	 * operation_otsutsuki:keg_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "operation_otsutsuki");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player's Inventory and a
	 * FriendlyByteBuf. Each constructor referenced here must therefore accept exactly those
	 * arguments. The client reads that buffer in the same order the server wrote it, so the
	 * opening code and the constructor must agree on its layout.
	 */
	public static final RegistryObject<MenuType<NinjaInfoCardGUIMissionPageMenu>> NINJA_INFO_CARD_GUI_MISSION_PAGE = REGISTRY.register("ninja_info_card_gui_mission_page",
			() -> IForgeMenuType.create(NinjaInfoCardGUIMissionPageMenu::new));
	public static final RegistryObject<MenuType<NinjaInfoCardGuiStatsMenu>> NINJA_INFO_CARD_GUI_STATS = REGISTRY.register("ninja_info_card_gui_stats",
			() -> IForgeMenuType.create(NinjaInfoCardGuiStatsMenu::new));
	/**
	 * Paths must be unique within this register, since registering the same name twice is
	 * rejected. They must also be valid resource-location paths (lowercase letters, digits,
	 * underscores and the like). Renaming one changes the id that server and client use to match
	 * the menu.
	 */
	public static final RegistryObject<MenuType<NinjaInfoCardGUIMenu>> NINJA_INFO_CARD_GUI = REGISTRY.register("ninja_info_card_gui", () -> IForgeMenuType.create(NinjaInfoCardGUIMenu::new));
	public static final RegistryObject<MenuType<EyeImplantGUIMenu>> EYE_IMPLANT_GUI = REGISTRY.register("eye_implant_gui", () -> IForgeMenuType.create(EyeImplantGUIMenu::new));
	/**
	 * The left and right eye implant menus are separate MenuTypes with separate ids. Code that
	 * opens one, and any client screen bound to it, must use the matching field rather than the
	 * other side's.
	 */
	public static final RegistryObject<MenuType<LefteyeguiimplantMenu>> LEFTEYEGUIIMPLANT = REGISTRY.register("lefteyeguiimplant", () -> IForgeMenuType.create(LefteyeguiimplantMenu::new));
	public static final RegistryObject<MenuType<RighteyeguiimplantMenu>> RIGHTEYEGUIIMPLANT = REGISTRY.register("righteyeguiimplant", () -> IForgeMenuType.create(RighteyeguiimplantMenu::new));
	public static final RegistryObject<MenuType<DNATesterGuiMenu>> DNA_TESTER_GUI = REGISTRY.register("dna_tester_gui", () -> IForgeMenuType.create(DNATesterGuiMenu::new));
	public static final RegistryObject<MenuType<DojutsuPageGuiMenu>> DOJUTSU_PAGE_GUI = REGISTRY.register("dojutsu_page_gui", () -> IForgeMenuType.create(DojutsuPageGuiMenu::new));
	public static final RegistryObject<MenuType<BackgroundPageGUIMenu>> BACKGROUND_PAGE_GUI = REGISTRY.register("background_page_gui",
			() -> IForgeMenuType.create(BackgroundPageGUIMenu::new));
	public static final RegistryObject<MenuType<LevelpageguiMenu>> LEVELPAGEGUI = REGISTRY.register("levelpagegui", () -> IForgeMenuType.create(LevelpageguiMenu::new));
	public static final RegistryObject<MenuType<KegGuiMenu>> KEG_GUI = REGISTRY.register("keg_gui", () -> IForgeMenuType.create(KegGuiMenu::new));
	public static final RegistryObject<MenuType<ScrolltableguiMenu>> SCROLLTABLEGUI = REGISTRY.register("scrolltablegui", () -> IForgeMenuType.create(ScrolltableguiMenu::new));
	public static final RegistryObject<MenuType<PushupGuiMenu>> PUSHUP_GUI = REGISTRY.register("pushup_gui", () -> IForgeMenuType.create(PushupGuiMenu::new));
	public static final RegistryObject<MenuType<OHPushupGuiMenu>> OH_PUSHUP_GUI = REGISTRY.register("oh_pushup_gui", () -> IForgeMenuType.create(OHPushupGuiMenu::new));
	public static final RegistryObject<MenuType<HandstandGuiMenu>> HANDSTAND_GUI = REGISTRY.register("handstand_gui", () -> IForgeMenuType.create(HandstandGuiMenu::new));
	public static final RegistryObject<MenuType<OHHandstandGuiMenu>> OH_HANDSTAND_GUI = REGISTRY.register("oh_handstand_gui", () -> IForgeMenuType.create(OHHandstandGuiMenu::new));
	public static final RegistryObject<MenuType<SitupGuiMenu>> SITUP_GUI = REGISTRY.register("situp_gui", () -> IForgeMenuType.create(SitupGuiMenu::new));
	public static final RegistryObject<MenuType<SkinCustomizationPageMenu>> SKIN_CUSTOMIZATION_PAGE = REGISTRY.register("skin_customization_page",
			() -> IForgeMenuType.create(SkinCustomizationPageMenu::new));
	public static final RegistryObject<MenuType<DfgdfgMenu>> DFGDFG = REGISTRY.register("dfgdfg", () -> IForgeMenuType.create(DfgdfgMenu::new));
	/**
	 * Each selection menu here has its own MenuType, so the client picks the screen by the type id
	 * the server sends. That holds even where two menus share behaviour; binding a screen to one
	 * of these types does not cover the others.
	 */
	public static final RegistryObject<MenuType<CursemarkSelectionGUIMenu>> CURSEMARK_SELECTION_GUI = REGISTRY.register("cursemark_selection_gui",
			() -> IForgeMenuType.create(CursemarkSelectionGUIMenu::new));
	public static final RegistryObject<MenuType<ShukakuSelectionGUIMenu>> SHUKAKU_SELECTION_GUI = REGISTRY.register("shukaku_selection_gui",
			() -> IForgeMenuType.create(ShukakuSelectionGUIMenu::new));
	public static final RegistryObject<MenuType<MatatabiSelectionGUIMenu>> MATATABI_SELECTION_GUI = REGISTRY.register("matatabi_selection_gui",
			() -> IForgeMenuType.create(MatatabiSelectionGUIMenu::new));
	public static final RegistryObject<MenuType<KokuoSelectionGUIMenu>> KOKUO_SELECTION_GUI = REGISTRY.register("kokuo_selection_gui",
			() -> IForgeMenuType.create(KokuoSelectionGUIMenu::new));
	public static final RegistryObject<MenuType<SaikenSelectionGUIMenu>> SAIKEN_SELECTION_GUI = REGISTRY.register("saiken_selection_gui",
			() -> IForgeMenuType.create(SaikenSelectionGUIMenu::new));
	public static final RegistryObject<MenuType<ChomeiSelectionGUIMenu>> CHOMEI_SELECTION_GUI = REGISTRY.register("chomei_selection_gui",
			() -> IForgeMenuType.create(ChomeiSelectionGUIMenu::new));
	public static final RegistryObject<MenuType<GyukiSelectionGUIMenu>> GYUKI_SELECTION_GUI = REGISTRY.register("gyuki_selection_gui",
			() -> IForgeMenuType.create(GyukiSelectionGUIMenu::new));
	public static final RegistryObject<MenuType<SasdasdMenu>> SASDASD = REGISTRY.register("sasdasd", () -> IForgeMenuType.create(SasdasdMenu::new));
	public static final RegistryObject<MenuType<JutsuInvMenu>> JUTSU_INV = REGISTRY.register("jutsu_inv", () -> IForgeMenuType.create(JutsuInvMenu::new));
	/**
	 * Entries register in the order they are declared here. Adding a menu only needs a new field
	 * in this class; no other list in this file has to change.
	 */
	public static final RegistryObject<MenuType<FroggyWalletGUIMenu>> FROGGY_WALLET_GUI = REGISTRY.register("froggy_wallet_gui", () -> IForgeMenuType.create(FroggyWalletGUIMenu::new));
}
