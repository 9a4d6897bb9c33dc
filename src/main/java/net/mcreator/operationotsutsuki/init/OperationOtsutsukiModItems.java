package net.mcreator.operationotsutsuki.init;

import net.mcreator.operationotsutsuki.item.AffiliationStarterItemItem;
import net.mcreator.operationotsutsuki.item.BlackCreditCardItem;
import net.mcreator.operationotsutsuki.item.BlackstoneRyoItem;
import net.mcreator.operationotsutsuki.item.BlueCreditCardItem;
import net.mcreator.operationotsutsuki.item.BoilDNAItem;
import net.mcreator.operationotsutsuki.item.BronzeRyoItem;
import net.mcreator.operationotsutsuki.item.ByakuganEyeItem;
import net.mcreator.operationotsutsuki.item.ClanStarterItemItem;
import net.mcreator.operationotsutsuki.item.CrystalDNAItem;
import net.mcreator.operationotsutsuki.item.CurseMarkRandomizerItem;
import net.mcreator.operationotsutsuki.item.DNAItem;
import net.mcreator.operationotsutsuki.item.DarkDNAItem;
import net.mcreator.operationotsutsuki.item.DetachmentOfThePrimitiveWorldTechniqueCubicalVariantItem;
import net.mcreator.operationotsutsuki.item.DustDNAItem;
import net.mcreator.operationotsutsuki.item.DustReleaseSplitDetachmentOfThePrimitiveWorldTechniqueItem;
import net.mcreator.operationotsutsuki.item.EarthDNAItem;
import net.mcreator.operationotsutsuki.item.EternalMangekyoEyeItem;
import net.mcreator.operationotsutsuki.item.EthidiumBromideItem;
import net.mcreator.operationotsutsuki.item.ExplodingFlameShotItem;
import net.mcreator.operationotsutsuki.item.ExplosionDNAItem;
import net.mcreator.operationotsutsuki.item.FireDNAItem;
import net.mcreator.operationotsutsuki.item.FireReleaseDragonFireTechniqueItem;
import net.mcreator.operationotsutsuki.item.FireReleaseFireDragonBulletItem;
import net.mcreator.operationotsutsuki.item.FireReleaseGreatFireballTechniqueItem;
import net.mcreator.operationotsutsuki.item.GoldRyoItem;
import net.mcreator.operationotsutsuki.item.GrayCreditCardItem;
import net.mcreator.operationotsutsuki.item.HeavenlyWeepingItem;
import net.mcreator.operationotsutsuki.item.HiddenMistTechniqueItem;
import net.mcreator.operationotsutsuki.item.IburiDNAItem;
import net.mcreator.operationotsutsuki.item.IceDNAItem;
import net.mcreator.operationotsutsuki.item.IntelligentHardWorkItem;
import net.mcreator.operationotsutsuki.item.IsshikiEyeItem;
import net.mcreator.operationotsutsuki.item.JoganEye1Item;
import net.mcreator.operationotsutsuki.item.JoganEye2Item;
import net.mcreator.operationotsutsuki.item.KarmaRandomizerItem;
import net.mcreator.operationotsutsuki.item.KetsuruyuganEyeItem;
import net.mcreator.operationotsutsuki.item.KuramaDNAItem;
import net.mcreator.operationotsutsuki.item.LavaDNAItem;
import net.mcreator.operationotsutsuki.item.LightningDNAItem;
import net.mcreator.operationotsutsuki.item.MagnetDNAItem;
import net.mcreator.operationotsutsuki.item.MangekyoEyeItem;
import net.mcreator.operationotsutsuki.item.MudDNAItem;
import net.mcreator.operationotsutsuki.item.NatureStarterItemItem;
import net.mcreator.operationotsutsuki.item.OneTomoeSharinganItem;
import net.mcreator.operationotsutsuki.item.RamenItem;
import net.mcreator.operationotsutsuki.item.RanmaruEyeItem;
import net.mcreator.operationotsutsuki.item.RedCreditCardItem;
import net.mcreator.operationotsutsuki.item.RinhaDNAItem;
import net.mcreator.operationotsutsuki.item.RinneganEyeItem;
import net.mcreator.operationotsutsuki.item.RisingWaterSlicerItem;
import net.mcreator.operationotsutsuki.item.RyuzetsuDNAItem;
import net.mcreator.operationotsutsuki.item.ScorchDNAItem;
import net.mcreator.operationotsutsuki.item.SenriganEyeItem;
import net.mcreator.operationotsutsuki.item.ShikotsumyakuDNAItem;
import net.mcreator.operationotsutsuki.item.ShionEyeItem;
import net.mcreator.operationotsutsuki.item.SilverRyoItem;
import net.mcreator.operationotsutsuki.item.SpecialRamenItem;
import net.mcreator.operationotsutsuki.item.SteelDNAItem;
import net.mcreator.operationotsutsuki.item.StormDNAItem;
import net.mcreator.operationotsutsuki.item.SwiftDNAItem;
import net.mcreator.operationotsutsuki.item.TenseiganEyeItem;
import net.mcreator.operationotsutsuki.item.ThreeTomoeSharinganItem;
import net.mcreator.operationotsutsuki.item.TwoTomoeSharinganItem;
import net.mcreator.operationotsutsuki.item.TyphoonDNAItem;
import net.mcreator.operationotsutsuki.item.UltimateRamenItem;
import net.mcreator.operationotsutsuki.item.WaterClone1Item;
import net.mcreator.operationotsutsuki.item.WaterDNAItem;
import net.mcreator.operationotsutsuki.item.WaterReleaseGunshotItem;
import net.mcreator.operationotsutsuki.item.WaterReleaseWaterDragonBulletItem;
import net.mcreator.operationotsutsuki.item.WaterReplacementItem;
import net.mcreator.operationotsutsuki.item.WhiteCreditCardItem;
import net.mcreator.operationotsutsuki.item.WindDNAItem;
import net.mcreator.operationotsutsuki.item.WindReleaseGalePalmItem;
import net.mcreator.operationotsutsuki.item.WindReleaseRotatingShurikenItem;
import net.mcreator.operationotsutsuki.item.WoodDNAItem;
import net.mcreator.operationotsutsuki.item.YangDNAItem;
import net.mcreator.operationotsutsuki.item.YinDNAItem;
import net.mcreator.operationotsutsuki.item.YomeEyeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item the mod adds, one field per item. A field is a handle, not the item itself.
 * Reading the field is fine at any time, but calling get() on it before item registration has run
 * throws, because the item does not exist yet. Entries are handed to Forge in the order they are
 * declared here.
 */
