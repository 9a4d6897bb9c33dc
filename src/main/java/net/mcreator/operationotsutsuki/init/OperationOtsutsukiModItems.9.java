package net.mcreator.operationotsutsuki.init;

import net.mcreator.operationotsutsuki.item.BlackShoesItem;
import net.mcreator.operationotsutsuki.item.GaaraArmorItem;
import net.mcreator.operationotsutsuki.item.HairHashiramaItem;
import net.mcreator.operationotsutsuki.item.HairHimawariItem;
import net.mcreator.operationotsutsuki.item.HairHinataItem;
import net.mcreator.operationotsutsuki.item.HairInoItem;
import net.mcreator.operationotsutsuki.item.HairItachiItem;
import net.mcreator.operationotsutsuki.item.HairMinatoItem;
import net.mcreator.operationotsutsuki.item.HairNarutoItem;
import net.mcreator.operationotsutsuki.item.HairObitoItem;
import net.mcreator.operationotsutsuki.item.HairRinItem;
import net.mcreator.operationotsutsuki.item.HairSakuraItem;
import net.mcreator.operationotsutsuki.item.HairShikamaruItem;
import net.mcreator.operationotsutsuki.item.HairShizuneItem;
import net.mcreator.operationotsutsuki.item.HairTemariItem;
import net.mcreator.operationotsutsuki.item.HairTenTenItem;
import net.mcreator.operationotsutsuki.item.HairTsunadeItem;
import net.mcreator.operationotsutsuki.item.HakuArmorItem;
import net.mcreator.operationotsutsuki.item.HashiramaArmorItem;
import net.mcreator.operationotsutsuki.item.KakashiArmorItem;
import net.mcreator.operationotsutsuki.item.KibaSwordItem;
import net.mcreator.operationotsutsuki.item.KimimaroArmorItem;
import net.mcreator.operationotsutsuki.item.MadaraArmorItem;
import net.mcreator.operationotsutsuki.item.MightGuyArmorItem;
import net.mcreator.operationotsutsuki.item.NarutoGeninArmorItem;
import net.mcreator.operationotsutsuki.item.OhnokiArmorItem;
import net.mcreator.operationotsutsuki.item.PitchForkItem;
import net.mcreator.operationotsutsuki.item.RockLeeArmorItem;
import net.mcreator.operationotsutsuki.item.SakuraGeninArmorItem;
import net.mcreator.operationotsutsuki.item.ScarecrowArmorItem;
import net.mcreator.operationotsutsuki.item.ScissorsItem;
import net.mcreator.operationotsutsuki.item.ShippudenNarutoArmorItem;
import net.mcreator.operationotsutsuki.item.ShippudenSasukeArmorItem;
import net.mcreator.operationotsutsuki.item.TestReleaseItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central item list for the mod. Every field is a handle to an item that does not exist yet: call
 * get() on it only after the item registry has fired, because before that the RegistryObject is
 * empty and get() throws.
 */
