package net.mcreator.operationotsutsuki.init;

import net.mcreator.operationotsutsuki.item.AdamantineStaffItem;
import net.mcreator.operationotsutsuki.item.AmeJoninItem;
import net.mcreator.operationotsutsuki.item.AmekageRobeItem;
import net.mcreator.operationotsutsuki.item.ChakraBladeItem;
import net.mcreator.operationotsutsuki.item.FroggyWalletItem;
import net.mcreator.operationotsutsuki.item.GrassCutterChokutoItem;
import net.mcreator.operationotsutsuki.item.GunbaiItem;
import net.mcreator.operationotsutsuki.item.HoshiJoninItem;
import net.mcreator.operationotsutsuki.item.HoshikageRobeItem;
import net.mcreator.operationotsutsuki.item.JomaeHeadbandItem;
import net.mcreator.operationotsutsuki.item.KatanaItem;
import net.mcreator.operationotsutsuki.item.KemurigakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.KubikirochoItem;
import net.mcreator.operationotsutsuki.item.KusagakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.MadarasScytheItem;
import net.mcreator.operationotsutsuki.item.MaskEightItem;
import net.mcreator.operationotsutsuki.item.MaskElevenItem;
import net.mcreator.operationotsutsuki.item.MaskNineItem;
import net.mcreator.operationotsutsuki.item.MaskSevenItem;
import net.mcreator.operationotsutsuki.item.MaskTenItem;
import net.mcreator.operationotsutsuki.item.MifuneArmorItem;
import net.mcreator.operationotsutsuki.item.NadeshikoHeadbandItem;
import net.mcreator.operationotsutsuki.item.NuibariItem;
import net.mcreator.operationotsutsuki.item.OtokageRobeItem;
import net.mcreator.operationotsutsuki.item.SamehadaItem;
import net.mcreator.operationotsutsuki.item.SamuraiArmorItem;
import net.mcreator.operationotsutsuki.item.SamuraiChokutoItem;
import net.mcreator.operationotsutsuki.item.SamuraiHeadbandItem;
import net.mcreator.operationotsutsuki.item.ShichiseikenItem;
import net.mcreator.operationotsutsuki.item.TakumiHeadbandItem;
import net.mcreator.operationotsutsuki.item.TsukigakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.WhirlpoolHeadbandItem;
import net.mcreator.operationotsutsuki.item.YugakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.YukiJoninItem;
import net.mcreator.operationotsutsuki.item.YukigakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.YukikageRobeItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items with the item registry and includes a helper that builds block items.
 */
