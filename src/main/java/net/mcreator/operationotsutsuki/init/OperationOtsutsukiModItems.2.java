package net.mcreator.operationotsutsuki.init;
import net.mcreator.operationotsutsuki.block.display.DNATesterDisplayItem;
import net.mcreator.operationotsutsuki.item.ARankScrollGiftItem;
import net.mcreator.operationotsutsuki.item.BRankScrollGiftItem;
import net.mcreator.operationotsutsuki.item.BlastWaveWildDanceItem;
import net.mcreator.operationotsutsuki.item.CRankScrollGiftItem;
import net.mcreator.operationotsutsuki.item.ChidoriItem;
import net.mcreator.operationotsutsuki.item.ChidoriLearnerItem;
import net.mcreator.operationotsutsuki.item.CommonScrollGiftItem;
import net.mcreator.operationotsutsuki.item.DRankScrollGiftItem;
import net.mcreator.operationotsutsuki.item.DarkReleaseItem;
import net.mcreator.operationotsutsuki.item.DistrictDojutsuLearnerItem;
import net.mcreator.operationotsutsuki.item.DistrictStyleCosmicBloodlinkItem;
import net.mcreator.operationotsutsuki.item.DistrictStyleEclipseFistItem;
import net.mcreator.operationotsutsuki.item.DistrictStyleStellarCollapseItem;
import net.mcreator.operationotsutsuki.item.ERankScrollGiftItem;
import net.mcreator.operationotsutsuki.item.EarthDragonBulletItem;
import net.mcreator.operationotsutsuki.item.FRankScrollGiftItem;
import net.mcreator.operationotsutsuki.item.FiftyJutsuPointsItem;
import net.mcreator.operationotsutsuki.item.FiftySkillPointsItem;
import net.mcreator.operationotsutsuki.item.FistRockTechniqueItem;
import net.mcreator.operationotsutsuki.item.FiveFeedingSharksItem;
import net.mcreator.operationotsutsuki.item.FiveJutsuPointsItem;
import net.mcreator.operationotsutsuki.item.FiveKekkeiPointsItem;
import net.mcreator.operationotsutsuki.item.FiveSkillPointsItem;
import net.mcreator.operationotsutsuki.item.FlyingThrownStonesItem;
import net.mcreator.operationotsutsuki.item.GreatSharkBulletTechniqueItem;
import net.mcreator.operationotsutsuki.item.IburiReleaseItem;
import net.mcreator.operationotsutsuki.item.IljasDojutsuLearnerItem;
import net.mcreator.operationotsutsuki.item.KuramaReleaseItem;
import net.mcreator.operationotsutsuki.item.LavaReleaseItem;
import net.mcreator.operationotsutsuki.item.LeafFlakJacketItem;
import net.mcreator.operationotsutsuki.item.LightningBallItem;
import net.mcreator.operationotsutsuki.item.LightningBeastTrackingFangItem;
import net.mcreator.operationotsutsuki.item.LightningRatViolentQuakeItem;
import net.mcreator.operationotsutsuki.item.LightningReleaseBlackPantherItem;
import net.mcreator.operationotsutsuki.item.LightningReleaseBulletPowerfulBreathItem;
import net.mcreator.operationotsutsuki.item.LightningReleaseSpiderWebItem;
import net.mcreator.operationotsutsuki.item.MistFlakJacketItem;
import net.mcreator.operationotsutsuki.item.MudReleaseItem;
import net.mcreator.operationotsutsuki.item.OneHundredJutsuPointsItem;
import net.mcreator.operationotsutsuki.item.OneHundredKekkeiPointsItem;
import net.mcreator.operationotsutsuki.item.PurificationOfLuminescentSpheresItem;
import net.mcreator.operationotsutsuki.item.RasenganLearnerItem;
import net.mcreator.operationotsutsuki.item.RinhaReleaseItem;
import net.mcreator.operationotsutsuki.item.RinneSharinganEyeItem;
import net.mcreator.operationotsutsuki.item.RyuzetsuReleaseItem;
import net.mcreator.operationotsutsuki.item.SRankScrollGiftItem;
import net.mcreator.operationotsutsuki.item.SakonUkonReleaseItem;
import net.mcreator.operationotsutsuki.item.SandFlakJacketItem;
import net.mcreator.operationotsutsuki.item.SoundFlakJacketItem;
import net.mcreator.operationotsutsuki.item.SteelItem;
import net.mcreator.operationotsutsuki.item.SteelReleaseItem;
import net.mcreator.operationotsutsuki.item.StoneFlakJacketItem;
import net.mcreator.operationotsutsuki.item.StormReleaseItem;
import net.mcreator.operationotsutsuki.item.SwiftReleaseItem;
import net.mcreator.operationotsutsuki.item.TenJutsuPointsItem;
import net.mcreator.operationotsutsuki.item.TenSkillPointsItem;
import net.mcreator.operationotsutsuki.item.TsukaItoItem;
import net.mcreator.operationotsutsuki.item.TwentyFiveKekkeiPointsItem;
import net.mcreator.operationotsutsuki.item.TwentyFiveSkillPointsItem;
import net.mcreator.operationotsutsuki.item.TyphoonReleaseItem;
import net.mcreator.operationotsutsuki.item.WaterReleaseWaterFormationPillarItem;
import net.mcreator.operationotsutsuki.item.WindReleaseAirBulletsItem;
import net.mcreator.operationotsutsuki.item.WindReleaseSpirallingWindBallItem;
import net.mcreator.operationotsutsuki.item.WoodReleaseItem;
import net.mcreator.operationotsutsuki.item.ZRankScrollGiftItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every item of the mod through one DeferredRegister. No item exists until REGISTRY is
 * attached to the mod event bus and the item registration event fires. Until then each
 * RegistryObject is empty, and calling get() on it fails.
 */
