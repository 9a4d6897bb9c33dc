package net.mcreator.operationotsutsuki.init;

import net.mcreator.operationotsutsuki.block.display.DNAGrabberDisplayItem;
import net.mcreator.operationotsutsuki.item.BeasttearinggalepalmItem;
import net.mcreator.operationotsutsuki.item.BottleOfBeerItem;
import net.mcreator.operationotsutsuki.item.BottleOfGinItem;
import net.mcreator.operationotsutsuki.item.BottleOfRumItem;
import net.mcreator.operationotsutsuki.item.BottleOfTequilaItem;
import net.mcreator.operationotsutsuki.item.BottleOfVodkaItem;
import net.mcreator.operationotsutsuki.item.BottleOfWhiskeyItem;
import net.mcreator.operationotsutsuki.item.BottleOfWineItem;
import net.mcreator.operationotsutsuki.item.ByakuganReleaseItem;
import net.mcreator.operationotsutsuki.item.ChakraProficiencyPaperItem;
import net.mcreator.operationotsutsuki.item.ChuninExamItem;
import net.mcreator.operationotsutsuki.item.CupOfBeerItem;
import net.mcreator.operationotsutsuki.item.CupOfEnglishStoutBeerItem;
import net.mcreator.operationotsutsuki.item.CupOfTequilaItem;
import net.mcreator.operationotsutsuki.item.EarthProficiencyItem;
import net.mcreator.operationotsutsuki.item.FireProficiencyItem;
import net.mcreator.operationotsutsuki.item.FlourItem;
import net.mcreator.operationotsutsuki.item.FumaLearnerItem;
import net.mcreator.operationotsutsuki.item.FumaSoundLearnerItem;
import net.mcreator.operationotsutsuki.item.FunatoLearnerItem;
import net.mcreator.operationotsutsuki.item.GeninExamItem;
import net.mcreator.operationotsutsuki.item.GenjutsuLearnerItem;
import net.mcreator.operationotsutsuki.item.GlassOfGinItem;
import net.mcreator.operationotsutsuki.item.GlassOfVodkaItem;
import net.mcreator.operationotsutsuki.item.GlassOfWhiskeyItem;
import net.mcreator.operationotsutsuki.item.HagoromoLearnerItem;
import net.mcreator.operationotsutsuki.item.HozukiLearnerItem;
import net.mcreator.operationotsutsuki.item.Icedragon1Item;
import net.mcreator.operationotsutsuki.item.Icedragon2Item;
import net.mcreator.operationotsutsuki.item.IzunoLearnerItem;
import net.mcreator.operationotsutsuki.item.JoninExamItem;
import net.mcreator.operationotsutsuki.item.JouganReleaseItem;
import net.mcreator.operationotsutsuki.item.KagetsuLearnerItem;
import net.mcreator.operationotsutsuki.item.KedoinLearnerItem;
import net.mcreator.operationotsutsuki.item.KetsuruyuganReleaseItem;
import net.mcreator.operationotsutsuki.item.KohakuLearnerItem;
import net.mcreator.operationotsutsuki.item.KuronosuLearnerItem;
import net.mcreator.operationotsutsuki.item.LegOBeerItem;
import net.mcreator.operationotsutsuki.item.LightningProficiencyItem;
import net.mcreator.operationotsutsuki.item.LocalizedreincarnationtechniqueItem;
import net.mcreator.operationotsutsuki.item.MagnetJutsu2Item;
import net.mcreator.operationotsutsuki.item.MedicalLearnerItem;
import net.mcreator.operationotsutsuki.item.MugOBeerItem;
import net.mcreator.operationotsutsuki.item.NaraLearnerItem;
import net.mcreator.operationotsutsuki.item.NoodlesItem;
import net.mcreator.operationotsutsuki.item.OtsutsukiLearnerItem;
import net.mcreator.operationotsutsuki.item.PaperNinjutsuLearnerItem;
import net.mcreator.operationotsutsuki.item.PoisonstingerItem;
import net.mcreator.operationotsutsuki.item.RanmaruReleaseItem;
import net.mcreator.operationotsutsuki.item.RawNoodlesItem;
import net.mcreator.operationotsutsuki.item.RyuLearnerItem;
import net.mcreator.operationotsutsuki.item.SakeItem;
import net.mcreator.operationotsutsuki.item.SenriganReleaseItem;
import net.mcreator.operationotsutsuki.item.ShiinLearnerItem;
import net.mcreator.operationotsutsuki.item.ShimuraLearnerItem;
import net.mcreator.operationotsutsuki.item.ShionReleaseItem;
import net.mcreator.operationotsutsuki.item.ShiroganeLearnerItem;
import net.mcreator.operationotsutsuki.item.ShotOfRumItem;
import net.mcreator.operationotsutsuki.item.ShotOfVodkaItem;
import net.mcreator.operationotsutsuki.item.SkinnyGlassOfEnglishStoutBeerItem;
import net.mcreator.operationotsutsuki.item.StoryModeItem;
import net.mcreator.operationotsutsuki.item.TaijutsuLearnerItem;
import net.mcreator.operationotsutsuki.item.TallGlassOfBeerItem;
import net.mcreator.operationotsutsuki.item.TallSkinnyGlassOfGin2Item;
import net.mcreator.operationotsutsuki.item.TallSkinnyGlassOfGinItem;
import net.mcreator.operationotsutsuki.item.TallSkinnyGlassOfTequilaItem;
import net.mcreator.operationotsutsuki.item.TallSkinnyGlassOfWine2Item;
import net.mcreator.operationotsutsuki.item.TallSkinnyGlassOfWineItem;
import net.mcreator.operationotsutsuki.item.WagarashiLearnerItem;
import net.mcreator.operationotsutsuki.item.WasabiLearnerItem;
import net.mcreator.operationotsutsuki.item.WaterProficiencyItem;
import net.mcreator.operationotsutsuki.item.WindProficiencyItem;
import net.mcreator.operationotsutsuki.item.YamanakaLearnerItem;
import net.mcreator.operationotsutsuki.item.YomeReleaseItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as lazily created registry entries. The fields are static finals, so
 * they run in the order written when the class first loads. Nothing here builds an Item at that
 * point: each supplier runs later, once, when Forge fires the item registry event.
 */
