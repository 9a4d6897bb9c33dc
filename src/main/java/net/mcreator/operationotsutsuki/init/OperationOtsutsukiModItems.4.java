package net.mcreator.operationotsutsuki.init;

import net.mcreator.operationotsutsuki.item.BlackAndRedSixPathsArmorItem;
import net.mcreator.operationotsutsuki.item.BladeofwindprojItem;
import net.mcreator.operationotsutsuki.item.ChomeiLearnerItem;
import net.mcreator.operationotsutsuki.item.DanceOfTheCamelliaItem;
import net.mcreator.operationotsutsuki.item.FireDragonFlameBulletItem;
import net.mcreator.operationotsutsuki.item.FlameBulletItem;
import net.mcreator.operationotsutsuki.item.GyukiLearnerItem;
import net.mcreator.operationotsutsuki.item.IsobuLearnerItem;
import net.mcreator.operationotsutsuki.item.JuubiLearnerItem;
import net.mcreator.operationotsutsuki.item.KaguyaJuubiLearnerItem;
import net.mcreator.operationotsutsuki.item.KokuoLearnerItem;
import net.mcreator.operationotsutsuki.item.KuramaLearnerItem;
import net.mcreator.operationotsutsuki.item.LightningReleaseItem;
import net.mcreator.operationotsutsuki.item.MatatabiLearnerItem;
import net.mcreator.operationotsutsuki.item.MeshItem;
import net.mcreator.operationotsutsuki.item.ReverseSixPathsArmorItem;
import net.mcreator.operationotsutsuki.item.SageScrollItem;
import net.mcreator.operationotsutsuki.item.SaikenLearnerItem;
import net.mcreator.operationotsutsuki.item.SetAburameItem;
import net.mcreator.operationotsutsuki.item.SetAkimichiItem;
import net.mcreator.operationotsutsuki.item.SetChinoikeItem;
import net.mcreator.operationotsutsuki.item.SetFumaItem;
import net.mcreator.operationotsutsuki.item.SetFumaSoundItem;
import net.mcreator.operationotsutsuki.item.SetFunatoItem;
import net.mcreator.operationotsutsuki.item.SetHagoromoItem;
import net.mcreator.operationotsutsuki.item.SetHatakeItem;
import net.mcreator.operationotsutsuki.item.SetHozukiItem;
import net.mcreator.operationotsutsuki.item.SetHyugaItem;
import net.mcreator.operationotsutsuki.item.SetIburiItem;
import net.mcreator.operationotsutsuki.item.SetInuzukaItem;
import net.mcreator.operationotsutsuki.item.SetIzunoItem;
import net.mcreator.operationotsutsuki.item.SetJugoItem;
import net.mcreator.operationotsutsuki.item.SetKagetsuItem;
import net.mcreator.operationotsutsuki.item.SetKaguyaItem;
import net.mcreator.operationotsutsuki.item.SetKamizuruItem;
import net.mcreator.operationotsutsuki.item.SetKedoinItem;
import net.mcreator.operationotsutsuki.item.SetKohakuItem;
import net.mcreator.operationotsutsuki.item.SetKuramaItem;
import net.mcreator.operationotsutsuki.item.SetKuronosuItem;
import net.mcreator.operationotsutsuki.item.SetLeeItem;
import net.mcreator.operationotsutsuki.item.SetNaraItem;
import net.mcreator.operationotsutsuki.item.SetOtsutsukiItem;
import net.mcreator.operationotsutsuki.item.SetRinhaItem;
import net.mcreator.operationotsutsuki.item.SetRyuItem;
import net.mcreator.operationotsutsuki.item.SetSarutobiItem;
import net.mcreator.operationotsutsuki.item.SetSenjuItem;
import net.mcreator.operationotsutsuki.item.SetShiinItem;
import net.mcreator.operationotsutsuki.item.SetShimuraItem;
import net.mcreator.operationotsutsuki.item.SetShiroganeItem;
import net.mcreator.operationotsutsuki.item.SetSnakeSageItem;
import net.mcreator.operationotsutsuki.item.SetToadSageItem;
import net.mcreator.operationotsutsuki.item.SetTsuchigumoItem;
import net.mcreator.operationotsutsuki.item.SetUchihaItem;
import net.mcreator.operationotsutsuki.item.SetUzumakiItem;
import net.mcreator.operationotsutsuki.item.SetWagarashiItem;
import net.mcreator.operationotsutsuki.item.SetWasabiItem;
import net.mcreator.operationotsutsuki.item.SetWoodSageItem;
import net.mcreator.operationotsutsuki.item.SetYamanakaItem;
import net.mcreator.operationotsutsuki.item.ShukakuLearnerItem;
import net.mcreator.operationotsutsuki.item.SixPathsArmorOneItem;
import net.mcreator.operationotsutsuki.item.SonGokuLearnerItem;
import net.mcreator.operationotsutsuki.item.TenfingerdrillingbulletsItem;
import net.mcreator.operationotsutsuki.item.VacuumBladeItem;
import net.mcreator.operationotsutsuki.item.YinReleaseUnknownFireItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a deferred registry entry. No Item is built when this class
 * loads. Each supplier runs only when REGISTRY is attached to the mod event bus and the item
 * registry event fires. Calling get() on any of these RegistryObjects before then throws.
 */
