package net.mcreator.operationotsutsuki.init;

import net.mcreator.operationotsutsuki.block.display.ScrollTableDisplayItem;
import net.mcreator.operationotsutsuki.item.AkatsukiRobeItem;
import net.mcreator.operationotsutsuki.item.AlliedShinobiForcesHeadbandItem;
import net.mcreator.operationotsutsuki.item.AmegakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.AnbuArmorItem;
import net.mcreator.operationotsutsuki.item.BasicClothingItem;
import net.mcreator.operationotsutsuki.item.BlankScrollItem;
import net.mcreator.operationotsutsuki.item.CalligraphyPenItem;
import net.mcreator.operationotsutsuki.item.ClanRandomizerItem;
import net.mcreator.operationotsutsuki.item.HokageRobeItem;
import net.mcreator.operationotsutsuki.item.HoshigakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.IwagakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.JayOnesItem;
import net.mcreator.operationotsutsuki.item.KazekageRobeItem;
import net.mcreator.operationotsutsuki.item.KirigakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.KonohaJoninItem;
import net.mcreator.operationotsutsuki.item.KonohagakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.KumogakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.MatatabiTailClawModeItem;
import net.mcreator.operationotsutsuki.item.MatatabiTailModeItem;
import net.mcreator.operationotsutsuki.item.MizukageRobeItem;
import net.mcreator.operationotsutsuki.item.OtogakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.RaikageRobeItem;
import net.mcreator.operationotsutsuki.item.SamehadaScaleItem;
import net.mcreator.operationotsutsuki.item.SasukeGeninItem;
import net.mcreator.operationotsutsuki.item.ShibukiItem;
import net.mcreator.operationotsutsuki.item.ShukakuHalfCloakItem;
import net.mcreator.operationotsutsuki.item.SunagakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.SyringeItem;
import net.mcreator.operationotsutsuki.item.TakigakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.ToadSageCloakItem;
import net.mcreator.operationotsutsuki.item.TsuchikageRobeItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod. Each field's supplier runs only when Forge fires the item registry
 * event, so calling get() on any of these before then throws. Registry names must be unique within
 * the namespace; a repeated name fails at register().
 */
