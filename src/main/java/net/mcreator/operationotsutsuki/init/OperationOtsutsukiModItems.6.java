package net.mcreator.operationotsutsuki.init;

import net.mcreator.operationotsutsuki.item.ChomeiFirstCloakItem;
import net.mcreator.operationotsutsuki.item.ChomeiSecondCloakItem;
import net.mcreator.operationotsutsuki.item.FireReleaseItem;
import net.mcreator.operationotsutsuki.item.FirstTailCloakItem;
import net.mcreator.operationotsutsuki.item.FourTailsFirstCloakItem;
import net.mcreator.operationotsutsuki.item.FourTailsSecondCloakItem;
import net.mcreator.operationotsutsuki.item.GyukiFirstCloakItem;
import net.mcreator.operationotsutsuki.item.GyukiSecondCloakItem;
import net.mcreator.operationotsutsuki.item.KokuoFirstCloakItem;
import net.mcreator.operationotsutsuki.item.KokuoSecondCloakItem;
import net.mcreator.operationotsutsuki.item.KumoJoninItem;
import net.mcreator.operationotsutsuki.item.KuramaFirstCloakItem;
import net.mcreator.operationotsutsuki.item.KuramaSecondCloakItem;
import net.mcreator.operationotsutsuki.item.MaskFiveItem;
import net.mcreator.operationotsutsuki.item.MaskFourItem;
import net.mcreator.operationotsutsuki.item.MaskOneItem;
import net.mcreator.operationotsutsuki.item.MaskSixItem;
import net.mcreator.operationotsutsuki.item.MaskThreeItem;
import net.mcreator.operationotsutsuki.item.MaskTwoItem;
import net.mcreator.operationotsutsuki.item.MizuJoninItem;
import net.mcreator.operationotsutsuki.item.ObitoMaskItem;
import net.mcreator.operationotsutsuki.item.SaikenFirstCloakItem;
import net.mcreator.operationotsutsuki.item.SaikenSecondCloakItem;
import net.mcreator.operationotsutsuki.item.ShinigamiMaskItem;
import net.mcreator.operationotsutsuki.item.ShukakuHalfnHalfCloakItem;
import net.mcreator.operationotsutsuki.item.SunaJoninItem;
import net.mcreator.operationotsutsuki.item.TaijutsuTrainerItem;
import net.mcreator.operationotsutsuki.item.ThreeTailsFirstCloakItem;
import net.mcreator.operationotsutsuki.item.ThreeTailsSecondCloakItem;
import net.mcreator.operationotsutsuki.item.TobiMaskItem;
import net.mcreator.operationotsutsuki.item.TsuchiJoninItem;
import net.mcreator.operationotsutsuki.item.WeightedBootsItem;
import net.mcreator.operationotsutsuki.item.WindReleaseItem;
import net.mcreator.operationotsutsuki.item.YinReleaseItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items: armor pieces, cloaks, masks, spawn eggs and jutsu items.
 */