public class OperationOtsutsukiModItems {
	/**
	 * Nothing below is built yet: each supplier runs only when REGISTRY has been attached to the
	 * mod event bus and the item registry event fires. Calling get() on any of these fields before
	 * then throws. Every item id becomes "operation_otsutsuki:<name>". Renaming a name changes the
	 * saved id, so existing worlds lose that item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "operation_otsutsuki");
	/**
	 * Each supplier must return a new instance on every call. Registering the same name twice in
	 * this register throws at registration, so every name string here must be unique.
	 */
	public static final RegistryObject<Item> KUBIKIROCHO = REGISTRY.register("kubikirocho", () -> new KubikirochoItem());
	public static final RegistryObject<Item> CHAKRA_BLADE = REGISTRY.register("chakra_blade", () -> new ChakraBladeItem());
	public static final RegistryObject<Item> SAMEHADA = REGISTRY.register("samehada", () -> new SamehadaItem());
	/**
	 * These fields are typed with the concrete armour class, so callers get a HoshikageRobeItem
	 * from get() without a cast. The helmet, chestplate and leggings are separate instances of one
	 * class that differ only in the EquipmentSlot passed in.
	 */
	public static final RegistryObject<HoshikageRobeItem> HOSHIKAGE_ROBE_HELMET = REGISTRY.register("hoshikage_robe_helmet",
			() -> new HoshikageRobeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<HoshikageRobeItem> HOSHIKAGE_ROBE_CHESTPLATE = REGISTRY.register("hoshikage_robe_chestplate",
			() -> new HoshikageRobeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<HoshikageRobeItem> HOSHIKAGE_ROBE_LEGGINGS = REGISTRY.register("hoshikage_robe_leggings",
			() -> new HoshikageRobeItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<Item> SHICHISEIKEN = REGISTRY.register("shichiseiken", () -> new ShichiseikenItem());
	public static final RegistryObject<Item> ADAMANTINE_STAFF = REGISTRY.register("adamantine_staff", () -> new AdamantineStaffItem());
	public static final RegistryObject<Item> GUNBAI = REGISTRY.register("gunbai", () -> new GunbaiItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> GRASS_CUTTER_CHOKUTO = REGISTRY.register("grass_cutter_chokuto", () -> new GrassCutterChokutoItem());
	public static final RegistryObject<Item> MADARAS_SCYTHE = REGISTRY.register("madaras_scythe", () -> new MadarasScytheItem());
	public static final RegistryObject<SamuraiArmorItem> SAMURAI_ARMOR_HELMET = REGISTRY.register("samurai_armor_helmet",
			() -> new SamuraiArmorItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<SamuraiArmorItem> SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("samurai_armor_chestplate",
			() -> new SamuraiArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<SamuraiArmorItem> SAMURAI_ARMOR_LEGGINGS = REGISTRY.register("samurai_armor_leggings",
			() -> new SamuraiArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<Item> SAMURAI_CHOKUTO = REGISTRY.register("samurai_chokuto", () -> new SamuraiChokutoItem());
	/**
	 * Same per-slot pattern as the robes. The slot argument decides where each piece is worn, so
	 * it must agree with the "_helmet", "_chestplate" or "_leggings" suffix of its name.
	 */
	public static final RegistryObject<MifuneArmorItem> MIFUNE_ARMOR_HELMET = REGISTRY.register("mifune_armor_helmet", () -> new MifuneArmorItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MifuneArmorItem> MIFUNE_ARMOR_CHESTPLATE = REGISTRY.register("mifune_armor_chestplate", () -> new MifuneArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MifuneArmorItem> MIFUNE_ARMOR_LEGGINGS = REGISTRY.register("mifune_armor_leggings", () -> new MifuneArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * The entity type is passed as a supplier, not a resolved value, so this item can be built
	 * before the entity registry has run. The two int literals are the egg's two colours in
	 * ForgeSpawnEggItem's constructor order. Unlike the armour entries, this egg goes under
	 * CreativeModeTab.f_40753_ rather than a mod tab.
	 */
	public static final RegistryObject<Item> GEDO_MAZO_SPAWN_EGG = REGISTRY.register("gedo_mazo_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.GEDO_MAZO, -26215, -3370854, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each mask is its own class and is registered for EquipmentSlot.HEAD only.
	 */
	public static final RegistryObject<MaskSevenItem> MASK_SEVEN_HELMET = REGISTRY.register("mask_seven_helmet",
			() -> new MaskSevenItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MaskEightItem> MASK_EIGHT_HELMET = REGISTRY.register("mask_eight_helmet",
			() -> new MaskEightItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MaskNineItem> MASK_NINE_HELMET = REGISTRY.register("mask_nine_helmet",
			() -> new MaskNineItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MaskTenItem> MASK_TEN_HELMET = REGISTRY.register("mask_ten_helmet",
			() -> new MaskTenItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MaskElevenItem> MASK_ELEVEN_HELMET = REGISTRY.register("mask_eleven_helmet",
			() -> new MaskElevenItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Plain items like this one build their own properties in their class, because no
	 * Item.Properties is passed from here.
	 */
	public static final RegistryObject<Item> FROGGY_WALLET = REGISTRY.register("froggy_wallet", () -> new FroggyWalletItem());
	public static final RegistryObject<OtokageRobeItem> OTOKAGE_ROBE_HELMET = REGISTRY.register("otokage_robe_helmet",
			() -> new OtokageRobeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<OtokageRobeItem> OTOKAGE_ROBE_CHESTPLATE = REGISTRY.register("otokage_robe_chestplate",
			() -> new OtokageRobeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<OtokageRobeItem> OTOKAGE_ROBE_LEGGINGS = REGISTRY.register("otokage_robe_leggings",
			() -> new OtokageRobeItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<YukikageRobeItem> YUKIKAGE_ROBE_HELMET = REGISTRY.register("yukikage_robe_helmet",
			() -> new YukikageRobeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<YukikageRobeItem> YUKIKAGE_ROBE_CHESTPLATE = REGISTRY.register("yukikage_robe_chestplate",
			() -> new YukikageRobeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<YukikageRobeItem> YUKIKAGE_ROBE_LEGGINGS = REGISTRY.register("yukikage_robe_leggings",
			() -> new YukikageRobeItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<AmekageRobeItem> AMEKAGE_ROBE_HELMET = REGISTRY.register("amekage_robe_helmet",
			() -> new AmekageRobeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<AmekageRobeItem> AMEKAGE_ROBE_CHESTPLATE = REGISTRY.register("amekage_robe_chestplate",
			() -> new AmekageRobeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<AmekageRobeItem> AMEKAGE_ROBE_LEGGINGS = REGISTRY.register("amekage_robe_leggings",
			() -> new AmekageRobeItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * This set covers CHEST, LEGS and FEET. The FEET piece carries the "_boots" suffix, and no
	 * HEAD piece is registered for it.
	 */
	public static final RegistryObject<AmeJoninItem> AME_JONIN_CHESTPLATE = REGISTRY.register("ame_jonin_chestplate",
			() -> new AmeJoninItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<AmeJoninItem> AME_JONIN_LEGGINGS = REGISTRY.register("ame_jonin_leggings",
			() -> new AmeJoninItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<AmeJoninItem> AME_JONIN_BOOTS = REGISTRY.register("ame_jonin_boots",
			() -> new AmeJoninItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * The headbands are each a distinct class and all use EquipmentSlot.HEAD, so they share the
	 * "_helmet" suffix even though none is a full helmet.
	 */
	public static final RegistryObject<SamuraiHeadbandItem> SAMURAI_HEADBAND_HELMET = REGISTRY.register("samurai_headband_helmet",
			() -> new SamuraiHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<NadeshikoHeadbandItem> NADESHIKO_HEADBAND_HELMET = REGISTRY.register("nadeshiko_headband_helmet",
			() -> new NadeshikoHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<TsukigakureHeadbandItem> TSUKIGAKURE_HEADBAND_HELMET = REGISTRY.register("tsukigakure_headband_helmet",
			() -> new TsukigakureHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<WhirlpoolHeadbandItem> WHIRLPOOL_HEADBAND_HELMET = REGISTRY.register("whirlpool_headband_helmet",
			() -> new WhirlpoolHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<YugakureHeadbandItem> YUGAKURE_HEADBAND_HELMET = REGISTRY.register("yugakure_headband_helmet",
			() -> new YugakureHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KusagakureHeadbandItem> KUSAGAKURE_HEADBAND_HELMET = REGISTRY.register("kusagakure_headband_helmet",
			() -> new KusagakureHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<YukigakureHeadbandItem> YUKIGAKURE_HEADBAND_HELMET = REGISTRY.register("yukigakure_headband_helmet",
			() -> new YukigakureHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<JomaeHeadbandItem> JOMAE_HEADBAND_HELMET = REGISTRY.register("jomae_headband_helmet",
			() -> new JomaeHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KemurigakureHeadbandItem> KEMURIGAKURE_HEADBAND_HELMET = REGISTRY.register("kemurigakure_headband_helmet",
			() -> new KemurigakureHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<TakumiHeadbandItem> TAKUMI_HEADBAND_HELMET = REGISTRY.register("takumi_headband_helmet",
			() -> new TakumiHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<Item> NUIBARI = REGISTRY.register("nuibari", () -> new NuibariItem());
	/**
	 * Like the Ame set, this covers CHEST, LEGS and FEET only.
	 */
	public static final RegistryObject<HoshiJoninItem> HOSHI_JONIN_CHESTPLATE = REGISTRY.register("hoshi_jonin_chestplate",
			() -> new HoshiJoninItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<HoshiJoninItem> HOSHI_JONIN_LEGGINGS = REGISTRY.register("hoshi_jonin_leggings",
			() -> new HoshiJoninItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<HoshiJoninItem> HOSHI_JONIN_BOOTS = REGISTRY.register("hoshi_jonin_boots",
			() -> new HoshiJoninItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * This is the only set here that registers all four slots, HEAD through FEET.
	 */
	public static final RegistryObject<YukiJoninItem> YUKI_JONIN_HELMET = REGISTRY.register("yuki_jonin_helmet",
			() -> new YukiJoninItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<YukiJoninItem> YUKI_JONIN_CHESTPLATE = REGISTRY.register("yuki_jonin_chestplate",
			() -> new YukiJoninItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<YukiJoninItem> YUKI_JONIN_LEGGINGS = REGISTRY.register("yuki_jonin_leggings",
			() -> new YukiJoninItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<YukiJoninItem> YUKI_JONIN_BOOTS = REGISTRY.register("yuki_jonin_boots",
			() -> new YukiJoninItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));

	/**
	 * Builds a BlockItem for an already registered block and places it in the given tab. It must
	 * be called while this class initialises, before REGISTRY is attached to the event bus, or the
	 * entry is never registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called inside the supplier and not outside it, because the block only
		// exists once its own registry event has fired. Forge fires blocks before items. The item
		// takes the block id's m_135815_() as its name, so a block must not share a name with an
		// item already in this register, or registration fails on the duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
