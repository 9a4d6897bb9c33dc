/*
 * Declares each item of the operation_otsutsuki namespace as a public static final RegistryObject
 * on one Forge DeferredRegister, so no item object is built when the class loads. Each item is
 * built later, when its supplier runs during item registration. Most entries pass the no-argument
 * constructor of a dedicated item class. Armor entries pass an EquipmentSlot and an
 * Item.Properties carrying a creative tab to a class shared by several slots. Spawn eggs wrap an
 * entity RegistryObject in ForgeSpawnEggItem with two packed colours, and block items come either
 * from the private block helper at the end or from block-specific display item classes. The fields
 * initialize top to bottom, so REGISTRY has to stay first, and a field's get() fails until
 * registration has run.
 */
package net.mcreator.operationotsutsuki.init;

import net.mcreator.operationotsutsuki.block.display.DNAGrabberDisplayItem;
import net.mcreator.operationotsutsuki.block.display.DNATesterDisplayItem;
import net.mcreator.operationotsutsuki.block.display.ScrollTableDisplayItem;
import net.mcreator.operationotsutsuki.block.display.WeaponForgeDisplayItem;
import net.mcreator.operationotsutsuki.item.ARankScrollGiftItem;
import net.mcreator.operationotsutsuki.item.AburameLearnerItem;
import net.mcreator.operationotsutsuki.item.AdamantineStaffItem;
import net.mcreator.operationotsutsuki.item.AffiliationStarterItemItem;
import net.mcreator.operationotsutsuki.item.AkatsukiHatItem;
import net.mcreator.operationotsutsuki.item.AkatsukiRobeItem;
import net.mcreator.operationotsutsuki.item.AkimichiLearnerItem;
import net.mcreator.operationotsutsuki.item.AlliedShinobiForcesHeadbandItem;
import net.mcreator.operationotsutsuki.item.AmeJoninItem;
import net.mcreator.operationotsutsuki.item.AmegakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.AmekageRobeItem;
import net.mcreator.operationotsutsuki.item.AnbuArmorItem;
import net.mcreator.operationotsutsuki.item.AsumaLighterItem;
import net.mcreator.operationotsutsuki.item.AsurasHeadwrapItem;
import net.mcreator.operationotsutsuki.item.BRankScrollGiftItem;
import net.mcreator.operationotsutsuki.item.BagOfClayItem;
import net.mcreator.operationotsutsuki.item.BalloonItem;
import net.mcreator.operationotsutsuki.item.BasicClothingItem;
import net.mcreator.operationotsutsuki.item.BeasttearinggalepalmItem;
import net.mcreator.operationotsutsuki.item.BlackAndRedSixPathsArmorItem;
import net.mcreator.operationotsutsuki.item.BlackCreditCardItem;
import net.mcreator.operationotsutsuki.item.BlackJacketItem;
import net.mcreator.operationotsutsuki.item.BlackShoesItem;
import net.mcreator.operationotsutsuki.item.BlackheadwrapItem;
import net.mcreator.operationotsutsuki.item.BlackstoneRyoItem;
import net.mcreator.operationotsutsuki.item.BladeofwindprojItem;
import net.mcreator.operationotsutsuki.item.BlankScrollItem;
import net.mcreator.operationotsutsuki.item.BlastWaveWildDanceItem;
import net.mcreator.operationotsutsuki.item.BlueCreditCardItem;
import net.mcreator.operationotsutsuki.item.BlueJacketItem;
import net.mcreator.operationotsutsuki.item.BoilDNAItem;
import net.mcreator.operationotsutsuki.item.BoilReleaseItem;
import net.mcreator.operationotsutsuki.item.BottleOfBeerItem;
import net.mcreator.operationotsutsuki.item.BottleOfGinItem;
import net.mcreator.operationotsutsuki.item.BottleOfRumItem;
import net.mcreator.operationotsutsuki.item.BottleOfTequilaItem;
import net.mcreator.operationotsutsuki.item.BottleOfVodkaItem;
import net.mcreator.operationotsutsuki.item.BottleOfWhiskeyItem;
import net.mcreator.operationotsutsuki.item.BottleOfWineItem;
import net.mcreator.operationotsutsuki.item.BronzeRyoItem;
import net.mcreator.operationotsutsuki.item.BrownJacketItem;
import net.mcreator.operationotsutsuki.item.ByakuganEyeItem;
import net.mcreator.operationotsutsuki.item.ByakuganReleaseItem;
import net.mcreator.operationotsutsuki.item.CRankScrollGiftItem;
import net.mcreator.operationotsutsuki.item.CalligraphyPenItem;
import net.mcreator.operationotsutsuki.item.ChakraBladeItem;
import net.mcreator.operationotsutsuki.item.ChakraProficiencyPaperItem;
import net.mcreator.operationotsutsuki.item.ChidoriItem;
import net.mcreator.operationotsutsuki.item.ChidoriLearnerItem;
import net.mcreator.operationotsutsuki.item.ChomeiFirstCloakItem;
import net.mcreator.operationotsutsuki.item.ChomeiLearnerItem;
import net.mcreator.operationotsutsuki.item.ChomeiSecondCloakItem;
import net.mcreator.operationotsutsuki.item.ChuninExamItem;
import net.mcreator.operationotsutsuki.item.ChuninTokenItem;
import net.mcreator.operationotsutsuki.item.ClanRandomizerItem;
import net.mcreator.operationotsutsuki.item.ClanStarterItemItem;
import net.mcreator.operationotsutsuki.item.ClayExplosionDNAItem;
import net.mcreator.operationotsutsuki.item.ClayExplosionReleaseItem;
import net.mcreator.operationotsutsuki.item.CommonScrollGiftItem;
import net.mcreator.operationotsutsuki.item.CrystalDNAItem;
import net.mcreator.operationotsutsuki.item.CrystalReleaseItem;
import net.mcreator.operationotsutsuki.item.CupOfBeerItem;
import net.mcreator.operationotsutsuki.item.CupOfEnglishStoutBeerItem;
import net.mcreator.operationotsutsuki.item.CupOfTequilaItem;
import net.mcreator.operationotsutsuki.item.CurseMarkRandomizerItem;
import net.mcreator.operationotsutsuki.item.CyanJacketItem;
import net.mcreator.operationotsutsuki.item.DNAItem;
import net.mcreator.operationotsutsuki.item.DRankScrollGiftItem;
import net.mcreator.operationotsutsuki.item.DanceOfTheCamelliaItem;
import net.mcreator.operationotsutsuki.item.DarkDNAItem;
import net.mcreator.operationotsutsuki.item.DarkReleaseItem;
import net.mcreator.operationotsutsuki.item.DetachmentOfThePrimitiveWorldTechniqueCubicalVariantItem;
import net.mcreator.operationotsutsuki.item.DistrictDojutsuLearnerItem;
import net.mcreator.operationotsutsuki.item.DistrictStyleCosmicBloodlinkItem;
import net.mcreator.operationotsutsuki.item.DistrictStyleEclipseFistItem;
import net.mcreator.operationotsutsuki.item.DistrictStyleStellarCollapseItem;
import net.mcreator.operationotsutsuki.item.DustDNAItem;
import net.mcreator.operationotsutsuki.item.DustReleaseItem;
import net.mcreator.operationotsutsuki.item.DustReleaseSplitDetachmentOfThePrimitiveWorldTechniqueItem;
import net.mcreator.operationotsutsuki.item.ERankScrollGiftItem;
import net.mcreator.operationotsutsuki.item.EarthDNAItem;
import net.mcreator.operationotsutsuki.item.EarthDragonBulletItem;
import net.mcreator.operationotsutsuki.item.EarthProficiencyItem;
import net.mcreator.operationotsutsuki.item.EarthReleaseItem;
import net.mcreator.operationotsutsuki.item.EarthScrollItem;
import net.mcreator.operationotsutsuki.item.EightGatesLearnerItem;
import net.mcreator.operationotsutsuki.item.EternalMangekyoEyeItem;
import net.mcreator.operationotsutsuki.item.EthidiumBromideItem;
import net.mcreator.operationotsutsuki.item.ExplodingFlameShotItem;
import net.mcreator.operationotsutsuki.item.ExplosionDNAItem;
import net.mcreator.operationotsutsuki.item.ExplosionReleaseItem;
import net.mcreator.operationotsutsuki.item.FRankScrollGiftItem;
import net.mcreator.operationotsutsuki.item.FiftyJutsuPointsItem;
import net.mcreator.operationotsutsuki.item.FiftySkillPointsItem;
import net.mcreator.operationotsutsuki.item.FireDNAItem;
import net.mcreator.operationotsutsuki.item.FireDragonFlameBulletItem;
import net.mcreator.operationotsutsuki.item.FireProficiencyItem;
import net.mcreator.operationotsutsuki.item.FireReleaseDragonFireTechniqueItem;
import net.mcreator.operationotsutsuki.item.FireReleaseFireDragonBulletItem;
import net.mcreator.operationotsutsuki.item.FireReleaseGreatFireballTechniqueItem;
import net.mcreator.operationotsutsuki.item.FireReleaseItem;
import net.mcreator.operationotsutsuki.item.FirstTailCloakItem;
import net.mcreator.operationotsutsuki.item.FistRockTechniqueItem;
import net.mcreator.operationotsutsuki.item.FiveFeedingSharksItem;
import net.mcreator.operationotsutsuki.item.FiveJutsuPointsItem;
import net.mcreator.operationotsutsuki.item.FiveKekkeiPointsItem;
import net.mcreator.operationotsutsuki.item.FiveSkillPointsItem;
import net.mcreator.operationotsutsuki.item.FlameBulletItem;
import net.mcreator.operationotsutsuki.item.FlourItem;
import net.mcreator.operationotsutsuki.item.FlyingRaijinMinatoItem;
import net.mcreator.operationotsutsuki.item.FlyingRaijinTobiramaItem;
import net.mcreator.operationotsutsuki.item.FlyingThrownStonesItem;
import net.mcreator.operationotsutsuki.item.FourTailsFirstCloakItem;
import net.mcreator.operationotsutsuki.item.FourTailsSecondCloakItem;
import net.mcreator.operationotsutsuki.item.FroggyWalletItem;
import net.mcreator.operationotsutsuki.item.FumaLearnerItem;
import net.mcreator.operationotsutsuki.item.FumaSoundLearnerItem;
import net.mcreator.operationotsutsuki.item.FunatoLearnerItem;
import net.mcreator.operationotsutsuki.item.GaaraArmorItem;
import net.mcreator.operationotsutsuki.item.GeninExamItem;
import net.mcreator.operationotsutsuki.item.GenjutsuLearnerItem;
import net.mcreator.operationotsutsuki.item.GlassOfGinItem;
import net.mcreator.operationotsutsuki.item.GlassOfVodkaItem;
import net.mcreator.operationotsutsuki.item.GlassOfWhiskeyItem;
import net.mcreator.operationotsutsuki.item.GoldRyoItem;
import net.mcreator.operationotsutsuki.item.GrassCutterChokutoItem;
import net.mcreator.operationotsutsuki.item.GrayCreditCardItem;
import net.mcreator.operationotsutsuki.item.GreatSharkBulletTechniqueItem;
import net.mcreator.operationotsutsuki.item.GreenJacketItem;
import net.mcreator.operationotsutsuki.item.GreyJacketItem;
import net.mcreator.operationotsutsuki.item.GunbaiItem;
import net.mcreator.operationotsutsuki.item.GyukiFirstCloakItem;
import net.mcreator.operationotsutsuki.item.GyukiLearnerItem;
import net.mcreator.operationotsutsuki.item.GyukiSecondCloakItem;
import net.mcreator.operationotsutsuki.item.HagoromoLearnerItem;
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
import net.mcreator.operationotsutsuki.item.HatakeLearnerItem;
import net.mcreator.operationotsutsuki.item.HeavenScrollItem;
import net.mcreator.operationotsutsuki.item.HeavenlyWeepingItem;
import net.mcreator.operationotsutsuki.item.HidanScytheItem;
import net.mcreator.operationotsutsuki.item.HiddenMistTechniqueItem;
import net.mcreator.operationotsutsuki.item.HokageRobeItem;
import net.mcreator.operationotsutsuki.item.HoshiJoninItem;
import net.mcreator.operationotsutsuki.item.HoshigakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.HoshikageRobeItem;
import net.mcreator.operationotsutsuki.item.HozukiLearnerItem;
import net.mcreator.operationotsutsuki.item.IburiDNAItem;
import net.mcreator.operationotsutsuki.item.IburiReleaseItem;
import net.mcreator.operationotsutsuki.item.IceDNAItem;
import net.mcreator.operationotsutsuki.item.IceReleaseItem;
import net.mcreator.operationotsutsuki.item.Icedragon1Item;
import net.mcreator.operationotsutsuki.item.Icedragon2Item;
import net.mcreator.operationotsutsuki.item.IljasDojutsuLearnerItem;
import net.mcreator.operationotsutsuki.item.IntelligentHardWorkItem;
import net.mcreator.operationotsutsuki.item.InuzukaLearnerItem;
import net.mcreator.operationotsutsuki.item.IsobuLearnerItem;
import net.mcreator.operationotsutsuki.item.IsshikiEyeItem;
import net.mcreator.operationotsutsuki.item.IsshikiReleaseItem;
import net.mcreator.operationotsutsuki.item.IwagakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.IzunoLearnerItem;
import net.mcreator.operationotsutsuki.item.JayOnesItem;
import net.mcreator.operationotsutsuki.item.JiraiyaArmorItem;
import net.mcreator.operationotsutsuki.item.JoganEye1Item;
import net.mcreator.operationotsutsuki.item.JoganEye2Item;
import net.mcreator.operationotsutsuki.item.JomaeHeadbandItem;
import net.mcreator.operationotsutsuki.item.JoninExamItem;
import net.mcreator.operationotsutsuki.item.JoninTokenItem;
import net.mcreator.operationotsutsuki.item.JouganReleaseItem;
import net.mcreator.operationotsutsuki.item.JuubiLearnerItem;
import net.mcreator.operationotsutsuki.item.KabutoRobeItem;
import net.mcreator.operationotsutsuki.item.KagetsuLearnerItem;
import net.mcreator.operationotsutsuki.item.KaguyaArmorItem;
import net.mcreator.operationotsutsuki.item.KaguyaJuubiLearnerItem;
import net.mcreator.operationotsutsuki.item.KakashiArmorItem;
import net.mcreator.operationotsutsuki.item.KamizuruLearnerItem;
import net.mcreator.operationotsutsuki.item.KarmaRandomizerItem;
import net.mcreator.operationotsutsuki.item.KatanaItem;
import net.mcreator.operationotsutsuki.item.KazekageRobeItem;
import net.mcreator.operationotsutsuki.item.KedoinLearnerItem;
import net.mcreator.operationotsutsuki.item.KemurigakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.KenjutsuDummyItemItem;
import net.mcreator.operationotsutsuki.item.KenjutsuDummyRemoverItem;
import net.mcreator.operationotsutsuki.item.KetsuruyuganEyeItem;
import net.mcreator.operationotsutsuki.item.KetsuruyuganReleaseItem;
import net.mcreator.operationotsutsuki.item.KibaSwordItem;
import net.mcreator.operationotsutsuki.item.KimimaroArmorItem;
import net.mcreator.operationotsutsuki.item.KirigakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.KohakuLearnerItem;
import net.mcreator.operationotsutsuki.item.KokuoFirstCloakItem;
import net.mcreator.operationotsutsuki.item.KokuoLearnerItem;
import net.mcreator.operationotsutsuki.item.KokuoSecondCloakItem;
import net.mcreator.operationotsutsuki.item.KonohaJoninItem;
import net.mcreator.operationotsutsuki.item.KonohagakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.KubikirochoItem;
import net.mcreator.operationotsutsuki.item.KumoJoninItem;
import net.mcreator.operationotsutsuki.item.KumogakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.KunaiItem;
import net.mcreator.operationotsutsuki.item.KuramaDNAItem;
import net.mcreator.operationotsutsuki.item.KuramaFirstCloakItem;
import net.mcreator.operationotsutsuki.item.KuramaLearnerItem;
import net.mcreator.operationotsutsuki.item.KuramaReleaseItem;
import net.mcreator.operationotsutsuki.item.KuramaSecondCloakItem;
import net.mcreator.operationotsutsuki.item.KuronosuLearnerItem;
import net.mcreator.operationotsutsuki.item.KusagakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.LavaDNAItem;
import net.mcreator.operationotsutsuki.item.LavaReleaseItem;
import net.mcreator.operationotsutsuki.item.LeafFlakJacketItem;
import net.mcreator.operationotsutsuki.item.LeeLearnerItem;
import net.mcreator.operationotsutsuki.item.LegOBeerItem;
import net.mcreator.operationotsutsuki.item.LightBlueJacketItem;
import net.mcreator.operationotsutsuki.item.LightGreyJacketItem;
import net.mcreator.operationotsutsuki.item.LightningBallItem;
import net.mcreator.operationotsutsuki.item.LightningBeastTrackingFangItem;
import net.mcreator.operationotsutsuki.item.LightningDNAItem;
import net.mcreator.operationotsutsuki.item.LightningProficiencyItem;
import net.mcreator.operationotsutsuki.item.LightningRatViolentQuakeItem;
import net.mcreator.operationotsutsuki.item.LightningReleaseBlackPantherItem;
import net.mcreator.operationotsutsuki.item.LightningReleaseBulletPowerfulBreathItem;
import net.mcreator.operationotsutsuki.item.LightningReleaseItem;
import net.mcreator.operationotsutsuki.item.LightningReleaseSpiderWebItem;
import net.mcreator.operationotsutsuki.item.LimeGreenJacketItem;
import net.mcreator.operationotsutsuki.item.LocalizedreincarnationtechniqueItem;
import net.mcreator.operationotsutsuki.item.MadaraArmorItem;
import net.mcreator.operationotsutsuki.item.MadaraTenTailCloakArmorItem;
import net.mcreator.operationotsutsuki.item.MadaraTenTailCloakItem;
import net.mcreator.operationotsutsuki.item.MadarasScytheItem;
import net.mcreator.operationotsutsuki.item.MagentaJacketItem;
import net.mcreator.operationotsutsuki.item.MagnetDNAItem;
import net.mcreator.operationotsutsuki.item.MagnetJutsu2Item;
import net.mcreator.operationotsutsuki.item.MagnetReleaseItem;
import net.mcreator.operationotsutsuki.item.MangekyoEyeItem;
import net.mcreator.operationotsutsuki.item.MangekyoPatternRandomizerItem;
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
import net.mcreator.operationotsutsuki.item.MatatabiLearnerItem;
import net.mcreator.operationotsutsuki.item.MatatabiTailClawModeItem;
import net.mcreator.operationotsutsuki.item.MatatabiTailModeItem;
import net.mcreator.operationotsutsuki.item.MedicalLearnerItem;
import net.mcreator.operationotsutsuki.item.MeshItem;
import net.mcreator.operationotsutsuki.item.MifuneArmorItem;
import net.mcreator.operationotsutsuki.item.MightGuyArmorItem;
import net.mcreator.operationotsutsuki.item.MistFlakJacketItem;
import net.mcreator.operationotsutsuki.item.MizuJoninItem;
import net.mcreator.operationotsutsuki.item.MizukageRobeItem;
import net.mcreator.operationotsutsuki.item.MudDNAItem;
import net.mcreator.operationotsutsuki.item.MudReleaseItem;
import net.mcreator.operationotsutsuki.item.MugOBeerItem;
import net.mcreator.operationotsutsuki.item.NadeshikoHeadbandItem;
import net.mcreator.operationotsutsuki.item.NaraLearnerItem;
import net.mcreator.operationotsutsuki.item.NarutoGeninArmorItem;
import net.mcreator.operationotsutsuki.item.NatureStarterItemItem;
import net.mcreator.operationotsutsuki.item.NoodlesItem;
import net.mcreator.operationotsutsuki.item.NuibariItem;
import net.mcreator.operationotsutsuki.item.ObitoMaskItem;
import net.mcreator.operationotsutsuki.item.ObitoWarCloakItem;
import net.mcreator.operationotsutsuki.item.ObitoWarMaskItem;
import net.mcreator.operationotsutsuki.item.OhnokiArmorItem;
import net.mcreator.operationotsutsuki.item.OneHundredJutsuPointsItem;
import net.mcreator.operationotsutsuki.item.OneHundredKekkeiPointsItem;
import net.mcreator.operationotsutsuki.item.OneHundredSkillPointsItem;
import net.mcreator.operationotsutsuki.item.OneJutsuPointItem;
import net.mcreator.operationotsutsuki.item.OneSkillPointItem;
import net.mcreator.operationotsutsuki.item.OneTomoeSharinganItem;
import net.mcreator.operationotsutsuki.item.OrangeJacketItem;
import net.mcreator.operationotsutsuki.item.OrochimaruArmorItem;
import net.mcreator.operationotsutsuki.item.OtogakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.OtokageRobeItem;
import net.mcreator.operationotsutsuki.item.OtsutsukiLearnerItem;
import net.mcreator.operationotsutsuki.item.PaperNinjutsuLearnerItem;
import net.mcreator.operationotsutsuki.item.PinkJacketItem;
import net.mcreator.operationotsutsuki.item.PitchForkItem;
import net.mcreator.operationotsutsuki.item.PlacementSharinganItemItem;
import net.mcreator.operationotsutsuki.item.PoisonstingerItem;
import net.mcreator.operationotsutsuki.item.PurificationOfLuminescentSpheresItem;
import net.mcreator.operationotsutsuki.item.PurpleJacketItem;
import net.mcreator.operationotsutsuki.item.RaikageRobeItem;
import net.mcreator.operationotsutsuki.item.RamenItem;
import net.mcreator.operationotsutsuki.item.RanmaruEyeItem;
import net.mcreator.operationotsutsuki.item.RanmaruReleaseItem;
import net.mcreator.operationotsutsuki.item.RasenganLearnerItem;
import net.mcreator.operationotsutsuki.item.RawNoodlesItem;
import net.mcreator.operationotsutsuki.item.ReanimatedRobeItem;
import net.mcreator.operationotsutsuki.item.RedCreditCardItem;
import net.mcreator.operationotsutsuki.item.RedJacketItem;
import net.mcreator.operationotsutsuki.item.ReverseSixPathsArmorItem;
import net.mcreator.operationotsutsuki.item.RinhaDNAItem;
import net.mcreator.operationotsutsuki.item.RinhaReleaseItem;
import net.mcreator.operationotsutsuki.item.RinneSharinganEyeItem;
import net.mcreator.operationotsutsuki.item.RinneSharinganLearnerItem;
import net.mcreator.operationotsutsuki.item.RinneganEyeItem;
import net.mcreator.operationotsutsuki.item.RinneganPatternRandomizerItem;
import net.mcreator.operationotsutsuki.item.RisingWaterSlicerItem;
import net.mcreator.operationotsutsuki.item.RockLeeArmorItem;
import net.mcreator.operationotsutsuki.item.RubberBallItem;
import net.mcreator.operationotsutsuki.item.RubberItem;
import net.mcreator.operationotsutsuki.item.RyuLearnerItem;
import net.mcreator.operationotsutsuki.item.RyuzetsuDNAItem;
import net.mcreator.operationotsutsuki.item.RyuzetsuReleaseItem;
import net.mcreator.operationotsutsuki.item.SRankScrollGiftItem;
import net.mcreator.operationotsutsuki.item.SageScrollItem;
import net.mcreator.operationotsutsuki.item.SaikenFirstCloakItem;
import net.mcreator.operationotsutsuki.item.SaikenLearnerItem;
import net.mcreator.operationotsutsuki.item.SaikenSecondCloakItem;
import net.mcreator.operationotsutsuki.item.SakeItem;
import net.mcreator.operationotsutsuki.item.SakonUkonReleaseItem;
import net.mcreator.operationotsutsuki.item.SakuraGeninArmorItem;
import net.mcreator.operationotsutsuki.item.SamehadaItem;
import net.mcreator.operationotsutsuki.item.SamehadaScaleItem;
import net.mcreator.operationotsutsuki.item.SamuraiArmorItem;
import net.mcreator.operationotsutsuki.item.SamuraiChokutoItem;
import net.mcreator.operationotsutsuki.item.SamuraiHeadbandItem;
import net.mcreator.operationotsutsuki.item.SandFlakJacketItem;
import net.mcreator.operationotsutsuki.item.SarutobiLearnerItem;
import net.mcreator.operationotsutsuki.item.SasukeGeninItem;
import net.mcreator.operationotsutsuki.item.ScarecrowArmorItem;
import net.mcreator.operationotsutsuki.item.ScissorsItem;
import net.mcreator.operationotsutsuki.item.ScorchDNAItem;
import net.mcreator.operationotsutsuki.item.ScorchReleaseItem;
import net.mcreator.operationotsutsuki.item.SealedDnaItem;
import net.mcreator.operationotsutsuki.item.SenjuHeadwrapItem;
import net.mcreator.operationotsutsuki.item.SenriganEyeItem;
import net.mcreator.operationotsutsuki.item.SenriganReleaseItem;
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
import net.mcreator.operationotsutsuki.item.SharinganReleaseItem;
import net.mcreator.operationotsutsuki.item.ShibukiItem;
import net.mcreator.operationotsutsuki.item.ShichiseikenItem;
import net.mcreator.operationotsutsuki.item.ShiinLearnerItem;
import net.mcreator.operationotsutsuki.item.ShikotsumyakuDNAItem;
import net.mcreator.operationotsutsuki.item.ShikotsumyakuItem;
import net.mcreator.operationotsutsuki.item.ShimuraLearnerItem;
import net.mcreator.operationotsutsuki.item.ShinigamiMaskItem;
import net.mcreator.operationotsutsuki.item.ShinobiStarterItemItem;
import net.mcreator.operationotsutsuki.item.ShionEyeItem;
import net.mcreator.operationotsutsuki.item.ShionReleaseItem;
import net.mcreator.operationotsutsuki.item.ShippudenNarutoArmorItem;
import net.mcreator.operationotsutsuki.item.ShippudenSasukeArmorItem;
import net.mcreator.operationotsutsuki.item.ShiroganeLearnerItem;
import net.mcreator.operationotsutsuki.item.ShotOfRumItem;
import net.mcreator.operationotsutsuki.item.ShotOfVodkaItem;
import net.mcreator.operationotsutsuki.item.ShukakuHalfCloakItem;
import net.mcreator.operationotsutsuki.item.ShukakuHalfnHalfCloakItem;
import net.mcreator.operationotsutsuki.item.ShukakuLearnerItem;
import net.mcreator.operationotsutsuki.item.ShurikenItem;
import net.mcreator.operationotsutsuki.item.SilverRyoItem;
import net.mcreator.operationotsutsuki.item.SixPathStaffOneItem;
import net.mcreator.operationotsutsuki.item.SixPathStaffTwoItem;
import net.mcreator.operationotsutsuki.item.SixPathsArmorOneItem;
import net.mcreator.operationotsutsuki.item.SixPathsItem;
import net.mcreator.operationotsutsuki.item.SkinnyGlassOfEnglishStoutBeerItem;
import net.mcreator.operationotsutsuki.item.SonGokuLearnerItem;
import net.mcreator.operationotsutsuki.item.SoundFlakJacketItem;
import net.mcreator.operationotsutsuki.item.SoundFourArmorItem;
import net.mcreator.operationotsutsuki.item.SpecialRamenItem;
import net.mcreator.operationotsutsuki.item.SteelDNAItem;
import net.mcreator.operationotsutsuki.item.SteelItem;
import net.mcreator.operationotsutsuki.item.SteelReleaseItem;
import net.mcreator.operationotsutsuki.item.StoneFlakJacketItem;
import net.mcreator.operationotsutsuki.item.StormDNAItem;
import net.mcreator.operationotsutsuki.item.StormReleaseItem;
import net.mcreator.operationotsutsuki.item.StoryModeItem;
import net.mcreator.operationotsutsuki.item.SunaJoninItem;
import net.mcreator.operationotsutsuki.item.SunagakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.SwiftDNAItem;
import net.mcreator.operationotsutsuki.item.SwiftReleaseItem;
import net.mcreator.operationotsutsuki.item.SyringeItem;
import net.mcreator.operationotsutsuki.item.TaijutsuLearnerItem;
import net.mcreator.operationotsutsuki.item.TaijutsuTrainerItem;
import net.mcreator.operationotsutsuki.item.TailedBeastMapItem;
import net.mcreator.operationotsutsuki.item.TakigakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.TakumiHeadbandItem;
import net.mcreator.operationotsutsuki.item.TallGlassOfBeerItem;
import net.mcreator.operationotsutsuki.item.TallSkinnyGlassOfGin2Item;
import net.mcreator.operationotsutsuki.item.TallSkinnyGlassOfGinItem;
import net.mcreator.operationotsutsuki.item.TallSkinnyGlassOfTequilaItem;
import net.mcreator.operationotsutsuki.item.TallSkinnyGlassOfWine2Item;
import net.mcreator.operationotsutsuki.item.TallSkinnyGlassOfWineItem;
import net.mcreator.operationotsutsuki.item.TemariFanItem;
import net.mcreator.operationotsutsuki.item.TenJutsuPointsItem;
import net.mcreator.operationotsutsuki.item.TenSkillPointsItem;
import net.mcreator.operationotsutsuki.item.TenTailsFirstCloakItem;
import net.mcreator.operationotsutsuki.item.TenfingerdrillingbulletsItem;
import net.mcreator.operationotsutsuki.item.TenseiganEyeItem;
import net.mcreator.operationotsutsuki.item.TenseiganReleaseItem;
import net.mcreator.operationotsutsuki.item.Test2Item;
import net.mcreator.operationotsutsuki.item.TestItem;
import net.mcreator.operationotsutsuki.item.TestReleaseItem;
import net.mcreator.operationotsutsuki.item.ThreeTailsFirstCloakItem;
import net.mcreator.operationotsutsuki.item.ThreeTailsSecondCloakItem;
import net.mcreator.operationotsutsuki.item.ThreeTomoeSharinganItem;
import net.mcreator.operationotsutsuki.item.ToadSageCloakItem;
import net.mcreator.operationotsutsuki.item.TobiMaskItem;
import net.mcreator.operationotsutsuki.item.TruthSeekingStaffItem;
import net.mcreator.operationotsutsuki.item.TsuchiJoninItem;
import net.mcreator.operationotsutsuki.item.TsuchigumoLearnerItem;
import net.mcreator.operationotsutsuki.item.TsuchikageRobeItem;
import net.mcreator.operationotsutsuki.item.TsukaItoItem;
import net.mcreator.operationotsutsuki.item.TsukigakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.TsunadeArmorItem;
import net.mcreator.operationotsutsuki.item.TwentyFiveKekkeiPointsItem;
import net.mcreator.operationotsutsuki.item.TwentyFiveSkillPointsItem;
import net.mcreator.operationotsutsuki.item.TwoTomoeSharinganItem;
import net.mcreator.operationotsutsuki.item.TyphoonDNAItem;
import net.mcreator.operationotsutsuki.item.TyphoonReleaseItem;
import net.mcreator.operationotsutsuki.item.UchihaTokenItem;
import net.mcreator.operationotsutsuki.item.UltimateRamenItem;
import net.mcreator.operationotsutsuki.item.UzumakiLearnerItem;
import net.mcreator.operationotsutsuki.item.VacuumBladeItem;
import net.mcreator.operationotsutsuki.item.WagarashiLearnerItem;
import net.mcreator.operationotsutsuki.item.WasabiLearnerItem;
import net.mcreator.operationotsutsuki.item.WaterBalloonItem;
import net.mcreator.operationotsutsuki.item.WaterClone1Item;
import net.mcreator.operationotsutsuki.item.WaterDNAItem;
import net.mcreator.operationotsutsuki.item.WaterProficiencyItem;
import net.mcreator.operationotsutsuki.item.WaterReleaseGunshotItem;
import net.mcreator.operationotsutsuki.item.WaterReleaseItem;
import net.mcreator.operationotsutsuki.item.WaterReleaseWaterDragonBulletItem;
import net.mcreator.operationotsutsuki.item.WaterReleaseWaterFormationPillarItem;
import net.mcreator.operationotsutsuki.item.WaterReplacementItem;
import net.mcreator.operationotsutsuki.item.WeightedBootsItem;
import net.mcreator.operationotsutsuki.item.WhirlpoolHeadbandItem;
import net.mcreator.operationotsutsuki.item.WhiteAkatsukiRobeItem;
import net.mcreator.operationotsutsuki.item.WhiteCreditCardItem;
import net.mcreator.operationotsutsuki.item.WhiteHeadwrapItem;
import net.mcreator.operationotsutsuki.item.WhiteJacketItem;
import net.mcreator.operationotsutsuki.item.WhiteLightChakraSabreItem;
import net.mcreator.operationotsutsuki.item.WindDNAItem;
import net.mcreator.operationotsutsuki.item.WindProficiencyItem;
import net.mcreator.operationotsutsuki.item.WindReleaseAirBulletsItem;
import net.mcreator.operationotsutsuki.item.WindReleaseGalePalmItem;
import net.mcreator.operationotsutsuki.item.WindReleaseItem;
import net.mcreator.operationotsutsuki.item.WindReleaseRotatingShurikenItem;
import net.mcreator.operationotsutsuki.item.WindReleaseSpirallingWindBallItem;
import net.mcreator.operationotsutsuki.item.WoodDNAItem;
import net.mcreator.operationotsutsuki.item.WoodReleaseItem;
import net.mcreator.operationotsutsuki.item.YamanakaLearnerItem;
import net.mcreator.operationotsutsuki.item.YangDNAItem;
import net.mcreator.operationotsutsuki.item.YangReleaseItem;
import net.mcreator.operationotsutsuki.item.YellowJacketItem;
import net.mcreator.operationotsutsuki.item.YinDNAItem;
import net.mcreator.operationotsutsuki.item.YinReleaseItem;
import net.mcreator.operationotsutsuki.item.YinReleaseUnknownFireItem;
import net.mcreator.operationotsutsuki.item.YinYangReleaseItem;
import net.mcreator.operationotsutsuki.item.YomeEyeItem;
import net.mcreator.operationotsutsuki.item.YomeReleaseItem;
import net.mcreator.operationotsutsuki.item.YugakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.YukiJoninItem;
import net.mcreator.operationotsutsuki.item.YukigakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.YukikageRobeItem;
import net.mcreator.operationotsutsuki.item.ZRankScrollGiftItem;
import net.mcreator.operationotsutsuki.item.ZabuzaArmorItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items: armor pieces, cloaks, masks, spawn eggs and jutsu items.
 */