public class OperationOtsutsukiModItems {
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay the first field. Every later
	 * initializer calls REGISTRY.register, and would throw a NullPointerException if it ran while
	 * this field was still null. The namespace string is the prefix of every item id created here,
	 * so "set_aburame" becomes "operation_otsutsuki:set_aburame".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "operation_otsutsuki");
	/**
	 * Reading OperationOtsutsukiModBlocks.KEG_2 here forces that class to initialize before this
	 * field gets its value. That happens during this class's own static initialization, so the
	 * blocks class must not read fields of this class while it initializes.
	 */
	public static final RegistryObject<Item> KEG_2 = block(OperationOtsutsukiModBlocks.KEG_2, CreativeModeTab.f_40749_);
	/**
	 * Registry names must be unique and lowercase within the namespace, and registering a name
	 * twice fails at startup. Worlds save items by these names, so renaming an entry turns
	 * existing stacks of it into unknown items. Each supplier must return a new instance, because
	 * the registry owns the object it receives.
	 */
	public static final RegistryObject<Item> SET_ABURAME = REGISTRY.register("set_aburame", () -> new SetAburameItem());
	public static final RegistryObject<Item> SET_AKIMICHI = REGISTRY.register("set_akimichi", () -> new SetAkimichiItem());
	public static final RegistryObject<Item> SET_FUMA = REGISTRY.register("set_fuma", () -> new SetFumaItem());
	public static final RegistryObject<Item> SET_FUMA_SOUND = REGISTRY.register("set_fuma_sound", () -> new SetFumaSoundItem());
	public static final RegistryObject<Item> SET_FUNATO = REGISTRY.register("set_funato", () -> new SetFunatoItem());
	public static final RegistryObject<Item> SET_HAGOROMO = REGISTRY.register("set_hagoromo", () -> new SetHagoromoItem());
	public static final RegistryObject<Item> SET_HATAKE = REGISTRY.register("set_hatake", () -> new SetHatakeItem());
	public static final RegistryObject<Item> SET_HOZUKI = REGISTRY.register("set_hozuki", () -> new SetHozukiItem());
	public static final RegistryObject<Item> SET_INUZUKA = REGISTRY.register("set_inuzuka", () -> new SetInuzukaItem());
	public static final RegistryObject<Item> SET_IZUNO = REGISTRY.register("set_izuno", () -> new SetIzunoItem());
	public static final RegistryObject<Item> SET_KAGETSU = REGISTRY.register("set_kagetsu", () -> new SetKagetsuItem());
	public static final RegistryObject<Item> SET_KAMIZURU = REGISTRY.register("set_kamizuru", () -> new SetKamizuruItem());
	public static final RegistryObject<Item> SET_KEDOIN = REGISTRY.register("set_kedoin", () -> new SetKedoinItem());
	public static final RegistryObject<Item> SET_KOHAKU = REGISTRY.register("set_kohaku", () -> new SetKohakuItem());
	public static final RegistryObject<Item> SET_LEE = REGISTRY.register("set_lee", () -> new SetLeeItem());
	public static final RegistryObject<Item> SET_NARA = REGISTRY.register("set_nara", () -> new SetNaraItem());
	public static final RegistryObject<Item> SET_RYU = REGISTRY.register("set_ryu", () -> new SetRyuItem());
	public static final RegistryObject<Item> SET_SARUTOBI = REGISTRY.register("set_sarutobi", () -> new SetSarutobiItem());
	public static final RegistryObject<Item> SET_SHIIN = REGISTRY.register("set_shiin", () -> new SetShiinItem());
	public static final RegistryObject<Item> SET_SHIMURA = REGISTRY.register("set_shimura", () -> new SetShimuraItem());
	public static final RegistryObject<Item> SET_SHIROGANE = REGISTRY.register("set_shirogane", () -> new SetShiroganeItem());
	public static final RegistryObject<Item> SET_TSUCHIGUMO = REGISTRY.register("set_tsuchigumo", () -> new SetTsuchigumoItem());
	public static final RegistryObject<Item> SET_UZUMAKI = REGISTRY.register("set_uzumaki", () -> new SetUzumakiItem());
	public static final RegistryObject<Item> SET_WAGARASHI = REGISTRY.register("set_wagarashi", () -> new SetWagarashiItem());
	public static final RegistryObject<Item> SET_WASABI = REGISTRY.register("set_wasabi", () -> new SetWasabiItem());
	public static final RegistryObject<Item> SET_CHINOIKE = REGISTRY.register("set_chinoike", () -> new SetChinoikeItem());
	public static final RegistryObject<Item> SET_HYUGA = REGISTRY.register("set_hyuga", () -> new SetHyugaItem());
	public static final RegistryObject<Item> SET_IBURI = REGISTRY.register("set_iburi", () -> new SetIburiItem());
	public static final RegistryObject<Item> SET_JUGO = REGISTRY.register("set_jugo", () -> new SetJugoItem());
	public static final RegistryObject<Item> SET_KAGUYA = REGISTRY.register("set_kaguya", () -> new SetKaguyaItem());
	public static final RegistryObject<Item> SET_KURAMA = REGISTRY.register("set_kurama", () -> new SetKuramaItem());
	public static final RegistryObject<Item> SET_KURONOSU = REGISTRY.register("set_kuronosu", () -> new SetKuronosuItem());
	public static final RegistryObject<Item> SET_OTSUTSUKI = REGISTRY.register("set_otsutsuki", () -> new SetOtsutsukiItem());
	public static final RegistryObject<Item> SET_RINHA = REGISTRY.register("set_rinha", () -> new SetRinhaItem());
	public static final RegistryObject<Item> SET_SENJU = REGISTRY.register("set_senju", () -> new SetSenjuItem());
	public static final RegistryObject<Item> SET_UCHIHA = REGISTRY.register("set_uchiha", () -> new SetUchihaItem());
	public static final RegistryObject<Item> SET_YAMANAKA = REGISTRY.register("set_yamanaka", () -> new SetYamanakaItem());
	/**
	 * The entity is passed as its RegistryObject, a supplier, so the entity type is only looked up
	 * when the egg needs it. This lets items and entities be registered in either order. The two
	 * ints are the egg's base and spot colours as packed RGB values. They are negative because the
	 * top byte is set; for example, -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> TEN_TAILS_FIRST_FORM_SPAWN_EGG = REGISTRY.register("ten_tails_first_form_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.TEN_TAILS_FIRST_FORM, -8690346, -11912646, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TEN_TAILS_SECOND_FORM_SPAWN_EGG = REGISTRY.register("ten_tails_second_form_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.TEN_TAILS_SECOND_FORM, -5529733, -10989745, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TEN_TAILS_THIRD_FORM_SPAWN_EGG = REGISTRY.register("ten_tails_third_form_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.TEN_TAILS_THIRD_FORM, -7047079, -10007733, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A base colour of -1 is 0xFFFFFFFF, so this egg's base layer is white.
	 */
	public static final RegistryObject<Item> TEN_TAILS_KAGUYA_FORM_SPAWN_EGG = REGISTRY.register("ten_tails_kaguya_form_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.TEN_TAILS_KAGUYA_FORM, -1, -7837592, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHUKAKU_SPAWN_EGG = REGISTRY.register("shukaku_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.SHUKAKU, -3688312, -6263895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Same layout as the other eggs: entity supplier, base colour, spot colour, then the
	 * properties that place the egg in its creative tab.
	 */
	public static final RegistryObject<Item> ISOBU_SPAWN_EGG = REGISTRY.register("isobu_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.ISOBU, -10000537, -3070146, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SON_GOKU_SPAWN_EGG = REGISTRY.register("son_goku_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.SON_GOKU, -1985643, -1571322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KOKUO_SPAWN_EGG = REGISTRY.register("kokuo_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.KOKUO, -1776412, -1781411, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SAIKEN_SPAWN_EGG = REGISTRY.register("saiken_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.SAIKEN, -77057, -22280, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHOMEI_SPAWN_EGG = REGISTRY.register("chomei_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.CHOMEI, -8552550, -3037353, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * These entries use their own item classes with no arguments. Any properties, such as stack
	 * size or tab, come from those classes, not from this file.
	 */
	public static final RegistryObject<Item> VACUUM_BLADE = REGISTRY.register("vacuum_blade", () -> new VacuumBladeItem());
	public static final RegistryObject<Item> BLADEOFWINDPROJ = REGISTRY.register("bladeofwindproj", () -> new BladeofwindprojItem());
	public static final RegistryObject<Item> FLAME_BULLET = REGISTRY.register("flame_bullet", () -> new FlameBulletItem());
	public static final RegistryObject<Item> FIRE_DRAGON_FLAME_BULLET = REGISTRY.register("fire_dragon_flame_bullet", () -> new FireDragonFlameBulletItem());
	public static final RegistryObject<Item> LIGHTNING_RELEASE = REGISTRY.register("lightning_release", () -> new LightningReleaseItem());
	/**
	 * Both colours are -1, so this egg is plain white in both layers.
	 */
	public static final RegistryObject<Item> PINK_LIGHTNING_SPAWN_EGG = REGISTRY.register("pink_lightning_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.PINK_LIGHTNING, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Registered through block(...) like KEG_2 and PLANK. It therefore reads a field of
	 * OperationOtsutsukiModBlocks during this class's initialization.
	 */
	public static final RegistryObject<Item> TEMPDIRT = block(OperationOtsutsukiModBlocks.TEMPDIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YIN_RELEASE_UNKNOWN_FIRE = REGISTRY.register("yin_release_unknown_fire", () -> new YinReleaseUnknownFireItem());
	/**
	 * One learner item per entry. The registry names match the entity names used by the spawn eggs
	 * where both exist, so the assets and ids can be kept in step.
	 */
	public static final RegistryObject<Item> SHUKAKU_LEARNER = REGISTRY.register("shukaku_learner", () -> new ShukakuLearnerItem());
	public static final RegistryObject<Item> MATATABI_LEARNER = REGISTRY.register("matatabi_learner", () -> new MatatabiLearnerItem());
	public static final RegistryObject<Item> ISOBU_LEARNER = REGISTRY.register("isobu_learner", () -> new IsobuLearnerItem());
	public static final RegistryObject<Item> SON_GOKU_LEARNER = REGISTRY.register("son_goku_learner", () -> new SonGokuLearnerItem());
	public static final RegistryObject<Item> KOKUO_LEARNER = REGISTRY.register("kokuo_learner", () -> new KokuoLearnerItem());
	public static final RegistryObject<Item> SAIKEN_LEARNER = REGISTRY.register("saiken_learner", () -> new SaikenLearnerItem());
	public static final RegistryObject<Item> CHOMEI_LEARNER = REGISTRY.register("chomei_learner", () -> new ChomeiLearnerItem());
	public static final RegistryObject<Item> GYUKI_LEARNER = REGISTRY.register("gyuki_learner", () -> new GyukiLearnerItem());
	public static final RegistryObject<Item> KURAMA_LEARNER = REGISTRY.register("kurama_learner", () -> new KuramaLearnerItem());
	public static final RegistryObject<Item> JUUBI_LEARNER = REGISTRY.register("juubi_learner", () -> new JuubiLearnerItem());
	public static final RegistryObject<Item> KAGUYA_JUUBI_LEARNER = REGISTRY.register("kaguya_juubi_learner", () -> new KaguyaJuubiLearnerItem());
	/**
	 * Only the leggings of MeshItem are registered. Each registered piece needs its own name with
	 * the slot suffix, because the armor classes expose one nested type per slot.
	 */
	public static final RegistryObject<Item> MESH_LEGGINGS = REGISTRY.register("mesh_leggings", () -> new MeshItem.Leggings());
	/**
	 * Only the chestplate of these armor sets is registered here. Adding another slot means a new
	 * entry with a distinct name, such as a "_helmet" suffix.
	 */
	public static final RegistryObject<Item> SIX_PATHS_ARMOR_ONE_CHESTPLATE = REGISTRY.register("six_paths_armor_one_chestplate", () -> new SixPathsArmorOneItem.Chestplate());
	public static final RegistryObject<Item> BLACK_AND_RED_SIX_PATHS_ARMOR_CHESTPLATE = REGISTRY.register("black_and_red_six_paths_armor_chestplate",
			() -> new BlackAndRedSixPathsArmorItem.Chestplate());
	public static final RegistryObject<Item> REVERSE_SIX_PATHS_ARMOR_CHESTPLATE = REGISTRY.register("reverse_six_paths_armor_chestplate",
			() -> new ReverseSixPathsArmorItem.Chestplate());
	public static final RegistryObject<Item> DANCE_OF_THE_CAMELLIA = REGISTRY.register("dance_of_the_camellia", () -> new DanceOfTheCamelliaItem());
	public static final RegistryObject<Item> TENFINGERDRILLINGBULLETS = REGISTRY.register("tenfingerdrillingbullets", () -> new TenfingerdrillingbulletsItem());
	/**
	 * Declared after the block item above and after the other set items. Declaration order sets
	 * the order of initialization here, but the saved id still comes only from the name string.
	 */
	public static final RegistryObject<Item> SET_TOAD_SAGE = REGISTRY.register("set_toad_sage", () -> new SetToadSageItem());
	public static final RegistryObject<Item> SET_WOOD_SAGE = REGISTRY.register("set_wood_sage", () -> new SetWoodSageItem());
	public static final RegistryObject<Item> SET_SNAKE_SAGE = REGISTRY.register("set_snake_sage", () -> new SetSnakeSageItem());
	/**
	 * Block item, placed in the same tab as KEG_2 and TEMPDIRT.
	 */
	public static final RegistryObject<Item> PLANK = block(OperationOtsutsukiModBlocks.PLANK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAGE_SCROLL = REGISTRY.register("sage_scroll", () -> new SageScrollItem());
	/**
	 * Last declared field, so it initializes last. Any field added below it initializes after this
	 * egg, and still after REGISTRY.
	 */
	public static final RegistryObject<Item> HASHIRAMA_SPAWN_EGG = REGISTRY.register("hashirama_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.HASHIRAMA, -10079488, -6750157, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