public class OperationOtsutsukiModItems {
	/**
	 * Entries only become real items once this register is attached to the mod event bus. The
	 * namespace string must match the mod id, since it prefixes every id below, for example
	 * "operation_otsutsuki:haku_armor_chestplate". Fields are registered in declaration order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "operation_otsutsuki");
	/**
	 * Each lambda is a supplier the register runs during the registry event, so the item is never
	 * constructed while this class is loading, when the registries are not yet open. The id string
	 * is the persistent item id stored in saved worlds and referenced by model, texture and recipe
	 * files. Renaming it orphans existing stacks, and reusing an id that is already in this
	 * register throws when it is added. Ids must be lowercase with only characters allowed in a
	 * resource location. Each call builds its own Properties instance, which the shown Properties
	 * call places in the mod's armor tab.
	 */
	public static final RegistryObject<HakuArmorItem> HAKU_ARMOR_CHESTPLATE = REGISTRY.register("haku_armor_chestplate", () -> new HakuArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * One armor class serves all pieces of a set. The EquipmentSlot argument alone decides which
	 * armor slot the item goes into, so a wrong slot here puts leggings on the head or chest.
	 */
	public static final RegistryObject<HakuArmorItem> HAKU_ARMOR_LEGGINGS = REGISTRY.register("haku_armor_leggings", () -> new HakuArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<HakuArmorItem> HAKU_ARMOR_BOOTS = REGISTRY.register("haku_armor_boots", () -> new HakuArmorItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<NarutoGeninArmorItem> NARUTO_GENIN_ARMOR_CHESTPLATE = REGISTRY.register("naruto_genin_armor_chestplate", () -> new NarutoGeninArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<NarutoGeninArmorItem> NARUTO_GENIN_ARMOR_LEGGINGS = REGISTRY.register("naruto_genin_armor_leggings", () -> new NarutoGeninArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<NarutoGeninArmorItem> NARUTO_GENIN_ARMOR_BOOTS = REGISTRY.register("naruto_genin_armor_boots", () -> new NarutoGeninArmorItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<SakuraGeninArmorItem> SAKURA_GENIN_ARMOR_CHESTPLATE = REGISTRY.register("sakura_genin_armor_chestplate", () -> new SakuraGeninArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<SakuraGeninArmorItem> SAKURA_GENIN_ARMOR_LEGGINGS = REGISTRY.register("sakura_genin_armor_leggings", () -> new SakuraGeninArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * The field type keeps the concrete item class, so callers get a BlackShoesItem from get()
	 * without a cast. Fields typed as plain Item give up that access.
	 */
	public static final RegistryObject<BlackShoesItem> BLACK_SHOES_BOOTS = REGISTRY.register("black_shoes_boots", () -> new BlackShoesItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MadaraArmorItem> MADARA_ARMOR_CHESTPLATE = REGISTRY.register("madara_armor_chestplate", () -> new MadaraArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MadaraArmorItem> MADARA_ARMOR_LEGGINGS = REGISTRY.register("madara_armor_leggings", () -> new MadaraArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<HashiramaArmorItem> HASHIRAMA_ARMOR_CHESTPLATE = REGISTRY.register("hashirama_armor_chestplate", () -> new HashiramaArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<HashiramaArmorItem> HASHIRAMA_ARMOR_LEGGINGS = REGISTRY.register("hashirama_armor_leggings", () -> new HashiramaArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Sets differ in which pieces exist. This one has a helmet, while several sets above and below
	 * register only chestplate and leggings.
	 */
	public static final RegistryObject<ScarecrowArmorItem> SCARECROW_ARMOR_HELMET = REGISTRY.register("scarecrow_armor_helmet", () -> new ScarecrowArmorItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<ScarecrowArmorItem> SCARECROW_ARMOR_CHESTPLATE = REGISTRY.register("scarecrow_armor_chestplate", () -> new ScarecrowArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<ScarecrowArmorItem> SCARECROW_ARMOR_LEGGINGS = REGISTRY.register("scarecrow_armor_leggings", () -> new ScarecrowArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<ScarecrowArmorItem> SCARECROW_ARMOR_BOOTS = REGISTRY.register("scarecrow_armor_boots", () -> new ScarecrowArmorItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * A constructor reference means the item class takes no arguments and sets up its own
	 * Properties and tab. Changing tab or stack size for these items is done in that class, not
	 * here.
	 */
	public static final RegistryObject<Item> PITCH_FORK = REGISTRY.register("pitch_fork", PitchForkItem::new);
	/**
	 * The entity is passed as a supplier and is resolved only when the egg needs it, so the entity
	 * registry does not have to be filled before this supplier runs. The two ints are the egg's
	 * base and spot colors as packed 0xAARRGGBB values. They are negative because the top byte is
	 * 0xFF, which sets the sign bit: for example, -154 is 0xFFFFFF66. Spawn eggs go into a vanilla
	 * CreativeModeTab constant rather than the mod's armor tab.
	 */
	public static final RegistryObject<Item> GAMATATSU_SPAWN_EGG = REGISTRY.register("gamatatsu_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.GAMATATSU, -154, -16744265, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GAMAKICHI_SPAWN_EGG = REGISTRY.register("gamakichi_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.GAMAKICHI, -3378890, -16748632, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GAMAMARU_SPAWN_EGG = REGISTRY.register("gamamaru_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.GAMAMARU, -2711391, -987423, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GARAGA_SPAWN_EGG = REGISTRY.register("garaga_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.GARAGA, -4112560, -13151681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MANDA_SPAWN_EGG = REGISTRY.register("manda_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.MANDA, -6726971, -13487566, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AODO_SPAWN_EGG = REGISTRY.register("aodo_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.AODO, -12359980, -13684945, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TEST_RELEASE = REGISTRY.register("test_release", TestReleaseItem::new);
	public static final RegistryObject<OhnokiArmorItem> OHNOKI_ARMOR_CHESTPLATE = REGISTRY.register("ohnoki_armor_chestplate", () -> new OhnokiArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<OhnokiArmorItem> OHNOKI_ARMOR_LEGGINGS = REGISTRY.register("ohnoki_armor_leggings", () -> new OhnokiArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KimimaroArmorItem> KIMIMARO_ARMOR_CHESTPLATE = REGISTRY.register("kimimaro_armor_chestplate", () -> new KimimaroArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KimimaroArmorItem> KIMIMARO_ARMOR_LEGGINGS = REGISTRY.register("kimimaro_armor_leggings", () -> new KimimaroArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<RockLeeArmorItem> ROCK_LEE_ARMOR_CHESTPLATE = REGISTRY.register("rock_lee_armor_chestplate", () -> new RockLeeArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<RockLeeArmorItem> ROCK_LEE_ARMOR_LEGGINGS = REGISTRY.register("rock_lee_armor_leggings", () -> new RockLeeArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MightGuyArmorItem> MIGHT_GUY_ARMOR_CHESTPLATE = REGISTRY.register("might_guy_armor_chestplate", () -> new MightGuyArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MightGuyArmorItem> MIGHT_GUY_ARMOR_LEGGINGS = REGISTRY.register("might_guy_armor_leggings", () -> new MightGuyArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KakashiArmorItem> KAKASHI_ARMOR_HELMET = REGISTRY.register("kakashi_armor_helmet", () -> new KakashiArmorItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KakashiArmorItem> KAKASHI_ARMOR_CHESTPLATE = REGISTRY.register("kakashi_armor_chestplate", () -> new KakashiArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KakashiArmorItem> KAKASHI_ARMOR_LEGGINGS = REGISTRY.register("kakashi_armor_leggings", () -> new KakashiArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KakashiArmorItem> KAKASHI_ARMOR_BOOTS = REGISTRY.register("kakashi_armor_boots", () -> new KakashiArmorItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<GaaraArmorItem> GAARA_ARMOR_CHESTPLATE = REGISTRY.register("gaara_armor_chestplate", () -> new GaaraArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<GaaraArmorItem> GAARA_ARMOR_LEGGINGS = REGISTRY.register("gaara_armor_leggings", () -> new GaaraArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<ShippudenNarutoArmorItem> SHIPPUDEN_NARUTO_ARMOR_CHESTPLATE = REGISTRY.register("shippuden_naruto_armor_chestplate", () -> new ShippudenNarutoArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<ShippudenNarutoArmorItem> SHIPPUDEN_NARUTO_ARMOR_LEGGINGS = REGISTRY.register("shippuden_naruto_armor_leggings", () -> new ShippudenNarutoArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<ShippudenNarutoArmorItem> SHIPPUDEN_NARUTO_ARMOR_BOOTS = REGISTRY.register("shippuden_naruto_armor_boots", () -> new ShippudenNarutoArmorItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<Item> SCISSORS = REGISTRY.register("scissors", ScissorsItem::new);
	public static final RegistryObject<ShippudenSasukeArmorItem> SHIPPUDEN_SASUKE_ARMOR_CHESTPLATE = REGISTRY.register("shippuden_sasuke_armor_chestplate", () -> new ShippudenSasukeArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<ShippudenSasukeArmorItem> SHIPPUDEN_SASUKE_ARMOR_LEGGINGS = REGISTRY.register("shippuden_sasuke_armor_leggings", () -> new ShippudenSasukeArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Hair items all follow the no-argument constructor pattern, so each item class defines its
	 * own properties and behaviour. The field name and the id differ only in case, which keeps
	 * lookups by either one predictable.
	 */
	public static final RegistryObject<Item> HAIR_HASHIRAMA = REGISTRY.register("hair_hashirama", HairHashiramaItem::new);
	public static final RegistryObject<Item> HAIR_HIMAWARI = REGISTRY.register("hair_himawari", HairHimawariItem::new);
	public static final RegistryObject<Item> HAIR_HINATA = REGISTRY.register("hair_hinata", HairHinataItem::new);
	public static final RegistryObject<Item> HAIR_INO = REGISTRY.register("hair_ino", HairInoItem::new);
	public static final RegistryObject<Item> HAIR_ITACHI = REGISTRY.register("hair_itachi", HairItachiItem::new);
	public static final RegistryObject<Item> HAIR_MINATO = REGISTRY.register("hair_minato", HairMinatoItem::new);
	public static final RegistryObject<Item> HAIR_NARUTO = REGISTRY.register("hair_naruto", HairNarutoItem::new);
	public static final RegistryObject<Item> HAIR_OBITO = REGISTRY.register("hair_obito", HairObitoItem::new);
	public static final RegistryObject<Item> HAIR_RIN = REGISTRY.register("hair_rin", HairRinItem::new);
	public static final RegistryObject<Item> HAIR_SAKURA = REGISTRY.register("hair_sakura", HairSakuraItem::new);
	public static final RegistryObject<Item> HAIR_SHIKAMARU = REGISTRY.register("hair_shikamaru", HairShikamaruItem::new);
	public static final RegistryObject<Item> HAIR_SHIZUNE = REGISTRY.register("hair_shizune", HairShizuneItem::new);
	public static final RegistryObject<Item> HAIR_TEMARI = REGISTRY.register("hair_temari", HairTemariItem::new);
	public static final RegistryObject<Item> HAIR_TEN_TEN = REGISTRY.register("hair_ten_ten", HairTenTenItem::new);
	public static final RegistryObject<Item> HAIR_TSUNADE = REGISTRY.register("hair_tsunade", HairTsunadeItem::new);
	public static final RegistryObject<Item> KIBA_SWORD = REGISTRY.register("kiba_sword", KibaSwordItem::new);

}