// Registers the mod's items with the deferred register and creates each item instance.
/*
 * Registers the mod's items with the item registry and includes a helper that builds block items.
 */
public class OperationOtsutsukiModItems {
	/**
	 * The single deferred register behind every field below, bound to the item registry and the
	 * namespace operation_otsutsuki. Nothing registers until REGISTRY is registered on the mod
	 * event bus and Forge fires its registration event; until then each RegistryObject here is
	 * empty. It has to stay the first static field: static initializers run in textual order, so
	 * any register call placed above it would dereference a null REGISTRY and fail class
	 * initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"operation_otsutsuki");

	/**
	 * Each call pairs a registry path with a supplier that builds the item. The path becomes the
	 * item id under the namespace, and that id is what saved worlds, recipes, models and language
	 * keys match. Changing a path therefore changes the item's identity rather than renaming it.
	 * Paths must be valid resource-location text (lowercase, digits, underscores) and unique
	 * within REGISTRY, because DeferredRegister throws IllegalArgumentException on a second
	 * registration of the same name.
	 */
	public static final RegistryObject<Item> NATURE_STARTER_ITEM = REGISTRY.register("nature_starter_item",
			() -> new NatureStarterItemItem());
	/**
	 * Like the nature entry above, the supplier only calls a no-argument constructor. Whatever
	 * this starter item does is decided in ClanStarterItemItem; this line fixes only its id and
	 * the constructor used.
	 */
	public static final RegistryObject<Item> CLAN_STARTER_ITEM = REGISTRY.register("clan_starter_item",
			() -> new ClanStarterItemItem());
	/**
	 * Third starter item. A fourth, SHINOBI_STARTER_ITEM, is declared far below near the spawn
	 * eggs, so the starter items are not one contiguous block.
	 */
	public static final RegistryObject<Item> AFFILIATION_STARTER_ITEM = REGISTRY.register("affiliation_starter_item",
			() -> new AffiliationStarterItemItem());
	/**
	 * Three ramen items registered in a row, each with its own class and no shared parameter. A
	 * lambda supplier such as () -> new RamenItem() runs only when Forge asks for the item, not
	 * when this field is assigned.
	 */
	public static final RegistryObject<Item> RAMEN = REGISTRY.register("ramen",
			() -> new RamenItem());
	public static final RegistryObject<Item> SPECIAL_RAMEN = REGISTRY.register("special_ramen",
			() -> new SpecialRamenItem());
	public static final RegistryObject<Item> ULTIMATE_RAMEN = REGISTRY.register("ultimate_ramen",
			() -> new UltimateRamenItem());