public class OperationOtsutsukiModItems {
	/**
	 * Every entry below is only a supplier: Forge runs it when the item registry event fires, and
	 * only if this DeferredRegister has been registered on the mod event bus. Calling get() on any
	 * RegistryObject here before that point throws. The namespace string is the prefix of every
	 * item id, so "taijutsu_trainer" becomes "operation_otsutsuki:taijutsu_trainer".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "operation_otsutsuki");
	/**
	 * Registry names must be unique, lowercase ids within the namespace; a duplicate name throws
	 * at registration. Renaming one changes the item id, so stacks already saved in worlds under
	 * the old id will no longer resolve, and model, texture and lang entries keyed by the name
	 * have to follow.
	 */
	public static final RegistryObject<WeightedBootsItem> WEIGHTED_BOOTS_BOOTS = REGISTRY.register("weighted_boots_boots",
			() -> new WeightedBootsItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * The constructor reference means the item class builds its own Item.Properties. Declaring the
	 * field as RegistryObject<Item> gives callers a plain Item, and they have to cast to reach
	 * TaijutsuTrainerItem members.
	 */
	public static final RegistryObject<Item> TAIJUTSU_TRAINER = REGISTRY.register("taijutsu_trainer", TaijutsuTrainerItem::new);
	/**
	 * One armor class serves several pieces; the EquipmentSlot argument alone picks the slot. The
	 * name suffix (_helmet, _chestplate, _leggings, _boots) is kept in step with that slot by
	 * hand, and nothing checks the two agree.
	 */
	public static final RegistryObject<SunaJoninItem> SUNA_JONIN_HELMET = REGISTRY.register("suna_jonin_helmet",
			() -> new SunaJoninItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<SunaJoninItem> SUNA_JONIN_CHESTPLATE = REGISTRY.register("suna_jonin_chestplate",
			() -> new SunaJoninItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<SunaJoninItem> SUNA_JONIN_LEGGINGS = REGISTRY.register("suna_jonin_leggings",
			() -> new SunaJoninItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<SunaJoninItem> SUNA_JONIN_BOOTS = REGISTRY.register("suna_jonin_boots",
			() -> new SunaJoninItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<TsuchiJoninItem> TSUCHI_JONIN_HELMET = REGISTRY.register("tsuchi_jonin_helmet",
			() -> new TsuchiJoninItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<TsuchiJoninItem> TSUCHI_JONIN_CHESTPLATE = REGISTRY.register("tsuchi_jonin_chestplate",
			() -> new TsuchiJoninItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<TsuchiJoninItem> TSUCHI_JONIN_LEGGINGS = REGISTRY.register("tsuchi_jonin_leggings",
			() -> new TsuchiJoninItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<TsuchiJoninItem> TSUCHI_JONIN_BOOTS = REGISTRY.register("tsuchi_jonin_boots",
			() -> new TsuchiJoninItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * The Mizu and Kumo sets begin at CHEST. Because only the pieces listed here get ids, a helmet
	 * for either would need its own entry with a new name.
	 */
	public static final RegistryObject<MizuJoninItem> MIZU_JONIN_CHESTPLATE = REGISTRY.register("mizu_jonin_chestplate",
			() -> new MizuJoninItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MizuJoninItem> MIZU_JONIN_LEGGINGS = REGISTRY.register("mizu_jonin_leggings",
			() -> new MizuJoninItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MizuJoninItem> MIZU_JONIN_BOOTS = REGISTRY.register("mizu_jonin_boots",
			() -> new MizuJoninItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KumoJoninItem> KUMO_JONIN_CHESTPLATE = REGISTRY.register("kumo_jonin_chestplate",
			() -> new KumoJoninItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KumoJoninItem> KUMO_JONIN_LEGGINGS = REGISTRY.register("kumo_jonin_leggings",
			() -> new KumoJoninItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KumoJoninItem> KUMO_JONIN_BOOTS = REGISTRY.register("kumo_jonin_boots",
			() -> new KumoJoninItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Each mask has its own class and only a HEAD entry. Adding a mask means adding both a class
	 * and a line here with a unique name.
	 */
	public static final RegistryObject<MaskOneItem> MASK_ONE_HELMET = REGISTRY.register("mask_one_helmet",
			() -> new MaskOneItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MaskTwoItem> MASK_TWO_HELMET = REGISTRY.register("mask_two_helmet",
			() -> new MaskTwoItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<ShinigamiMaskItem> SHINIGAMI_MASK_HELMET = REGISTRY.register("shinigami_mask_helmet",
			() -> new ShinigamiMaskItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MaskThreeItem> MASK_THREE_HELMET = REGISTRY.register("mask_three_helmet",
			() -> new MaskThreeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MaskFourItem> MASK_FOUR_HELMET = REGISTRY.register("mask_four_helmet",
			() -> new MaskFourItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MaskFiveItem> MASK_FIVE_HELMET = REGISTRY.register("mask_five_helmet",
			() -> new MaskFiveItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<TobiMaskItem> TOBI_MASK_HELMET = REGISTRY.register("tobi_mask_helmet",
			() -> new TobiMaskItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<ObitoMaskItem> OBITO_MASK_HELMET = REGISTRY.register("obito_mask_helmet",
			() -> new ObitoMaskItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * The cloak pieces pass CreativeModeTab.f_40757_ here, not OperationOtsutsukiModTabs.TAB_ARMOR
	 * like the jonin armor and masks. Keep that split in mind when adding a cloak.
	 */
	public static final RegistryObject<ThreeTailsFirstCloakItem> THREE_TAILS_FIRST_CLOAK_CHESTPLATE = REGISTRY.register("three_tails_first_cloak_chestplate",
			() -> new ThreeTailsFirstCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<FourTailsFirstCloakItem> FOUR_TAILS_FIRST_CLOAK_CHESTPLATE = REGISTRY.register("four_tails_first_cloak_chestplate",
			() -> new FourTailsFirstCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	/**
	 * A HEAD and a CHEST piece share FourTailsSecondCloakItem. Any per-set behaviour in that class
	 * applies to both, and they differ only by slot.
	 */
	public static final RegistryObject<FourTailsSecondCloakItem> FOUR_TAILS_SECOND_CLOAK_HELMET = REGISTRY.register("four_tails_second_cloak_helmet",
			() -> new FourTailsSecondCloakItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<FourTailsSecondCloakItem> FOUR_TAILS_SECOND_CLOAK_CHESTPLATE = REGISTRY.register("four_tails_second_cloak_chestplate",
			() -> new FourTailsSecondCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<MaskSixItem> MASK_SIX_HELMET = REGISTRY.register("mask_six_helmet",
			() -> new MaskSixItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<ThreeTailsSecondCloakItem> THREE_TAILS_SECOND_CLOAK_CHESTPLATE = REGISTRY.register("three_tails_second_cloak_chestplate",
			() -> new ThreeTailsSecondCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<KokuoFirstCloakItem> KOKUO_FIRST_CLOAK_CHESTPLATE = REGISTRY.register("kokuo_first_cloak_chestplate",
			() -> new KokuoFirstCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<KokuoSecondCloakItem> KOKUO_SECOND_CLOAK_HELMET = REGISTRY.register("kokuo_second_cloak_helmet",
			() -> new KokuoSecondCloakItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<KokuoSecondCloakItem> KOKUO_SECOND_CLOAK_CHESTPLATE = REGISTRY.register("kokuo_second_cloak_chestplate",
			() -> new KokuoSecondCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	/**
	 * Kokuo's second cloak covers HEAD, CHEST and FEET but not LEGS. The set is defined only by
	 * which slots are registered here.
	 */
	public static final RegistryObject<KokuoSecondCloakItem> KOKUO_SECOND_CLOAK_BOOTS = REGISTRY.register("kokuo_second_cloak_boots",
			() -> new KokuoSecondCloakItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<SaikenFirstCloakItem> SAIKEN_FIRST_CLOAK_CHESTPLATE = REGISTRY.register("saiken_first_cloak_chestplate",
			() -> new SaikenFirstCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself rather than its value, so the
	 * entity type is looked up later and GYUKI may be registered after this item. The two ints are
	 * packed ARGB egg colours, a base colour and then a spot colour: -26215 is 0xFFFF9999 and
	 * -39220 is 0xFFFF66CC.
	 */
	public static final RegistryObject<Item> GYUKI_SPAWN_EGG = REGISTRY.register("gyuki_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.GYUKI, -26215, -39220, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<SaikenSecondCloakItem> SAIKEN_SECOND_CLOAK_CHESTPLATE = REGISTRY.register("saiken_second_cloak_chestplate",
			() -> new SaikenSecondCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	/**
	 * Saiken's second cloak registers CHEST and LEGS with no head piece. Each slot is its own item
	 * id and can be added or dropped separately.
	 */
	public static final RegistryObject<SaikenSecondCloakItem> SAIKEN_SECOND_CLOAK_LEGGINGS = REGISTRY.register("saiken_second_cloak_leggings",
			() -> new SaikenSecondCloakItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<ChomeiFirstCloakItem> CHOMEI_FIRST_CLOAK_CHESTPLATE = REGISTRY.register("chomei_first_cloak_chestplate",
			() -> new ChomeiFirstCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<ChomeiSecondCloakItem> CHOMEI_SECOND_CLOAK_CHESTPLATE = REGISTRY.register("chomei_second_cloak_chestplate",
			() -> new ChomeiSecondCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<GyukiFirstCloakItem> GYUKI_FIRST_CLOAK_CHESTPLATE = REGISTRY.register("gyuki_first_cloak_chestplate",
			() -> new GyukiFirstCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<GyukiSecondCloakItem> GYUKI_SECOND_CLOAK_HELMET = REGISTRY.register("gyuki_second_cloak_helmet",
			() -> new GyukiSecondCloakItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<GyukiSecondCloakItem> GYUKI_SECOND_CLOAK_CHESTPLATE = REGISTRY.register("gyuki_second_cloak_chestplate",
			() -> new GyukiSecondCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<KuramaFirstCloakItem> KURAMA_FIRST_CLOAK_CHESTPLATE = REGISTRY.register("kurama_first_cloak_chestplate",
			() -> new KuramaFirstCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<KuramaSecondCloakItem> KURAMA_SECOND_CLOAK_HELMET = REGISTRY.register("kurama_second_cloak_helmet",
			() -> new KuramaSecondCloakItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<KuramaSecondCloakItem> KURAMA_SECOND_CLOAK_CHESTPLATE = REGISTRY.register("kurama_second_cloak_chestplate",
			() -> new KuramaSecondCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<ShukakuHalfnHalfCloakItem> SHUKAKU_HALFN_HALF_CLOAK_HELMET = REGISTRY.register("shukaku_halfn_half_cloak_helmet",
			() -> new ShukakuHalfnHalfCloakItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<ShukakuHalfnHalfCloakItem> SHUKAKU_HALFN_HALF_CLOAK_CHESTPLATE = REGISTRY.register("shukaku_halfn_half_cloak_chestplate",
			() -> new ShukakuHalfnHalfCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	/**
	 * First tail cloak is the only cloak set with HEAD, CHEST and LEGS pieces. Each of the three
	 * gets its own FirstTailCloakItem instance, built from a fresh Properties.
	 */
	public static final RegistryObject<FirstTailCloakItem> FIRST_TAIL_CLOAK_HELMET = REGISTRY.register("first_tail_cloak_helmet",
			() -> new FirstTailCloakItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<FirstTailCloakItem> FIRST_TAIL_CLOAK_CHESTPLATE = REGISTRY.register("first_tail_cloak_chestplate",
			() -> new FirstTailCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<FirstTailCloakItem> FIRST_TAIL_CLOAK_LEGGINGS = REGISTRY.register("first_tail_cloak_leggings",
			() -> new FirstTailCloakItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	/**
	 * The release items, like the trainer, use no-arg constructors. Their tab and stack settings
	 * live in their own classes rather than here.
	 */
	public static final RegistryObject<Item> WIND_RELEASE = REGISTRY.register("wind_release", WindReleaseItem::new);
	public static final RegistryObject<Item> FIRE_RELEASE = REGISTRY.register("fire_release", FireReleaseItem::new);
	public static final RegistryObject<Item> YIN_RELEASE = REGISTRY.register("yin_release", YinReleaseItem::new);
}
