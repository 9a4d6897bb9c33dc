/*
 * Registers, on the client only, a GeckoLib armor renderer for each of 128 armor item classes,
 * pairing every item class with a supplier that builds its matching renderer. Forge finds the
 * class through its annotation and calls the one static handler when
 * EntityRenderersEvent.AddLayers is posted on the mod bus. The handler then makes 128 independent
 * calls to GeoArmorRenderer.registerArmorRenderer, each keyed by an item Class object. The event
 * argument is never read and serves only as the moment to run the registrations. This class keeps
 * no state of its own; the pairings are held in GeckoLib's registry.
 */
package net.mcreator.operationotsutsuki.init;

import net.mcreator.operationotsutsuki.client.renderer.AkatsukiHatArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.AkatsukiRobeArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.AlliedShinobiForcesHeadbandArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.AmeJoninArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.AmegakureHeadbandArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.AmekageRobeArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.AnbuArmorArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.AsurasHeadwrapArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.BasicClothingArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.BlackJacketArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.BlackShoesArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.BlackheadwrapArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.BlueJacketArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.BrownJacketArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.ChomeiFirstCloakArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.ChomeiSecondCloakArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.CyanJacketArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.FirstTailCloakArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.FourTailsFirstCloakArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.FourTailsSecondCloakArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.GaaraArmorArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.GreenJacketArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.GreyJacketArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.GyukiFirstCloakArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.GyukiSecondCloakArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.HakuArmorArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.HashiramaArmorArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.HokageRobeArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.HoshiJoninArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.HoshigakureHeadbandArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.HoshikageRobeArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.IwagakureHeadbandArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.JayOnesArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.JiraiyaArmorArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.JomaeHeadbandArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.KabutoRobeArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.KaguyaArmorArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.KakashiArmorArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.KazekageRobeArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.KemurigakureHeadbandArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.KimimaroArmorArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.KirigakureHeadbandArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.KokuoFirstCloakArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.KokuoSecondCloakArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.KonohaJoninArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.KonohagakureHeadbandArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.KumoJoninArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.KumogakureHeadbandArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.KuramaFirstCloakArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.KuramaSecondCloakArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.KusagakureHeadbandArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.LightBlueJacketArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.LightGreyJacketArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.LimeGreenJacketArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.MadaraArmorArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.MadaraTenTailCloakArmorArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.MadaraTenTailCloakArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.MagentaJacketArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.MaskEightArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.MaskElevenArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.MaskFiveArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.MaskFourArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.MaskNineArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.MaskOneArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.MaskSevenArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.MaskSixArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.MaskTenArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.MaskThreeArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.MaskTwoArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.MatatabiTailClawModeArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.MatatabiTailModeArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.MifuneArmorArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.MightGuyArmorArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.MizuJoninArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.MizukageRobeArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.NadeshikoHeadbandArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.NarutoGeninArmorArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.ObitoMaskArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.ObitoWarCloakArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.ObitoWarMaskArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.OhnokiArmorArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.OrangeJacketArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.OrochimaruArmorArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.OtogakureHeadbandArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.OtokageRobeArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.PinkJacketArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.PurpleJacketArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.RaikageRobeArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.ReanimatedRobeArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.RedJacketArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.RockLeeArmorArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.SaikenFirstCloakArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.SaikenSecondCloakArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.SakuraGeninArmorArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.SamuraiArmorArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.SamuraiHeadbandArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.SasukeGeninArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.ScarecrowArmorArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.SenjuHeadwrapArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.ShinigamiMaskArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.ShippudenNarutoArmorArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.ShippudenSasukeArmorArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.ShukakuHalfCloakArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.ShukakuHalfnHalfCloakArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.SoundFourArmorArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.SunaJoninArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.SunagakureHeadbandArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.TakigakureHeadbandArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.TakumiHeadbandArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.TenTailsFirstCloakArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.ThreeTailsFirstCloakArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.ThreeTailsSecondCloakArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.TobiMaskArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.TsuchiJoninArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.TsuchikageRobeArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.TsukigakureHeadbandArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.TsunadeArmorArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.WeightedBootsArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.WhirlpoolHeadbandArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.WhiteAkatsukiRobeArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.WhiteHeadwrapArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.WhiteJacketArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.YellowJacketArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.YugakureHeadbandArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.YukiJoninArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.YukigakureHeadbandArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.YukikageRobeArmorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.ZabuzaArmorArmorRenderer;
import net.mcreator.operationotsutsuki.item.AkatsukiHatItem;
import net.mcreator.operationotsutsuki.item.AkatsukiRobeItem;
import net.mcreator.operationotsutsuki.item.AlliedShinobiForcesHeadbandItem;
import net.mcreator.operationotsutsuki.item.AmeJoninItem;
import net.mcreator.operationotsutsuki.item.AmegakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.AmekageRobeItem;
import net.mcreator.operationotsutsuki.item.AnbuArmorItem;
import net.mcreator.operationotsutsuki.item.AsurasHeadwrapItem;
import net.mcreator.operationotsutsuki.item.BasicClothingItem;
import net.mcreator.operationotsutsuki.item.BlackJacketItem;
import net.mcreator.operationotsutsuki.item.BlackShoesItem;
import net.mcreator.operationotsutsuki.item.BlackheadwrapItem;
import net.mcreator.operationotsutsuki.item.BlueJacketItem;
import net.mcreator.operationotsutsuki.item.BrownJacketItem;
import net.mcreator.operationotsutsuki.item.ChomeiFirstCloakItem;
import net.mcreator.operationotsutsuki.item.ChomeiSecondCloakItem;
import net.mcreator.operationotsutsuki.item.CyanJacketItem;
import net.mcreator.operationotsutsuki.item.FirstTailCloakItem;
import net.mcreator.operationotsutsuki.item.FourTailsFirstCloakItem;
import net.mcreator.operationotsutsuki.item.FourTailsSecondCloakItem;
import net.mcreator.operationotsutsuki.item.GaaraArmorItem;
import net.mcreator.operationotsutsuki.item.GreenJacketItem;
import net.mcreator.operationotsutsuki.item.GreyJacketItem;
import net.mcreator.operationotsutsuki.item.GyukiFirstCloakItem;
import net.mcreator.operationotsutsuki.item.GyukiSecondCloakItem;
import net.mcreator.operationotsutsuki.item.HakuArmorItem;
import net.mcreator.operationotsutsuki.item.HashiramaArmorItem;
import net.mcreator.operationotsutsuki.item.HokageRobeItem;
import net.mcreator.operationotsutsuki.item.HoshiJoninItem;
import net.mcreator.operationotsutsuki.item.HoshigakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.HoshikageRobeItem;
import net.mcreator.operationotsutsuki.item.IwagakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.JayOnesItem;
import net.mcreator.operationotsutsuki.item.JiraiyaArmorItem;
import net.mcreator.operationotsutsuki.item.JomaeHeadbandItem;
import net.mcreator.operationotsutsuki.item.KabutoRobeItem;
import net.mcreator.operationotsutsuki.item.KaguyaArmorItem;
import net.mcreator.operationotsutsuki.item.KakashiArmorItem;
import net.mcreator.operationotsutsuki.item.KazekageRobeItem;
import net.mcreator.operationotsutsuki.item.KemurigakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.KimimaroArmorItem;
import net.mcreator.operationotsutsuki.item.KirigakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.KokuoFirstCloakItem;
import net.mcreator.operationotsutsuki.item.KokuoSecondCloakItem;
import net.mcreator.operationotsutsuki.item.KonohaJoninItem;
import net.mcreator.operationotsutsuki.item.KonohagakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.KumoJoninItem;
import net.mcreator.operationotsutsuki.item.KumogakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.KuramaFirstCloakItem;
import net.mcreator.operationotsutsuki.item.KuramaSecondCloakItem;
import net.mcreator.operationotsutsuki.item.KusagakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.LightBlueJacketItem;
import net.mcreator.operationotsutsuki.item.LightGreyJacketItem;
import net.mcreator.operationotsutsuki.item.LimeGreenJacketItem;
import net.mcreator.operationotsutsuki.item.MadaraArmorItem;
import net.mcreator.operationotsutsuki.item.MadaraTenTailCloakArmorItem;
import net.mcreator.operationotsutsuki.item.MadaraTenTailCloakItem;
import net.mcreator.operationotsutsuki.item.MagentaJacketItem;
import net.mcreator.operationotsutsuki.item.MaskEightItem;
import net.mcreator.operationotsutsuki.item.MaskElevenItem;
import net.mcreator.operationotsutsuki.item.MaskFiveItem;
import net.mcreator.operationotsutsuki.item.MaskFourItem;
import net.mcreator.operationotsutsuki.item.MaskNineItem;
import net.mcreator.operationotsutsuki.item.MaskOneItem;
import net.mcreator.operationotsutsuki.item.MaskSevenItem;
import net.mcreator.operationotsutsuki.item.MaskSixItem;
import net.mcreator.operationotsutsuki.item.MaskTenItem;
import net.mcreator.operationotsutsuki.item.MaskThreeItem;
import net.mcreator.operationotsutsuki.item.MaskTwoItem;
import net.mcreator.operationotsutsuki.item.MatatabiTailClawModeItem;
import net.mcreator.operationotsutsuki.item.MatatabiTailModeItem;
import net.mcreator.operationotsutsuki.item.MifuneArmorItem;
import net.mcreator.operationotsutsuki.item.MightGuyArmorItem;
import net.mcreator.operationotsutsuki.item.MizuJoninItem;
import net.mcreator.operationotsutsuki.item.MizukageRobeItem;
import net.mcreator.operationotsutsuki.item.NadeshikoHeadbandItem;
import net.mcreator.operationotsutsuki.item.NarutoGeninArmorItem;
import net.mcreator.operationotsutsuki.item.ObitoMaskItem;
import net.mcreator.operationotsutsuki.item.ObitoWarCloakItem;
import net.mcreator.operationotsutsuki.item.ObitoWarMaskItem;
import net.mcreator.operationotsutsuki.item.OhnokiArmorItem;
import net.mcreator.operationotsutsuki.item.OrangeJacketItem;
import net.mcreator.operationotsutsuki.item.OrochimaruArmorItem;
import net.mcreator.operationotsutsuki.item.OtogakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.OtokageRobeItem;
import net.mcreator.operationotsutsuki.item.PinkJacketItem;
import net.mcreator.operationotsutsuki.item.PurpleJacketItem;
import net.mcreator.operationotsutsuki.item.RaikageRobeItem;
import net.mcreator.operationotsutsuki.item.ReanimatedRobeItem;
import net.mcreator.operationotsutsuki.item.RedJacketItem;
import net.mcreator.operationotsutsuki.item.RockLeeArmorItem;
import net.mcreator.operationotsutsuki.item.SaikenFirstCloakItem;
import net.mcreator.operationotsutsuki.item.SaikenSecondCloakItem;
import net.mcreator.operationotsutsuki.item.SakuraGeninArmorItem;
import net.mcreator.operationotsutsuki.item.SamuraiArmorItem;
import net.mcreator.operationotsutsuki.item.SamuraiHeadbandItem;
import net.mcreator.operationotsutsuki.item.SasukeGeninItem;
import net.mcreator.operationotsutsuki.item.ScarecrowArmorItem;
import net.mcreator.operationotsutsuki.item.SenjuHeadwrapItem;
import net.mcreator.operationotsutsuki.item.ShinigamiMaskItem;
import net.mcreator.operationotsutsuki.item.ShippudenNarutoArmorItem;
import net.mcreator.operationotsutsuki.item.ShippudenSasukeArmorItem;
import net.mcreator.operationotsutsuki.item.ShukakuHalfCloakItem;
import net.mcreator.operationotsutsuki.item.ShukakuHalfnHalfCloakItem;
import net.mcreator.operationotsutsuki.item.SoundFourArmorItem;
import net.mcreator.operationotsutsuki.item.SunaJoninItem;
import net.mcreator.operationotsutsuki.item.SunagakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.TakigakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.TakumiHeadbandItem;
import net.mcreator.operationotsutsuki.item.TenTailsFirstCloakItem;
import net.mcreator.operationotsutsuki.item.ThreeTailsFirstCloakItem;
import net.mcreator.operationotsutsuki.item.ThreeTailsSecondCloakItem;
import net.mcreator.operationotsutsuki.item.TobiMaskItem;
import net.mcreator.operationotsutsuki.item.TsuchiJoninItem;
import net.mcreator.operationotsutsuki.item.TsuchikageRobeItem;
import net.mcreator.operationotsutsuki.item.TsukigakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.TsunadeArmorItem;
import net.mcreator.operationotsutsuki.item.WeightedBootsItem;
import net.mcreator.operationotsutsuki.item.WhirlpoolHeadbandItem;
import net.mcreator.operationotsutsuki.item.WhiteAkatsukiRobeItem;
import net.mcreator.operationotsutsuki.item.WhiteHeadwrapItem;
import net.mcreator.operationotsutsuki.item.WhiteJacketItem;
import net.mcreator.operationotsutsuki.item.YellowJacketItem;
import net.mcreator.operationotsutsuki.item.YugakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.YukiJoninItem;
import net.mcreator.operationotsutsuki.item.YukigakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.YukikageRobeItem;
import net.mcreator.operationotsutsuki.item.ZabuzaArmorItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * Forge scans for this annotation during mod loading and subscribes the class's static handler
 * methods to the mod event bus, which is the bus EntityRenderersEvent is posted on. The modid
 * string has to equal this mod's id for the class to be attached to this mod's bus. Because the
 * class itself is registered rather than an instance, only static methods are picked up, so no
 * constructor or instance field here is ever used.
 */