	/**
	 * Currency items in four tiers, bronze, silver, gold and blackstone, each a separate class.
	 * DeferredRegister keeps its entries in insertion order, so the declaration order here is also
	 * the order they are registered.
	 */
	public static final RegistryObject<Item> BRONZE_RYO = REGISTRY.register("bronze_ryo",
			() -> new BronzeRyoItem());

	public static final RegistryObject<Item> SILVER_RYO = REGISTRY.register("silver_ryo",
			() -> new SilverRyoItem());
	public static final RegistryObject<Item> GOLD_RYO = REGISTRY.register("gold_ryo",
			() -> new GoldRyoItem());
	public static final RegistryObject<Item> BLACKSTONE_RYO = REGISTRY.register("blackstone_ryo",
			() -> new BlackstoneRyoItem());
	/**
	 * Registered just before the DNA items. Its id is the class name in snake case, like most
	 * plain entries here: EthidiumBromideItem gives ethidium_bromide.
	 */
	public static final RegistryObject<Item> ETHIDIUM_BROMIDE = REGISTRY.register("ethidium_bromide",
			() -> new EthidiumBromideItem());
	/**
	 * Typed DNA items, one class per kind, all built with plain constructors. The run goes from
	 * dust, earth, fire, lightning, water, wind, yang and yin through the combined kinds up to
	 * wood, then ends with the generic DNA entry. CLAY_EXPLOSION_DNA and SEALED_DNA are registered
	 * much further down, so a change that must touch every DNA item has to cover the whole file.
	 */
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
	/**
	 * The DNA kinds from here on are not single base natures. Each still has its own class, and a
	 * matching release item is registered elsewhere in the file.
	 */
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
	 * The generic DNA entry, registered after all the typed ones. Its id is exactly dna, without
	 * the nature prefix the entries above carry.
	 */
	public static final RegistryObject<Item> DNA = REGISTRY.register("dna",
			() -> new DNAItem());
	/**
	 * Eye items, each its own class with a no-argument constructor. The one, two and three tomoe
	 * sharingan entries are three separate items with separate ids, not one item carrying a stage
	 * value, and any progression between them lives in their classes.
	 */
	public static final RegistryObject<Item> ONE_TOMOE_SHARINGAN = REGISTRY.register("one_tomoe_sharingan",
			() -> new OneTomoeSharinganItem());
	public static final RegistryObject<Item> TWO_TOMOE_SHARINGAN = REGISTRY.register("two_tomoe_sharingan",
			() -> new TwoTomoeSharinganItem());
	public static final RegistryObject<Item> THREE_TOMOE_SHARINGAN = REGISTRY.register("three_tomoe_sharingan",
			() -> new ThreeTomoeSharinganItem());
	/**
	 * The rinnegan eye sits among the other eye items. RINNEGAN_PATTERN_RANDOMIZER is a separate
	 * item registered much later.
	 */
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
	/**
	 * The first of two jogan eye items. The second, JOGAN_EYE_2, is registered after the mangekyo
	 * entries, and the two ids differ only in the trailing digit.
	 */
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
	/**
	 * Mangekyo and eternal mangekyo eyes are distinct classes and ids.
	 * MANGEKYO_PATTERN_RANDOMIZER, registered near the tokens, is a separate item.
	 */
	public static final RegistryObject<Item> MANGEKYO_EYE = REGISTRY.register("mangekyo_eye",
			() -> new MangekyoEyeItem());
	public static final RegistryObject<Item> ETERNAL_MANGEKYO_EYE = REGISTRY.register("eternal_mangekyo_eye",
			() -> new EternalMangekyoEyeItem());
	/**
	 * Registered apart from JOGAN_EYE_1 and not next to it. Both numbered ids must survive any
	 * renaming, because saved items refer to each one by its full id.
	 */
	public static final RegistryObject<Item> JOGAN_EYE_2 = REGISTRY.register("jogan_eye_2",
			() -> new JoganEye2Item());
	/**
	 * One of several randomizer items (curse mark here; karma, clan, rinnegan pattern and mangekyo
	 * pattern elsewhere). All are registered with plain constructors, so what each one randomizes
	 * is decided in its own class.
	 */
	public static final RegistryObject<Item> CURSE_MARK_RANDOMIZER = REGISTRY.register("curse_mark_randomizer",
			() -> new CurseMarkRandomizerItem());
	/**
	 * The first use of the block helper at the end of the class. The item id is taken from the
	 * BLACK_MARKET block's own registry id, and the BlockItem goes into the CreativeModeTab
	 * constant f_40749_. The block's RegistryObject is passed rather than the block itself,
	 * because the block object does not exist yet while this field initializes; the helper defers
	 * block.get() into its supplier.
	 */
	public static final RegistryObject<Item> BLACK_MARKET = block(OperationOtsutsukiModBlocks.BLACK_MARKET, CreativeModeTab.f_40749_);
	/**
	 * Registered between the black market block item and the credit cards. Field order only
	 * decides registration order and carries no grouping meaning for Forge.
	 */
	public static final RegistryObject<Item> KARMA_RANDOMIZER = REGISTRY.register("karma_randomizer",
			() -> new KarmaRandomizerItem());
	/**
	 * Five credit card items, white, blue, gray, red and black, one class each. The colour exists
	 * only in the id and the class name; no argument passed here tells the cards apart.
	 */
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
	/**
	 * The first technique item in the file; the water technique items follow after the water clone
	 * entries.
	 */
	public static final RegistryObject<Item> HIDDEN_MIST_TECHNIQUE = REGISTRY.register("hidden_mist_technique",
			() -> new HiddenMistTechniqueItem());
	/**
	 * Passes null as the tab, the one call of the block helper in this class that does so. Every
	 * other helper call names a tab. The null goes unchanged into m_41491_ on the BlockItem's
	 * properties.
	 */
	public static final RegistryObject<Item> STARCH_SYRUP_BLOCK = block(OperationOtsutsukiModBlocks.STARCH_SYRUP_BLOCK, null);
	/**
	 * Spawn egg built in place with ForgeSpawnEggItem rather than through its own class. It
	 * receives the entity type's RegistryObject as a supplier, so the entity type can still be
	 * unresolved when the egg is constructed. Both colours are -1, which as a packed int is
	 * 0xFFFFFFFF, so the RGB part is FFFFFF for background and highlight alike. The properties get
	 * a null tab, as do the five other eggs registered before MATATABI_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> WATER_CLONE_SPAWN_EGG = REGISTRY.register("water_clone_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.WATER_CLONE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * An item registered separately from the water clone spawn egg above. The entity, its egg and
	 * this item have three independent ids.
	 */
	public static final RegistryObject<Item> WATER_CLONE_1 = REGISTRY.register("water_clone_1",
			() -> new WaterClone1Item());
	/**
	 * Water technique items. Each id is the snake-case form of its class name without the Item
	 * suffix, for example WaterReleaseGunshotItem gives water_release_gunshot, so the id can be
	 * checked against the class when one of them is renamed.
	 */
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
	/**
	 * Fire technique items begin here. FIRE_RELEASE_GREAT_FIREBALL_TECHNIQUE is declared a few
	 * lines down after the dust release entries, and FIRE_RELEASE itself much later.
	 */
	public static final RegistryObject<Item> FIRE_RELEASE_DRAGON_FIRE_TECHNIQUE = REGISTRY.register("fire_release_dragon_fire_technique",
			() -> new FireReleaseDragonFireTechniqueItem());
	public static final RegistryObject<Item> EXPLODING_FLAME_SHOT = REGISTRY.register("exploding_flame_shot",
			() -> new ExplodingFlameShotItem());
	public static final RegistryObject<Item> FIRE_RELEASE_FIRE_DRAGON_BULLET = REGISTRY.register("fire_release_fire_dragon_bullet",
			() -> new FireReleaseFireDragonBulletItem());
	/**
	 * One of the longest ids in the register. The call is split across lines only for width;
	 * resource-location paths have no length limit that this id comes near, and it registers like
	 * any other entry.
	 */
	public static final RegistryObject<Item> DETACHMENT_OF_THE_PRIMITIVE_WORLD_TECHNIQUE_CUBICAL_VARIANT = REGISTRY
			.register("detachment_of_the_primitive_world_technique_cubical_variant",
					() -> new DetachmentOfThePrimitiveWorldTechniqueCubicalVariantItem());
	/**
	 * Dust technique item, registered next to the cubical variant above it. DUST_RELEASE and
	 * DUST_DNA are separate items elsewhere.
	 */
	public static final RegistryObject<Item> DUST_RELEASE_SPLIT_DETACHMENT_OF_THE_PRIMITIVE_WORLD_TECHNIQUE = REGISTRY
			.register("dust_release_split_detachment_of_the_primitive_world_technique",
					() -> new DustReleaseSplitDetachmentOfThePrimitiveWorldTechniqueItem());
	public static final RegistryObject<Item> FIRE_RELEASE_GREAT_FIREBALL_TECHNIQUE = REGISTRY.register("fire_release_great_fireball_technique",
			() -> new FireReleaseGreatFireballTechniqueItem());
	/**
	 * Registered among the technique items like its neighbours; its behaviour is defined in
	 * IntelligentHardWorkItem.
	 */
	public static final RegistryObject<Item> INTELLIGENT_HARD_WORK = REGISTRY.register("intelligent_hard_work",
			() -> new IntelligentHardWorkItem());
	/**
	 * Wind technique items. The two on the next lines switch from lambdas to constructor
	 * references.
	 */
	public static final RegistryObject<Item> WIND_RELEASE_GALE_PALM = REGISTRY.register("wind_release_gale_palm",
			() -> new WindReleaseGalePalmItem());
	public static final RegistryObject<Item> WIND_RELEASE_ROTATING_SHURIKEN = REGISTRY.register("wind_release_rotating_shuriken",
			() -> new WindReleaseRotatingShurikenItem());
	/**
	 * From here many entries pass a constructor reference such as
	 * WindReleaseSpirallingWindBallItem::new instead of a lambda. Both forms hand DeferredRegister
	 * a supplier that calls the no-argument constructor, so these classes must keep a public
	 * no-argument constructor, or this line stops compiling.
	 */
	public static final RegistryObject<Item> WIND_RELEASE_SPIRALLING_WIND_BALL = REGISTRY.register("wind_release_spiralling_wind_ball", WindReleaseSpirallingWindBallItem::new);
	public static final RegistryObject<Item> WIND_RELEASE_AIR_BULLETS = REGISTRY.register("wind_release_air_bullets", WindReleaseAirBulletsItem::new);
	/**
	 * Block item whose tab comes from the mod's own TAB_RELEASES. It is the one call of the block
	 * helper that names a mod tab instead of a CreativeModeTab constant or null.
	 */
	public static final RegistryObject<Item> DOJUTSU_HOLDER = block(OperationOtsutsukiModBlocks.DOJUTSU_HOLDER, OperationOtsutsukiModTabs.TAB_RELEASES);
	/**
	 * Earth technique items, followed by water shark and lightning technique items, all registered
	 * through constructor references.
	 */
	public static final RegistryObject<Item> EARTH_DRAGON_BULLET = REGISTRY.register("earth_dragon_bullet", EarthDragonBulletItem::new);
	public static final RegistryObject<Item> FLYING_THROWN_STONES = REGISTRY.register("flying_thrown_stones", FlyingThrownStonesItem::new);
	public static final RegistryObject<Item> FIVE_FEEDING_SHARKS = REGISTRY.register("five_feeding_sharks", FiveFeedingSharksItem::new);
	public static final RegistryObject<Item> GREAT_SHARK_BULLET_TECHNIQUE = REGISTRY.register("great_shark_bullet_technique", GreatSharkBulletTechniqueItem::new);
	public static final RegistryObject<Item> BLAST_WAVE_WILD_DANCE = REGISTRY.register("blast_wave_wild_dance", BlastWaveWildDanceItem::new);
	public static final RegistryObject<Item> LIGHTNING_BALL = REGISTRY.register("lightning_ball", LightningBallItem::new);
	/**
	 * Learner items for two specific techniques. Many more learner items (general, clan and tailed
	 * beast) appear in later blocks in the order they were declared, not in one group.
	 */
	public static final RegistryObject<Item> RASENGAN_LEARNER = REGISTRY.register("rasengan_learner", RasenganLearnerItem::new);
	public static final RegistryObject<Item> CHIDORI_LEARNER = REGISTRY.register("chidori_learner", ChidoriLearnerItem::new);
	/**
	 * Point items in fixed denominations. Jutsu points come as 5, 10, 50 and 100 here, with
	 * ONE_JUTSU_POINT declared much later; skill points follow the same pattern. The number exists
	 * only in the id and class name, and any effect on a player is in each class.
	 */
	public static final RegistryObject<Item> FIVE_JUTSU_POINTS = REGISTRY.register("five_jutsu_points", FiveJutsuPointsItem::new);
	public static final RegistryObject<Item> TEN_JUTSU_POINTS = REGISTRY.register("ten_jutsu_points", TenJutsuPointsItem::new);
	public static final RegistryObject<Item> FIFTY_JUTSU_POINTS = REGISTRY.register("fifty_jutsu_points", FiftyJutsuPointsItem::new);
	public static final RegistryObject<Item> ONE_HUNDRED_JUTSU_POINTS = REGISTRY.register("one_hundred_jutsu_points", OneHundredJutsuPointsItem::new);
	/**
	 * Skill points in 5, 10, 25 and 50. ONE_SKILL_POINT and ONE_HUNDRED_SKILL_POINTS are
	 * registered far below, so the full set is split across the file.
	 */
	public static final RegistryObject<Item> FIVE_SKILL_POINTS = REGISTRY.register("five_skill_points", FiveSkillPointsItem::new);
	public static final RegistryObject<Item> TEN_SKILL_POINTS = REGISTRY.register("ten_skill_points", TenSkillPointsItem::new);
	public static final RegistryObject<Item> TWENTY_FIVE_SKILL_POINTS = REGISTRY.register("twenty_five_skill_points", TwentyFiveSkillPointsItem::new);
	public static final RegistryObject<Item> FIFTY_SKILL_POINTS = REGISTRY.register("fifty_skill_points", FiftySkillPointsItem::new);
	/**
	 * Kekkei points in 5, 25 and 100, with no one-point entry in this register.
	 */
	public static final RegistryObject<Item> FIVE_KEKKEI_POINTS = REGISTRY.register("five_kekkei_points", FiveKekkeiPointsItem::new);
	public static final RegistryObject<Item> TWENTY_FIVE_KEKKEI_POINTS = REGISTRY.register("twenty_five_kekkei_points", TwentyFiveKekkeiPointsItem::new);
	public static final RegistryObject<Item> ONE_HUNDRED_KEKKEI_POINTS = REGISTRY.register("one_hundred_kekkei_points", OneHundredKekkeiPointsItem::new);
	/**
	 * A lightning technique item registered just before the spider web egg and item.
	 */
	public static final RegistryObject<Item> LIGHTNING_RAT_VIOLENT_QUAKE = REGISTRY.register("lightning_rat_violent_quake", LightningRatViolentQuakeItem::new);
	/**
	 * Same pattern as the water clone egg: -1 for both colours and a null tab. Its entity comes
	 * from the LIGHTNING_RELEASE_SPIDER_WEB_ENTITY field, and the technique item with a similar id
	 * is registered on the next line under its own separate id.
	 */
	public static final RegistryObject<Item> LIGHTNING_RELEASE_SPIDER_WEB_ENTITY_SPAWN_EGG = REGISTRY.register("lightning_release_spider_web_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.LIGHTNING_RELEASE_SPIDER_WEB_ENTITY, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Lightning technique items through the black panther and beast tracking fang. They are
	 * independent of the egg above except for the shared words in their ids.
	 */
	public static final RegistryObject<Item> LIGHTNING_RELEASE_SPIDER_WEB = REGISTRY.register("lightning_release_spider_web", LightningReleaseSpiderWebItem::new);
	public static final RegistryObject<Item> LIGHTNING_RELEASE_BULLET_POWERFUL_BREATH = REGISTRY.register("lightning_release_bullet_powerful_breath", LightningReleaseBulletPowerfulBreathItem::new);
	public static final RegistryObject<Item> LIGHTNING_RELEASE_BLACK_PANTHER = REGISTRY.register("lightning_release_black_panther", LightningReleaseBlackPantherItem::new);
	public static final RegistryObject<Item> LIGHTNING_BEAST_TRACKING_FANG = REGISTRY.register("lightning_beast_tracking_fang", LightningBeastTrackingFangItem::new);
	/**
	 * A technique item registered between the lightning items and the powerful breath egg.
	 */
	public static final RegistryObject<Item> FIST_ROCK_TECHNIQUE = REGISTRY.register("fist_rock_technique", FistRockTechniqueItem::new);
	/**
	 * Egg id and entity field share the spelling ENTITIY. The id string is what saved items refer
	 * to, so it stays as written. It has -1 colours and a null tab like the eggs before
	 * MATATABI_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> POWERFUL_BREATH_ENTITIY_SPAWN_EGG = REGISTRY.register("powerful_breath_entitiy_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.POWERFUL_BREATH_ENTITIY, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * District items: one dojutsu learner and three district style techniques, each its own class.
	 * The stellar collapse egg follows on the next entry.
	 */
	public static final RegistryObject<Item> DISTRICT_DOJUTSU_LEARNER = REGISTRY.register("district_dojutsu_learner", DistrictDojutsuLearnerItem::new);
	public static final RegistryObject<Item> DISTRICT_STYLE_ECLIPSE_FIST = REGISTRY.register("district_style_eclipse_fist", DistrictStyleEclipseFistItem::new);
	public static final RegistryObject<Item> DISTRICT_STYLE_COSMIC_BLOODLINK = REGISTRY.register("district_style_cosmic_bloodlink", DistrictStyleCosmicBloodlinkItem::new);
	public static final RegistryObject<Item> DISTRICT_STYLE_STELLAR_COLLAPSE = REGISTRY.register("district_style_stellar_collapse", DistrictStyleStellarCollapseItem::new);
	/**
	 * Egg tied to SELLAR_COLLAPSE_ENTITY, with the id spelled to match that field. It has -1
	 * colours and a null tab like the other early technique eggs.
	 */
	public static final RegistryObject<Item> SELLAR_COLLAPSE_ENTITY_SPAWN_EGG = REGISTRY.register("sellar_collapse_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.SELLAR_COLLAPSE_ENTITY, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Flak jackets are built from nested Chestplate classes through constructor references, unlike
	 * the later armor that passes an EquipmentSlot to one shared class. The slot is fixed inside
	 * each nested class, so each of these five jackets exists only as a chest piece and the field
	 * type is plain Item.
	 */
	public static final RegistryObject<Item> LEAF_FLAK_JACKET_CHESTPLATE = REGISTRY.register("leaf_flak_jacket_chestplate", LeafFlakJacketItem.Chestplate::new);
	public static final RegistryObject<Item> SAND_FLAK_JACKET_CHESTPLATE = REGISTRY.register("sand_flak_jacket_chestplate", SandFlakJacketItem.Chestplate::new);
	public static final RegistryObject<Item> STONE_FLAK_JACKET_CHESTPLATE = REGISTRY.register("stone_flak_jacket_chestplate", StoneFlakJacketItem.Chestplate::new);
	public static final RegistryObject<Item> MIST_FLAK_JACKET_CHESTPLATE = REGISTRY.register("mist_flak_jacket_chestplate", MistFlakJacketItem.Chestplate::new);
	public static final RegistryObject<Item> SOUND_FLAK_JACKET_CHESTPLATE = REGISTRY.register("sound_flak_jacket_chestplate", SoundFlakJacketItem.Chestplate::new);
	/**
	 * A technique egg with -1 colours and a null tab. The technique item with the same base name
	 * is registered two lines below, after ILJAS_DOJUTSU_LEARNER.
	 */
	public static final RegistryObject<Item> PURIFICATION_OF_LUMINESCENT_SPHERES_ENTITY_SPAWN_EGG = REGISTRY.register("purification_of_luminescent_spheres_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.PURIFICATION_OF_LUMINESCENT_SPHERES_ENTITY, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Dojutsu learner registered between an egg and a technique item; field order matters only for
	 * registration order.
	 */
	public static final RegistryObject<Item> ILJAS_DOJUTSU_LEARNER = REGISTRY.register("iljas_dojutsu_learner", IljasDojutsuLearnerItem::new);
	public static final RegistryObject<Item> PURIFICATION_OF_LUMINESCENT_SPHERES = REGISTRY.register("purification_of_luminescent_spheres", PurificationOfLuminescentSpheresItem::new);
	/**
	 * The last egg with a null tab. The id drops the underscores its neighbours use and mirrors
	 * the WATERFORMATIONPILLARENTITY field, while the matching technique item on the next line
	 * uses the underscored form.
	 */
	public static final RegistryObject<Item> WATERFORMATIONPILLARENTITY_SPAWN_EGG = REGISTRY.register("waterformationpillarentity_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.WATERFORMATIONPILLARENTITY, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WATER_RELEASE_WATER_FORMATION_PILLAR = REGISTRY.register("water_release_water_formation_pillar", WaterReleaseWaterFormationPillarItem::new);
	/**
	 * Block item built from DNATesterDisplayItem rather than the block helper. Like the helper it
	 * takes the id from the block's RegistryObject at once, but calls DNA_TESTER.get() only inside
	 * the supplier. This matters because block objects are present only after block registration,
	 * which Forge runs before item registration. Its properties use the mod's TAB_IMPLANTS.
	 */
	public static final RegistryObject<Item> DNA_TESTER = REGISTRY.register(OperationOtsutsukiModBlocks.DNA_TESTER.getId().m_135815_(),
			() -> new DNATesterDisplayItem(OperationOtsutsukiModBlocks.DNA_TESTER.get(), new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_IMPLANTS)));
	/**
	 * Steel and tsuka ito are plain items. STEEL_DNA and STEEL_RELEASE are separate ids, so steel
	 * on its own does not refer to either.
	 */
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", SteelItem::new);
	public static final RegistryObject<Item> TSUKA_ITO = REGISTRY.register("tsuka_ito", TsukaItoItem::new);
	/**
	 * A second item for the technique, distinct from CHIDORI_LEARNER above: two ids and two
	 * classes.
	 */
	public static final RegistryObject<Item> CHIDORI = REGISTRY.register("chidori", ChidoriItem::new);
	/**
	 * Scroll gift items by rank, declared common, E, D, C, B, A, S, Z, then F. Insertion order is
	 * kept, so F is registered last even though it reads as the lowest rank.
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
	/**
	 * Release items for several natures. Others (wind, fire, yin, yang, dust, water, earth, yin
	 * yang, scorch, ice, magnet, boil, crystal and more) are declared much further down, so
	 * release items are scattered, and a change to all of them has to search the whole class.
	 */
	public static final RegistryObject<Item> DARK_RELEASE = REGISTRY.register("dark_release", DarkReleaseItem::new);
	public static final RegistryObject<Item> IBURI_RELEASE = REGISTRY.register("iburi_release", IburiReleaseItem::new);
	/**
	 * An eye item registered among the release items. RINNE_SHARINGAN_LEARNER is a separate id
	 * registered later.
	 */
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
	/**
	 * A release item with no matching DNA entry in this register, unlike most release items above.
	 */
	public static final RegistryObject<Item> SAKON_UKON_RELEASE = REGISTRY.register("sakon_ukon_release", SakonUkonReleaseItem::new);
	/**
	 * Second display-item block, with the same deferred get() pattern as DNA_TESTER. Its
	 * properties use the CreativeModeTab constant f_40752_ rather than a mod tab.
	 */
	public static final RegistryObject<Item> DNA_GRABBER = REGISTRY.register(OperationOtsutsukiModBlocks.DNA_GRABBER.getId().m_135815_(),
			() -> new DNAGrabberDisplayItem(OperationOtsutsukiModBlocks.DNA_GRABBER.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40752_)));
	/**
	 * Dojutsu release items. Suppliers go back to lambdas calling the constructor, which behaves
	 * the same as the constructor references above.
	 */
	public static final RegistryObject<Item> BYAKUGAN_RELEASE = REGISTRY.register("byakugan_release", () -> new ByakuganReleaseItem());
	public static final RegistryObject<Item> JOUGAN_RELEASE = REGISTRY.register("jougan_release", () -> new JouganReleaseItem());
	public static final RegistryObject<Item> KETSURUYUGAN_RELEASE = REGISTRY.register("ketsuruyugan_release", () -> new KetsuruyuganReleaseItem());
	public static final RegistryObject<Item> RANMARU_RELEASE = REGISTRY.register("ranmaru_release", () -> new RanmaruReleaseItem());
	public static final RegistryObject<Item> SENRIGAN_RELEASE = REGISTRY.register("senrigan_release", () -> new SenriganReleaseItem());
	public static final RegistryObject<Item> SHION_RELEASE = REGISTRY.register("shion_release", () -> new ShionReleaseItem());
	public static final RegistryObject<Item> YOME_RELEASE = REGISTRY.register("yome_release", () -> new YomeReleaseItem());
	/**
	 * General learner items for medical, taijutsu and genjutsu. Each is its own class, and the
	 * clan and tailed beast learners come later.
	 */
	public static final RegistryObject<Item> MEDICAL_LEARNER = REGISTRY.register("medical_learner", () -> new MedicalLearnerItem());
	public static final RegistryObject<Item> TAIJUTSU_LEARNER = REGISTRY.register("taijutsu_learner", () -> new TaijutsuLearnerItem());
	public static final RegistryObject<Item> GENJUTSU_LEARNER = REGISTRY.register("genjutsu_learner", () -> new GenjutsuLearnerItem());
	/**
	 * Registered with a plain constructor like its neighbours; what it toggles or grants is
	 * decided in StoryModeItem.
	 */
	public static final RegistryObject<Item> STORY_MODE = REGISTRY.register("story_mode", () -> new StoryModeItem());
	/**
	 * Id written without separators, matching the class name BeasttearinggalepalmItem as it
	 * stands.
	 */
	public static final RegistryObject<Item> BEASTTEARINGGALEPALM = REGISTRY.register("beasttearinggalepalm", () -> new BeasttearinggalepalmItem());
	/**
	 * The first egg with real colours and a tab. -6697729 is 0xFF99CCFF, leaving RGB 99CCFF for
	 * the background, and -16763956 is 0xFF0033CC, leaving 0033CC for the highlight. Its
	 * properties use the CreativeModeTab constant f_40753_, which every spawn egg from here to the
	 * end of the class also uses.
	 */
	public static final RegistryObject<Item> MATATABI_SPAWN_EGG = REGISTRY.register("matatabi_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.MATATABI, -6697729, -16763956, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Two numbered ice dragon items with separate classes, giving two ids that differ only in the
	 * trailing digit.
	 */
	public static final RegistryObject<Item> ICEDRAGON_1 = REGISTRY.register("icedragon_1", () -> new Icedragon1Item());
	public static final RegistryObject<Item> ICEDRAGON_2 = REGISTRY.register("icedragon_2", () -> new Icedragon2Item());
	/**
	 * Crow egg: -10066330 is 0xFF666666 and -13421773 is 0xFF333333, giving a 666666 background
	 * with a 333333 highlight.
	 */
	public static final RegistryObject<Item> CROW_SPAWN_EGG = REGISTRY.register("crow_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.CROW, -10066330, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A numbered magnet item. MAGNET_RELEASE and MAGNET_DNA are separate entries elsewhere.
	 */
	public static final RegistryObject<Item> MAGNET_JUTSU_2 = REGISTRY.register("magnet_jutsu_2", () -> new MagnetJutsu2Item());
	/**
	 * Id written as one unseparated word, matching the class name as it stands.
	 */
	public static final RegistryObject<Item> LOCALIZEDREINCARNATIONTECHNIQUE = REGISTRY.register("localizedreincarnationtechnique",
			() -> new LocalizedreincarnationtechniqueItem());
	/**
	 * Learner items for clans and schools. After paper ninjutsu the run is alphabetical from fuma
	 * to yamanaka; the kamizuru, aburame, tsuchigumo, uzumaki, inuzuka, hatake, sarutobi, akimichi
	 * and lee learners are added in later blocks.
	 */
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
	/**
	 * Single-word id matching the class name PoisonstingerItem.
	 */
	public static final RegistryObject<Item> POISONSTINGER = REGISTRY.register("poisonstinger", () -> new PoisonstingerItem());
	/**
	 * Block item through the helper, in the CreativeModeTab constant f_40749_ like most helper
	 * calls.
	 */
	public static final RegistryObject<Item> MORTAR = block(OperationOtsutsukiModBlocks.MORTAR, CreativeModeTab.f_40749_);
	/**
	 * Noodle items and flour, each a separate id and class with no link between them in this
	 * register.
	 */
	public static final RegistryObject<Item> RAW_NOODLES = REGISTRY.register("raw_noodles", () -> new RawNoodlesItem());
	public static final RegistryObject<Item> NOODLES = REGISTRY.register("noodles", () -> new NoodlesItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	/**
	 * Drink items, one class per drink and container. The entries suffixed _2 for gin and wine are
	 * separate ids with their own classes, not variants of one item.
	 */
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
	public static final RegistryObject<Item> TALL_SKINNY_GLASS_OF_WINE_2 = REGISTRY.register("tall_skinny_glass_of_wine_2", () -> new TallSkinnyGlassOfWine2Item());
	public static final RegistryObject<Item> BOTTLE_OF_WINE = REGISTRY.register("bottle_of_wine", () -> new BottleOfWineItem());
	/**
	 * A general chakra proficiency paper followed by five element papers: water, fire, wind, earth
	 * and lightning, each its own class.
	 */
	public static final RegistryObject<Item> CHAKRA_PROFICIENCY_PAPER = REGISTRY.register("chakra_proficiency_paper", () -> new ChakraProficiencyPaperItem());
	public static final RegistryObject<Item> WATER_PROFICIENCY = REGISTRY.register("water_proficiency", () -> new WaterProficiencyItem());
	public static final RegistryObject<Item> FIRE_PROFICIENCY = REGISTRY.register("fire_proficiency", () -> new FireProficiencyItem());
	public static final RegistryObject<Item> WIND_PROFICIENCY = REGISTRY.register("wind_proficiency", () -> new WindProficiencyItem());
	public static final RegistryObject<Item> EARTH_PROFICIENCY = REGISTRY.register("earth_proficiency", () -> new EarthProficiencyItem());
	public static final RegistryObject<Item> LIGHTNING_PROFICIENCY = REGISTRY.register("lightning_proficiency", () -> new LightningProficiencyItem());
	/**
	 * Exam items declared in the order chunin, jonin, genin, which is also their registration
	 * order. The matching tokens are registered further down.
	 */
	public static final RegistryObject<Item> CHUNIN_EXAM = REGISTRY.register("chunin_exam", () -> new ChuninExamItem());
	public static final RegistryObject<Item> JONIN_EXAM = REGISTRY.register("jonin_exam", () -> new JoninExamItem());
	public static final RegistryObject<Item> GENIN_EXAM = REGISTRY.register("genin_exam", () -> new GeninExamItem());
	/**
	 * Two keg block items through the helper. KEG_2 takes its id from its own block's id, so block
	 * and item ids stay paired.
	 */
	public static final RegistryObject<Item> KEG = block(OperationOtsutsukiModBlocks.KEG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KEG_2 = block(OperationOtsutsukiModBlocks.KEG_2, CreativeModeTab.f_40749_);
	/**
	 * Clan set items. The first run is alphabetical from aburame to wasabi, a second alphabetical
	 * run from chinoike to yamanaka follows, and three sage sets come later at SET_TOAD_SAGE.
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
	/**
	 * The start of the second alphabetical run of set items. Some clans, such as kurama and
	 * otsutsuki, appear here and not in the first run.
	 */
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
	 * Ten tails eggs in four forms, each with its own entity field. -8690346 is 0xFF7B6556, so the
	 * first form's background is 7B6556.
	 */
	public static final RegistryObject<Item> TEN_TAILS_FIRST_FORM_SPAWN_EGG = REGISTRY.register("ten_tails_first_form_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.TEN_TAILS_FIRST_FORM, -8690346, -11912646, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TEN_TAILS_SECOND_FORM_SPAWN_EGG = REGISTRY.register("ten_tails_second_form_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.TEN_TAILS_SECOND_FORM, -5529733, -10989745, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TEN_TAILS_THIRD_FORM_SPAWN_EGG = REGISTRY.register("ten_tails_third_form_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.TEN_TAILS_THIRD_FORM, -7047079, -10007733, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Background -1 is 0xFFFFFFFF, giving FFFFFF, while the highlight -7837592 carries its own
	 * colour.
	 */
	public static final RegistryObject<Item> TEN_TAILS_KAGUYA_FORM_SPAWN_EGG = REGISTRY.register("ten_tails_kaguya_form_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.TEN_TAILS_KAGUYA_FORM, -1, -7837592, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The same egg pattern written on one line; only the layout differs.
	 */
	public static final RegistryObject<Item> SHUKAKU_SPAWN_EGG = REGISTRY.register("shukaku_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.SHUKAKU, -3688312, -6263895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Tailed beast eggs in order isobu, son goku, kokuo, saiken, chomei. Gyuki and kurama eggs are
	 * registered further down between the cloaks and the syringe.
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
	 * Technique items registered together. Bladeofwindproj keeps its unseparated id as written.
	 */
	public static final RegistryObject<Item> VACUUM_BLADE = REGISTRY.register("vacuum_blade", () -> new VacuumBladeItem());
	public static final RegistryObject<Item> BLADEOFWINDPROJ = REGISTRY.register("bladeofwindproj", () -> new BladeofwindprojItem());
	public static final RegistryObject<Item> FLAME_BULLET = REGISTRY.register("flame_bullet", () -> new FlameBulletItem());
	public static final RegistryObject<Item> FIRE_DRAGON_FLAME_BULLET = REGISTRY.register("fire_dragon_flame_bullet", () -> new FireDragonFlameBulletItem());
	/**
	 * The base lightning release item, registered well after the lightning technique items and
	 * LIGHTNING_DNA.
	 */
	public static final RegistryObject<Item> LIGHTNING_RELEASE = REGISTRY.register("lightning_release", () -> new LightningReleaseItem());
	/**
	 * Colours are -1 and -1 like the early technique eggs, but this egg has the tab f_40753_. The
	 * early eggs with a null tab and the eggs with -1 colours are therefore not the same set.
	 */
	public static final RegistryObject<Item> PINK_LIGHTNING_SPAWN_EGG = REGISTRY.register("pink_lightning_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.PINK_LIGHTNING, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Block item through the helper, in tab f_40749_.
	 */
	public static final RegistryObject<Item> TEMPDIRT = block(OperationOtsutsukiModBlocks.TEMPDIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YIN_RELEASE_UNKNOWN_FIRE = REGISTRY.register("yin_release_unknown_fire", () -> new YinReleaseUnknownFireItem());
	/**
	 * Tailed beast learner items in the order shukaku, matatabi, isobu, son goku, kokuo, saiken,
	 * chomei, gyuki and kurama, followed by juubi and kaguya juubi. Each is its own class with no
	 * argument telling them apart.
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
	 * The nested Leggings class is built through a lambda. As with the flak jackets, the slot is
	 * fixed by the nested class, so no EquipmentSlot is passed and the field is typed Item.
	 */
	public static final RegistryObject<Item> MESH_LEGGINGS = REGISTRY.register("mesh_leggings", () -> new MeshItem.Leggings());
	/**
	 * Three six paths chestplates built from nested Chestplate classes, each a separate id. The
	 * six paths item and staffs are registered elsewhere.
	 */
	public static final RegistryObject<Item> SIX_PATHS_ARMOR_ONE_CHESTPLATE = REGISTRY.register("six_paths_armor_one_chestplate", () -> new SixPathsArmorOneItem.Chestplate());
	public static final RegistryObject<Item> BLACK_AND_RED_SIX_PATHS_ARMOR_CHESTPLATE = REGISTRY.register("black_and_red_six_paths_armor_chestplate",
			() -> new BlackAndRedSixPathsArmorItem.Chestplate());
	public static final RegistryObject<Item> REVERSE_SIX_PATHS_ARMOR_CHESTPLATE = REGISTRY.register("reverse_six_paths_armor_chestplate",
			() -> new ReverseSixPathsArmorItem.Chestplate());
	/**
	 * Two technique items between the armor and the sage sets.
	 */
	public static final RegistryObject<Item> DANCE_OF_THE_CAMELLIA = REGISTRY.register("dance_of_the_camellia", () -> new DanceOfTheCamelliaItem());
	public static final RegistryObject<Item> TENFINGERDRILLINGBULLETS = REGISTRY.register("tenfingerdrillingbullets", () -> new TenfingerdrillingbulletsItem());
	/**
	 * Sage set items for toad, wood and snake, declared apart from the clan sets. Each has its own
	 * class.
	 */
	public static final RegistryObject<Item> SET_TOAD_SAGE = REGISTRY.register("set_toad_sage", () -> new SetToadSageItem());
	public static final RegistryObject<Item> SET_WOOD_SAGE = REGISTRY.register("set_wood_sage", () -> new SetWoodSageItem());
	public static final RegistryObject<Item> SET_SNAKE_SAGE = REGISTRY.register("set_snake_sage", () -> new SetSnakeSageItem());
	/**
	 * Block item through the helper, in tab f_40749_.
	 */
	public static final RegistryObject<Item> PLANK = block(OperationOtsutsukiModBlocks.PLANK, CreativeModeTab.f_40749_);
	/**
	 * Sage scroll, a separate id from the rank scroll gifts and from the blank, earth and heaven
	 * scrolls.
	 */
	public static final RegistryObject<Item> SAGE_SCROLL = REGISTRY.register("sage_scroll", () -> new SageScrollItem());
	/**
	 * Hashirama egg: -10079488 is 0xFF663300 and -6750157 is 0xFF990033, giving a 663300
	 * background and a 990033 highlight.
	 */
	public static final RegistryObject<Item> HASHIRAMA_SPAWN_EGG = REGISTRY.register("hashirama_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.HASHIRAMA, -10079488, -6750157, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OROCHIMARU_SPAWN_EGG = REGISTRY.register("orochimaru_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.OROCHIMARU, -6710785, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Samehada scale, a separate item from SAMEHADA, which is registered near the end.
	 */
	public static final RegistryObject<Item> SAMEHADA_SCALE = REGISTRY.register("samehada_scale", () -> new SamehadaScaleItem());
	/**
	 * Third display-item block. Its id comes from the SCROLL_TABLE block's id, and its get() runs
	 * only inside the supplier, so the block must be registered under that id before item
	 * registration. Its tab is f_40749_.
	 */
	public static final RegistryObject<Item> SCROLL_TABLE = REGISTRY.register(OperationOtsutsukiModBlocks.SCROLL_TABLE.getId().m_135815_(),
			() -> new ScrollTableDisplayItem(OperationOtsutsukiModBlocks.SCROLL_TABLE.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	/**
	 * Calligraphy pen and blank scroll, plain items registered next to the scroll table block
	 * item.
	 */
	public static final RegistryObject<Item> CALLIGRAPHY_PEN = REGISTRY.register("calligraphy_pen", () -> new CalligraphyPenItem());
	public static final RegistryObject<Item> BLANK_SCROLL = REGISTRY.register("blank_scroll", () -> new BlankScrollItem());
	/**
	 * Toad sage cloak as a nested Chestplate class built by lambda. Like the flak jackets, it has
	 * no slot argument and only a chest piece.
	 */
	public static final RegistryObject<Item> TOAD_SAGE_CLOAK_CHESTPLATE = REGISTRY.register("toad_sage_cloak_chestplate", () -> new ToadSageCloakItem.Chestplate());
	/**
	 * Two toneri eggs with backgrounds -16724788 (0xFF00CC... is 0x00CCCC) and -16724839
	 * (0x00CC99), sharing the highlight -3355444, which is CCCCCC.
	 */
	public static final RegistryObject<Item> TONERI_BASE_SPAWN_EGG = REGISTRY.register("toneri_base_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.TONERI_BASE, -16724788, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TONERI_CHAKRA_CLOAK_SPAWN_EGG = REGISTRY.register("toneri_chakra_cloak_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.TONERI_CHAKRA_CLOAK, -16724839, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A plain item registered between the toneri and kurama eggs.
	 */
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	/**
	 * Kurama egg: -26317 is 0xFF9933, the background, and -13421773 is 333333, the highlight, the
	 * same highlight as the crow egg.
	 */
	public static final RegistryObject<Item> KURAMA_SPAWN_EGG = REGISTRY.register("kurama_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.KURAMA, -26317, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The first armor entries that pass an EquipmentSlot to one shared class. ShukakuHalfCloakItem
	 * is built twice, for HEAD and CHEST, giving two ids. The field is typed with the subclass
	 * because register accepts any Item subtype and returns a RegistryObject of that type, so
	 * get() yields ShukakuHalfCloakItem without a cast. The properties use the CreativeModeTab
	 * constant f_40757_, as the other cloak entries do.
	 */
	public static final RegistryObject<ShukakuHalfCloakItem> SHUKAKU_HALF_CLOAK_HELMET = REGISTRY.register("shukaku_half_cloak_helmet",
			() -> new ShukakuHalfCloakItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	/**
	 * The chest piece of the same cloak. Each piece builds its own Item.Properties, so a property
	 * set on one piece's builder does not reach the other.
	 */
	public static final RegistryObject<ShukakuHalfCloakItem> SHUKAKU_HALF_CLOAK_CHESTPLATE = REGISTRY.register("shukaku_half_cloak_chestplate",
			() -> new ShukakuHalfCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	/**
	 * Plain item registered between the cloak and the first jonin armor.
	 */
	public static final RegistryObject<Item> SHIBUKI = REGISTRY.register("shibuki", () -> new ShibukiItem());
	/**
	 * Konoha jonin armor has chest, legs and feet and no head piece. The EquipmentSlot is the only
	 * argument that distinguishes the three pieces, and each gets fresh properties carrying the
	 * mod's TAB_ARMOR. Adding a helmet would mean a new field with a new id such as
	 * konoha_jonin_helmet.
	 */
	public static final RegistryObject<KonohaJoninItem> KONOHA_JONIN_CHESTPLATE = REGISTRY.register("konoha_jonin_chestplate",
			() -> new KonohaJoninItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KonohaJoninItem> KONOHA_JONIN_LEGGINGS = REGISTRY.register("konoha_jonin_leggings",
			() -> new KonohaJoninItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KonohaJoninItem> KONOHA_JONIN_BOOTS = REGISTRY.register("konoha_jonin_boots",
			() -> new KonohaJoninItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Kage robes (kazekage, mizukage, tsuchikage, hokage, raikage) each register head, chest and
	 * legs with no boots. The same three-slot shape repeats later for hoshikage, otokage, yukikage
	 * and amekage.
	 */
	public static final RegistryObject<KazekageRobeItem> KAZEKAGE_ROBE_HELMET = REGISTRY.register("kazekage_robe_helmet",
			() -> new KazekageRobeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KazekageRobeItem> KAZEKAGE_ROBE_CHESTPLATE = REGISTRY.register("kazekage_robe_chestplate",
			() -> new KazekageRobeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KazekageRobeItem> KAZEKAGE_ROBE_LEGGINGS = REGISTRY.register("kazekage_robe_leggings",
			() -> new KazekageRobeItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Mizukage robe in the same three-slot layout as the kazekage robe, all in TAB_ARMOR.
	 */
	public static final RegistryObject<MizukageRobeItem> MIZUKAGE_ROBE_HELMET = REGISTRY.register("mizukage_robe_helmet",
			() -> new MizukageRobeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MizukageRobeItem> MIZUKAGE_ROBE_CHESTPLATE = REGISTRY.register("mizukage_robe_chestplate",
			() -> new MizukageRobeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MizukageRobeItem> MIZUKAGE_ROBE_LEGGINGS = REGISTRY.register("mizukage_robe_leggings",
			() -> new MizukageRobeItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Tsuchikage robe: head, chest, legs.
	 */
	public static final RegistryObject<TsuchikageRobeItem> TSUCHIKAGE_ROBE_HELMET = REGISTRY.register("tsuchikage_robe_helmet",
			() -> new TsuchikageRobeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<TsuchikageRobeItem> TSUCHIKAGE_ROBE_CHESTPLATE = REGISTRY.register("tsuchikage_robe_chestplate",
			() -> new TsuchikageRobeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<TsuchikageRobeItem> TSUCHIKAGE_ROBE_LEGGINGS = REGISTRY.register("tsuchikage_robe_leggings",
			() -> new TsuchikageRobeItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Hokage robe: head, chest, legs.
	 */
	public static final RegistryObject<HokageRobeItem> HOKAGE_ROBE_HELMET = REGISTRY.register("hokage_robe_helmet",
			() -> new HokageRobeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<HokageRobeItem> HOKAGE_ROBE_CHESTPLATE = REGISTRY.register("hokage_robe_chestplate",
			() -> new HokageRobeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<HokageRobeItem> HOKAGE_ROBE_LEGGINGS = REGISTRY.register("hokage_robe_leggings",
			() -> new HokageRobeItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Raikage robe: head, chest, legs, the last kage robe in this run.
	 */
	public static final RegistryObject<RaikageRobeItem> RAIKAGE_ROBE_HELMET = REGISTRY.register("raikage_robe_helmet",
			() -> new RaikageRobeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<RaikageRobeItem> RAIKAGE_ROBE_CHESTPLATE = REGISTRY.register("raikage_robe_chestplate",
			() -> new RaikageRobeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<RaikageRobeItem> RAIKAGE_ROBE_LEGGINGS = REGISTRY.register("raikage_robe_leggings",
			() -> new RaikageRobeItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Randomizer item placed among the armor entries. Its position affects only registration
	 * order.
	 */
	public static final RegistryObject<Item> CLAN_RANDOMIZER = REGISTRY.register("clan_randomizer", () -> new ClanRandomizerItem());
	/**
	 * Akatsuki robe is chest only; the hat is a separate class registered as AKATSUKI_HAT_HELMET,
	 * and a white robe variant is another class.
	 */
	public static final RegistryObject<AkatsukiRobeItem> AKATSUKI_ROBE_CHESTPLATE = REGISTRY.register("akatsuki_robe_chestplate",
			() -> new AkatsukiRobeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Village headbands, each a separate class used only for HEAD, in TAB_ARMOR. More headbands,
	 * samurai through takumi, are registered near the end of the class.
	 */
	public static final RegistryObject<HoshigakureHeadbandItem> HOSHIGAKURE_HEADBAND_HELMET = REGISTRY.register("hoshigakure_headband_helmet",
			() -> new HoshigakureHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<TakigakureHeadbandItem> TAKIGAKURE_HEADBAND_HELMET = REGISTRY.register("takigakure_headband_helmet",
			() -> new TakigakureHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<OtogakureHeadbandItem> OTOGAKURE_HEADBAND_HELMET = REGISTRY.register("otogakure_headband_helmet",
			() -> new OtogakureHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<AmegakureHeadbandItem> AMEGAKURE_HEADBAND_HELMET = REGISTRY.register("amegakure_headband_helmet",
			() -> new AmegakureHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KirigakureHeadbandItem> KIRIGAKURE_HEADBAND_HELMET = REGISTRY.register("kirigakure_headband_helmet",
			() -> new KirigakureHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KumogakureHeadbandItem> KUMOGAKURE_HEADBAND_HELMET = REGISTRY.register("kumogakure_headband_helmet",
			() -> new KumogakureHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<SunagakureHeadbandItem> SUNAGAKURE_HEADBAND_HELMET = REGISTRY.register("sunagakure_headband_helmet",
			() -> new SunagakureHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<IwagakureHeadbandItem> IWAGAKURE_HEADBAND_HELMET = REGISTRY.register("iwagakure_headband_helmet",
			() -> new IwagakureHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KonohagakureHeadbandItem> KONOHAGAKURE_HEADBAND_HELMET = REGISTRY.register("konohagakure_headband_helmet",
			() -> new KonohagakureHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Allied forces headband, built the same way as the village headbands above: HEAD slot only,
	 * TAB_ARMOR.
	 */
	public static final RegistryObject<AlliedShinobiForcesHeadbandItem> ALLIED_SHINOBI_FORCES_HEADBAND_HELMET = REGISTRY.register("allied_shinobi_forces_headband_helmet",
			() -> new AlliedShinobiForcesHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Sasuke genin armor: chest and legs, no head or feet.
	 */
	public static final RegistryObject<SasukeGeninItem> SASUKE_GENIN_CHESTPLATE = REGISTRY.register("sasuke_genin_chestplate",
			() -> new SasukeGeninItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<SasukeGeninItem> SASUKE_GENIN_LEGGINGS = REGISTRY.register("sasuke_genin_leggings",
			() -> new SasukeGeninItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Anbu armor: chest, legs and feet, no helmet. Masks are registered as separate head items.
	 */
	public static final RegistryObject<AnbuArmorItem> ANBU_ARMOR_CHESTPLATE = REGISTRY.register("anbu_armor_chestplate",
			() -> new AnbuArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<AnbuArmorItem> ANBU_ARMOR_LEGGINGS = REGISTRY.register("anbu_armor_leggings",
			() -> new AnbuArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<AnbuArmorItem> ANBU_ARMOR_BOOTS = REGISTRY.register("anbu_armor_boots",
			() -> new AnbuArmorItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Two matatabi tail mode chestplates, each its own class, in f_40757_ like the other
	 * cloak-style pieces rather than TAB_ARMOR.
	 */
	public static final RegistryObject<MatatabiTailModeItem> MATATABI_TAIL_MODE_CHESTPLATE = REGISTRY.register("matatabi_tail_mode_chestplate",
			() -> new MatatabiTailModeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<MatatabiTailClawModeItem> MATATABI_TAIL_CLAW_MODE_CHESTPLATE = REGISTRY.register("matatabi_tail_claw_mode_chestplate",
			() -> new MatatabiTailClawModeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	/**
	 * A feet-only item; its id follows the pattern of base name plus slot word.
	 */
	public static final RegistryObject<JayOnesItem> JAY_ONES_BOOTS = REGISTRY.register("jay_ones_boots",
			() -> new JayOnesItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Block item through the helper, in tab f_40749_.
	 */
	public static final RegistryObject<Item> HOSHIGAKURE_METEOR = block(OperationOtsutsukiModBlocks.HOSHIGAKURE_METEOR, CreativeModeTab.f_40749_);
	/**
	 * Basic clothing: chest and legs.
	 */
	public static final RegistryObject<BasicClothingItem> BASIC_CLOTHING_CHESTPLATE = REGISTRY.register("basic_clothing_chestplate",
			() -> new BasicClothingItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<BasicClothingItem> BASIC_CLOTHING_LEGGINGS = REGISTRY.register("basic_clothing_leggings",
			() -> new BasicClothingItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * The id has boots twice because the slot word is appended to a base name that already ends in
	 * boots.
	 */
	public static final RegistryObject<WeightedBootsItem> WEIGHTED_BOOTS_BOOTS = REGISTRY.register("weighted_boots_boots",
			() -> new WeightedBootsItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Constructor reference used in the middle of the armor entries, so TaijutsuTrainerItem needs
	 * a no-argument constructor.
	 */
	public static final RegistryObject<Item> TAIJUTSU_TRAINER = REGISTRY.register("taijutsu_trainer", TaijutsuTrainerItem::new);
	/**
	 * Suna jonin armor covers all four slots: head, chest, legs, feet.
	 */
	public static final RegistryObject<SunaJoninItem> SUNA_JONIN_HELMET = REGISTRY.register("suna_jonin_helmet",
			() -> new SunaJoninItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<SunaJoninItem> SUNA_JONIN_CHESTPLATE = REGISTRY.register("suna_jonin_chestplate",
			() -> new SunaJoninItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<SunaJoninItem> SUNA_JONIN_LEGGINGS = REGISTRY.register("suna_jonin_leggings",
			() -> new SunaJoninItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<SunaJoninItem> SUNA_JONIN_BOOTS = REGISTRY.register("suna_jonin_boots",
			() -> new SunaJoninItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Tsuchi jonin armor also covers all four slots.
	 */
	public static final RegistryObject<TsuchiJoninItem> TSUCHI_JONIN_HELMET = REGISTRY.register("tsuchi_jonin_helmet",
			() -> new TsuchiJoninItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<TsuchiJoninItem> TSUCHI_JONIN_CHESTPLATE = REGISTRY.register("tsuchi_jonin_chestplate",
			() -> new TsuchiJoninItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<TsuchiJoninItem> TSUCHI_JONIN_LEGGINGS = REGISTRY.register("tsuchi_jonin_leggings",
			() -> new TsuchiJoninItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<TsuchiJoninItem> TSUCHI_JONIN_BOOTS = REGISTRY.register("tsuchi_jonin_boots",
			() -> new TsuchiJoninItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Mizu jonin armor: chest, legs and feet, no helmet.
	 */
	public static final RegistryObject<MizuJoninItem> MIZU_JONIN_CHESTPLATE = REGISTRY.register("mizu_jonin_chestplate",
			() -> new MizuJoninItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MizuJoninItem> MIZU_JONIN_LEGGINGS = REGISTRY.register("mizu_jonin_leggings",
			() -> new MizuJoninItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MizuJoninItem> MIZU_JONIN_BOOTS = REGISTRY.register("mizu_jonin_boots",
			() -> new MizuJoninItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Kumo jonin armor: chest, legs and feet.
	 */
	public static final RegistryObject<KumoJoninItem> KUMO_JONIN_CHESTPLATE = REGISTRY.register("kumo_jonin_chestplate",
			() -> new KumoJoninItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KumoJoninItem> KUMO_JONIN_LEGGINGS = REGISTRY.register("kumo_jonin_leggings",
			() -> new KumoJoninItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KumoJoninItem> KUMO_JONIN_BOOTS = REGISTRY.register("kumo_jonin_boots",
			() -> new KumoJoninItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Numbered masks, each its own class and all HEAD in TAB_ARMOR. Masks one to five are here
	 * with the shinigami, tobi and obito masks mixed in. Mask six follows among the cloaks, and
	 * seven through eleven are near the end.
	 */
	public static final RegistryObject<MaskOneItem> MASK_ONE_HELMET = REGISTRY.register("mask_one_helmet",
			() -> new MaskOneItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MaskTwoItem> MASK_TWO_HELMET = REGISTRY.register("mask_two_helmet",
			() -> new MaskTwoItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * A named mask registered between masks two and three.
	 */
	public static final RegistryObject<ShinigamiMaskItem> SHINIGAMI_MASK_HELMET = REGISTRY.register("shinigami_mask_helmet",
			() -> new ShinigamiMaskItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MaskThreeItem> MASK_THREE_HELMET = REGISTRY.register("mask_three_helmet",
			() -> new MaskThreeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MaskFourItem> MASK_FOUR_HELMET = REGISTRY.register("mask_four_helmet",
			() -> new MaskFourItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MaskFiveItem> MASK_FIVE_HELMET = REGISTRY.register("mask_five_helmet",
			() -> new MaskFiveItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Two named masks registered after mask five. OBITO_WAR_MASK_HELMET is another class further
	 * down.
	 */
	public static final RegistryObject<TobiMaskItem> TOBI_MASK_HELMET = REGISTRY.register("tobi_mask_helmet",
			() -> new TobiMaskItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<ObitoMaskItem> OBITO_MASK_HELMET = REGISTRY.register("obito_mask_helmet",
			() -> new ObitoMaskItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Tailed beast cloak pieces, all in f_40757_. Slots vary per cloak: the three tails cloaks are
	 * chest only, while the four tails second cloak has head and chest.
	 */
	public static final RegistryObject<ThreeTailsFirstCloakItem> THREE_TAILS_FIRST_CLOAK_CHESTPLATE = REGISTRY.register("three_tails_first_cloak_chestplate",
			() -> new ThreeTailsFirstCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<FourTailsFirstCloakItem> FOUR_TAILS_FIRST_CLOAK_CHESTPLATE = REGISTRY.register("four_tails_first_cloak_chestplate",
			() -> new FourTailsFirstCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<FourTailsSecondCloakItem> FOUR_TAILS_SECOND_CLOAK_HELMET = REGISTRY.register("four_tails_second_cloak_helmet",
			() -> new FourTailsSecondCloakItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<FourTailsSecondCloakItem> FOUR_TAILS_SECOND_CLOAK_CHESTPLATE = REGISTRY.register("four_tails_second_cloak_chestplate",
			() -> new FourTailsSecondCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	/**
	 * Mask six sits between cloak entries but uses TAB_ARMOR like the other masks, not the cloak
	 * tab.
	 */
	public static final RegistryObject<MaskSixItem> MASK_SIX_HELMET = REGISTRY.register("mask_six_helmet",
			() -> new MaskSixItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<ThreeTailsSecondCloakItem> THREE_TAILS_SECOND_CLOAK_CHESTPLATE = REGISTRY.register("three_tails_second_cloak_chestplate",
			() -> new ThreeTailsSecondCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	/**
	 * Kokuo cloaks: the first is chest only, and the second has head, chest and feet.
	 */
	public static final RegistryObject<KokuoFirstCloakItem> KOKUO_FIRST_CLOAK_CHESTPLATE = REGISTRY.register("kokuo_first_cloak_chestplate",
			() -> new KokuoFirstCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<KokuoSecondCloakItem> KOKUO_SECOND_CLOAK_HELMET = REGISTRY.register("kokuo_second_cloak_helmet",
			() -> new KokuoSecondCloakItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<KokuoSecondCloakItem> KOKUO_SECOND_CLOAK_CHESTPLATE = REGISTRY.register("kokuo_second_cloak_chestplate",
			() -> new KokuoSecondCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<KokuoSecondCloakItem> KOKUO_SECOND_CLOAK_BOOTS = REGISTRY.register("kokuo_second_cloak_boots",
			() -> new KokuoSecondCloakItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	/**
	 * Saiken cloaks: the first is chest only, and the second has chest and legs.
	 */
	public static final RegistryObject<SaikenFirstCloakItem> SAIKEN_FIRST_CLOAK_CHESTPLATE = REGISTRY.register("saiken_first_cloak_chestplate",
			() -> new SaikenFirstCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	/**
	 * Gyuki egg placed among the cloaks: -26215 is 0xFF9999 for the background and -39220 is
	 * 0xFF66CC for the highlight.
	 */
	public static final RegistryObject<Item> GYUKI_SPAWN_EGG = REGISTRY.register("gyuki_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.GYUKI, -26215, -39220, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<SaikenSecondCloakItem> SAIKEN_SECOND_CLOAK_CHESTPLATE = REGISTRY.register("saiken_second_cloak_chestplate",
			() -> new SaikenSecondCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<SaikenSecondCloakItem> SAIKEN_SECOND_CLOAK_LEGGINGS = REGISTRY.register("saiken_second_cloak_leggings",
			() -> new SaikenSecondCloakItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	/**
	 * Chomei cloaks, first and second, are both chest only.
	 */
	public static final RegistryObject<ChomeiFirstCloakItem> CHOMEI_FIRST_CLOAK_CHESTPLATE = REGISTRY.register("chomei_first_cloak_chestplate",
			() -> new ChomeiFirstCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<ChomeiSecondCloakItem> CHOMEI_SECOND_CLOAK_CHESTPLATE = REGISTRY.register("chomei_second_cloak_chestplate",
			() -> new ChomeiSecondCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	/**
	 * Gyuki cloaks: the first is chest only, and the second has head and chest.
	 */
	public static final RegistryObject<GyukiFirstCloakItem> GYUKI_FIRST_CLOAK_CHESTPLATE = REGISTRY.register("gyuki_first_cloak_chestplate",
			() -> new GyukiFirstCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<GyukiSecondCloakItem> GYUKI_SECOND_CLOAK_HELMET = REGISTRY.register("gyuki_second_cloak_helmet",
			() -> new GyukiSecondCloakItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<GyukiSecondCloakItem> GYUKI_SECOND_CLOAK_CHESTPLATE = REGISTRY.register("gyuki_second_cloak_chestplate",
			() -> new GyukiSecondCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	/**
	 * Kurama cloaks: the first is chest only, and the second has head and chest.
	 */
	public static final RegistryObject<KuramaFirstCloakItem> KURAMA_FIRST_CLOAK_CHESTPLATE = REGISTRY.register("kurama_first_cloak_chestplate",
			() -> new KuramaFirstCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<KuramaSecondCloakItem> KURAMA_SECOND_CLOAK_HELMET = REGISTRY.register("kurama_second_cloak_helmet",
			() -> new KuramaSecondCloakItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<KuramaSecondCloakItem> KURAMA_SECOND_CLOAK_CHESTPLATE = REGISTRY.register("kurama_second_cloak_chestplate",
			() -> new KuramaSecondCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	/**
	 * Shukaku half and half cloak: head and chest, with the class and id spelled halfn as they
	 * stand.
	 */
	public static final RegistryObject<ShukakuHalfnHalfCloakItem> SHUKAKU_HALFN_HALF_CLOAK_HELMET = REGISTRY.register("shukaku_halfn_half_cloak_helmet",
			() -> new ShukakuHalfnHalfCloakItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<ShukakuHalfnHalfCloakItem> SHUKAKU_HALFN_HALF_CLOAK_CHESTPLATE = REGISTRY.register("shukaku_halfn_half_cloak_chestplate",
			() -> new ShukakuHalfnHalfCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	/**
	 * First tail cloak: head, chest and legs, the widest of the cloak sets.
	 */
	public static final RegistryObject<FirstTailCloakItem> FIRST_TAIL_CLOAK_HELMET = REGISTRY.register("first_tail_cloak_helmet",
			() -> new FirstTailCloakItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<FirstTailCloakItem> FIRST_TAIL_CLOAK_CHESTPLATE = REGISTRY.register("first_tail_cloak_chestplate",
			() -> new FirstTailCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<FirstTailCloakItem> FIRST_TAIL_CLOAK_LEGGINGS = REGISTRY.register("first_tail_cloak_leggings",
			() -> new FirstTailCloakItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	/**
	 * Base nature release items. The first three use constructor references and the rest lambdas,
	 * which behave the same.
	 */
	public static final RegistryObject<Item> WIND_RELEASE = REGISTRY.register("wind_release", WindReleaseItem::new);
	public static final RegistryObject<Item> FIRE_RELEASE = REGISTRY.register("fire_release", FireReleaseItem::new);
	public static final RegistryObject<Item> YIN_RELEASE = REGISTRY.register("yin_release", YinReleaseItem::new);
	public static final RegistryObject<Item> YANG_RELEASE = REGISTRY.register("yang_release", () -> new YangReleaseItem());
	public static final RegistryObject<Item> DUST_RELEASE = REGISTRY.register("dust_release", () -> new DustReleaseItem());
	public static final RegistryObject<Item> WATER_RELEASE = REGISTRY.register("water_release", () -> new WaterReleaseItem());
	public static final RegistryObject<Item> EARTH_RELEASE = REGISTRY.register("earth_release", () -> new EarthReleaseItem());
	public static final RegistryObject<Item> YIN_YANG_RELEASE = REGISTRY.register("yin_yang_release", () -> new YinYangReleaseItem());
	/**
	 * Clan learner items added after the earlier alphabetical run.
	 */
	public static final RegistryObject<Item> KAMIZURU_LEARNER = REGISTRY.register("kamizuru_learner", () -> new KamizuruLearnerItem());
	public static final RegistryObject<Item> ABURAME_LEARNER = REGISTRY.register("aburame_learner", () -> new AburameLearnerItem());
	public static final RegistryObject<Item> TSUCHIGUMO_LEARNER = REGISTRY.register("tsuchigumo_learner", () -> new TsuchigumoLearnerItem());
	public static final RegistryObject<Item> UZUMAKI_LEARNER = REGISTRY.register("uzumaki_learner", () -> new UzumakiLearnerItem());
	/**
	 * An item separate from SHIKOTSUMYAKU_DNA, with its own id.
	 */
	public static final RegistryObject<Item> SHIKOTSUMYAKU = REGISTRY.register("shikotsumyaku", () -> new ShikotsumyakuItem());
	/**
	 * Release items for combined natures and eyes. Each has its own class, and the matching DNA or
	 * eye items are registered elsewhere.
	 */
	public static final RegistryObject<Item> SCORCH_RELEASE = REGISTRY.register("scorch_release", () -> new ScorchReleaseItem());
	public static final RegistryObject<Item> ICE_RELEASE = REGISTRY.register("ice_release", () -> new IceReleaseItem());
	public static final RegistryObject<Item> MAGNET_RELEASE = REGISTRY.register("magnet_release", () -> new MagnetReleaseItem());
	public static final RegistryObject<Item> BOIL_RELEASE = REGISTRY.register("boil_release", () -> new BoilReleaseItem());
	public static final RegistryObject<Item> CRYSTAL_RELEASE = REGISTRY.register("crystal_release", () -> new CrystalReleaseItem());
	public static final RegistryObject<Item> ISSHIKI_RELEASE = REGISTRY.register("isshiki_release", () -> new IsshikiReleaseItem());
	public static final RegistryObject<Item> SHARINGAN_RELEASE = REGISTRY.register("sharingan_release", () -> new SharinganReleaseItem());
	public static final RegistryObject<Item> TENSEIGAN_RELEASE = REGISTRY.register("tenseigan_release", () -> new TenseiganReleaseItem());
	/**
	 * A learner separate from RINNE_SHARINGAN_EYE, with its own id.
	 */
	public static final RegistryObject<Item> RINNE_SHARINGAN_LEARNER = REGISTRY.register("rinne_sharingan_learner", () -> new RinneSharinganLearnerItem());
	/**
	 * Weapon and tool items, each its own class.
	 */
	public static final RegistryObject<Item> SIX_PATHS = REGISTRY.register("six_paths", () -> new SixPathsItem());
	public static final RegistryObject<Item> TRUTH_SEEKING_STAFF = REGISTRY.register("truth_seeking_staff", () -> new TruthSeekingStaffItem());
	public static final RegistryObject<Item> HIDAN_SCYTHE = REGISTRY.register("hidan_scythe", () -> new HidanScytheItem());
	public static final RegistryObject<Item> TEMARI_FAN = REGISTRY.register("temari_fan", () -> new TemariFanItem());
	/**
	 * Kabuto egg on one line: -4573890 is 0xBA35... as a packed int, and its highlight -1521770 is
	 * another colour. Both use tab f_40753_.
	 */
	public static final RegistryObject<Item> KABUTO_SPAWN_EGG = REGISTRY.register("kabuto_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.KABUTO, -4573890, -1521770, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Rank tokens and exam scrolls. The tokens are declared jonin then chunin, the reverse of the
	 * exam order above.
	 */
	public static final RegistryObject<Item> JONIN_TOKEN = REGISTRY.register("jonin_token", () -> new JoninTokenItem());
	public static final RegistryObject<Item> CHUNIN_TOKEN = REGISTRY.register("chunin_token", () -> new ChuninTokenItem());
	public static final RegistryObject<Item> EARTH_SCROLL = REGISTRY.register("earth_scroll", () -> new EarthScrollItem());
	public static final RegistryObject<Item> HEAVEN_SCROLL = REGISTRY.register("heaven_scroll", () -> new HeavenScrollItem());
	/**
	 * Pattern randomizers for rinnegan and mangekyo, separate ids from the eye items.
	 */
	public static final RegistryObject<Item> RINNEGAN_PATTERN_RANDOMIZER = REGISTRY.register("rinnegan_pattern_randomizer", () -> new RinneganPatternRandomizerItem());
	public static final RegistryObject<Item> MANGEKYO_PATTERN_RANDOMIZER = REGISTRY.register("mangekyo_pattern_randomizer", () -> new MangekyoPatternRandomizerItem());
	/**
	 * The one-point and hundred-skill-point items that complete the point sets started near the
	 * top of the class.
	 */
	public static final RegistryObject<Item> ONE_JUTSU_POINT = REGISTRY.register("one_jutsu_point", () -> new OneJutsuPointItem());
	public static final RegistryObject<Item> ONE_HUNDRED_SKILL_POINTS = REGISTRY.register("one_hundred_skill_points", () -> new OneHundredSkillPointsItem());
	public static final RegistryObject<Item> ONE_SKILL_POINT = REGISTRY.register("one_skill_point", () -> new OneSkillPointItem());
	/**
	 * Madara ten tail cloak: chest and legs in f_40757_. MadaraTenTailCloakArmorItem further down
	 * is a different class in TAB_ARMOR.
	 */
	public static final RegistryObject<MadaraTenTailCloakItem> MADARA_TEN_TAIL_CLOAK_CHESTPLATE = REGISTRY.register("madara_ten_tail_cloak_chestplate", () -> new MadaraTenTailCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<MadaraTenTailCloakItem> MADARA_TEN_TAIL_CLOAK_LEGGINGS = REGISTRY.register("madara_ten_tail_cloak_leggings", () -> new MadaraTenTailCloakItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	/**
	 * Ten tails first cloak is chest only, in f_40757_.
	 */
	public static final RegistryObject<TenTailsFirstCloakItem> TEN_TAILS_FIRST_CLOAK_CHESTPLATE = REGISTRY.register("ten_tails_first_cloak_chestplate", () -> new TenTailsFirstCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	/**
	 * Obito war mask on HEAD and war cloak on chest and legs, all in TAB_ARMOR.
	 */
	public static final RegistryObject<ObitoWarMaskItem> OBITO_WAR_MASK_HELMET = REGISTRY.register("obito_war_mask_helmet", () -> new ObitoWarMaskItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<ObitoWarCloakItem> OBITO_WAR_CLOAK_CHESTPLATE = REGISTRY.register("obito_war_cloak_chestplate", () -> new ObitoWarCloakItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<ObitoWarCloakItem> OBITO_WAR_CLOAK_LEGGINGS = REGISTRY.register("obito_war_cloak_leggings", () -> new ObitoWarCloakItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * White akatsuki robe is chest only, a separate class from the black-named robe.
	 */
	public static final RegistryObject<WhiteAkatsukiRobeItem> WHITE_AKATSUKI_ROBE_CHESTPLATE = REGISTRY.register("white_akatsuki_robe_chestplate", () -> new WhiteAkatsukiRobeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Akatsuki hat on HEAD in TAB_ARMOR.
	 */
	public static final RegistryObject<AkatsukiHatItem> AKATSUKI_HAT_HELMET = REGISTRY.register("akatsuki_hat_helmet", () -> new AkatsukiHatItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Reanimated robe is chest only; the kabuto robe on the next lines has head and chest.
	 */
	public static final RegistryObject<ReanimatedRobeItem> REANIMATED_ROBE_CHESTPLATE = REGISTRY.register("reanimated_robe_chestplate", () -> new ReanimatedRobeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KabutoRobeItem> KABUTO_ROBE_HELMET = REGISTRY.register("kabuto_robe_helmet", () -> new KabutoRobeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KabutoRobeItem> KABUTO_ROBE_CHESTPLATE = REGISTRY.register("kabuto_robe_chestplate", () -> new KabutoRobeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Sixteen coloured jacket chestplates, one class per colour, all CHEST and TAB_ARMOR. Nothing
	 * passed here sets the colour; it is carried by the class.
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
	 * More clan learners, together with two weapon-like items.
	 */
	public static final RegistryObject<Item> INUZUKA_LEARNER = REGISTRY.register("inuzuka_learner", () -> new InuzukaLearnerItem());
	public static final RegistryObject<Item> HATAKE_LEARNER = REGISTRY.register("hatake_learner", () -> new HatakeLearnerItem());
	public static final RegistryObject<Item> WHITE_LIGHT_CHAKRA_SABRE = REGISTRY.register("white_light_chakra_sabre", () -> new WhiteLightChakraSabreItem());
	public static final RegistryObject<Item> SARUTOBI_LEARNER = REGISTRY.register("sarutobi_learner", () -> new SarutobiLearnerItem());
	public static final RegistryObject<Item> ASUMA_LIGHTER = REGISTRY.register("asuma_lighter", () -> new AsumaLighterItem());
	public static final RegistryObject<Item> AKIMICHI_LEARNER = REGISTRY.register("akimichi_learner", () -> new AkimichiLearnerItem());
	public static final RegistryObject<Item> LEE_LEARNER = REGISTRY.register("lee_learner", () -> new LeeLearnerItem());
	/**
	 * Sound four armor: head, chest and legs.
	 */
	public static final RegistryObject<SoundFourArmorItem> SOUND_FOUR_ARMOR_HELMET = REGISTRY.register("sound_four_armor_helmet",
			() -> new SoundFourArmorItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<SoundFourArmorItem> SOUND_FOUR_ARMOR_CHESTPLATE = REGISTRY.register("sound_four_armor_chestplate",
			() -> new SoundFourArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<SoundFourArmorItem> SOUND_FOUR_ARMOR_LEGGINGS = REGISTRY.register("sound_four_armor_leggings",
			() -> new SoundFourArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * A DNA item registered far from the DNA group near the top.
	 */
	public static final RegistryObject<Item> SEALED_DNA = REGISTRY.register("sealed_dna", () -> new SealedDnaItem());
	/**
	 * Rogue ninja egg: -16750849 is 0xFF0066FF, giving background 0066FF, and -3355444 is CCCCCC
	 * for the highlight.
	 */
	public static final RegistryObject<Item> ROGUE_NINJA_SPAWN_EGG = REGISTRY.register("rogue_ninja_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.ROGUE_NINJA, -16750849, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UCHIHA_TOKEN = REGISTRY.register("uchiha_token", () -> new UchihaTokenItem());
	/**
	 * Madara ten tail cloak armor: chest and legs in TAB_ARMOR. It is separate from the cloak
	 * registered earlier in f_40757_.
	 */
	public static final RegistryObject<MadaraTenTailCloakArmorItem> MADARA_TEN_TAIL_CLOAK_ARMOR_CHESTPLATE = REGISTRY.register("madara_ten_tail_cloak_armor_chestplate", () -> new MadaraTenTailCloakArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MadaraTenTailCloakArmorItem> MADARA_TEN_TAIL_CLOAK_ARMOR_LEGGINGS = REGISTRY.register("madara_ten_tail_cloak_armor_leggings", () -> new MadaraTenTailCloakArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Two eggs with background -1, which is FFFFFF, and different highlights: -13421773 (333333)
	 * and -16750951 (006699).
	 */
	public static final RegistryObject<Item> SIX_PATHS_MADARA_SPAWN_EGG = REGISTRY.register("six_paths_madara_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.SIX_PATHS_MADARA, -1, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KATSUYU_SPAWN_EGG = REGISTRY.register("katsuyu_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.KATSUYU, -1, -16750951, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Block item through the helper, in tab f_40749_.
	 */
	public static final RegistryObject<Item> TAILED_BEAST_DIMENSION_BLOCK = block(OperationOtsutsukiModBlocks.TAILED_BEAST_DIMENSION_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Two numbered six path staff items, each its own class.
	 */
	public static final RegistryObject<Item> SIX_PATH_STAFF_ONE = REGISTRY.register("six_path_staff_one", () -> new SixPathStaffOneItem());
	public static final RegistryObject<Item> SIX_PATH_STAFF_TWO = REGISTRY.register("six_path_staff_two", () -> new SixPathStaffTwoItem());
	/**
	 * Balloon and rubber items, each a separate class with no link between them in this register.
	 */
	public static final RegistryObject<Item> BALLOON = REGISTRY.register("balloon", () -> new BalloonItem());
	public static final RegistryObject<Item> WATER_BALLOON = REGISTRY.register("water_balloon", () -> new WaterBalloonItem());
	public static final RegistryObject<Item> RUBBER_BALL = REGISTRY.register("rubber_ball", () -> new RubberBallItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	/**
	 * Registered like every other plain item under the id test.
	 */
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	/**
	 * Tailed beast map item, separate from the dimension block registered above.
	 */
	public static final RegistryObject<Item> TAILED_BEAST_MAP = REGISTRY.register("tailed_beast_map", () -> new TailedBeastMapItem());
	/**
	 * Headwraps. The asura and senju headwraps use TAB_ARMOR, while the white and black headwraps
	 * use f_40757_, so this group does not share one tab.
	 */
	public static final RegistryObject<AsurasHeadwrapItem> ASURAS_HEADWRAP_HELMET = REGISTRY.register("asuras_headwrap_helmet", () -> new AsurasHeadwrapItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<SenjuHeadwrapItem> SENJU_HEADWRAP_HELMET = REGISTRY.register("senju_headwrap_helmet", () -> new SenjuHeadwrapItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<WhiteHeadwrapItem> WHITE_HEADWRAP_HELMET = REGISTRY.register("white_headwrap_helmet", () -> new WhiteHeadwrapItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<BlackheadwrapItem> BLACKHEADWRAP_HELMET = REGISTRY.register("blackheadwrap_helmet", () -> new BlackheadwrapItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	/**
	 * Kenjutsu dummy egg with -1 colours and tab f_40753_. The dummy item and its remover are
	 * separate items registered a few lines down.
	 */
	public static final RegistryObject<Item> KENJUTSU_DUMMY_SPAWN_EGG = REGISTRY.register("kenjutsu_dummy_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.KENJUTSU_DUMMY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Summon eggs. Gamabunta: -3381760 is 0xCC6600 and -16750951 is 006699.
	 */
	public static final RegistryObject<Item> GAMABUNTA_SPAWN_EGG = REGISTRY.register("gamabunta_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.GAMABUNTA, -3381760, -16750951, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GAMAKEN_SPAWN_EGG = REGISTRY.register("gamaken_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.GAMAKEN, -13421773, -52378, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GAMAHIRA_SPAWN_EGG = REGISTRY.register("gamahira_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.GAMAHIRA, -16737895, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The fourth starter item, registered far from the three starter items at the top.
	 */
	public static final RegistryObject<Item> SHINOBI_STARTER_ITEM = REGISTRY.register("shinobi_starter_item", () -> new ShinobiStarterItemItem());
	/**
	 * Fourth display-item block. The value from WEAPON_FORGE.get() is cast to Block before it is
	 * handed to WeaponForgeDisplayItem, inside the supplier so the lookup waits for block
	 * registration. Its tab is f_40749_.
	 */
	public static final RegistryObject<Item> WEAPON_FORGE = REGISTRY.register(OperationOtsutsukiModBlocks.WEAPON_FORGE.getId().m_135815_(),
			() -> new WeaponForgeDisplayItem((Block) OperationOtsutsukiModBlocks.WEAPON_FORGE.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	/**
	 * Explosion doll egg: -52 is 0xFFFFFFCC, giving background FFFFCC, with -1 (FFFFFF) as
	 * highlight. The explosion spider egg below uses the same pair.
	 */
	public static final RegistryObject<Item> EXPLOSION_DOLL_SPAWN_EGG = REGISTRY.register("explosion_doll_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.EXPLOSION_DOLL, -52, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Clay and kenjutsu dummy items, each its own class.
	 */
	public static final RegistryObject<Item> BAG_OF_CLAY = REGISTRY.register("bag_of_clay", () -> new BagOfClayItem());
	public static final RegistryObject<Item> KENJUTSU_DUMMY_ITEM = REGISTRY.register("kenjutsu_dummy_item", () -> new KenjutsuDummyItemItem());
	public static final RegistryObject<Item> KENJUTSU_DUMMY_REMOVER = REGISTRY.register("kenjutsu_dummy_remover", () -> new KenjutsuDummyRemoverItem());
	/**
	 * Explosion and clay explosion release items, with CLAY_EXPLOSION_DNA registered two lines
	 * below.
	 */
	public static final RegistryObject<Item> EXPLOSION_RELEASE = REGISTRY.register("explosion_release", () -> new ExplosionReleaseItem());
	public static final RegistryObject<Item> CLAY_EXPLOSION_RELEASE = REGISTRY.register("clay_explosion_release", () -> new ClayExplosionReleaseItem());
	public static final RegistryObject<Item> EXPLOSION_SPIDER_SPAWN_EGG = REGISTRY.register("explosion_spider_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.EXPLOSION_SPIDER, -52, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CLAY_EXPLOSION_DNA = REGISTRY.register("clay_explosion_dna", () -> new ClayExplosionDNAItem());
	/**
	 * Registered under the id test_2 with its own class, separate from TEST.
	 */
	public static final RegistryObject<Item> TEST_2 = REGISTRY.register("test_2", () -> new Test2Item());
	/**
	 * Technique items: eight gates learner and two flying raijin variants, each a separate class
	 * and id.
	 */
	public static final RegistryObject<Item> EIGHT_GATES_LEARNER = REGISTRY.register("eight_gates_learner", () -> new EightGatesLearnerItem());
	public static final RegistryObject<Item> FLYING_RAIJIN_MINATO = REGISTRY.register("flying_raijin_minato", () -> new FlyingRaijinMinatoItem());
	public static final RegistryObject<Item> FLYING_RAIJIN_TOBIRAMA = REGISTRY.register("flying_raijin_tobirama", () -> new FlyingRaijinTobiramaItem());
	/**
	 * Thrown weapon items, each its own class.
	 */
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new KunaiItem());
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	/**
	 * Jiraiya armor covers all four slots, each built with fresh properties in TAB_ARMOR.
	 */
	public static final RegistryObject<JiraiyaArmorItem> JIRAIYA_ARMOR_HELMET = REGISTRY.register("jiraiya_armor_helmet", () -> new JiraiyaArmorItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<JiraiyaArmorItem> JIRAIYA_ARMOR_CHESTPLATE = REGISTRY.register("jiraiya_armor_chestplate", () -> new JiraiyaArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<JiraiyaArmorItem> JIRAIYA_ARMOR_LEGGINGS = REGISTRY.register("jiraiya_armor_leggings", () -> new JiraiyaArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<JiraiyaArmorItem> JIRAIYA_ARMOR_BOOTS = REGISTRY.register("jiraiya_armor_boots", () -> new JiraiyaArmorItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Wood golem and wood buddha eggs with -1 colours and tab f_40753_.
	 */
	public static final RegistryObject<Item> WOOD_GOLEM_SPAWN_EGG = REGISTRY.register("wood_golem_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.WOOD_GOLEM, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WOOD_BUDDHA_SPAWN_EGG = REGISTRY.register("wood_buddha_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.WOOD_BUDDHA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Orochimaru armor: chest and legs.
	 */
	public static final RegistryObject<OrochimaruArmorItem> OROCHIMARU_ARMOR_CHESTPLATE = REGISTRY.register("orochimaru_armor_chestplate", () -> new OrochimaruArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<OrochimaruArmorItem> OROCHIMARU_ARMOR_LEGGINGS = REGISTRY.register("orochimaru_armor_leggings", () -> new OrochimaruArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * The id includes _item because the class name ends in ItemItem.
	 */
	public static final RegistryObject<Item> PLACEMENT_SHARINGAN_ITEM = REGISTRY.register("placement_sharingan_item", () -> new PlacementSharinganItemItem());
	/**
	 * Zabuza armor: head, chest and legs.
	 */
	public static final RegistryObject<ZabuzaArmorItem> ZABUZA_ARMOR_HELMET = REGISTRY.register("zabuza_armor_helmet", () -> new ZabuzaArmorItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<ZabuzaArmorItem> ZABUZA_ARMOR_CHESTPLATE = REGISTRY.register("zabuza_armor_chestplate", () -> new ZabuzaArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<ZabuzaArmorItem> ZABUZA_ARMOR_LEGGINGS = REGISTRY.register("zabuza_armor_leggings", () -> new ZabuzaArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Kaguya armor is chest only.
	 */
	public static final RegistryObject<KaguyaArmorItem> KAGUYA_ARMOR_CHESTPLATE = REGISTRY.register("kaguya_armor_chestplate", () -> new KaguyaArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Tsunade armor: chest and legs.
	 */
	public static final RegistryObject<TsunadeArmorItem> TSUNADE_ARMOR_CHESTPLATE = REGISTRY.register("tsunade_armor_chestplate", () -> new TsunadeArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<TsunadeArmorItem> TSUNADE_ARMOR_LEGGINGS = REGISTRY.register("tsunade_armor_leggings", () -> new TsunadeArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Haku armor covers all four slots.
	 */
	public static final RegistryObject<HakuArmorItem> HAKU_ARMOR_HELMET = REGISTRY.register("haku_armor_helmet", () -> new HakuArmorItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<HakuArmorItem> HAKU_ARMOR_CHESTPLATE = REGISTRY.register("haku_armor_chestplate", () -> new HakuArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<HakuArmorItem> HAKU_ARMOR_LEGGINGS = REGISTRY.register("haku_armor_leggings", () -> new HakuArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<HakuArmorItem> HAKU_ARMOR_BOOTS = REGISTRY.register("haku_armor_boots", () -> new HakuArmorItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Naruto genin armor: chest, legs and feet.
	 */
	public static final RegistryObject<NarutoGeninArmorItem> NARUTO_GENIN_ARMOR_CHESTPLATE = REGISTRY.register("naruto_genin_armor_chestplate", () -> new NarutoGeninArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<NarutoGeninArmorItem> NARUTO_GENIN_ARMOR_LEGGINGS = REGISTRY.register("naruto_genin_armor_leggings", () -> new NarutoGeninArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<NarutoGeninArmorItem> NARUTO_GENIN_ARMOR_BOOTS = REGISTRY.register("naruto_genin_armor_boots", () -> new NarutoGeninArmorItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Sakura genin armor: chest and legs.
	 */
	public static final RegistryObject<SakuraGeninArmorItem> SAKURA_GENIN_ARMOR_CHESTPLATE = REGISTRY.register("sakura_genin_armor_chestplate", () -> new SakuraGeninArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<SakuraGeninArmorItem> SAKURA_GENIN_ARMOR_LEGGINGS = REGISTRY.register("sakura_genin_armor_leggings", () -> new SakuraGeninArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Black shoes are feet only.
	 */
	public static final RegistryObject<BlackShoesItem> BLACK_SHOES_BOOTS = REGISTRY.register("black_shoes_boots", () -> new BlackShoesItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Madara armor: chest and legs, a third madara class beside the two ten tail cloak classes.
	 */
	public static final RegistryObject<MadaraArmorItem> MADARA_ARMOR_CHESTPLATE = REGISTRY.register("madara_armor_chestplate", () -> new MadaraArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MadaraArmorItem> MADARA_ARMOR_LEGGINGS = REGISTRY.register("madara_armor_leggings", () -> new MadaraArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Hashirama armor: chest and legs.
	 */
	public static final RegistryObject<HashiramaArmorItem> HASHIRAMA_ARMOR_CHESTPLATE = REGISTRY.register("hashirama_armor_chestplate", () -> new HashiramaArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<HashiramaArmorItem> HASHIRAMA_ARMOR_LEGGINGS = REGISTRY.register("hashirama_armor_leggings", () -> new HashiramaArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Scarecrow armor covers all four slots.
	 */
	public static final RegistryObject<ScarecrowArmorItem> SCARECROW_ARMOR_HELMET = REGISTRY.register("scarecrow_armor_helmet", () -> new ScarecrowArmorItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<ScarecrowArmorItem> SCARECROW_ARMOR_CHESTPLATE = REGISTRY.register("scarecrow_armor_chestplate", () -> new ScarecrowArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<ScarecrowArmorItem> SCARECROW_ARMOR_LEGGINGS = REGISTRY.register("scarecrow_armor_leggings", () -> new ScarecrowArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<ScarecrowArmorItem> SCARECROW_ARMOR_BOOTS = REGISTRY.register("scarecrow_armor_boots", () -> new ScarecrowArmorItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Constructor reference, so PitchForkItem needs a no-argument constructor.
	 */
	public static final RegistryObject<Item> PITCH_FORK = REGISTRY.register("pitch_fork", PitchForkItem::new);
	/**
	 * Summon eggs with their own colours, for example -154, which is 0xFFFFFF66, giving FFFF66 as
	 * the gamatatsu background.
	 */
	public static final RegistryObject<Item> GAMATATSU_SPAWN_EGG = REGISTRY.register("gamatatsu_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.GAMATATSU, -154, -16744265, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GAMAKICHI_SPAWN_EGG = REGISTRY.register("gamakichi_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.GAMAKICHI, -3378890, -16748632, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GAMAMARU_SPAWN_EGG = REGISTRY.register("gamamaru_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.GAMAMARU, -2711391, -987423, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GARAGA_SPAWN_EGG = REGISTRY.register("garaga_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.GARAGA, -4112560, -13151681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MANDA_SPAWN_EGG = REGISTRY.register("manda_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.MANDA, -6726971, -13487566, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AODO_SPAWN_EGG = REGISTRY.register("aodo_spawn_egg", () -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.AODO, -12359980, -13684945, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Release item registered under the id test_release through a constructor reference.
	 */
	public static final RegistryObject<Item> TEST_RELEASE = REGISTRY.register("test_release", TestReleaseItem::new);
	/**
	 * Character armors with chest and legs only: ohnoki, kimimaro, rock lee and might guy.
	 */
	public static final RegistryObject<OhnokiArmorItem> OHNOKI_ARMOR_CHESTPLATE = REGISTRY.register("ohnoki_armor_chestplate", () -> new OhnokiArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<OhnokiArmorItem> OHNOKI_ARMOR_LEGGINGS = REGISTRY.register("ohnoki_armor_leggings", () -> new OhnokiArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KimimaroArmorItem> KIMIMARO_ARMOR_CHESTPLATE = REGISTRY.register("kimimaro_armor_chestplate", () -> new KimimaroArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KimimaroArmorItem> KIMIMARO_ARMOR_LEGGINGS = REGISTRY.register("kimimaro_armor_leggings", () -> new KimimaroArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<RockLeeArmorItem> ROCK_LEE_ARMOR_CHESTPLATE = REGISTRY.register("rock_lee_armor_chestplate", () -> new RockLeeArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<RockLeeArmorItem> ROCK_LEE_ARMOR_LEGGINGS = REGISTRY.register("rock_lee_armor_leggings", () -> new RockLeeArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MightGuyArmorItem> MIGHT_GUY_ARMOR_CHESTPLATE = REGISTRY.register("might_guy_armor_chestplate", () -> new MightGuyArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MightGuyArmorItem> MIGHT_GUY_ARMOR_LEGGINGS = REGISTRY.register("might_guy_armor_leggings", () -> new MightGuyArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Kakashi armor covers all four slots.
	 */
	public static final RegistryObject<KakashiArmorItem> KAKASHI_ARMOR_HELMET = REGISTRY.register("kakashi_armor_helmet", () -> new KakashiArmorItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KakashiArmorItem> KAKASHI_ARMOR_CHESTPLATE = REGISTRY.register("kakashi_armor_chestplate", () -> new KakashiArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KakashiArmorItem> KAKASHI_ARMOR_LEGGINGS = REGISTRY.register("kakashi_armor_leggings", () -> new KakashiArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KakashiArmorItem> KAKASHI_ARMOR_BOOTS = REGISTRY.register("kakashi_armor_boots", () -> new KakashiArmorItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Gaara armor: chest and legs.
	 */
	public static final RegistryObject<GaaraArmorItem> GAARA_ARMOR_CHESTPLATE = REGISTRY.register("gaara_armor_chestplate", () -> new GaaraArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<GaaraArmorItem> GAARA_ARMOR_LEGGINGS = REGISTRY.register("gaara_armor_leggings", () -> new GaaraArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Shippuden naruto armor: chest, legs and feet.
	 */
	public static final RegistryObject<ShippudenNarutoArmorItem> SHIPPUDEN_NARUTO_ARMOR_CHESTPLATE = REGISTRY.register("shippuden_naruto_armor_chestplate", () -> new ShippudenNarutoArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<ShippudenNarutoArmorItem> SHIPPUDEN_NARUTO_ARMOR_LEGGINGS = REGISTRY.register("shippuden_naruto_armor_leggings", () -> new ShippudenNarutoArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<ShippudenNarutoArmorItem> SHIPPUDEN_NARUTO_ARMOR_BOOTS = REGISTRY.register("shippuden_naruto_armor_boots", () -> new ShippudenNarutoArmorItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Constructor reference registered between two armor sets.
	 */
	public static final RegistryObject<Item> SCISSORS = REGISTRY.register("scissors", ScissorsItem::new);
	/**
	 * Shippuden sasuke armor: chest and legs.
	 */
	public static final RegistryObject<ShippudenSasukeArmorItem> SHIPPUDEN_SASUKE_ARMOR_CHESTPLATE = REGISTRY.register("shippuden_sasuke_armor_chestplate", () -> new ShippudenSasukeArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<ShippudenSasukeArmorItem> SHIPPUDEN_SASUKE_ARMOR_LEGGINGS = REGISTRY.register("shippuden_sasuke_armor_leggings", () -> new ShippudenSasukeArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Fifteen hair items, one class each, built through constructor references. Unlike the armor,
	 * they take no EquipmentSlot here, so any slot or rendering they use is decided inside each
	 * class.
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
	/**
	 * Named swords, each its own class. The first uses a constructor reference and the rest use
	 * lambdas.
	 */
	public static final RegistryObject<Item> KIBA_SWORD = REGISTRY.register("kiba_sword", KibaSwordItem::new);
	public static final RegistryObject<Item> KUBIKIROCHO = REGISTRY.register("kubikirocho", () -> new KubikirochoItem());
	public static final RegistryObject<Item> CHAKRA_BLADE = REGISTRY.register("chakra_blade", () -> new ChakraBladeItem());
	public static final RegistryObject<Item> SAMEHADA = REGISTRY.register("samehada", () -> new SamehadaItem());
	/**
	 * Hoshikage robe: head, chest and legs, the same shape as the other kage robes.
	 */
	public static final RegistryObject<HoshikageRobeItem> HOSHIKAGE_ROBE_HELMET = REGISTRY.register("hoshikage_robe_helmet",
			() -> new HoshikageRobeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<HoshikageRobeItem> HOSHIKAGE_ROBE_CHESTPLATE = REGISTRY.register("hoshikage_robe_chestplate",
			() -> new HoshikageRobeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<HoshikageRobeItem> HOSHIKAGE_ROBE_LEGGINGS = REGISTRY.register("hoshikage_robe_leggings",
			() -> new HoshikageRobeItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Weapon items, each a separate class.
	 */
	public static final RegistryObject<Item> SHICHISEIKEN = REGISTRY.register("shichiseiken", () -> new ShichiseikenItem());
	public static final RegistryObject<Item> ADAMANTINE_STAFF = REGISTRY.register("adamantine_staff", () -> new AdamantineStaffItem());
	public static final RegistryObject<Item> GUNBAI = REGISTRY.register("gunbai", () -> new GunbaiItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> GRASS_CUTTER_CHOKUTO = REGISTRY.register("grass_cutter_chokuto", () -> new GrassCutterChokutoItem());
	public static final RegistryObject<Item> MADARAS_SCYTHE = REGISTRY.register("madaras_scythe", () -> new MadarasScytheItem());
	/**
	 * Samurai armor: head, chest and legs. SAMURAI_HEADBAND_HELMET is a different class registered
	 * later.
	 */
	public static final RegistryObject<SamuraiArmorItem> SAMURAI_ARMOR_HELMET = REGISTRY.register("samurai_armor_helmet",
			() -> new SamuraiArmorItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<SamuraiArmorItem> SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("samurai_armor_chestplate",
			() -> new SamuraiArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<SamuraiArmorItem> SAMURAI_ARMOR_LEGGINGS = REGISTRY.register("samurai_armor_leggings",
			() -> new SamuraiArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Registered between the samurai and mifune armor.
	 */
	public static final RegistryObject<Item> SAMURAI_CHOKUTO = REGISTRY.register("samurai_chokuto", () -> new SamuraiChokutoItem());
	/**
	 * Mifune armor: head, chest and legs.
	 */
	public static final RegistryObject<MifuneArmorItem> MIFUNE_ARMOR_HELMET = REGISTRY.register("mifune_armor_helmet", () -> new MifuneArmorItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MifuneArmorItem> MIFUNE_ARMOR_CHESTPLATE = REGISTRY.register("mifune_armor_chestplate", () -> new MifuneArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MifuneArmorItem> MIFUNE_ARMOR_LEGGINGS = REGISTRY.register("mifune_armor_leggings", () -> new MifuneArmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Gedo mazo egg. It shares the background -26215 (0xFF9999) with GYUKI_SPAWN_EGG, and its
	 * highlight -3370854 is 0xFFCC909A, giving CC909A.
	 */
	public static final RegistryObject<Item> GEDO_MAZO_SPAWN_EGG = REGISTRY.register("gedo_mazo_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationOtsutsukiModEntities.GEDO_MAZO, -26215, -3370854, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Masks seven through eleven complete the numbered masks, each its own HEAD-only class in
	 * TAB_ARMOR.
	 */
	public static final RegistryObject<MaskSevenItem> MASK_SEVEN_HELMET = REGISTRY.register("mask_seven_helmet",
			() -> new MaskSevenItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MaskEightItem> MASK_EIGHT_HELMET = REGISTRY.register("mask_eight_helmet",
			() -> new MaskEightItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MaskNineItem> MASK_NINE_HELMET = REGISTRY.register("mask_nine_helmet",
			() -> new MaskNineItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MaskTenItem> MASK_TEN_HELMET = REGISTRY.register("mask_ten_helmet",
			() -> new MaskTenItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<MaskElevenItem> MASK_ELEVEN_HELMET = REGISTRY.register("mask_eleven_helmet",
			() -> new MaskElevenItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Plain item between the masks and the kage robes.
	 */
	public static final RegistryObject<Item> FROGGY_WALLET = REGISTRY.register("froggy_wallet", () -> new FroggyWalletItem());
	/**
	 * Otokage robe: head, chest and legs.
	 */
	public static final RegistryObject<OtokageRobeItem> OTOKAGE_ROBE_HELMET = REGISTRY.register("otokage_robe_helmet",
			() -> new OtokageRobeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<OtokageRobeItem> OTOKAGE_ROBE_CHESTPLATE = REGISTRY.register("otokage_robe_chestplate",
			() -> new OtokageRobeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<OtokageRobeItem> OTOKAGE_ROBE_LEGGINGS = REGISTRY.register("otokage_robe_leggings",
			() -> new OtokageRobeItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Yukikage robe: head, chest and legs.
	 */
	public static final RegistryObject<YukikageRobeItem> YUKIKAGE_ROBE_HELMET = REGISTRY.register("yukikage_robe_helmet",
			() -> new YukikageRobeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<YukikageRobeItem> YUKIKAGE_ROBE_CHESTPLATE = REGISTRY.register("yukikage_robe_chestplate",
			() -> new YukikageRobeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<YukikageRobeItem> YUKIKAGE_ROBE_LEGGINGS = REGISTRY.register("yukikage_robe_leggings",
			() -> new YukikageRobeItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Amekage robe: head, chest and legs.
	 */
	public static final RegistryObject<AmekageRobeItem> AMEKAGE_ROBE_HELMET = REGISTRY.register("amekage_robe_helmet",
			() -> new AmekageRobeItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<AmekageRobeItem> AMEKAGE_ROBE_CHESTPLATE = REGISTRY.register("amekage_robe_chestplate",
			() -> new AmekageRobeItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<AmekageRobeItem> AMEKAGE_ROBE_LEGGINGS = REGISTRY.register("amekage_robe_leggings",
			() -> new AmekageRobeItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Ame jonin armor: chest, legs and feet.
	 */
	public static final RegistryObject<AmeJoninItem> AME_JONIN_CHESTPLATE = REGISTRY.register("ame_jonin_chestplate",
			() -> new AmeJoninItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<AmeJoninItem> AME_JONIN_LEGGINGS = REGISTRY.register("ame_jonin_leggings",
			() -> new AmeJoninItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<AmeJoninItem> AME_JONIN_BOOTS = REGISTRY.register("ame_jonin_boots",
			() -> new AmeJoninItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * More headbands, each a separate HEAD-only class in TAB_ARMOR, like the village headbands
	 * above.
	 */
	public static final RegistryObject<SamuraiHeadbandItem> SAMURAI_HEADBAND_HELMET = REGISTRY.register("samurai_headband_helmet",
			() -> new SamuraiHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<NadeshikoHeadbandItem> NADESHIKO_HEADBAND_HELMET = REGISTRY.register("nadeshiko_headband_helmet",
			() -> new NadeshikoHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<TsukigakureHeadbandItem> TSUKIGAKURE_HEADBAND_HELMET = REGISTRY.register("tsukigakure_headband_helmet",
			() -> new TsukigakureHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<WhirlpoolHeadbandItem> WHIRLPOOL_HEADBAND_HELMET = REGISTRY.register("whirlpool_headband_helmet",
			() -> new WhirlpoolHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<YugakureHeadbandItem> YUGAKURE_HEADBAND_HELMET = REGISTRY.register("yugakure_headband_helmet",
			() -> new YugakureHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KusagakureHeadbandItem> KUSAGAKURE_HEADBAND_HELMET = REGISTRY.register("kusagakure_headband_helmet",
			() -> new KusagakureHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<YukigakureHeadbandItem> YUKIGAKURE_HEADBAND_HELMET = REGISTRY.register("yukigakure_headband_helmet",
			() -> new YukigakureHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<JomaeHeadbandItem> JOMAE_HEADBAND_HELMET = REGISTRY.register("jomae_headband_helmet",
			() -> new JomaeHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<KemurigakureHeadbandItem> KEMURIGAKURE_HEADBAND_HELMET = REGISTRY.register("kemurigakure_headband_helmet",
			() -> new KemurigakureHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<TakumiHeadbandItem> TAKUMI_HEADBAND_HELMET = REGISTRY.register("takumi_headband_helmet",
			() -> new TakumiHeadbandItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Plain item between the headbands and the hoshi jonin armor.
	 */
	public static final RegistryObject<Item> NUIBARI = REGISTRY.register("nuibari", () -> new NuibariItem());
	/**
	 * Hoshi jonin armor: chest, legs and feet.
	 */
	public static final RegistryObject<HoshiJoninItem> HOSHI_JONIN_CHESTPLATE = REGISTRY.register("hoshi_jonin_chestplate",
			() -> new HoshiJoninItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<HoshiJoninItem> HOSHI_JONIN_LEGGINGS = REGISTRY.register("hoshi_jonin_leggings",
			() -> new HoshiJoninItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<HoshiJoninItem> HOSHI_JONIN_BOOTS = REGISTRY.register("hoshi_jonin_boots",
			() -> new HoshiJoninItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	/**
	 * Yuki jonin armor covers all four slots; it is the last entry in the register.
	 */
	public static final RegistryObject<YukiJoninItem> YUKI_JONIN_HELMET = REGISTRY.register("yuki_jonin_helmet",
			() -> new YukiJoninItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<YukiJoninItem> YUKI_JONIN_CHESTPLATE = REGISTRY.register("yuki_jonin_chestplate",
			() -> new YukiJoninItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<YukiJoninItem> YUKI_JONIN_LEGGINGS = REGISTRY.register("yuki_jonin_leggings",
			() -> new YukiJoninItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));
	public static final RegistryObject<YukiJoninItem> YUKI_JONIN_BOOTS = REGISTRY.register("yuki_jonin_boots",
			() -> new YukiJoninItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_ARMOR)));

	/**
	 * Shared builder for plain block items. It registers under the block's own id path and wraps
	 * the block in a vanilla BlockItem whose properties carry the given tab; the tab can be null,
	 * as STARCH_SYRUP_BLOCK shows. The block's RegistryObject is read only inside the supplier, so
	 * this works from static initializers before any block exists. getId() is read at once, which
	 * RegistryObject supports from creation. Blocks that need their own item class register
	 * display items directly instead.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// m_135815_ takes the path part of the block's id, so the item gets the same path as the
		// block under this register's namespace. The supplier calls block.get() only when Forge
		// registers items, which it does after blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
