package net.mcreator.operationotsutsuki.init;

import net.mcreator.operationotsutsuki.item.AburameLearnerItem;
import net.mcreator.operationotsutsuki.item.AkatsukiHatItem;
import net.mcreator.operationotsutsuki.item.BlackJacketItem;
import net.mcreator.operationotsutsuki.item.BlueJacketItem;
import net.mcreator.operationotsutsuki.item.BoilReleaseItem;
import net.mcreator.operationotsutsuki.item.BrownJacketItem;
import net.mcreator.operationotsutsuki.item.ChuninTokenItem;
import net.mcreator.operationotsutsuki.item.CrystalReleaseItem;
import net.mcreator.operationotsutsuki.item.CyanJacketItem;
import net.mcreator.operationotsutsuki.item.DustReleaseItem;
import net.mcreator.operationotsutsuki.item.EarthReleaseItem;
import net.mcreator.operationotsutsuki.item.EarthScrollItem;
import net.mcreator.operationotsutsuki.item.GreenJacketItem;
import net.mcreator.operationotsutsuki.item.GreyJacketItem;
import net.mcreator.operationotsutsuki.item.HatakeLearnerItem;
import net.mcreator.operationotsutsuki.item.HeavenScrollItem;
import net.mcreator.operationotsutsuki.item.HidanScytheItem;
import net.mcreator.operationotsutsuki.item.IceReleaseItem;
import net.mcreator.operationotsutsuki.item.InuzukaLearnerItem;
import net.mcreator.operationotsutsuki.item.IsshikiReleaseItem;
import net.mcreator.operationotsutsuki.item.JoninTokenItem;
import net.mcreator.operationotsutsuki.item.KabutoRobeItem;
import net.mcreator.operationotsutsuki.item.KamizuruLearnerItem;
import net.mcreator.operationotsutsuki.item.LightBlueJacketItem;
import net.mcreator.operationotsutsuki.item.LightGreyJacketItem;
import net.mcreator.operationotsutsuki.item.LimeGreenJacketItem;
import net.mcreator.operationotsutsuki.item.MadaraTenTailCloakItem;
import net.mcreator.operationotsutsuki.item.MagentaJacketItem;
import net.mcreator.operationotsutsuki.item.MagnetReleaseItem;
import net.mcreator.operationotsutsuki.item.MangekyoPatternRandomizerItem;
import net.mcreator.operationotsutsuki.item.ObitoWarCloakItem;
import net.mcreator.operationotsutsuki.item.ObitoWarMaskItem;
import net.mcreator.operationotsutsuki.item.OneHundredSkillPointsItem;
import net.mcreator.operationotsutsuki.item.OneJutsuPointItem;
import net.mcreator.operationotsutsuki.item.OneSkillPointItem;
import net.mcreator.operationotsutsuki.item.OrangeJacketItem;
import net.mcreator.operationotsutsuki.item.PinkJacketItem;
import net.mcreator.operationotsutsuki.item.PurpleJacketItem;
import net.mcreator.operationotsutsuki.item.ReanimatedRobeItem;
import net.mcreator.operationotsutsuki.item.RedJacketItem;
import net.mcreator.operationotsutsuki.item.RinneSharinganLearnerItem;
import net.mcreator.operationotsutsuki.item.RinneganPatternRandomizerItem;
import net.mcreator.operationotsutsuki.item.ScorchReleaseItem;
import net.mcreator.operationotsutsuki.item.SharinganReleaseItem;
import net.mcreator.operationotsutsuki.item.ShikotsumyakuItem;
import net.mcreator.operationotsutsuki.item.SixPathsItem;
import net.mcreator.operationotsutsuki.item.TemariFanItem;
import net.mcreator.operationotsutsuki.item.TenTailsFirstCloakItem;
import net.mcreator.operationotsutsuki.item.TenseiganReleaseItem;
import net.mcreator.operationotsutsuki.item.TruthSeekingStaffItem;
import net.mcreator.operationotsutsuki.item.TsuchigumoLearnerItem;
import net.mcreator.operationotsutsuki.item.UzumakiLearnerItem;
import net.mcreator.operationotsutsuki.item.WaterReleaseItem;
import net.mcreator.operationotsutsuki.item.WhiteAkatsukiRobeItem;
import net.mcreator.operationotsutsuki.item.WhiteJacketItem;
import net.mcreator.operationotsutsuki.item.WhiteLightChakraSabreItem;
import net.mcreator.operationotsutsuki.item.YangReleaseItem;
import net.mcreator.operationotsutsuki.item.YellowJacketItem;
import net.mcreator.operationotsutsuki.item.YinYangReleaseItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items with the deferred register and creates each item instance.
public class OperationOtsutsukiModItems {
	/**
	 * Every name registered here is combined with this namespace to form the item id. Names must
	 * be lowercase resource-path characters, and registering the same name twice on this register
	 * throws. Renaming an entry changes its id, so stacks saved under the old id no longer resolve
	 * to this item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "operation_otsutsuki");
	/**
	 * Each item is built inside a supplier, so construction waits until the item registry fires
	 * rather than happening when this class loads. Calling get() on any of these fields before
	 * registration has run throws instead of returning null.
	 */
	public static final RegistryObject<Item> YANG_RELEASE = REGISTRY.register("yang_release", () -> new YangReleaseItem());
	public static final RegistryObject<Item> DUST_RELEASE = REGISTRY.register("dust_release", () -> new DustReleaseItem());
	public static final RegistryObject<Item> WATER_RELEASE = REGISTRY.register("water_release", () -> new WaterReleaseItem());
	public static final RegistryObject<Item> EARTH_RELEASE = REGISTRY.register("earth_release", () -> new EarthReleaseItem());
	public static final RegistryObject<Item> YIN_YANG_RELEASE = REGISTRY.register("yin_yang_release", () -> new YinYangReleaseItem());
	public static final RegistryObject<Item> KAMIZURU_LEARNER = REGISTRY.register("kamizuru_learner", () -> new KamizuruLearnerItem());
	public static final RegistryObject<Item> ABURAME_LEARNER = REGISTRY.register("aburame_learner", () -> new AburameLearnerItem());
	public static final RegistryObject<Item> TSUCHIGUMO_LEARNER = REGISTRY.register("tsuchigumo_learner", () -> new TsuchigumoLearnerItem());
	public static final RegistryObject<Item> UZUMAKI_LEARNER = REGISTRY.register("uzumaki_learner", () -> new UzumakiLearnerItem());
	public static final RegistryObject<Item> SHIKOTSUMYAKU = REGISTRY.register("shikotsumyaku", () -> new ShikotsumyakuItem());
	public static final RegistryObject<Item> SCORCH_RELEASE = REGISTRY.register("scorch_release", () -> new ScorchReleaseItem());
	public static final RegistryObject<Item> ICE_RELEASE = REGISTRY.register("ice_release", () -> new IceReleaseItem());
	public static final RegistryObject<Item> MAGNET_RELEASE = REGISTRY.register("magnet_release", () -> new MagnetReleaseItem());
	public static final RegistryObject<Item> BOIL_RELEASE = REGISTRY.register("boil_release", () -> new BoilReleaseItem());
	public static final RegistryObject<Item> CRYSTAL_RELEASE = REGISTRY.register("crystal_release", () -> new CrystalReleaseItem());
	public static final RegistryObject<Item> ISSHIKI_RELEASE = REGISTRY.register("isshiki_release", () -> new IsshikiReleaseItem());
	public static final RegistryObject<Item> SHARINGAN_RELEASE = REGISTRY.register("sharingan_release", () -> new SharinganReleaseItem());
	public static final RegistryObject<Item> TENSEIGAN_RELEASE = REGISTRY.register("tenseigan_release", () -> new TenseiganReleaseItem());
	public static final RegistryObject<Item> RINNE_SHARINGAN_LEARNER = REGISTRY.register("rinne_sharingan_learner", () -> new RinneSharinganLearnerItem());
	public static final RegistryObject<Item> SIX_PATHS = REGISTRY.register("six_paths", () -> new SixPathsItem());
	public static final RegistryObject<Item> TRUTH_SEEKING_STAFF = REGISTRY.register("truth_seeking_staff", () -> new TruthSeekingStaffItem());
	public static final RegistryObject<Item> HIDAN_SCYTHE = REGISTRY.register("hidan_scythe", () -> new HidanScytheItem());
	public static final RegistryObject<Item> TEMARI_FAN = REGISTRY.register("temari_fan", () -> new TemariFanItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject, so the KABUTO entity type only has
	 * to be resolvable when the egg is used, not when this supplier runs. The two ints are the
	 * egg's background and highlight colours as packed ints with the top byte set, which is why
	 * they are negative. For example, -4573890 is 0xFFBA353E, leaving 0xBA353E as the red, green
	 * and blue bytes.
	 */
	public static final RegistryObject<Item> KABUTO_SPAWN_EGG = REGISTRY.register("kabuto_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.KABUTO, -4573890, -1521770, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JONIN_TOKEN = REGISTRY.register("jonin_token", () -> new JoninTokenItem());
	public static final RegistryObject<Item> CHUNIN_TOKEN = REGISTRY.register("chunin_token", () -> new ChuninTokenItem());
	public static final RegistryObject<Item> EARTH_SCROLL = REGISTRY.register("earth_scroll", () -> new EarthScrollItem());
	public static final RegistryObject<Item> HEAVEN_SCROLL = REGISTRY.register("heaven_scroll", () -> new HeavenScrollItem());
	public static final RegistryObject<Item> RINNEGAN_PATTERN_RANDOMIZER = REGISTRY.register("rinnegan_pattern_randomizer", () -> new RinneganPatternRandomizerItem());
	public static final RegistryObject<Item> MANGEKYO_PATTERN_RANDOMIZER = REGISTRY.register("mangekyo_pattern_randomizer", () -> new MangekyoPatternRandomizerItem());
	/**
	 * The point items are three separate registry entries, each with its own name and class. They
	 * are not one item with a stack count.
	 */
	public static final RegistryObject<Item> ONE_JUTSU_POINT = REGISTRY.register("one_jutsu_point", () -> new OneJutsuPointItem());
	public static final RegistryObject<Item> ONE_HUNDRED_SKILL_POINTS = REGISTRY.register("one_hundred_skill_points", () -> new OneHundredSkillPointsItem());
	public static final RegistryObject<Item> ONE_SKILL_POINT = REGISTRY.register("one_skill_point", () -> new OneSkillPointItem());
	/**
	 * The field is typed by the concrete armour class, so callers get a MadaraTenTailCloakItem
	 * without a cast. The same class backs both the chestplate and the leggings, and only the
	 * EquipmentSlot argument tells the two pieces apart. Each registry name still gets its own
	 * separate Item instance.
	 */
	public static final RegistryObject<MadaraTenTailCloakItem> MADARA_TEN_TAIL_CLOAK_CHESTPLATE = REGISTRY.register("madara_ten_tail_cloak_chestplate", () -> new MadaraTenTailCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<MadaraTenTailCloakItem> MADARA_TEN_TAIL_CLOAK_LEGGINGS = REGISTRY.register("madara_ten_tail_cloak_leggings", () -> new MadaraTenTailCloakItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	/**
	 * The Ten Tails cloak registers only a chest piece. Code looking up a leggings or helmet piece
	 * of this set finds no entry here.
	 */
	public static final RegistryObject<TenTailsFirstCloakItem> TEN_TAILS_FIRST_CLOAK_CHESTPLATE = REGISTRY.register("ten_tails_first_cloak_chestplate", () -> new TenTailsFirstCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	/**
	 * OperationOtsutsukiModTabs.TAB_ARMOR is read when the supplier runs at registration, not when
	 * this class loads. It must therefore already hold its tab by the time items are registered.
	 */
	public static final RegistryObject<ObitoWarMaskItem> OBITO_WAR_MASK_HELMET = REGISTRY.register("obito_war_mask_helmet", () -> new ObitoWarMaskItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<ObitoWarCloakItem> OBITO_WAR_CLOAK_CHESTPLATE = REGISTRY.register("obito_war_cloak_chestplate", () -> new ObitoWarCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<ObitoWarCloakItem> OBITO_WAR_CLOAK_LEGGINGS = REGISTRY.register("obito_war_cloak_leggings", () -> new ObitoWarCloakItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<WhiteAkatsukiRobeItem> WHITE_AKATSUKI_ROBE_CHESTPLATE = REGISTRY.register("white_akatsuki_robe_chestplate", () -> new WhiteAkatsukiRobeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<AkatsukiHatItem> AKATSUKI_HAT_HELMET = REGISTRY.register("akatsuki_hat_helmet", () -> new AkatsukiHatItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<ReanimatedRobeItem> REANIMATED_ROBE_CHESTPLATE = REGISTRY.register("reanimated_robe_chestplate", () -> new ReanimatedRobeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * KabutoRobeItem is registered for HEAD and CHEST under two names, following the same pattern
	 * as the cloaks, where one class serves several slots and the slot argument picks the piece.
	 */
	public static final RegistryObject<KabutoRobeItem> KABUTO_ROBE_HELMET = REGISTRY.register("kabuto_robe_helmet", () -> new KabutoRobeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KabutoRobeItem> KABUTO_ROBE_CHESTPLATE = REGISTRY.register("kabuto_robe_chestplate", () -> new KabutoRobeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Each jacket colour has its own class, and every one is registered for the chest slot only in
	 * the armour tab.
	 */
	public static final RegistryObject<BlackJacketItem> BLACK_JACKET_CHESTPLATE = REGISTRY.register("black_jacket_chestplate", () -> new BlackJacketItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<GreyJacketItem> GREY_JACKET_CHESTPLATE = REGISTRY.register("grey_jacket_chestplate", () -> new GreyJacketItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<LightGreyJacketItem> LIGHT_GREY_JACKET_CHESTPLATE = REGISTRY.register("light_grey_jacket_chestplate", () -> new LightGreyJacketItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<WhiteJacketItem> WHITE_JACKET_CHESTPLATE = REGISTRY.register("white_jacket_chestplate", () -> new WhiteJacketItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<BrownJacketItem> BROWN_JACKET_CHESTPLATE = REGISTRY.register("brown_jacket_chestplate", () -> new BrownJacketItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<RedJacketItem> RED_JACKET_CHESTPLATE = REGISTRY.register("red_jacket_chestplate", () -> new RedJacketItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<OrangeJacketItem> ORANGE_JACKET_CHESTPLATE = REGISTRY.register("orange_jacket_chestplate", () -> new OrangeJacketItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<YellowJacketItem> YELLOW_JACKET_CHESTPLATE = REGISTRY.register("yellow_jacket_chestplate", () -> new YellowJacketItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<LimeGreenJacketItem> LIME_GREEN_JACKET_CHESTPLATE = REGISTRY.register("lime_green_jacket_chestplate", () -> new LimeGreenJacketItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<GreenJacketItem> GREEN_JACKET_CHESTPLATE = REGISTRY.register("green_jacket_chestplate", () -> new GreenJacketItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<CyanJacketItem> CYAN_JACKET_CHESTPLATE = REGISTRY.register("cyan_jacket_chestplate", () -> new CyanJacketItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<LightBlueJacketItem> LIGHT_BLUE_JACKET_CHESTPLATE = REGISTRY.register("light_blue_jacket_chestplate", () -> new LightBlueJacketItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<BlueJacketItem> BLUE_JACKET_CHESTPLATE = REGISTRY.register("blue_jacket_chestplate", () -> new BlueJacketItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<PurpleJacketItem> PURPLE_JACKET_CHESTPLATE = REGISTRY.register("purple_jacket_chestplate", () -> new PurpleJacketItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MagentaJacketItem> MAGENTA_JACKET_CHESTPLATE = REGISTRY.register("magenta_jacket_chestplate", () -> new MagentaJacketItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<PinkJacketItem> PINK_JACKET_CHESTPLATE = REGISTRY.register("pink_jacket_chestplate", () -> new PinkJacketItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Declaration order in this class is the order these entries are registered. Moving a line
	 * changes that order but not the item ids.
	 */
	public static final RegistryObject<Item> INUZUKA_LEARNER = REGISTRY.register("inuzuka_learner", () -> new InuzukaLearnerItem());
	public static final RegistryObject<Item> HATAKE_LEARNER = REGISTRY.register("hatake_learner", () -> new HatakeLearnerItem());
	public static final RegistryObject<Item> WHITE_LIGHT_CHAKRA_SABRE = REGISTRY.register("white_light_chakra_sabre", () -> new WhiteLightChakraSabreItem());
}
