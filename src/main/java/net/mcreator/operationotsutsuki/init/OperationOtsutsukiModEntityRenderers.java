/*
 * Binds each custom entity type to the renderer class that draws it on the client. Forge calls
 * registerEntityRenderers once when the client fires its renderer-registration event. The method
 * pairs each entity type, taken from the registry holders in OperationOtsutsukiModEntities, with a
 * constructor reference to a matching renderer class. The renderers are not built here. The game
 * keeps the constructor references and calls them later, when it builds its entity renderers.
 * Every entity that must be drawn needs its own line, because nothing else in this class finds
 * renderers by itself.
 */
package net.mcreator.operationotsutsuki.init;

import net.mcreator.operationotsutsuki.client.renderer.AkamaruRenderer;
import net.mcreator.operationotsutsuki.client.renderer.AodoRenderer;
import net.mcreator.operationotsutsuki.client.renderer.BeasttearinggalepalmRenderer;
import net.mcreator.operationotsutsuki.client.renderer.Beetle1Renderer;
import net.mcreator.operationotsutsuki.client.renderer.BeetlecircleRenderer;
import net.mcreator.operationotsutsuki.client.renderer.BladeofwindprojRenderer;
import net.mcreator.operationotsutsuki.client.renderer.ChomeiRenderer;
import net.mcreator.operationotsutsuki.client.renderer.CrazylacquerbloomRenderer;
import net.mcreator.operationotsutsuki.client.renderer.CrowRenderer;
import net.mcreator.operationotsutsuki.client.renderer.CrystalprisonRenderer;
import net.mcreator.operationotsutsuki.client.renderer.DaytimeTigerRenderer;
import net.mcreator.operationotsutsuki.client.renderer.DemonLantern1Renderer;
import net.mcreator.operationotsutsuki.client.renderer.DemonLantern2Renderer;
import net.mcreator.operationotsutsuki.client.renderer.DemonicicemirrorRenderer;
import net.mcreator.operationotsutsuki.client.renderer.DetachmentOfThePrimitiveWorldTechniqueCubicalVariantRenderer;
import net.mcreator.operationotsutsuki.client.renderer.DisruptioncubeRenderer;
import net.mcreator.operationotsutsuki.client.renderer.DisruptioncubesRenderer;
import net.mcreator.operationotsutsuki.client.renderer.DistrictStyleStellarCollapseRenderer;
import net.mcreator.operationotsutsuki.client.renderer.DustReleaseSplitDetachmentOfThePrimitiveWorldTechniqueRenderer;
import net.mcreator.operationotsutsuki.client.renderer.DustreleasecubicalvariantentityRenderer;
import net.mcreator.operationotsutsuki.client.renderer.EarthDragonBulletRenderer;
import net.mcreator.operationotsutsuki.client.renderer.EarthmausoleumdumplingRenderer;
import net.mcreator.operationotsutsuki.client.renderer.EarthrisingexcavationRenderer;
import net.mcreator.operationotsutsuki.client.renderer.EightGateEntityRenderer;
import net.mcreator.operationotsutsuki.client.renderer.ExplodingFlameShotRenderer;
import net.mcreator.operationotsutsuki.client.renderer.ExplosionBigRenderer;
import net.mcreator.operationotsutsuki.client.renderer.ExplosionDollRenderer;
import net.mcreator.operationotsutsuki.client.renderer.ExplosionMediumRenderer;
import net.mcreator.operationotsutsuki.client.renderer.ExplosionSmallRenderer;
import net.mcreator.operationotsutsuki.client.renderer.ExplosionSpiderRenderer;
import net.mcreator.operationotsutsuki.client.renderer.FireDragonFlameBulletRenderer;
import net.mcreator.operationotsutsuki.client.renderer.FireReleaseDragonFireTechniqueRenderer;
import net.mcreator.operationotsutsuki.client.renderer.FireReleaseFireDragonBulletRenderer;
import net.mcreator.operationotsutsuki.client.renderer.FireReleaseGreatFireballTechniqueRenderer;
import net.mcreator.operationotsutsuki.client.renderer.FiveFeedingSharksRenderer;
import net.mcreator.operationotsutsuki.client.renderer.FlameBulletRenderer;
import net.mcreator.operationotsutsuki.client.renderer.FlyingThrownStonesRenderer;
import net.mcreator.operationotsutsuki.client.renderer.FourpillarbindentityRenderer;
import net.mcreator.operationotsutsuki.client.renderer.FurytsuchigumoRenderer;
import net.mcreator.operationotsutsuki.client.renderer.GamabuntaRenderer;
import net.mcreator.operationotsutsuki.client.renderer.GamahiraRenderer;
import net.mcreator.operationotsutsuki.client.renderer.GamakenRenderer;
import net.mcreator.operationotsutsuki.client.renderer.GamakichiRenderer;
import net.mcreator.operationotsutsuki.client.renderer.GamamaruRenderer;
import net.mcreator.operationotsutsuki.client.renderer.GamatatsuRenderer;
import net.mcreator.operationotsutsuki.client.renderer.GaragaRenderer;
import net.mcreator.operationotsutsuki.client.renderer.GedoMazoRenderer;
import net.mcreator.operationotsutsuki.client.renderer.GreatSharkBulletTechniqueRenderer;
import net.mcreator.operationotsutsuki.client.renderer.GreatsteamingexplosiveblastRenderer;
import net.mcreator.operationotsutsuki.client.renderer.GyukiRenderer;
import net.mcreator.operationotsutsuki.client.renderer.HashiramaRenderer;
import net.mcreator.operationotsutsuki.client.renderer.HeavenlyWeepingRenderer;
import net.mcreator.operationotsutsuki.client.renderer.HiddenMistTechniqueRenderer;
import net.mcreator.operationotsutsuki.client.renderer.Icedragon1Renderer;
import net.mcreator.operationotsutsuki.client.renderer.Icedragon2Renderer;
import net.mcreator.operationotsutsuki.client.renderer.InftsukuwoodRenderer;
import net.mcreator.operationotsutsuki.client.renderer.IntelligentHardWorkRenderer;
import net.mcreator.operationotsutsuki.client.renderer.IronsandfuneralRenderer;
import net.mcreator.operationotsutsuki.client.renderer.IsobuRenderer;
import net.mcreator.operationotsutsuki.client.renderer.KabutoRenderer;
import net.mcreator.operationotsutsuki.client.renderer.Kamizurubee1Renderer;
import net.mcreator.operationotsutsuki.client.renderer.Kamizurubee2Renderer;
import net.mcreator.operationotsutsuki.client.renderer.KatsuyuRenderer;
import net.mcreator.operationotsutsuki.client.renderer.KenjutsuDummyRenderer;
import net.mcreator.operationotsutsuki.client.renderer.KokuoRenderer;
import net.mcreator.operationotsutsuki.client.renderer.KuramaRenderer;
import net.mcreator.operationotsutsuki.client.renderer.LightningBallRenderer;
import net.mcreator.operationotsutsuki.client.renderer.LightningBeastTrackingFangRenderer;
import net.mcreator.operationotsutsuki.client.renderer.LightningCloneRenderer;
import net.mcreator.operationotsutsuki.client.renderer.LightningRatViolentQuakeRenderer;
import net.mcreator.operationotsutsuki.client.renderer.LightningReleaseBlackPantherRenderer;
import net.mcreator.operationotsutsuki.client.renderer.LightningReleaseSpiderWebEntityRenderer;
import net.mcreator.operationotsutsuki.client.renderer.LocalizedreincarnationexplosionRenderer;
import net.mcreator.operationotsutsuki.client.renderer.LocalizedreincarnationtechniqueRenderer;
import net.mcreator.operationotsutsuki.client.renderer.MagnetJutsu2Renderer;
import net.mcreator.operationotsutsuki.client.renderer.MandaRenderer;
import net.mcreator.operationotsutsuki.client.renderer.MatatabiRenderer;
import net.mcreator.operationotsutsuki.client.renderer.OrochimaruRenderer;
import net.mcreator.operationotsutsuki.client.renderer.PinkLightningRenderer;
import net.mcreator.operationotsutsuki.client.renderer.PoisonstingerRenderer;
import net.mcreator.operationotsutsuki.client.renderer.PowerfulBreathEntitiyRenderer;
import net.mcreator.operationotsutsuki.client.renderer.PurificationOfLuminescentSpheresEntityRenderer;
import net.mcreator.operationotsutsuki.client.renderer.PurpleSkeletalSusanoRenderer;
import net.mcreator.operationotsutsuki.client.renderer.RisingWaterSlicerRenderer;
import net.mcreator.operationotsutsuki.client.renderer.RockGolemRenderer;
import net.mcreator.operationotsutsuki.client.renderer.RogueNinjaRenderer;
import net.mcreator.operationotsutsuki.client.renderer.SaikenRenderer;
import net.mcreator.operationotsutsuki.client.renderer.SellarCollapseEntityRenderer;
import net.mcreator.operationotsutsuki.client.renderer.ShacklingstakesRenderer;
import net.mcreator.operationotsutsuki.client.renderer.ShukakuRenderer;
import net.mcreator.operationotsutsuki.client.renderer.SixPathsMadaraRenderer;
import net.mcreator.operationotsutsuki.client.renderer.SonGokuRenderer;
import net.mcreator.operationotsutsuki.client.renderer.SubstitutionJutsuRenderer;
import net.mcreator.operationotsutsuki.client.renderer.TailedBeastBombRenderer;
import net.mcreator.operationotsutsuki.client.renderer.TearingearthturningpalmRenderer;
import net.mcreator.operationotsutsuki.client.renderer.TenTailsFirstFormRenderer;
import net.mcreator.operationotsutsuki.client.renderer.TenTailsKaguyaFormRenderer;
import net.mcreator.operationotsutsuki.client.renderer.TenTailsSecondFormRenderer;
import net.mcreator.operationotsutsuki.client.renderer.TenTailsThirdFormRenderer;
import net.mcreator.operationotsutsuki.client.renderer.TenfingerdrillingbulletsRenderer;
import net.mcreator.operationotsutsuki.client.renderer.TentailstreeRenderer;
import net.mcreator.operationotsutsuki.client.renderer.ThreeDirectionSealEntityRenderer;
import net.mcreator.operationotsutsuki.client.renderer.ToneriBaseRenderer;
import net.mcreator.operationotsutsuki.client.renderer.ToneriChakraCloakRenderer;
import net.mcreator.operationotsutsuki.client.renderer.UzumakiSealingTechniqueRenderer;
import net.mcreator.operationotsutsuki.client.renderer.VacuumGreatSphereRenderer;
import net.mcreator.operationotsutsuki.client.renderer.WaterCloneRenderer;
import net.mcreator.operationotsutsuki.client.renderer.WaterReleaseGunshotRenderer;
import net.mcreator.operationotsutsuki.client.renderer.WaterReleaseWaterDragonBulletRenderer;
import net.mcreator.operationotsutsuki.client.renderer.WaterformationpillarentityRenderer;
import net.mcreator.operationotsutsuki.client.renderer.WindReleaseAirBulletsRenderer;
import net.mcreator.operationotsutsuki.client.renderer.WindReleaseGalePalmRenderer;
import net.mcreator.operationotsutsuki.client.renderer.WindReleaseRotatingShurikenRenderer;
import net.mcreator.operationotsutsuki.client.renderer.WindReleaseSpirallingWindBallRenderer;
import net.mcreator.operationotsutsuki.client.renderer.WoodBuddhaRenderer;
import net.mcreator.operationotsutsuki.client.renderer.WoodGolemRenderer;
import net.mcreator.operationotsutsuki.client.renderer.YangsealentityRenderer;
import net.mcreator.operationotsutsuki.client.renderer.YinReleaseUnknownFireRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation makes Forge register this class on the mod-specific event bus, not the general
 * game bus. RegisterRenderers is a mod-bus event, so listening on the other bus would mean the
 * method never runs. Dist.CLIENT makes Forge skip the class on a dedicated server. That matters
 * because every imported renderer is client-only code that a server cannot load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OperationOtsutsukiModEntityRenderers {
	/**
	 * When EventBusSubscriber registers the class itself, Forge only finds static methods. If this
	 * method were made non-static, it would stop being called, and no renderer below would be
	 * registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() turns the registry holder into the registered EntityType. It only works once that
		// entity is registered, and this event comes after that. HiddenMistTechniqueRenderer::new
		// is used as an EntityRendererProvider, a function from a renderer context to a renderer.
		// The game stores the function and calls it with a context whenever it builds its
		// renderers, so construction is deferred. Generics tie the two arguments together: a
		// renderer class whose entity type does not fit the given EntityType will not compile.
		event.registerEntityRenderer(OperationOtsutsukiModEntities.HIDDEN_MIST_TECHNIQUE.get(), HiddenMistTechniqueRenderer::new);
		// Each call uses only the event and one entity-and-renderer pair. No call reads anything
		// an earlier call left behind, so each line can be added, moved or removed without
		// touching its neighbours.
		event.registerEntityRenderer(OperationOtsutsukiModEntities.WATER_CLONE.get(), WaterCloneRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.WATER_RELEASE_GUNSHOT.get(), WaterReleaseGunshotRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.RISING_WATER_SLICER.get(), RisingWaterSlicerRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.WATER_RELEASE_WATER_DRAGON_BULLET.get(), WaterReleaseWaterDragonBulletRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.HEAVENLY_WEEPING.get(), HeavenlyWeepingRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.FIRE_RELEASE_DRAGON_FIRE_TECHNIQUE.get(), FireReleaseDragonFireTechniqueRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.EXPLODING_FLAME_SHOT.get(), ExplodingFlameShotRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.FIRE_RELEASE_FIRE_DRAGON_BULLET.get(), FireReleaseFireDragonBulletRenderer::new);
		// The long field name and the renderer class name follow the same words. When adding a
		// pair, look up the field in OperationOtsutsukiModEntities by that exact spelling; a
		// near-miss name will fail to compile.
		event.registerEntityRenderer(OperationOtsutsukiModEntities.DETACHMENT_OF_THE_PRIMITIVE_WORLD_TECHNIQUE_CUBICAL_VARIANT.get(), DetachmentOfThePrimitiveWorldTechniqueCubicalVariantRenderer::new);
		// This line differs from the one above it by its field and renderer, even though the names
		// share most of their words. Check both arguments when editing either line, so that
		// neither entity ends up with the other's renderer.
		event.registerEntityRenderer(OperationOtsutsukiModEntities.DUST_RELEASE_SPLIT_DETACHMENT_OF_THE_PRIMITIVE_WORLD_TECHNIQUE.get(), DustReleaseSplitDetachmentOfThePrimitiveWorldTechniqueRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.FIRE_RELEASE_GREAT_FIREBALL_TECHNIQUE.get(), FireReleaseGreatFireballTechniqueRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.INTELLIGENT_HARD_WORK.get(), IntelligentHardWorkRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.WIND_RELEASE_GALE_PALM.get(), WindReleaseGalePalmRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.WIND_RELEASE_ROTATING_SHURIKEN.get(), WindReleaseRotatingShurikenRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.WIND_RELEASE_SPIRALLING_WIND_BALL.get(), WindReleaseSpirallingWindBallRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.WIND_RELEASE_AIR_BULLETS.get(), WindReleaseAirBulletsRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.EARTH_DRAGON_BULLET.get(), EarthDragonBulletRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.FLYING_THROWN_STONES.get(), FlyingThrownStonesRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.FIVE_FEEDING_SHARKS.get(), FiveFeedingSharksRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.GREAT_SHARK_BULLET_TECHNIQUE.get(), GreatSharkBulletTechniqueRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.LIGHTNING_BALL.get(), LightningBallRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.LIGHTNING_RAT_VIOLENT_QUAKE.get(), LightningRatViolentQuakeRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.LIGHTNING_RELEASE_SPIDER_WEB_ENTITY.get(), LightningReleaseSpiderWebEntityRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.LIGHTNING_RELEASE_BLACK_PANTHER.get(), LightningReleaseBlackPantherRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.LIGHTNING_BEAST_TRACKING_FANG.get(), LightningBeastTrackingFangRenderer::new);
		// The field POWERFUL_BREATH_ENTITIY and PowerfulBreathEntitiyRenderer are written with the
		// same spelling. A search for that spelling finds both halves of the pair.
		event.registerEntityRenderer(OperationOtsutsukiModEntities.POWERFUL_BREATH_ENTITIY.get(), PowerfulBreathEntitiyRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.DISTRICT_STYLE_STELLAR_COLLAPSE.get(), DistrictStyleStellarCollapseRenderer::new);
		// SELLAR_COLLAPSE_ENTITY and its renderer share one spelling. It is a separate field from
		// DISTRICT_STYLE_STELLAR_COLLAPSE on the line above, and each has its own renderer class.
		event.registerEntityRenderer(OperationOtsutsukiModEntities.SELLAR_COLLAPSE_ENTITY.get(), SellarCollapseEntityRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.PURIFICATION_OF_LUMINESCENT_SPHERES_ENTITY.get(), PurificationOfLuminescentSpheresEntityRenderer::new);
		// Several fields from here on are single run-together words with no underscores, such as
		// WATERFORMATIONPILLARENTITY. The renderer class names copy them, so the pairing can be
		// checked by comparing the letters.
		event.registerEntityRenderer(OperationOtsutsukiModEntities.WATERFORMATIONPILLARENTITY.get(), WaterformationpillarentityRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.FOURPILLARBINDENTITY.get(), FourpillarbindentityRenderer::new);
		// DISRUPTIONCUBE and DISRUPTIONCUBES on the next line are two separate entity types and
		// are bound to two separate renderer classes. Dropping or adding the trailing S while
		// editing would bind a renderer to the wrong entity.
		event.registerEntityRenderer(OperationOtsutsukiModEntities.DISRUPTIONCUBE.get(), DisruptioncubeRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.DISRUPTIONCUBES.get(), DisruptioncubesRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.BEASTTEARINGGALEPALM.get(), BeasttearinggalepalmRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.MATATABI.get(), MatatabiRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.DEMONICICEMIRROR.get(), DemonicicemirrorRenderer::new);
		// ICEDRAGON_1 and ICEDRAGON_2 are separate entity types, each with its own numbered
		// renderer. Nothing here shares a renderer between them, so any difference in how they
		// look comes from those two classes.
		event.registerEntityRenderer(OperationOtsutsukiModEntities.ICEDRAGON_1.get(), Icedragon1Renderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.ICEDRAGON_2.get(), Icedragon2Renderer::new);
		// The numbered pair DEMON_LANTERN_1 and DEMON_LANTERN_2 follows the same pattern. Each
		// suffix number matches the number in its renderer class name, which is the quickest way
		// to check the lines were not swapped.
		event.registerEntityRenderer(OperationOtsutsukiModEntities.DEMON_LANTERN_1.get(), DemonLantern1Renderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.DEMON_LANTERN_2.get(), DemonLantern2Renderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.TEARINGEARTHTURNINGPALM.get(), TearingearthturningpalmRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.CRAZYLACQUERBLOOM.get(), CrazylacquerbloomRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.EARTHRISINGEXCAVATION.get(), EarthrisingexcavationRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.DUSTRELEASECUBICALVARIANTENTITY.get(), DustreleasecubicalvariantentityRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.SHACKLINGSTAKES.get(), ShacklingstakesRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.CROW.get(), CrowRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.IRONSANDFUNERAL.get(), IronsandfuneralRenderer::new);
		// MAGNET_JUTSU_2 has a numbered suffix but no _1 partner in this list. It is registered
		// like any other single entity.
		event.registerEntityRenderer(OperationOtsutsukiModEntities.MAGNET_JUTSU_2.get(), MagnetJutsu2Renderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.GREATSTEAMINGEXPLOSIVEBLAST.get(), GreatsteamingexplosiveblastRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.SUBSTITUTION_JUTSU.get(), SubstitutionJutsuRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.LOCALIZEDREINCARNATIONEXPLOSION.get(), LocalizedreincarnationexplosionRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.LOCALIZEDREINCARNATIONTECHNIQUE.get(), LocalizedreincarnationtechniqueRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.CRYSTALPRISON.get(), CrystalprisonRenderer::new);
		// BEETLE_1 is also registered alone. BEETLECIRCLE, further down, is a different entity
		// type with its own renderer.
		event.registerEntityRenderer(OperationOtsutsukiModEntities.BEETLE_1.get(), Beetle1Renderer::new);
		// KAMIZURUBEE_1 and KAMIZURUBEE_2 are two entity types with two renderer classes. A swap
		// between them would still compile only if each renderer accepts the other entity type, so
		// keep the suffixes matched.
		event.registerEntityRenderer(OperationOtsutsukiModEntities.KAMIZURUBEE_1.get(), Kamizurubee1Renderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.KAMIZURUBEE_2.get(), Kamizurubee2Renderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.POISONSTINGER.get(), PoisonstingerRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.LIGHTNING_CLONE.get(), LightningCloneRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.FURYTSUCHIGUMO.get(), FurytsuchigumoRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.ROCK_GOLEM.get(), RockGolemRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.INFTSUKUWOOD.get(), InftsukuwoodRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.TENTAILSTREE.get(), TentailstreeRenderer::new);
		// The four TEN_TAILS_*_FORM fields, from this line to the KAGUYA line, are four distinct
		// entity types. Each gets its own renderer, so the forms are drawn independently of one
		// another.
		event.registerEntityRenderer(OperationOtsutsukiModEntities.TEN_TAILS_FIRST_FORM.get(), TenTailsFirstFormRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.TEN_TAILS_SECOND_FORM.get(), TenTailsSecondFormRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.TEN_TAILS_THIRD_FORM.get(), TenTailsThirdFormRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.TEN_TAILS_KAGUYA_FORM.get(), TenTailsKaguyaFormRenderer::new);
		// The following run of fields is bound one to one, each to the renderer class with the
		// same name in camel case.
		event.registerEntityRenderer(OperationOtsutsukiModEntities.SHUKAKU.get(), ShukakuRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.ISOBU.get(), IsobuRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.SON_GOKU.get(), SonGokuRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.KOKUO.get(), KokuoRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.SAIKEN.get(), SaikenRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.CHOMEI.get(), ChomeiRenderer::new);
		// TAILED_BEAST_BOMB gets its own renderer here, separate from the three EXPLOSION_* types
		// that follow.
		event.registerEntityRenderer(OperationOtsutsukiModEntities.TAILED_BEAST_BOMB.get(), TailedBeastBombRenderer::new);
		// EXPLOSION_SMALL, EXPLOSION_MEDIUM and EXPLOSION_BIG are three entity types with three
		// renderer classes. This method does not link them in any way; any size difference has to
		// come from those classes or the entity types.
		event.registerEntityRenderer(OperationOtsutsukiModEntities.EXPLOSION_SMALL.get(), ExplosionSmallRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.EXPLOSION_MEDIUM.get(), ExplosionMediumRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.EXPLOSION_BIG.get(), ExplosionBigRenderer::new);
		// From here to the end, entries follow the same rule: one get() on a holder and one
		// constructor reference. The same EntityType appears in no more than one call in this
		// list.
		event.registerEntityRenderer(OperationOtsutsukiModEntities.VACUUM_GREAT_SPHERE.get(), VacuumGreatSphereRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.BLADEOFWINDPROJ.get(), BladeofwindprojRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.FLAME_BULLET.get(), FlameBulletRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.FIRE_DRAGON_FLAME_BULLET.get(), FireDragonFlameBulletRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.PINK_LIGHTNING.get(), PinkLightningRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.EARTHMAUSOLEUMDUMPLING.get(), EarthmausoleumdumplingRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.YIN_RELEASE_UNKNOWN_FIRE.get(), YinReleaseUnknownFireRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.YANGSEALENTITY.get(), YangsealentityRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.TENFINGERDRILLINGBULLETS.get(), TenfingerdrillingbulletsRenderer::new);
		// The remaining entries continue the one-to-one pattern. For each renderer class here,
		// there is exactly one matching field passed to get().
		event.registerEntityRenderer(OperationOtsutsukiModEntities.HASHIRAMA.get(), HashiramaRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.OROCHIMARU.get(), OrochimaruRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.TONERI_BASE.get(), ToneriBaseRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.TONERI_CHAKRA_CLOAK.get(), ToneriChakraCloakRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.PURPLE_SKELETAL_SUSANO.get(), PurpleSkeletalSusanoRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.UZUMAKI_SEALING_TECHNIQUE.get(), UzumakiSealingTechniqueRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.KURAMA.get(), KuramaRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.GYUKI.get(), GyukiRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.KABUTO.get(), KabutoRenderer::new);
		// BEETLECIRCLE is paired with BeetlecircleRenderer, not with the Beetle1Renderer used for
		// BEETLE_1.
		event.registerEntityRenderer(OperationOtsutsukiModEntities.BEETLECIRCLE.get(), BeetlecircleRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.AKAMARU.get(), AkamaruRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.ROGUE_NINJA.get(), RogueNinjaRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.SIX_PATHS_MADARA.get(), SixPathsMadaraRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.KATSUYU.get(), KatsuyuRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.THREE_DIRECTION_SEAL_ENTITY.get(), ThreeDirectionSealEntityRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.KENJUTSU_DUMMY.get(), KenjutsuDummyRenderer::new);
		// GAMABUNTA, GAMAKEN and GAMAHIRA here, and GAMATATSU, GAMAKICHI and GAMAMARU below, are
		// six separate entity types. Each is bound to the renderer class with the matching name.
		event.registerEntityRenderer(OperationOtsutsukiModEntities.GAMABUNTA.get(), GamabuntaRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.GAMAKEN.get(), GamakenRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.GAMAHIRA.get(), GamahiraRenderer::new);
		// EXPLOSION_DOLL and EXPLOSION_SPIDER are not part of the small, medium and big group
		// above. Each has its own renderer class.
		event.registerEntityRenderer(OperationOtsutsukiModEntities.EXPLOSION_DOLL.get(), ExplosionDollRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.EXPLOSION_SPIDER.get(), ExplosionSpiderRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.EIGHT_GATE_ENTITY.get(), EightGateEntityRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.DAYTIME_TIGER.get(), DaytimeTigerRenderer::new);
		// WOOD_GOLEM and WOOD_BUDDHA each get their own renderer. ROCK_GOLEM, registered earlier,
		// uses RockGolemRenderer and is a different type.
		event.registerEntityRenderer(OperationOtsutsukiModEntities.WOOD_GOLEM.get(), WoodGolemRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.WOOD_BUDDHA.get(), WoodBuddhaRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.GAMATATSU.get(), GamatatsuRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.GAMAKICHI.get(), GamakichiRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.GAMAMARU.get(), GamamaruRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.GARAGA.get(), GaragaRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.MANDA.get(), MandaRenderer::new);
		event.registerEntityRenderer(OperationOtsutsukiModEntities.AODO.get(), AodoRenderer::new);
		// A new entity type added to OperationOtsutsukiModEntities also needs a line here and a
		// matching import at the top of the file. If the import is missing the class will not
		// compile. If the line is missing, this method gives the new entity no renderer.
		event.registerEntityRenderer(OperationOtsutsukiModEntities.GEDO_MAZO.get(), GedoMazoRenderer::new);
	}
}