public class OperationOtsutsukiModItems {
	/**
	 * Must stay the first field. Every later initializer calls REGISTRY.register, and a register
	 * declared further down would still be null when they run, failing class loading. The
	 * namespace string is the prefix of every id below, so it has to match the mod id used for
	 * assets and data.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "operation_otsutsuki");
	/**
	 * The name is taken from the block's own registry id, so the item and block ids cannot drift
	 * apart. The block is fetched with get() only inside the supplier: by the time items are
	 * built, blocks are already registered, while an eager get() during class loading would throw
	 * because the entry is not yet filled.
	 */
	public static final RegistryObject<Item> DNA_GRABBER = REGISTRY.register(OperationOtsutsukiModBlocks.DNA_GRABBER.getId().m_135815_(),
			() -> new DNAGrabberDisplayItem(OperationOtsutsukiModBlocks.DNA_GRABBER.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40752_)));
	/**
	 * Each name must be lowercase letters, digits, underscores, dots, dashes or slashes, or the
	 * resource location is rejected when it is created. Names must also be unique within this
	 * register, because a second register call with the same name throws. The string, not the
	 * field name, is what worlds save, so renaming it leaves existing stacks unresolved.
	 */
	public static final RegistryObject<Item> BYAKUGAN_RELEASE = REGISTRY.register("byakugan_release", () -> new ByakuganReleaseItem());
	public static final RegistryObject<Item> JOUGAN_RELEASE = REGISTRY.register("jougan_release", () -> new JouganReleaseItem());
	public static final RegistryObject<Item> KETSURUYUGAN_RELEASE = REGISTRY.register("ketsuruyugan_release", () -> new KetsuruyuganReleaseItem());
	public static final RegistryObject<Item> RANMARU_RELEASE = REGISTRY.register("ranmaru_release", () -> new RanmaruReleaseItem());
	public static final RegistryObject<Item> SENRIGAN_RELEASE = REGISTRY.register("senrigan_release", () -> new SenriganReleaseItem());
	public static final RegistryObject<Item> SHION_RELEASE = REGISTRY.register("shion_release", () -> new ShionReleaseItem());
	public static final RegistryObject<Item> YOME_RELEASE = REGISTRY.register("yome_release", () -> new YomeReleaseItem());
	public static final RegistryObject<Item> MEDICAL_LEARNER = REGISTRY.register("medical_learner", () -> new MedicalLearnerItem());
	public static final RegistryObject<Item> TAIJUTSU_LEARNER = REGISTRY.register("taijutsu_learner", () -> new TaijutsuLearnerItem());
	public static final RegistryObject<Item> GENJUTSU_LEARNER = REGISTRY.register("genjutsu_learner", () -> new GenjutsuLearnerItem());
	/**
	 * Field names and registry strings are independent. Only the string is visible to saves,
	 * recipes, loot tables and models.
	 */
	public static final RegistryObject<Item> STORY_MODE = REGISTRY.register("story_mode", () -> new StoryModeItem());
	public static final RegistryObject<Item> BEASTTEARINGGALEPALM = REGISTRY.register("beasttearinggalepalm", () -> new BeasttearinggalepalmItem());
	/**
	 * The entity is passed as its RegistryObject rather than as a resolved type. This lets the egg
	 * be built before the entity type is looked up. The two ints are the egg's base and spot
	 * colours as ARGB packed into a signed int, for example -6697729 = 0xFF99CCFF, which is alpha
	 * FF with RGB 99CCFF.
	 */
	public static final RegistryObject<Item> MATATABI_SPAWN_EGG = REGISTRY.register("matatabi_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.MATATABI, -6697729, -16763956, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ICEDRAGON_1 = REGISTRY.register("icedragon_1", () -> new Icedragon1Item());
	public static final RegistryObject<Item> ICEDRAGON_2 = REGISTRY.register("icedragon_2", () -> new Icedragon2Item());
	/**
	 * The colours are -10066330 = 0xFF666666 and -13421773 = 0xFF333333, so both are opaque greys,
	 * with the spots darker than the base.
	 */
	public static final RegistryObject<Item> CROW_SPAWN_EGG = REGISTRY.register("crow_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.CROW, -10066330, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAGNET_JUTSU_2 = REGISTRY.register("magnet_jutsu_2", () -> new MagnetJutsu2Item());
	public static final RegistryObject<Item> LOCALIZEDREINCARNATIONTECHNIQUE = REGISTRY.register("localizedreincarnationtechnique",
			() -> new LocalizedreincarnationtechniqueItem());
	public static final RegistryObject<Item> PAPER_NINJUTSU_LEARNER = REGISTRY.register("paper_ninjutsu_learner", () -> new PaperNinjutsuLearnerItem());
	public static final RegistryObject<Item> FUMA_LEARNER = REGISTRY.register("fuma_learner", () -> new FumaLearnerItem());
	public static final RegistryObject<Item> FUMA_SOUND_LEARNER = REGISTRY.register("fuma_sound_learner", () -> new FumaSoundLearnerItem());
	public static final RegistryObject<Item> FUNATO_LEARNER = REGISTRY.register("funato_learner", () -> new FunatoLearnerItem());
	public static final RegistryObject<Item> HAGOROMO_LEARNER = REGISTRY.register("hagoromo_learner", () -> new HagoromoLearnerItem());
	public static final RegistryObject<Item> HOZUKI_LEARNER = REGISTRY.register("hozuki_learner", () -> new HozukiLearnerItem());
	public static final RegistryObject<Item> IZUNO_LEARNER = REGISTRY.register("izuno_learner", () -> new IzunoLearnerItem());
	public static final RegistryObject<Item> KAGETSU_LEARNER = REGISTRY.register("kagetsu_learner", () -> new KagetsuLearnerItem());
	public static final RegistryObject<Item> KEDOIN_LEARNER = REGISTRY.register("kedoin_learner", () -> new KedoinLearnerItem());
	public static final RegistryObject<Item> KOHAKU_LEARNER = REGISTRY.register("kohaku_learner", () -> new KohakuLearnerItem());
	public static final RegistryObject<Item> KURONOSU_LEARNER = REGISTRY.register("kuronosu_learner", () -> new KuronosuLearnerItem());
	public static final RegistryObject<Item> NARA_LEARNER = REGISTRY.register("nara_learner", () -> new NaraLearnerItem());
	public static final RegistryObject<Item> OTSUTSUKI_LEARNER = REGISTRY.register("otsutsuki_learner", () -> new OtsutsukiLearnerItem());
	public static final RegistryObject<Item> RYU_LEARNER = REGISTRY.register("ryu_learner", () -> new RyuLearnerItem());
	public static final RegistryObject<Item> SHIIN_LEARNER = REGISTRY.register("shiin_learner", () -> new ShiinLearnerItem());
	public static final RegistryObject<Item> SHIMURA_LEARNER = REGISTRY.register("shimura_learner", () -> new ShimuraLearnerItem());
	public static final RegistryObject<Item> SHIROGANE_LEARNER = REGISTRY.register("shirogane_learner", () -> new ShiroganeLearnerItem());
	public static final RegistryObject<Item> WAGARASHI_LEARNER = REGISTRY.register("wagarashi_learner", () -> new WagarashiLearnerItem());
	public static final RegistryObject<Item> WASABI_LEARNER = REGISTRY.register("wasabi_learner", () -> new WasabiLearnerItem());
	public static final RegistryObject<Item> YAMANAKA_LEARNER = REGISTRY.register("yamanaka_learner", () -> new YamanakaLearnerItem());
	public static final RegistryObject<Item> POISONSTINGER = REGISTRY.register("poisonstinger", () -> new PoisonstingerItem());
	/**
	 * Goes through the block helper instead of a named supplier, passing the block's registry
	 * entry and the tab. Reading OperationOtsutsukiModBlocks.MORTAR here forces that class to
	 * initialise first if it has not already.
	 */
	public static final RegistryObject<Item> MORTAR = block(OperationOtsutsukiModBlocks.MORTAR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_NOODLES = REGISTRY.register("raw_noodles", () -> new RawNoodlesItem());
	public static final RegistryObject<Item> NOODLES = REGISTRY.register("noodles", () -> new NoodlesItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> SAKE = REGISTRY.register("sake", () -> new SakeItem());
	public static final RegistryObject<Item> CUP_OF_BEER = REGISTRY.register("cup_of_beer", () -> new CupOfBeerItem());
	public static final RegistryObject<Item> MUG_O_BEER = REGISTRY.register("mug_o_beer", () -> new MugOBeerItem());
	public static final RegistryObject<Item> LEG_O_BEER = REGISTRY.register("leg_o_beer", () -> new LegOBeerItem());
	public static final RegistryObject<Item> TALL_GLASS_OF_BEER = REGISTRY.register("tall_glass_of_beer", () -> new TallGlassOfBeerItem());
	public static final RegistryObject<Item> CUP_OF_ENGLISH_STOUT_BEER = REGISTRY.register("cup_of_english_stout_beer", () -> new CupOfEnglishStoutBeerItem());
	public static final RegistryObject<Item> SKINNY_GLASS_OF_ENGLISH_STOUT_BEER = REGISTRY.register("skinny_glass_of_english_stout_beer",
			() -> new SkinnyGlassOfEnglishStoutBeerItem());
	public static final RegistryObject<Item> BOTTLE_OF_BEER = REGISTRY.register("bottle_of_beer", () -> new BottleOfBeerItem());
	public static final RegistryObject<Item> GLASS_OF_GIN = REGISTRY.register("glass_of_gin", () -> new GlassOfGinItem());
	public static final RegistryObject<Item> TALL_SKINNY_GLASS_OF_GIN = REGISTRY.register("tall_skinny_glass_of_gin", () -> new TallSkinnyGlassOfGinItem());
	public static final RegistryObject<Item> BOTTLE_OF_GIN = REGISTRY.register("bottle_of_gin", () -> new BottleOfGinItem());
	/**
	 * The "_2" suffix is the only thing keeping this id distinct from tall_skinny_glass_of_gin.
	 * Dropping it would make the register throw on the duplicate name.
	 */
	public static final RegistryObject<Item> TALL_SKINNY_GLASS_OF_GIN_2 = REGISTRY.register("tall_skinny_glass_of_gin_2", () -> new TallSkinnyGlassOfGin2Item());
	public static final RegistryObject<Item> BOTTLE_OF_RUM = REGISTRY.register("bottle_of_rum", () -> new BottleOfRumItem());
	public static final RegistryObject<Item> SHOT_OF_RUM = REGISTRY.register("shot_of_rum", () -> new ShotOfRumItem());
	public static final RegistryObject<Item> CUP_OF_TEQUILA = REGISTRY.register("cup_of_tequila", () -> new CupOfTequilaItem());
	public static final RegistryObject<Item> BOTTLE_OF_TEQUILA = REGISTRY.register("bottle_of_tequila", () -> new BottleOfTequilaItem());
	public static final RegistryObject<Item> TALL_SKINNY_GLASS_OF_TEQUILA = REGISTRY.register("tall_skinny_glass_of_tequila", () -> new TallSkinnyGlassOfTequilaItem());
	public static final RegistryObject<Item> BOTTLE_OF_VODKA = REGISTRY.register("bottle_of_vodka", () -> new BottleOfVodkaItem());
	public static final RegistryObject<Item> GLASS_OF_VODKA = REGISTRY.register("glass_of_vodka", () -> new GlassOfVodkaItem());
	public static final RegistryObject<Item> SHOT_OF_VODKA = REGISTRY.register("shot_of_vodka", () -> new ShotOfVodkaItem());
	public static final RegistryObject<Item> GLASS_OF_WHISKEY = REGISTRY.register("glass_of_whiskey", () -> new GlassOfWhiskeyItem());
	public static final RegistryObject<Item> BOTTLE_OF_WHISKEY = REGISTRY.register("bottle_of_whiskey", () -> new BottleOfWhiskeyItem());
	public static final RegistryObject<Item> TALL_SKINNY_GLASS_OF_WINE = REGISTRY.register("tall_skinny_glass_of_wine", () -> new TallSkinnyGlassOfWineItem());
	/**
	 * The same applies to tall_skinny_glass_of_wine: the suffix keeps the two ids apart.
	 */
	public static final RegistryObject<Item> TALL_SKINNY_GLASS_OF_WINE_2 = REGISTRY.register("tall_skinny_glass_of_wine_2", () -> new TallSkinnyGlassOfWine2Item());
	public static final RegistryObject<Item> BOTTLE_OF_WINE = REGISTRY.register("bottle_of_wine", () -> new BottleOfWineItem());
	public static final RegistryObject<Item> CHAKRA_PROFICIENCY_PAPER = REGISTRY.register("chakra_proficiency_paper", () -> new ChakraProficiencyPaperItem());
	public static final RegistryObject<Item> WATER_PROFICIENCY = REGISTRY.register("water_proficiency", () -> new WaterProficiencyItem());
	public static final RegistryObject<Item> FIRE_PROFICIENCY = REGISTRY.register("fire_proficiency", () -> new FireProficiencyItem());
	public static final RegistryObject<Item> WIND_PROFICIENCY = REGISTRY.register("wind_proficiency", () -> new WindProficiencyItem());
	public static final RegistryObject<Item> EARTH_PROFICIENCY = REGISTRY.register("earth_proficiency", () -> new EarthProficiencyItem());
	public static final RegistryObject<Item> LIGHTNING_PROFICIENCY = REGISTRY.register("lightning_proficiency", () -> new LightningProficiencyItem());
	public static final RegistryObject<Item> CHUNIN_EXAM = REGISTRY.register("chunin_exam", () -> new ChuninExamItem());
	public static final RegistryObject<Item> JONIN_EXAM = REGISTRY.register("jonin_exam", () -> new JoninExamItem());
	public static final RegistryObject<Item> GENIN_EXAM = REGISTRY.register("genin_exam", () -> new GeninExamItem());
	/**
	 * Also uses the block helper, so its id follows the block entry passed in rather than a
	 * literal written here.
	 */
	public static final RegistryObject<Item> KEG = block(OperationOtsutsukiModBlocks.KEG, CreativeModeTab.f_40749_);
}