public class OperationOtsutsukiModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialize top to bottom, and every field
	 * below calls REGISTRY.register, which would hit a null reference if this declaration moved
	 * lower. The namespace prefixes every name registered here, so "steel" becomes
	 * operation_otsutsuki:steel.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "operation_otsutsuki");
	/**
	 * Each register call stores only the constructor reference. The item object is built later,
	 * during registration, so an item constructor must not call get() on other RegistryObjects
	 * that are not yet filled. The string is the item id saved in worlds. Renaming it drops the
	 * item from existing worlds and inventories. Registering the same name twice in this register
	 * fails, and names must use lowercase resource path characters.
	 */
	public static final RegistryObject<Item> WIND_RELEASE_SPIRALLING_WIND_BALL = REGISTRY.register("wind_release_spiralling_wind_ball", WindReleaseSpirallingWindBallItem::new);
	public static final RegistryObject<Item> WIND_RELEASE_AIR_BULLETS = REGISTRY.register("wind_release_air_bullets", WindReleaseAirBulletsItem::new);
	/**
	 * Built through the block helper from the DOJUTSU_HOLDER block and the TAB_RELEASES tab, not
	 * through a direct register call. As a field initializer it still runs at class load, in this
	 * position in the sequence.
	 */
	public static final RegistryObject<Item> DOJUTSU_HOLDER = block(OperationOtsutsukiModBlocks.DOJUTSU_HOLDER, OperationOtsutsukiModTabs.TAB_RELEASES);
	public static final RegistryObject<Item> EARTH_DRAGON_BULLET = REGISTRY.register("earth_dragon_bullet", EarthDragonBulletItem::new);
	public static final RegistryObject<Item> FLYING_THROWN_STONES = REGISTRY.register("flying_thrown_stones", FlyingThrownStonesItem::new);
	public static final RegistryObject<Item> FIVE_FEEDING_SHARKS = REGISTRY.register("five_feeding_sharks", FiveFeedingSharksItem::new);
	public static final RegistryObject<Item> GREAT_SHARK_BULLET_TECHNIQUE = REGISTRY.register("great_shark_bullet_technique", GreatSharkBulletTechniqueItem::new);
	public static final RegistryObject<Item> BLAST_WAVE_WILD_DANCE = REGISTRY.register("blast_wave_wild_dance", BlastWaveWildDanceItem::new);
	public static final RegistryObject<Item> LIGHTNING_BALL = REGISTRY.register("lightning_ball", LightningBallItem::new);
	public static final RegistryObject<Item> RASENGAN_LEARNER = REGISTRY.register("rasengan_learner", RasenganLearnerItem::new);
	public static final RegistryObject<Item> CHIDORI_LEARNER = REGISTRY.register("chidori_learner", ChidoriLearnerItem::new);
	/**
	 * Each points item is a separate class. The amount appears only in its name here, and none of
	 * these fields passes a number.
	 */
	public static final RegistryObject<Item> FIVE_JUTSU_POINTS = REGISTRY.register("five_jutsu_points", FiveJutsuPointsItem::new);
	public static final RegistryObject<Item> TEN_JUTSU_POINTS = REGISTRY.register("ten_jutsu_points", TenJutsuPointsItem::new);
	public static final RegistryObject<Item> FIFTY_JUTSU_POINTS = REGISTRY.register("fifty_jutsu_points", FiftyJutsuPointsItem::new);
	public static final RegistryObject<Item> ONE_HUNDRED_JUTSU_POINTS = REGISTRY.register("one_hundred_jutsu_points", OneHundredJutsuPointsItem::new);
	public static final RegistryObject<Item> FIVE_SKILL_POINTS = REGISTRY.register("five_skill_points", FiveSkillPointsItem::new);
	public static final RegistryObject<Item> TEN_SKILL_POINTS = REGISTRY.register("ten_skill_points", TenSkillPointsItem::new);
	public static final RegistryObject<Item> TWENTY_FIVE_SKILL_POINTS = REGISTRY.register("twenty_five_skill_points", TwentyFiveSkillPointsItem::new);
	public static final RegistryObject<Item> FIFTY_SKILL_POINTS = REGISTRY.register("fifty_skill_points", FiftySkillPointsItem::new);
	public static final RegistryObject<Item> FIVE_KEKKEI_POINTS = REGISTRY.register("five_kekkei_points", FiveKekkeiPointsItem::new);
	public static final RegistryObject<Item> TWENTY_FIVE_KEKKEI_POINTS = REGISTRY.register("twenty_five_kekkei_points", TwentyFiveKekkeiPointsItem::new);
	public static final RegistryObject<Item> ONE_HUNDRED_KEKKEI_POINTS = REGISTRY.register("one_hundred_kekkei_points", OneHundredKekkeiPointsItem::new);
	public static final RegistryObject<Item> LIGHTNING_RAT_VIOLENT_QUAKE = REGISTRY.register("lightning_rat_violent_quake", LightningRatViolentQuakeItem::new);
	/**
	 * The entity type is passed as its RegistryObject, not its get() value, because entity types
	 * may not be registered yet when this class loads. The two -1 arguments are the egg's colours.
	 * -1 is 0xFFFFFFFF, so its low 24 bits are 0xFFFFFF and both colours come out white. m_41491_
	 * receives null here, as it does for every spawn egg in this class.
	 */
	public static final RegistryObject<Item> LIGHTNING_RELEASE_SPIDER_WEB_ENTITY_SPAWN_EGG = REGISTRY.register("lightning_release_spider_web_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.LIGHTNING_RELEASE_SPIDER_WEB_ENTITY, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LIGHTNING_RELEASE_SPIDER_WEB = REGISTRY.register("lightning_release_spider_web", LightningReleaseSpiderWebItem::new);
	public static final RegistryObject<Item> LIGHTNING_RELEASE_BULLET_POWERFUL_BREATH = REGISTRY.register("lightning_release_bullet_powerful_breath", LightningReleaseBulletPowerfulBreathItem::new);
	public static final RegistryObject<Item> LIGHTNING_RELEASE_BLACK_PANTHER = REGISTRY.register("lightning_release_black_panther", LightningReleaseBlackPantherItem::new);
	public static final RegistryObject<Item> LIGHTNING_BEAST_TRACKING_FANG = REGISTRY.register("lightning_beast_tracking_fang", LightningBeastTrackingFangItem::new);
	public static final RegistryObject<Item> FIST_ROCK_TECHNIQUE = REGISTRY.register("fist_rock_technique", FistRockTechniqueItem::new);
	/**
	 * The id string is kept exactly as written, spelling included. It is the saved item id, so
	 * changing it has the same effect as any rename: the item is lost from existing worlds.
	 */
	public static final RegistryObject<Item> POWERFUL_BREATH_ENTITIY_SPAWN_EGG = REGISTRY.register("powerful_breath_entitiy_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.POWERFUL_BREATH_ENTITIY, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DISTRICT_DOJUTSU_LEARNER = REGISTRY.register("district_dojutsu_learner", DistrictDojutsuLearnerItem::new);
	public static final RegistryObject<Item> DISTRICT_STYLE_ECLIPSE_FIST = REGISTRY.register("district_style_eclipse_fist", DistrictStyleEclipseFistItem::new);
	public static final RegistryObject<Item> DISTRICT_STYLE_COSMIC_BLOODLINK = REGISTRY.register("district_style_cosmic_bloodlink", DistrictStyleCosmicBloodlinkItem::new);
	public static final RegistryObject<Item> DISTRICT_STYLE_STELLAR_COLLAPSE = REGISTRY.register("district_style_stellar_collapse", DistrictStyleStellarCollapseItem::new);
	/**
	 * The same spawn egg pattern as above. The entity is supplied through its RegistryObject from
	 * OperationOtsutsukiModEntities, so this field does not depend on the order in which entities
	 * and items register.
	 */
	public static final RegistryObject<Item> SELLAR_COLLAPSE_ENTITY_SPAWN_EGG = REGISTRY.register("sellar_collapse_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.SELLAR_COLLAPSE_ENTITY, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Chestplate is a type nested in each jacket item class. For these five jackets, only the
	 * chest piece is registered in this class.
	 */
	public static final RegistryObject<Item> LEAF_FLAK_JACKET_CHESTPLATE = REGISTRY.register("leaf_flak_jacket_chestplate", LeafFlakJacketItem.Chestplate::new);
	public static final RegistryObject<Item> SAND_FLAK_JACKET_CHESTPLATE = REGISTRY.register("sand_flak_jacket_chestplate", SandFlakJacketItem.Chestplate::new);
	public static final RegistryObject<Item> STONE_FLAK_JACKET_CHESTPLATE = REGISTRY.register("stone_flak_jacket_chestplate", StoneFlakJacketItem.Chestplate::new);
	public static final RegistryObject<Item> MIST_FLAK_JACKET_CHESTPLATE = REGISTRY.register("mist_flak_jacket_chestplate", MistFlakJacketItem.Chestplate::new);
	public static final RegistryObject<Item> SOUND_FLAK_JACKET_CHESTPLATE = REGISTRY.register("sound_flak_jacket_chestplate", SoundFlakJacketItem.Chestplate::new);
	public static final RegistryObject<Item> PURIFICATION_OF_LUMINESCENT_SPHERES_ENTITY_SPAWN_EGG = REGISTRY.register("purification_of_luminescent_spheres_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.PURIFICATION_OF_LUMINESCENT_SPHERES_ENTITY, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ILJAS_DOJUTSU_LEARNER = REGISTRY.register("iljas_dojutsu_learner", IljasDojutsuLearnerItem::new);
	public static final RegistryObject<Item> PURIFICATION_OF_LUMINESCENT_SPHERES = REGISTRY.register("purification_of_luminescent_spheres", PurificationOfLuminescentSpheresItem::new);
	public static final RegistryObject<Item> WATERFORMATIONPILLARENTITY_SPAWN_EGG = REGISTRY.register("waterformationpillarentity_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.WATERFORMATIONPILLARENTITY, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WATER_RELEASE_WATER_FORMATION_PILLAR = REGISTRY.register("water_release_water_formation_pillar", WaterReleaseWaterFormationPillarItem::new);
	/**
	 * The name is taken from the DNA_TESTER block's id rather than a literal, so this item always
	 * carries the same name as its block. getId() can be read at class load, but get() cannot.
	 * That is why DNA_TESTER.get() sits inside the supplier: it runs only when items are
	 * registered, after blocks exist. Calling it directly in the field initializer would fail.
	 * Unlike the other entries, the item is a DNATesterDisplayItem wrapping that block, with
	 * TAB_IMPLANTS passed to m_41491_.
	 */
	public static final RegistryObject<Item> DNA_TESTER = REGISTRY.register(OperationOtsutsukiModBlocks.DNA_TESTER.getId().m_135815_(),
			() -> new DNATesterDisplayItem(OperationOtsutsukiModBlocks.DNA_TESTER.get(), new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_IMPLANTS)));
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", SteelItem::new);
	public static final RegistryObject<Item> TSUKA_ITO = REGISTRY.register("tsuka_ito", TsukaItoItem::new);
	public static final RegistryObject<Item> CHIDORI = REGISTRY.register("chidori", ChidoriItem::new);
	/**
	 * Field order decides only the order of registration within this register. F_RANK_SCROLL_GIFT
	 * is registered after Z_RANK_SCROLL_GIFT, so the letters do not set the sequence.
	 */
	public static final RegistryObject<Item> COMMON_SCROLL_GIFT = REGISTRY.register("common_scroll_gift", CommonScrollGiftItem::new);
	public static final RegistryObject<Item> E_RANK_SCROLL_GIFT = REGISTRY.register("e_rank_scroll_gift", ERankScrollGiftItem::new);
	public static final RegistryObject<Item> D_RANK_SCROLL_GIFT = REGISTRY.register("d_rank_scroll_gift", DRankScrollGiftItem::new);
	public static final RegistryObject<Item> C_RANK_SCROLL_GIFT = REGISTRY.register("c_rank_scroll_gift", CRankScrollGiftItem::new);
	public static final RegistryObject<Item> B_RANK_SCROLL_GIFT = REGISTRY.register("b_rank_scroll_gift", BRankScrollGiftItem::new);
	public static final RegistryObject<Item> A_RANK_SCROLL_GIFT = REGISTRY.register("a_rank_scroll_gift", ARankScrollGiftItem::new);
	public static final RegistryObject<Item> S_RANK_SCROLL_GIFT = REGISTRY.register("s_rank_scroll_gift", SRankScrollGiftItem::new);
	public static final RegistryObject<Item> Z_RANK_SCROLL_GIFT = REGISTRY.register("z_rank_scroll_gift", ZRankScrollGiftItem::new);
	public static final RegistryObject<Item> F_RANK_SCROLL_GIFT = REGISTRY.register("f_rank_scroll_gift", FRankScrollGiftItem::new);
	public static final RegistryObject<Item> DARK_RELEASE = REGISTRY.register("dark_release", DarkReleaseItem::new);
	public static final RegistryObject<Item> IBURI_RELEASE = REGISTRY.register("iburi_release", IburiReleaseItem::new);
	public static final RegistryObject<Item> RINNE_SHARINGAN_EYE = REGISTRY.register("rinne_sharingan_eye", RinneSharinganEyeItem::new);
	public static final RegistryObject<Item> LAVA_RELEASE = REGISTRY.register("lava_release", LavaReleaseItem::new);
	public static final RegistryObject<Item> MUD_RELEASE = REGISTRY.register("mud_release", MudReleaseItem::new);
	public static final RegistryObject<Item> STEEL_RELEASE = REGISTRY.register("steel_release", SteelReleaseItem::new);
	public static final RegistryObject<Item> STORM_RELEASE = REGISTRY.register("storm_release", StormReleaseItem::new);
	public static final RegistryObject<Item> SWIFT_RELEASE = REGISTRY.register("swift_release", SwiftReleaseItem::new);
	public static final RegistryObject<Item> TYPHOON_RELEASE = REGISTRY.register("typhoon_release", TyphoonReleaseItem::new);
	public static final RegistryObject<Item> WOOD_RELEASE = REGISTRY.register("wood_release", WoodReleaseItem::new);
	public static final RegistryObject<Item> KURAMA_RELEASE = REGISTRY.register("kurama_release", KuramaReleaseItem::new);
	public static final RegistryObject<Item> RINHA_RELEASE = REGISTRY.register("rinha_release", RinhaReleaseItem::new);
	public static final RegistryObject<Item> RYUZETSU_RELEASE = REGISTRY.register("ryuzetsu_release", RyuzetsuReleaseItem::new);
	public static final RegistryObject<Item> SAKON_UKON_RELEASE = REGISTRY.register("sakon_ukon_release", SakonUkonReleaseItem::new);
}