public class OperationOtsutsukiModItems {
	/**
	 * Every entry below gets an ID of the form "operation_otsutsuki:<name>", so this namespace
	 * must match the mod id that the assets and data files use. Nothing in this class is
	 * registered unless this register is attached to the mod event bus before the registry events
	 * fire. If it is not attached, every field stays empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"operation_otsutsuki");

	/**
	 * Each name must be unique within this register. A second registration under the same name is
	 * rejected. Names may contain only lowercase letters, digits, '_', '-', '.' and '/', as a
	 * ResourceLocation requires. Saved worlds store items by these IDs, so renaming an entry
	 * leaves existing stacks pointing at an ID that no longer exists. The supplier is a lambda
	 * because Forge must create the item during its registration event, not while this class
	 * initialises.
	 */
	public static final RegistryObject<Item> NATURE_STARTER_ITEM = REGISTRY.register("nature_starter_item",
			() -> new NatureStarterItemItem());
	public static final RegistryObject<Item> CLAN_STARTER_ITEM = REGISTRY.register("clan_starter_item",
			() -> new ClanStarterItemItem());
	public static final RegistryObject<Item> AFFILIATION_STARTER_ITEM = REGISTRY.register("affiliation_starter_item",
			() -> new AffiliationStarterItemItem());
	public static final RegistryObject<Item> RAMEN = REGISTRY.register("ramen",
			() -> new RamenItem());
	public static final RegistryObject<Item> SPECIAL_RAMEN = REGISTRY.register("special_ramen",
			() -> new SpecialRamenItem());
	public static final RegistryObject<Item> ULTIMATE_RAMEN = REGISTRY.register("ultimate_ramen",
			() -> new UltimateRamenItem());

	public static final RegistryObject<Item> BRONZE_RYO = REGISTRY.register("bronze_ryo",
			() -> new BronzeRyoItem());