@Mod.EventBusSubscriber(modid = "operation_otsutsuki", bus = Mod.EventBusSubscriber.Bus.MOD)
public class OperationOtsutsukiModGeckoLibArmors {
    /**
     * The single parameter type is what selects the event this handler receives, so changing it to
     * another event type would change when the registrations run. OnlyIn(Dist.CLIENT) strips the
     * method from the dedicated server build, which matters because every renderer class named
     * below is client rendering code. The method must stay public and static for the
     * annotation-based subscription to find it.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderers(EntityRenderersEvent.AddLayers event) {
        // Each call gives GeckoLib an item class as the key and a Supplier as the value. The
        // lambda defers building the renderer until GeckoLib calls get() on it, so no renderer
        // object is constructed at this point. Names follow a fixed pattern, with the trailing
        // Item replaced by ArmorRenderer, so ShukakuHalfCloakItem pairs with
        // ShukakuHalfCloakArmorRenderer.
        GeoArmorRenderer.registerArmorRenderer(ShukakuHalfCloakItem.class,
                () -> new ShukakuHalfCloakArmorRenderer());
        // The key is a Class object, not an item stack, so this pairing is made once for the
        // KonohaJoninItem type as a whole. Any difference between individual stacks would have to
        // be handled inside the renderer, not here.
        GeoArmorRenderer.registerArmorRenderer(KonohaJoninItem.class,
                () -> new KonohaJoninArmorRenderer());
        // Nothing in this method reads the result of an earlier call; the body is only a sequence
        // of registrations. A new armor can therefore be added as a new line anywhere in the list
        // without affecting the others.
        GeoArmorRenderer.registerArmorRenderer(KazekageRobeItem.class,
                () -> new KazekageRobeArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(MizukageRobeItem.class,
                () -> new MizukageRobeArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(TsuchikageRobeItem.class,
                () -> new TsuchikageRobeArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(HokageRobeItem.class,
                () -> new HokageRobeArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(RaikageRobeItem.class,
                () -> new RaikageRobeArmorRenderer());
        // Following the naming pattern, AkatsukiRobeItem pairs with AkatsukiRobeArmorRenderer. If
        // the renderer on a line belonged to a different item, that item would be drawn with the
        // wrong model, because GeckoLib keys only on the class passed as the first argument.
        GeoArmorRenderer.registerArmorRenderer(AkatsukiRobeItem.class,
                () -> new AkatsukiRobeArmorRenderer());
        // Each village headband in this run has its own item class, so each needs its own line and
        // its own renderer, even though the classes differ only by name. One registration covers
        // exactly one item class.
        GeoArmorRenderer.registerArmorRenderer(HoshigakureHeadbandItem.class,
                () -> new HoshigakureHeadbandArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(TakigakureHeadbandItem.class,
                () -> new TakigakureHeadbandArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(OtogakureHeadbandItem.class,
                () -> new OtogakureHeadbandArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(AmegakureHeadbandItem.class,
                () -> new AmegakureHeadbandArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(KirigakureHeadbandItem.class,
                () -> new KirigakureHeadbandArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(KumogakureHeadbandItem.class,
                () -> new KumogakureHeadbandArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(SunagakureHeadbandItem.class,
                () -> new SunagakureHeadbandArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(IwagakureHeadbandItem.class,
                () -> new IwagakureHeadbandArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(KonohagakureHeadbandItem.class,
                () -> new KonohagakureHeadbandArmorRenderer());
        // The renderer name keeps the whole item name, AlliedShinobiForcesHeadband, so it is
        // longer than the other headband renderers but follows the same rule.
        GeoArmorRenderer.registerArmorRenderer(AlliedShinobiForcesHeadbandItem.class,
                () -> new AlliedShinobiForcesHeadbandArmorRenderer());
        // SasukeGeninItem has no Armor in its name, so its renderer is SasukeGeninArmorRenderer.
        // Compare NarutoGeninArmorItem further down, whose renderer ends in ArmorArmorRenderer.
        GeoArmorRenderer.registerArmorRenderer(SasukeGeninItem.class,
                () -> new SasukeGeninArmorRenderer());
        // When the item name already ends in Armor, the rule doubles the word. AnbuArmorItem
        // becomes AnbuArmorArmorRenderer, so a search for the renderer by item name has to include
        // the extra Armor.
        GeoArmorRenderer.registerArmorRenderer(AnbuArmorItem.class,
                () -> new AnbuArmorArmorRenderer());
        // The two Matatabi modes are separate item classes with separate renderers. Treating them
        // as one item would leave one of the two modes without a registered renderer.
        GeoArmorRenderer.registerArmorRenderer(MatatabiTailModeItem.class,
                () -> new MatatabiTailModeArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(MatatabiTailClawModeItem.class,
                () -> new MatatabiTailClawModeArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(JayOnesItem.class,
                () -> new JayOnesArmorRenderer());
        // BasicClothingItem pairs with BasicClothingArmorRenderer under the same rule. Like every
        // other line, the supplier is only a constructor reference wrapped in a lambda, so it
        // holds no shared renderer.
        GeoArmorRenderer.registerArmorRenderer(BasicClothingItem.class,
                () -> new BasicClothingArmorRenderer());
        // WeightedBootsItem is registered the same way as the body pieces. Nothing in this call
        // says which armor slot the item fills; the call only links the class to the renderer that
        // draws it.
        GeoArmorRenderer.registerArmorRenderer(WeightedBootsItem.class,
                () -> new WeightedBootsArmorRenderer());
        // This run covers four of the eight jonin vest classes registered here. The others are
        // KonohaJonin near the top and AmeJonin, HoshiJonin and YukiJonin near the end, which
        // shows that the list is not grouped strictly by kind.
        GeoArmorRenderer.registerArmorRenderer(SunaJoninItem.class,
                () -> new SunaJoninArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(TsuchiJoninItem.class,
                () -> new TsuchiJoninArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(MizuJoninItem.class,
                () -> new MizuJoninArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(KumoJoninItem.class,
                () -> new KumoJoninArmorRenderer());
        // The numbered masks are spread across the list: One through Five here, Six a little
        // further down, and Seven through Eleven near the end. A new numbered mask can go
        // anywhere, since position carries no meaning.
        GeoArmorRenderer.registerArmorRenderer(MaskOneItem.class,
                () -> new MaskOneArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(MaskTwoItem.class,
                () -> new MaskTwoArmorRenderer());
        // ShinigamiMaskItem sits between the numbered masks but is its own class with its own
        // renderer. It is not part of the numbered series.
        GeoArmorRenderer.registerArmorRenderer(ShinigamiMaskItem.class,
                () -> new ShinigamiMaskArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(MaskThreeItem.class,
                () -> new MaskThreeArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(MaskFourItem.class,
                () -> new MaskFourArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(MaskFiveItem.class,
                () -> new MaskFiveArmorRenderer());
        // TobiMaskItem and ObitoMaskItem are two distinct classes, each paired with its own
        // renderer. ObitoWarMaskItem further down is a third distinct mask class.
        GeoArmorRenderer.registerArmorRenderer(TobiMaskItem.class,
                () -> new TobiMaskArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(ObitoMaskItem.class,
                () -> new ObitoMaskArmorRenderer());
        // Each cloak stage is a separate item class, so First and Second cloaks for the same
        // tailed beast each need their own registration line.
        GeoArmorRenderer.registerArmorRenderer(ThreeTailsFirstCloakItem.class,
                () -> new ThreeTailsFirstCloakArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(FourTailsFirstCloakItem.class,
                () -> new FourTailsFirstCloakArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(FourTailsSecondCloakItem.class,
                () -> new FourTailsSecondCloakArmorRenderer());
        // MaskSixItem appears here, after the first cloaks, rather than next to MaskFive. Order
        // has no effect, so this placement changes nothing at runtime.
        GeoArmorRenderer.registerArmorRenderer(MaskSixItem.class,
                () -> new MaskSixArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(ThreeTailsSecondCloakItem.class,
                () -> new ThreeTailsSecondCloakArmorRenderer());
        // Kokuo, Saiken, Chomei, Gyuki and Kurama each register a First and a Second cloak in
        // consecutive pairs. Removing either line of a pair would leave that stage without a
        // renderer while the other stage still renders.
        GeoArmorRenderer.registerArmorRenderer(KokuoFirstCloakItem.class,
                () -> new KokuoFirstCloakArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(KokuoSecondCloakItem.class,
                () -> new KokuoSecondCloakArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(SaikenFirstCloakItem.class,
                () -> new SaikenFirstCloakArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(SaikenSecondCloakItem.class,
                () -> new SaikenSecondCloakArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(ChomeiFirstCloakItem.class,
                () -> new ChomeiFirstCloakArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(ChomeiSecondCloakItem.class,
                () -> new ChomeiSecondCloakArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(GyukiFirstCloakItem.class,
                () -> new GyukiFirstCloakArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(GyukiSecondCloakItem.class,
                () -> new GyukiSecondCloakArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(KuramaFirstCloakItem.class,
                () -> new KuramaFirstCloakArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(KuramaSecondCloakItem.class,
                () -> new KuramaSecondCloakArmorRenderer());
        // ShukakuHalfnHalfCloakItem is a different class from ShukakuHalfCloakItem at the top of
        // the method. The two names differ only by the inner nHalf, so each must be paired with
        // the renderer carrying the same spelling.
        GeoArmorRenderer.registerArmorRenderer(ShukakuHalfnHalfCloakItem.class,
                () -> new ShukakuHalfnHalfCloakArmorRenderer());
        // FirstTailCloakItem follows the same rule and pairs with FirstTailCloakArmorRenderer.
        GeoArmorRenderer.registerArmorRenderer(FirstTailCloakItem.class,
                () -> new FirstTailCloakArmorRenderer());
        // MadaraTenTailCloakItem here and MadaraTenTailCloakArmorItem further down are two
        // separate classes. The first pairs with MadaraTenTailCloakArmorRenderer and the second
        // with MadaraTenTailCloakArmorArmorRenderer, so swapping the two renderers would compile
        // and register, but would draw each item with the other's model.
        GeoArmorRenderer.registerArmorRenderer(MadaraTenTailCloakItem.class,
                () -> new MadaraTenTailCloakArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(TenTailsFirstCloakItem.class,
                () -> new TenTailsFirstCloakArmorRenderer());
        // ObitoWarMask and ObitoWarCloak are registered as two separate pieces, one per line, each
        // with its own renderer.
        GeoArmorRenderer.registerArmorRenderer(ObitoWarMaskItem.class,
                () -> new ObitoWarMaskArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(ObitoWarCloakItem.class,
                () -> new ObitoWarCloakArmorRenderer());
        // WhiteAkatsukiRobeItem is distinct from AkatsukiRobeItem near the top, and each has its
        // own renderer class.
        GeoArmorRenderer.registerArmorRenderer(WhiteAkatsukiRobeItem.class,
                () -> new WhiteAkatsukiRobeArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(AkatsukiHatItem.class,
                () -> new AkatsukiHatArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(ReanimatedRobeItem.class,
                () -> new ReanimatedRobeArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(KabutoRobeItem.class,
                () -> new KabutoRobeArmorRenderer());
        // This run registers sixteen color variants of the jacket, Black through Pink. Each color
        // is its own item class with its own renderer class, so adding a color means adding both
        // classes and one line here.
        GeoArmorRenderer.registerArmorRenderer(BlackJacketItem.class,
                () -> new BlackJacketArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(GreyJacketItem.class,
                () -> new GreyJacketArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(LightGreyJacketItem.class,
                () -> new LightGreyJacketArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(WhiteJacketItem.class,
                () -> new WhiteJacketArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(BrownJacketItem.class,
                () -> new BrownJacketArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(RedJacketItem.class,
                () -> new RedJacketArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(OrangeJacketItem.class,
                () -> new OrangeJacketArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(YellowJacketItem.class,
                () -> new YellowJacketArmorRenderer());
        // For two-word colors such as LimeGreen or LightBlue, the full color name appears in both
        // the item and the renderer class name.
        GeoArmorRenderer.registerArmorRenderer(LimeGreenJacketItem.class,
                () -> new LimeGreenJacketArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(GreenJacketItem.class,
                () -> new GreenJacketArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(CyanJacketItem.class,
                () -> new CyanJacketArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(LightBlueJacketItem.class,
                () -> new LightBlueJacketArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(BlueJacketItem.class,
                () -> new BlueJacketArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(PurpleJacketItem.class,
                () -> new PurpleJacketArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(MagentaJacketItem.class,
                () -> new MagentaJacketArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(PinkJacketItem.class,
                () -> new PinkJacketArmorRenderer());
        // SoundFourArmorItem ends in Armor, so its renderer follows the doubled form,
        // SoundFourArmorArmorRenderer.
        GeoArmorRenderer.registerArmorRenderer(SoundFourArmorItem.class,
                () -> new SoundFourArmorArmorRenderer());
        // This is the second Madara ten-tail cloak class. Its item name already contains Armor, so
        // its renderer carries the word twice.
        GeoArmorRenderer.registerArmorRenderer(MadaraTenTailCloakArmorItem.class,
                () -> new MadaraTenTailCloakArmorArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(AsurasHeadwrapItem.class,
                () -> new AsurasHeadwrapArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(SenjuHeadwrapItem.class,
                () -> new SenjuHeadwrapArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(WhiteHeadwrapItem.class,
                () -> new WhiteHeadwrapArmorRenderer());
        // BlackheadwrapItem is spelled with a lowercase h, and its renderer keeps the same
        // spelling. Java class names are case-sensitive, so BlackHeadwrapItem would name a
        // different class.
        GeoArmorRenderer.registerArmorRenderer(BlackheadwrapItem.class,
                () -> new BlackheadwrapArmorRenderer());
        // From here the character outfits, all named with an Armor suffix, pair with renderers
        // ending in ArmorArmorRenderer; for example JiraiyaArmorItem pairs with
        // JiraiyaArmorArmorRenderer.
        GeoArmorRenderer.registerArmorRenderer(JiraiyaArmorItem.class,
                () -> new JiraiyaArmorArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(OrochimaruArmorItem.class,
                () -> new OrochimaruArmorArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(ZabuzaArmorItem.class,
                () -> new ZabuzaArmorArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(KaguyaArmorItem.class,
                () -> new KaguyaArmorArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(TsunadeArmorItem.class,
                () -> new TsunadeArmorArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(HakuArmorItem.class,
                () -> new HakuArmorArmorRenderer());
        // NarutoGeninArmorItem carries the Armor suffix, so its renderer is
        // NarutoGeninArmorArmorRenderer, unlike SasukeGeninItem near the top, whose name has no
        // Armor.
        GeoArmorRenderer.registerArmorRenderer(NarutoGeninArmorItem.class,
                () -> new NarutoGeninArmorArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(SakuraGeninArmorItem.class,
                () -> new SakuraGeninArmorArmorRenderer());
        // BlackShoesItem has no Armor suffix, so its renderer takes the single-Armor form,
        // BlackShoesArmorRenderer, even though it sits among the character outfits.
        GeoArmorRenderer.registerArmorRenderer(BlackShoesItem.class,
                () -> new BlackShoesArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(MadaraArmorItem.class,
                () -> new MadaraArmorArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(HashiramaArmorItem.class,
                () -> new HashiramaArmorArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(ScarecrowArmorItem.class,
                () -> new ScarecrowArmorArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(OhnokiArmorItem.class,
                () -> new OhnokiArmorArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(KimimaroArmorItem.class,
                () -> new KimimaroArmorArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(RockLeeArmorItem.class,
                () -> new RockLeeArmorArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(MightGuyArmorItem.class,
                () -> new MightGuyArmorArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(KakashiArmorItem.class,
                () -> new KakashiArmorArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(GaaraArmorItem.class,
                () -> new GaaraArmorArmorRenderer());
        // The Shippuden outfits are separate classes from the genin outfits, so each is registered
        // on its own line with its own renderer.
        GeoArmorRenderer.registerArmorRenderer(ShippudenNarutoArmorItem.class,
                () -> new ShippudenNarutoArmorArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(ShippudenSasukeArmorItem.class,
                () -> new ShippudenSasukeArmorArmorRenderer());
        // HoshikageRobeItem is registered apart from the other kage robes near the top. Order does
        // not matter, so it needs no move.
        GeoArmorRenderer.registerArmorRenderer(HoshikageRobeItem.class,
                () -> new HoshikageRobeArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(SamuraiArmorItem.class,
                () -> new SamuraiArmorArmorRenderer());
        // MifuneArmorItem and SamuraiArmorItem above it are distinct classes, each with its own
        // doubled-Armor renderer.
        GeoArmorRenderer.registerArmorRenderer(MifuneArmorItem.class,
                () -> new MifuneArmorArmorRenderer());
        // The last numbered masks, Seven through Eleven, run consecutively here and complete the
        // series started near the top.
        GeoArmorRenderer.registerArmorRenderer(MaskSevenItem.class,
                () -> new MaskSevenArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(MaskEightItem.class,
                () -> new MaskEightArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(MaskNineItem.class,
                () -> new MaskNineArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(MaskTenItem.class,
                () -> new MaskTenArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(MaskElevenItem.class,
                () -> new MaskElevenArmorRenderer());
        // The Otokage, Yukikage and Amekage robes follow the same robe pattern as the kage robes
        // at the top, with the trailing Item replaced by ArmorRenderer.
        GeoArmorRenderer.registerArmorRenderer(OtokageRobeItem.class,
                () -> new OtokageRobeArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(YukikageRobeItem.class,
                () -> new YukikageRobeArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(AmekageRobeItem.class,
                () -> new AmekageRobeArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(AmeJoninItem.class,
                () -> new AmeJoninArmorRenderer());
        // This final headband run mixes village headbands with others such as SamuraiHeadband and
        // TakumiHeadband. Each is its own item class and is registered individually.
        GeoArmorRenderer.registerArmorRenderer(SamuraiHeadbandItem.class,
                () -> new SamuraiHeadbandArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(NadeshikoHeadbandItem.class,
                () -> new NadeshikoHeadbandArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(TsukigakureHeadbandItem.class,
                () -> new TsukigakureHeadbandArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(WhirlpoolHeadbandItem.class,
                () -> new WhirlpoolHeadbandArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(YugakureHeadbandItem.class,
                () -> new YugakureHeadbandArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(KusagakureHeadbandItem.class,
                () -> new KusagakureHeadbandArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(YukigakureHeadbandItem.class,
                () -> new YukigakureHeadbandArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(JomaeHeadbandItem.class,
                () -> new JomaeHeadbandArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(KemurigakureHeadbandItem.class,
                () -> new KemurigakureHeadbandArmorRenderer());
        GeoArmorRenderer.registerArmorRenderer(TakumiHeadbandItem.class,
                () -> new TakumiHeadbandArmorRenderer());
        // HoshiJonin and YukiJonin complete the eight jonin vest classes; like the others, each
        // has its own renderer.
        GeoArmorRenderer.registerArmorRenderer(HoshiJoninItem.class,
                () -> new HoshiJoninArmorRenderer());
        // This is the last registration; the method then returns with nothing. From here on
        // GeckoLib's registry holds every pairing made above, and any armor item class missing
        // from this list has no GeckoLib renderer registered for it.
        GeoArmorRenderer.registerArmorRenderer(YukiJoninItem.class,
                () -> new YukiJoninArmorRenderer());
    }
}
