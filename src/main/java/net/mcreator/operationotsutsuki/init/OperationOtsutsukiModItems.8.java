package net.mcreator.operationotsutsuki.init;

import net.mcreator.operationotsutsuki.block.display.WeaponForgeDisplayItem;
import net.mcreator.operationotsutsuki.item.AkimichiLearnerItem;
import net.mcreator.operationotsutsuki.item.AsumaLighterItem;
import net.mcreator.operationotsutsuki.item.AsurasHeadwrapItem;
import net.mcreator.operationotsutsuki.item.BagOfClayItem;
import net.mcreator.operationotsutsuki.item.BalloonItem;
import net.mcreator.operationotsutsuki.item.BlackheadwrapItem;
import net.mcreator.operationotsutsuki.item.ClayExplosionDNAItem;
import net.mcreator.operationotsutsuki.item.ClayExplosionReleaseItem;
import net.mcreator.operationotsutsuki.item.EightGatesLearnerItem;
import net.mcreator.operationotsutsuki.item.ExplosionReleaseItem;
import net.mcreator.operationotsutsuki.item.FlyingRaijinMinatoItem;
import net.mcreator.operationotsutsuki.item.FlyingRaijinTobiramaItem;
import net.mcreator.operationotsutsuki.item.HakuArmorItem;
import net.mcreator.operationotsutsuki.item.JiraiyaArmorItem;
import net.mcreator.operationotsutsuki.item.KaguyaArmorItem;
import net.mcreator.operationotsutsuki.item.KenjutsuDummyItemItem;
import net.mcreator.operationotsutsuki.item.KenjutsuDummyRemoverItem;
import net.mcreator.operationotsutsuki.item.KunaiItem;
import net.mcreator.operationotsutsuki.item.LeeLearnerItem;
import net.mcreator.operationotsutsuki.item.MadaraTenTailCloakArmorItem;
import net.mcreator.operationotsutsuki.item.OrochimaruArmorItem;
import net.mcreator.operationotsutsuki.item.PlacementSharinganItemItem;
import net.mcreator.operationotsutsuki.item.RubberBallItem;
import net.mcreator.operationotsutsuki.item.RubberItem;
import net.mcreator.operationotsutsuki.item.SarutobiLearnerItem;
import net.mcreator.operationotsutsuki.item.SealedDnaItem;
import net.mcreator.operationotsutsuki.item.SenjuHeadwrapItem;
import net.mcreator.operationotsutsuki.item.ShinobiStarterItemItem;
import net.mcreator.operationotsutsuki.item.ShurikenItem;
import net.mcreator.operationotsutsuki.item.SixPathStaffOneItem;
import net.mcreator.operationotsutsuki.item.SixPathStaffTwoItem;
import net.mcreator.operationotsutsuki.item.SoundFourArmorItem;
import net.mcreator.operationotsutsuki.item.TailedBeastMapItem;
import net.mcreator.operationotsutsuki.item.Test2Item;
import net.mcreator.operationotsutsuki.item.TestItem;
import net.mcreator.operationotsutsuki.item.TsunadeArmorItem;
import net.mcreator.operationotsutsuki.item.UchihaTokenItem;
import net.mcreator.operationotsutsuki.item.WaterBalloonItem;
import net.mcreator.operationotsutsuki.item.WhiteHeadwrapItem;
import net.mcreator.operationotsutsuki.item.ZabuzaArmorItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per item. Fields initialise top to bottom when the class loads, but
 * that only records a name and a supplier. No Item is constructed at that point. Entries are
 * handed to the registry in the order they are declared here.
 */