	public static final RegistryObject<Item> SILVER_RYO = REGISTRY.register("silver_ryo",
			() -> new SilverRyoItem());
	public static final RegistryObject<Item> GOLD_RYO = REGISTRY.register("gold_ryo",
			() -> new GoldRyoItem());
	public static final RegistryObject<Item> BLACKSTONE_RYO = REGISTRY.register("blackstone_ryo",
			() -> new BlackstoneRyoItem());
	public static final RegistryObject<Item> ETHIDIUM_BROMIDE = REGISTRY.register("ethidium_bromide",
			() -> new EthidiumBromideItem());
	public static final RegistryObject<Item> DUST_DNA = REGISTRY.register("dust_dna",
			() -> new DustDNAItem());
	public static final RegistryObject<Item> EARTH_DNA = REGISTRY.register("earth_dna",
			() -> new EarthDNAItem());
	public static final RegistryObject<Item> FIRE_DNA = REGISTRY.register("fire_dna",
			() -> new FireDNAItem());
	public static final RegistryObject<Item> LIGHTNING_DNA = REGISTRY.register("lightning_dna",
			() -> new LightningDNAItem());
	public static final RegistryObject<Item> WATER_DNA = REGISTRY.register("water_dna",
			() -> new WaterDNAItem());
	public static final RegistryObject<Item> WIND_DNA = REGISTRY.register("wind_dna",
			() -> new WindDNAItem());
	public static final RegistryObject<Item> YANG_DNA = REGISTRY.register("yang_dna",
			() -> new YangDNAItem());
	public static final RegistryObject<Item> YIN_DNA = REGISTRY.register("yin_dna",
			() -> new YinDNAItem());
	public static final RegistryObject<Item> BOIL_DNA = REGISTRY.register("boil_dna",
			() -> new BoilDNAItem());
	public static final RegistryObject<Item> CRYSTAL_DNA = REGISTRY.register("crystal_dna",
			() -> new CrystalDNAItem());
	public static final RegistryObject<Item> DARK_DNA = REGISTRY.register("dark_dna",
			() -> new DarkDNAItem());
	public static final RegistryObject<Item> EXPLOSION_DNA = REGISTRY.register("explosion_dna",
			() -> new ExplosionDNAItem());
	public static final RegistryObject<Item> IBURI_DNA = REGISTRY.register("iburi_dna",
			() -> new IburiDNAItem());
	public static final RegistryObject<Item> ICE_DNA = REGISTRY.register("ice_dna",
			() -> new IceDNAItem());
	public static final RegistryObject<Item> KURAMA_DNA = REGISTRY.register("kurama_dna",
			() -> new KuramaDNAItem());
	public static final RegistryObject<Item> LAVA_DNA = REGISTRY.register("lava_dna",
			() -> new LavaDNAItem());
	public static final RegistryObject<Item> MAGNET_DNA = REGISTRY.register("magnet_dna",
			() -> new MagnetDNAItem());
	public static final RegistryObject<Item> MUD_DNA = REGISTRY.register("mud_dna",
			() -> new MudDNAItem());
	public static final RegistryObject<Item> RINHA_DNA = REGISTRY.register("rinha_dna",
			() -> new RinhaDNAItem());
	public static final RegistryObject<Item> RYUZETSU_DNA = REGISTRY.register("ryuzetsu_dna",
			() -> new RyuzetsuDNAItem());
	public static final RegistryObject<Item> SCORCH_DNA = REGISTRY.register("scorch_dna",
			() -> new ScorchDNAItem());
	public static final RegistryObject<Item> SHIKOTSUMYAKU_DNA = REGISTRY.register("shikotsumyaku_dna",
			() -> new ShikotsumyakuDNAItem());
	public static final RegistryObject<Item> STEEL_DNA = REGISTRY.register("steel_dna",
			() -> new SteelDNAItem());
	public static final RegistryObject<Item> STORM_DNA = REGISTRY.register("storm_dna",
			() -> new StormDNAItem());
	public static final RegistryObject<Item> SWIFT_DNA = REGISTRY.register("swift_dna",
			() -> new SwiftDNAItem());
	public static final RegistryObject<Item> TYPHOON_DNA = REGISTRY.register("typhoon_dna",
			() -> new TyphoonDNAItem());
	public static final RegistryObject<Item> WOOD_DNA = REGISTRY.register("wood_dna",
			() -> new WoodDNAItem());
	/**
	 * This generic entry has the ID "dna". It is separate from the element-specific DNA items
	 * above, so its ID must not collide with any of their names.
	 */
	public static final RegistryObject<Item> DNA = REGISTRY.register("dna",
			() -> new DNAItem());
	public static final RegistryObject<Item> ONE_TOMOE_SHARINGAN = REGISTRY.register("one_tomoe_sharingan",
			() -> new OneTomoeSharinganItem());
	public static final RegistryObject<Item> TWO_TOMOE_SHARINGAN = REGISTRY.register("two_tomoe_sharingan",
			() -> new TwoTomoeSharinganItem());
	public static final RegistryObject<Item> THREE_TOMOE_SHARINGAN = REGISTRY.register("three_tomoe_sharingan",
			() -> new ThreeTomoeSharinganItem());
	public static final RegistryObject<Item> RINNEGAN_EYE = REGISTRY.register("rinnegan_eye",
			() -> new RinneganEyeItem());
	public static final RegistryObject<Item> SHION_EYE = REGISTRY.register("shion_eye",
			() -> new ShionEyeItem());
	public static final RegistryObject<Item> YOME_EYE = REGISTRY.register("yome_eye",
			() -> new YomeEyeItem());
	public static final RegistryObject<Item> BYAKUGAN_EYE = REGISTRY.register("byakugan_eye",
			() -> new ByakuganEyeItem());
	public static final RegistryObject<Item> TENSEIGAN_EYE = REGISTRY.register("tenseigan_eye",
			() -> new TenseiganEyeItem());
	public static final RegistryObject<Item> JOGAN_EYE_1 = REGISTRY.register("jogan_eye_1",
			() -> new JoganEye1Item());
	public static final RegistryObject<Item> SENRIGAN_EYE = REGISTRY.register("senrigan_eye",
			() -> new SenriganEyeItem());
	public static final RegistryObject<Item> ISSHIKI_EYE = REGISTRY.register("isshiki_eye",
			() -> new IsshikiEyeItem());
	public static final RegistryObject<Item> KETSURUYUGAN_EYE = REGISTRY.register("ketsuruyugan_eye",
			() -> new KetsuruyuganEyeItem());
	public static final RegistryObject<Item> RANMARU_EYE = REGISTRY.register("ranmaru_eye",
			() -> new RanmaruEyeItem());
	public static final RegistryObject<Item> MANGEKYO_EYE = REGISTRY.register("mangekyo_eye",
			() -> new MangekyoEyeItem());
	public static final RegistryObject<Item> ETERNAL_MANGEKYO_EYE = REGISTRY.register("eternal_mangekyo_eye",
			() -> new EternalMangekyoEyeItem());
	public static final RegistryObject<Item> JOGAN_EYE_2 = REGISTRY.register("jogan_eye_2",
			() -> new JoganEye2Item());
	/**
	 * Randomizer items sit between the eye items and the block item. Moving a field changes only
	 * the order in which entries are handed to Forge, never their IDs.
	 */
	public static final RegistryObject<Item> CURSE_MARK_RANDOMIZER = REGISTRY.register("curse_mark_randomizer",
			() -> new CurseMarkRandomizerItem());
	/**
	 * This item is built from OperationOtsutsukiModBlocks.BLACK_MARKET instead of an item class of
	 * its own, so that block entry has to be registered too. Forge fires block registration before
	 * item registration, so the block exists by the time items are created. This field only refers
	 * to the block and does not register it.
	 */
	public static final RegistryObject<Item> BLACK_MARKET = block(OperationOtsutsukiModBlocks.BLACK_MARKET, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KARMA_RANDOMIZER = REGISTRY.register("karma_randomizer",
			() -> new KarmaRandomizerItem());
	public static final RegistryObject<Item> WHITE_CREDIT_CARD = REGISTRY.register("white_credit_card",
			() -> new WhiteCreditCardItem());
	public static final RegistryObject<Item> BLUE_CREDIT_CARD = REGISTRY.register("blue_credit_card",
			() -> new BlueCreditCardItem());
	public static final RegistryObject<Item> GRAY_CREDIT_CARD = REGISTRY.register("gray_credit_card",
			() -> new GrayCreditCardItem());
	public static final RegistryObject<Item> RED_CREDIT_CARD = REGISTRY.register("red_credit_card",
			() -> new RedCreditCardItem());
	public static final RegistryObject<Item> BLACK_CREDIT_CARD = REGISTRY.register("black_credit_card",
			() -> new BlackCreditCardItem());
	public static final RegistryObject<Item> HIDDEN_MIST_TECHNIQUE = REGISTRY.register("hidden_mist_technique",
			() -> new HiddenMistTechniqueItem());
	/**
	 * This uses the same form as BLACK_MARKET, except that null is passed where BLACK_MARKET
	 * passes a creative tab. It therefore also depends on its block entry in
	 * OperationOtsutsukiModBlocks being registered.
	 */
	public static final RegistryObject<Item> STARCH_SYRUP_BLOCK = block(OperationOtsutsukiModBlocks.STARCH_SYRUP_BLOCK, null);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, not a resolved type. Entity types are
	 * registered in their own registry event and may not exist yet when this constructor runs, so
	 * the type is read from WATER_CLONE only when it is needed. The two -1 arguments go into the
	 * egg's two colour parameters. Like every other entry here, this item is created only when
	 * Forge calls the supplier.
	 */
	public static final RegistryObject<Item> WATER_CLONE_SPAWN_EGG = REGISTRY.register("water_clone_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.WATER_CLONE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WATER_CLONE_1 = REGISTRY.register("water_clone_1",
			() -> new WaterClone1Item());
	public static final RegistryObject<Item> WATER_RELEASE_GUNSHOT = REGISTRY.register("water_release_gunshot",
			() -> new WaterReleaseGunshotItem());
	public static final RegistryObject<Item> WATER_REPLACEMENT = REGISTRY.register("water_replacement",
			() -> new WaterReplacementItem());
	public static final RegistryObject<Item> RISING_WATER_SLICER = REGISTRY.register("rising_water_slicer",
			() -> new RisingWaterSlicerItem());
	public static final RegistryObject<Item> WATER_RELEASE_WATER_DRAGON_BULLET = REGISTRY.register("water_release_water_dragon_bullet",
			() -> new WaterReleaseWaterDragonBulletItem());
	public static final RegistryObject<Item> HEAVENLY_WEEPING = REGISTRY.register("heavenly_weeping",
			() -> new HeavenlyWeepingItem());
	public static final RegistryObject<Item> FIRE_RELEASE_DRAGON_FIRE_TECHNIQUE = REGISTRY.register("fire_release_dragon_fire_technique",
			() -> new FireReleaseDragonFireTechniqueItem());
	public static final RegistryObject<Item> EXPLODING_FLAME_SHOT = REGISTRY.register("exploding_flame_shot",
			() -> new ExplodingFlameShotItem());
	public static final RegistryObject<Item> FIRE_RELEASE_FIRE_DRAGON_BULLET = REGISTRY.register("fire_release_fire_dragon_bullet",
			() -> new FireReleaseFireDragonBulletItem());
	/**
	 * Only the ID string is saved and looked up, not the field name. The field can be renamed
	 * freely as long as every reference to it is updated. Changing the string breaks existing
	 * worlds, just as renaming any other entry does.
	 */
	public static final RegistryObject<Item> DETACHMENT_OF_THE_PRIMITIVE_WORLD_TECHNIQUE_CUBICAL_VARIANT = REGISTRY
			.register("detachment_of_the_primitive_world_technique_cubical_variant",
					() -> new DetachmentOfThePrimitiveWorldTechniqueCubicalVariantItem());
	public static final RegistryObject<Item> DUST_RELEASE_SPLIT_DETACHMENT_OF_THE_PRIMITIVE_WORLD_TECHNIQUE = REGISTRY
			.register("dust_release_split_detachment_of_the_primitive_world_technique",
					() -> new DustReleaseSplitDetachmentOfThePrimitiveWorldTechniqueItem());
	public static final RegistryObject<Item> FIRE_RELEASE_GREAT_FIREBALL_TECHNIQUE = REGISTRY.register("fire_release_great_fireball_technique",
			() -> new FireReleaseGreatFireballTechniqueItem());
	public static final RegistryObject<Item> INTELLIGENT_HARD_WORK = REGISTRY.register("intelligent_hard_work",
			() -> new IntelligentHardWorkItem());
	public static final RegistryObject<Item> WIND_RELEASE_GALE_PALM = REGISTRY.register("wind_release_gale_palm",
			() -> new WindReleaseGalePalmItem());
	public static final RegistryObject<Item> WIND_RELEASE_ROTATING_SHURIKEN = REGISTRY.register("wind_release_rotating_shuriken",
			() -> new WindReleaseRotatingShurikenItem());
}