public class OperationOtsutsukiModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, so any register() call
	 * placed above this line would hit a null REGISTRY during class init.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "operation_otsutsuki");
	/**
	 * The entity type goes in as its RegistryObject, not the type itself, so the egg does not
	 * force the entity to exist when the item is built. The two colours are signed ARGB ints, e.g.
	 * -3355444 is 0xFFCCCCCC, light grey in its low 24 bits.
	 */
	public static final RegistryObject<Item> OROCHIMARU_SPAWN_EGG = REGISTRY.register("orochimaru_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.OROCHIMARU, -6710785, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SAMEHADA_SCALE = REGISTRY.register("samehada_scale", () -> new SamehadaScaleItem());
	/**
	 * The item takes its name from the block's registry id, so renaming the block renames this
	 * item with it. Calling SCROLL_TABLE.get() inside the supplier works only because Forge
	 * registers blocks before items; moving that call out to field level would throw.
	 */
	public static final RegistryObject<Item> SCROLL_TABLE = REGISTRY.register(OperationOtsutsukiModBlocks.SCROLL_TABLE.getId().m_135815_(),
			() -> new ScrollTableDisplayItem(OperationOtsutsukiModBlocks.SCROLL_TABLE.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final RegistryObject<Item> CALLIGRAPHY_PEN = REGISTRY.register("calligraphy_pen", () -> new CalligraphyPenItem());
	public static final RegistryObject<Item> BLANK_SCROLL = REGISTRY.register("blank_scroll", () -> new BlankScrollItem());
	/**
	 * No slot or properties are passed here; ToadSageCloakItem.Chestplate supplies its own.
	 */
	public static final RegistryObject<Item> TOAD_SAGE_CLOAK_CHESTPLATE = REGISTRY.register("toad_sage_cloak_chestplate", () -> new ToadSageCloakItem.Chestplate());
	/**
	 * Both Toneri eggs share the -3355444 spot colour and differ only in the base colour, so they
	 * can only be told apart by that first value.
	 */
	public static final RegistryObject<Item> TONERI_BASE_SPAWN_EGG = REGISTRY.register("toneri_base_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.TONERI_BASE, -16724788, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TONERI_CHAKRA_CLOAK_SPAWN_EGG = REGISTRY.register("toneri_chakra_cloak_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.TONERI_CHAKRA_CLOAK, -16724839, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	/**
	 * -26317 is 0xFFFF9933 and -13421773 is 0xFF333333.
	 */
	public static final RegistryObject<Item> KURAMA_SPAWN_EGG = REGISTRY.register("kurama_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.KURAMA, -26317, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The field is typed to the concrete armour class rather than Item, so callers can use that
	 * class's own members without a cast. The class is shared across pieces, and only the
	 * EquipmentSlot tells a helmet from a chestplate. Both Shukaku pieces use a vanilla tab
	 * instead of TAB_ARMOR.
	 */
	public static final RegistryObject<ShukakuHalfCloakItem> SHUKAKU_HALF_CLOAK_HELMET = REGISTRY.register("shukaku_half_cloak_helmet",
			() -> new ShukakuHalfCloakItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<ShukakuHalfCloakItem> SHUKAKU_HALF_CLOAK_CHESTPLATE = REGISTRY.register("shukaku_half_cloak_chestplate",
			() -> new ShukakuHalfCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<Item> SHIBUKI = REGISTRY.register("shibuki", () -> new ShibukiItem());
	/**
	 * TAB_ARMOR is read inside the supplier, so the mod's tab only needs to exist by item
	 * registration, not when this class loads. A fresh Item.Properties is built per piece, so
	 * changing one piece's properties never affects another.
	 */
	public static final RegistryObject<KonohaJoninItem> KONOHA_JONIN_CHESTPLATE = REGISTRY.register("konoha_jonin_chestplate",
			() -> new KonohaJoninItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KonohaJoninItem> KONOHA_JONIN_LEGGINGS = REGISTRY.register("konoha_jonin_leggings",
			() -> new KonohaJoninItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KonohaJoninItem> KONOHA_JONIN_BOOTS = REGISTRY.register("konoha_jonin_boots",
			() -> new KonohaJoninItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KazekageRobeItem> KAZEKAGE_ROBE_HELMET = REGISTRY.register("kazekage_robe_helmet",
			() -> new KazekageRobeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KazekageRobeItem> KAZEKAGE_ROBE_CHESTPLATE = REGISTRY.register("kazekage_robe_chestplate",
			() -> new KazekageRobeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KazekageRobeItem> KAZEKAGE_ROBE_LEGGINGS = REGISTRY.register("kazekage_robe_leggings",
			() -> new KazekageRobeItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MizukageRobeItem> MIZUKAGE_ROBE_HELMET = REGISTRY.register("mizukage_robe_helmet",
			() -> new MizukageRobeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MizukageRobeItem> MIZUKAGE_ROBE_CHESTPLATE = REGISTRY.register("mizukage_robe_chestplate",
			() -> new MizukageRobeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MizukageRobeItem> MIZUKAGE_ROBE_LEGGINGS = REGISTRY.register("mizukage_robe_leggings",
			() -> new MizukageRobeItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<TsuchikageRobeItem> TSUCHIKAGE_ROBE_HELMET = REGISTRY.register("tsuchikage_robe_helmet",
			() -> new TsuchikageRobeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<TsuchikageRobeItem> TSUCHIKAGE_ROBE_CHESTPLATE = REGISTRY.register("tsuchikage_robe_chestplate",
			() -> new TsuchikageRobeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<TsuchikageRobeItem> TSUCHIKAGE_ROBE_LEGGINGS = REGISTRY.register("tsuchikage_robe_leggings",
			() -> new TsuchikageRobeItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<HokageRobeItem> HOKAGE_ROBE_HELMET = REGISTRY.register("hokage_robe_helmet",
			() -> new HokageRobeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<HokageRobeItem> HOKAGE_ROBE_CHESTPLATE = REGISTRY.register("hokage_robe_chestplate",
			() -> new HokageRobeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<HokageRobeItem> HOKAGE_ROBE_LEGGINGS = REGISTRY.register("hokage_robe_leggings",
			() -> new HokageRobeItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<RaikageRobeItem> RAIKAGE_ROBE_HELMET = REGISTRY.register("raikage_robe_helmet",
			() -> new RaikageRobeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<RaikageRobeItem> RAIKAGE_ROBE_CHESTPLATE = REGISTRY.register("raikage_robe_chestplate",
			() -> new RaikageRobeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<RaikageRobeItem> RAIKAGE_ROBE_LEGGINGS = REGISTRY.register("raikage_robe_leggings",
			() -> new RaikageRobeItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Like the other no-argument items, its class sets its own properties.
	 */
	public static final RegistryObject<Item> CLAN_RANDOMIZER = REGISTRY.register("clan_randomizer", () -> new ClanRandomizerItem());
	public static final RegistryObject<AkatsukiRobeItem> AKATSUKI_ROBE_CHESTPLATE = REGISTRY.register("akatsuki_robe_chestplate",
			() -> new AkatsukiRobeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<HoshigakureHeadbandItem> HOSHIGAKURE_HEADBAND_HELMET = REGISTRY.register("hoshigakure_headband_helmet",
			() -> new HoshigakureHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<TakigakureHeadbandItem> TAKIGAKURE_HEADBAND_HELMET = REGISTRY.register("takigakure_headband_helmet",
			() -> new TakigakureHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<OtogakureHeadbandItem> OTOGAKURE_HEADBAND_HELMET = REGISTRY.register("otogakure_headband_helmet",
			() -> new OtogakureHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<AmegakureHeadbandItem> AMEGAKURE_HEADBAND_HELMET = REGISTRY.register("amegakure_headband_helmet",
			() -> new AmegakureHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KirigakureHeadbandItem> KIRIGAKURE_HEADBAND_HELMET = REGISTRY.register("kirigakure_headband_helmet",
			() -> new KirigakureHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KumogakureHeadbandItem> KUMOGAKURE_HEADBAND_HELMET = REGISTRY.register("kumogakure_headband_helmet",
			() -> new KumogakureHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<SunagakureHeadbandItem> SUNAGAKURE_HEADBAND_HELMET = REGISTRY.register("sunagakure_headband_helmet",
			() -> new SunagakureHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<IwagakureHeadbandItem> IWAGAKURE_HEADBAND_HELMET = REGISTRY.register("iwagakure_headband_helmet",
			() -> new IwagakureHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KonohagakureHeadbandItem> KONOHAGAKURE_HEADBAND_HELMET = REGISTRY.register("konohagakure_headband_helmet",
			() -> new KonohagakureHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<AlliedShinobiForcesHeadbandItem> ALLIED_SHINOBI_FORCES_HEADBAND_HELMET = REGISTRY.register("allied_shinobi_forces_headband_helmet",
			() -> new AlliedShinobiForcesHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<SasukeGeninItem> SASUKE_GENIN_CHESTPLATE = REGISTRY.register("sasuke_genin_chestplate",
			() -> new SasukeGeninItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<SasukeGeninItem> SASUKE_GENIN_LEGGINGS = REGISTRY.register("sasuke_genin_leggings",
			() -> new SasukeGeninItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<AnbuArmorItem> ANBU_ARMOR_CHESTPLATE = REGISTRY.register("anbu_armor_chestplate",
			() -> new AnbuArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<AnbuArmorItem> ANBU_ARMOR_LEGGINGS = REGISTRY.register("anbu_armor_leggings",
			() -> new AnbuArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<AnbuArmorItem> ANBU_ARMOR_BOOTS = REGISTRY.register("anbu_armor_boots",
			() -> new AnbuArmorItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * The two Matatabi chestplates use a vanilla tab, not TAB_ARMOR, so they are listed apart from
	 * the rest of the mod's armour.
	 */
	public static final RegistryObject<MatatabiTailModeItem> MATATABI_TAIL_MODE_CHESTPLATE = REGISTRY.register("matatabi_tail_mode_chestplate",
			() -> new MatatabiTailModeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<MatatabiTailClawModeItem> MATATABI_TAIL_CLAW_MODE_CHESTPLATE = REGISTRY.register("matatabi_tail_claw_mode_chestplate",
			() -> new MatatabiTailClawModeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<JayOnesItem> JAY_ONES_BOOTS = REGISTRY.register("jay_ones_boots",
			() -> new JayOnesItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * The block is passed as its RegistryObject, so nothing about the block is resolved while this
	 * field initialises. The block helper is called during class init, so it must rely only on
	 * REGISTRY, which is already set by then.
	 */
	public static final RegistryObject<Item> HOSHIGAKURE_METEOR = block(OperationOtsutsukiModBlocks.HOSHIGAKURE_METEOR, CreativeModeTab.f_40749_);
	/**
	 * Basic clothing has only chest and legs entries; there is no helmet or boots field for it
	 * here.
	 */
	public static final RegistryObject<BasicClothingItem> BASIC_CLOTHING_CHESTPLATE = REGISTRY.register("basic_clothing_chestplate",
			() -> new BasicClothingItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<BasicClothingItem> BASIC_CLOTHING_LEGGINGS = REGISTRY.register("basic_clothing_leggings",
			() -> new BasicClothingItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));

}