public class OperationOtsutsukiModItems {
	/**
	 * Every item in this class goes through this one DeferredRegister under the
	 * "operation_otsutsuki" namespace. Its suppliers only run once the register has been attached
	 * to the mod event bus. Until then each RegistryObject below is empty and get() on it fails.
	 * Each name must be unique within the namespace, because a second register call with a taken
	 * name throws. Names must also be valid lowercase resource-location paths.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "operation_otsutsuki");
	/**
	 * The supplier must build a new instance each time it is called. Forge calls it once during
	 * registration, and that instance is the one get() returns from then on. Sharing one Item
	 * object between two names would register the same object twice.
	 */
	public static final RegistryObject<Item> SARUTOBI_LEARNER = REGISTRY.register("sarutobi_learner", () -> new SarutobiLearnerItem());
	public static final RegistryObject<Item> ASUMA_LIGHTER = REGISTRY.register("asuma_lighter", () -> new AsumaLighterItem());
	public static final RegistryObject<Item> AKIMICHI_LEARNER = REGISTRY.register("akimichi_learner", () -> new AkimichiLearnerItem());
	public static final RegistryObject<Item> LEE_LEARNER = REGISTRY.register("lee_learner", () -> new LeeLearnerItem());
	/**
	 * Armor entries keep their concrete type in the RegistryObject, so callers get the armor
	 * subclass from get() without a cast. The same class is registered once per slot, and the
	 * EquipmentSlot argument is the only thing that tells the pieces apart. A new piece needs both
	 * a new name and the matching slot. Reusing a slot with a new name gives two items that fit
	 * the same slot.
	 */
	public static final RegistryObject<SoundFourArmorItem> SOUND_FOUR_ARMOR_HELMET = REGISTRY.register("sound_four_armor_helmet",
			() -> new SoundFourArmorItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<SoundFourArmorItem> SOUND_FOUR_ARMOR_CHESTPLATE = REGISTRY.register("sound_four_armor_chestplate",
			() -> new SoundFourArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<SoundFourArmorItem> SOUND_FOUR_ARMOR_LEGGINGS = REGISTRY.register("sound_four_armor_leggings",
			() -> new SoundFourArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<Item> SEALED_DNA = REGISTRY.register("sealed_dna", () -> new SealedDnaItem());
	/**
	 * Spawn eggs take the entity's RegistryObject itself, not its value, so the entity type is
	 * looked up when the egg needs it. That lets eggs be declared here whether or not entity
	 * registration has run yet. The two ints are the egg's background and highlight colours as
	 * packed ints. A set top byte makes them negative, e.g. -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> ROGUE_NINJA_SPAWN_EGG = REGISTRY.register("rogue_ninja_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.ROGUE_NINJA, -16750849, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UCHIHA_TOKEN = REGISTRY.register("uchiha_token", () -> new UchihaTokenItem());
	public static final RegistryObject<MadaraTenTailCloakArmorItem> MADARA_TEN_TAIL_CLOAK_ARMOR_CHESTPLATE = REGISTRY.register("madara_ten_tail_cloak_armor_chestplate", () -> new MadaraTenTailCloakArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MadaraTenTailCloakArmorItem> MADARA_TEN_TAIL_CLOAK_ARMOR_LEGGINGS = REGISTRY.register("madara_ten_tail_cloak_armor_leggings", () -> new MadaraTenTailCloakArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<Item> SIX_PATHS_MADARA_SPAWN_EGG = REGISTRY.register("six_paths_madara_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.SIX_PATHS_MADARA, -1, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KATSUYU_SPAWN_EGG = REGISTRY.register("katsuyu_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.KATSUYU, -1, -16750951, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Goes through block(...) instead of REGISTRY.register with a literal name. The name and the
	 * placed block therefore both come from the TAILED_BEAST_DIMENSION_BLOCK entry, not from a
	 * string here.
	 */
	public static final RegistryObject<Item> TAILED_BEAST_DIMENSION_BLOCK = block(OperationOtsutsukiModBlocks.TAILED_BEAST_DIMENSION_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SIX_PATH_STAFF_ONE = REGISTRY.register("six_path_staff_one", () -> new SixPathStaffOneItem());
	public static final RegistryObject<Item> SIX_PATH_STAFF_TWO = REGISTRY.register("six_path_staff_two", () -> new SixPathStaffTwoItem());
	public static final RegistryObject<Item> BALLOON = REGISTRY.register("balloon", () -> new BalloonItem());
	public static final RegistryObject<Item> WATER_BALLOON = REGISTRY.register("water_balloon", () -> new WaterBalloonItem());
	public static final RegistryObject<Item> RUBBER_BALL = REGISTRY.register("rubber_ball", () -> new RubberBallItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	public static final RegistryObject<Item> TAILED_BEAST_MAP = REGISTRY.register("tailed_beast_map", () -> new TailedBeastMapItem());
	public static final RegistryObject<AsurasHeadwrapItem> ASURAS_HEADWRAP_HELMET = REGISTRY.register("asuras_headwrap_helmet", () -> new AsurasHeadwrapItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<SenjuHeadwrapItem> SENJU_HEADWRAP_HELMET = REGISTRY.register("senju_headwrap_helmet", () -> new SenjuHeadwrapItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Unlike the other armor in this class, these two headwraps are given CreativeModeTab.f_40757_
	 * rather than OperationOtsutsukiModTabs.TAB_ARMOR.
	 */
	public static final RegistryObject<WhiteHeadwrapItem> WHITE_HEADWRAP_HELMET = REGISTRY.register("white_headwrap_helmet", () -> new WhiteHeadwrapItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<BlackheadwrapItem> BLACKHEADWRAP_HELMET = REGISTRY.register("blackheadwrap_helmet", () -> new BlackheadwrapItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	/**
	 * Both colours are -1, so the egg's two layers come out the same colour. The wood golem and
	 * wood buddha eggs do the same.
	 */
	public static final RegistryObject<Item> KENJUTSU_DUMMY_SPAWN_EGG = REGISTRY.register("kenjutsu_dummy_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.KENJUTSU_DUMMY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GAMABUNTA_SPAWN_EGG = REGISTRY.register("gamabunta_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.GAMABUNTA, -3381760, -16750951, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GAMAKEN_SPAWN_EGG = REGISTRY.register("gamaken_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.GAMAKEN, -13421773, -52378, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GAMAHIRA_SPAWN_EGG = REGISTRY.register("gamahira_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.GAMAHIRA, -16737895, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHINOBI_STARTER_ITEM = REGISTRY.register("shinobi_starter_item", () -> new ShinobiStarterItemItem());
	/**
	 * The item's name is read from the block's id rather than written out, so item and block
	 * always share one registry name. Only getId() runs while this class initialises. get() waits
	 * inside the supplier, which Forge calls during item registration, after blocks are
	 * registered. Moving that get() out of the lambda would ask for the block before it exists.
	 */
	public static final RegistryObject<Item> WEAPON_FORGE = REGISTRY.register(OperationOtsutsukiModBlocks.WEAPON_FORGE.getId().m_135815_(),
			() -> new WeaponForgeDisplayItem((Block) OperationOtsutsukiModBlocks.WEAPON_FORGE.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final RegistryObject<Item> EXPLOSION_DOLL_SPAWN_EGG = REGISTRY.register("explosion_doll_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.EXPLOSION_DOLL, -52, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BAG_OF_CLAY = REGISTRY.register("bag_of_clay", () -> new BagOfClayItem());
	public static final RegistryObject<Item> KENJUTSU_DUMMY_ITEM = REGISTRY.register("kenjutsu_dummy_item", () -> new KenjutsuDummyItemItem());
	public static final RegistryObject<Item> KENJUTSU_DUMMY_REMOVER = REGISTRY.register("kenjutsu_dummy_remover", () -> new KenjutsuDummyRemoverItem());
	public static final RegistryObject<Item> EXPLOSION_RELEASE = REGISTRY.register("explosion_release", () -> new ExplosionReleaseItem());
	public static final RegistryObject<Item> CLAY_EXPLOSION_RELEASE = REGISTRY.register("clay_explosion_release", () -> new ClayExplosionReleaseItem());
	public static final RegistryObject<Item> EXPLOSION_SPIDER_SPAWN_EGG = REGISTRY.register("explosion_spider_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.EXPLOSION_SPIDER, -52, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CLAY_EXPLOSION_DNA = REGISTRY.register("clay_explosion_dna", () -> new ClayExplosionDNAItem());
	public static final RegistryObject<Item> TEST_2 = REGISTRY.register("test_2", () -> new Test2Item());
	public static final RegistryObject<Item> EIGHT_GATES_LEARNER = REGISTRY.register("eight_gates_learner", () -> new EightGatesLearnerItem());
	public static final RegistryObject<Item> FLYING_RAIJIN_MINATO = REGISTRY.register("flying_raijin_minato", () -> new FlyingRaijinMinatoItem());
	public static final RegistryObject<Item> FLYING_RAIJIN_TOBIRAMA = REGISTRY.register("flying_raijin_tobirama", () -> new FlyingRaijinTobiramaItem());
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new KunaiItem());
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	public static final RegistryObject<JiraiyaArmorItem> JIRAIYA_ARMOR_HELMET = REGISTRY.register("jiraiya_armor_helmet", () -> new JiraiyaArmorItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<JiraiyaArmorItem> JIRAIYA_ARMOR_CHESTPLATE = REGISTRY.register("jiraiya_armor_chestplate", () -> new JiraiyaArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<JiraiyaArmorItem> JIRAIYA_ARMOR_LEGGINGS = REGISTRY.register("jiraiya_armor_leggings", () -> new JiraiyaArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<JiraiyaArmorItem> JIRAIYA_ARMOR_BOOTS = REGISTRY.register("jiraiya_armor_boots", () -> new JiraiyaArmorItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<Item> WOOD_GOLEM_SPAWN_EGG = REGISTRY.register("wood_golem_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.WOOD_GOLEM, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WOOD_BUDDHA_SPAWN_EGG = REGISTRY.register("wood_buddha_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.WOOD_BUDDHA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<OrochimaruArmorItem> OROCHIMARU_ARMOR_CHESTPLATE = REGISTRY.register("orochimaru_armor_chestplate", () -> new OrochimaruArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<OrochimaruArmorItem> OROCHIMARU_ARMOR_LEGGINGS = REGISTRY.register("orochimaru_armor_leggings", () -> new OrochimaruArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<Item> PLACEMENT_SHARINGAN_ITEM = REGISTRY.register("placement_sharingan_item", () -> new PlacementSharinganItemItem());
	public static final RegistryObject<ZabuzaArmorItem> ZABUZA_ARMOR_HELMET = REGISTRY.register("zabuza_armor_helmet", () -> new ZabuzaArmorItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<ZabuzaArmorItem> ZABUZA_ARMOR_CHESTPLATE = REGISTRY.register("zabuza_armor_chestplate", () -> new ZabuzaArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<ZabuzaArmorItem> ZABUZA_ARMOR_LEGGINGS = REGISTRY.register("zabuza_armor_leggings", () -> new ZabuzaArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KaguyaArmorItem> KAGUYA_ARMOR_CHESTPLATE = REGISTRY.register("kaguya_armor_chestplate", () -> new KaguyaArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<TsunadeArmorItem> TSUNADE_ARMOR_CHESTPLATE = REGISTRY.register("tsunade_armor_chestplate", () -> new TsunadeArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<TsunadeArmorItem> TSUNADE_ARMOR_LEGGINGS = REGISTRY.register("tsunade_armor_leggings", () -> new TsunadeArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<HakuArmorItem> HAKU_ARMOR_HELMET = REGISTRY.register("haku_armor_helmet", () -> new HakuArmorItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
}
