/*
 * Declares the mod's entity types through one Forge DeferredRegister and connects two mod-bus
 * listeners to them. Each static field passes a configured EntityType.Builder to the private
 * register helper. That helper queues a supplier which builds the type under the same name only
 * when Forge fires the entity-type registry event, so the fields hold RegistryObject handles
 * rather than built types. Entries whose registry name starts with projectile_ stop at
 * registration. The other entries also get an init() call queued during common setup and an
 * attribute set supplied in registerAttributes. Both of those steps rely on the handles already
 * being filled.
 */
package net.mcreator.operationotsutsuki.init;

import net.mcreator.operationotsutsuki.entity.AkamaruEntity;
import net.mcreator.operationotsutsuki.entity.AodoEntity;
import net.mcreator.operationotsutsuki.entity.BeasttearinggalepalmEntity;
import net.mcreator.operationotsutsuki.entity.Beetle1Entity;
import net.mcreator.operationotsutsuki.entity.BeetlecircleEntity;
import net.mcreator.operationotsutsuki.entity.BladeofwindprojEntity;
import net.mcreator.operationotsutsuki.entity.ChomeiEntity;
import net.mcreator.operationotsutsuki.entity.CrazylacquerbloomEntity;
import net.mcreator.operationotsutsuki.entity.CrowEntity;
import net.mcreator.operationotsutsuki.entity.CrystalprisonEntity;
import net.mcreator.operationotsutsuki.entity.DaytimeTigerEntity;
import net.mcreator.operationotsutsuki.entity.DemonLantern1Entity;
import net.mcreator.operationotsutsuki.entity.DemonLantern2Entity;
import net.mcreator.operationotsutsuki.entity.DemonicicemirrorEntity;
import net.mcreator.operationotsutsuki.entity.DetachmentOfThePrimitiveWorldTechniqueCubicalVariantEntity;
import net.mcreator.operationotsutsuki.entity.DisruptioncubeEntity;
import net.mcreator.operationotsutsuki.entity.DisruptioncubesEntity;
import net.mcreator.operationotsutsuki.entity.DistrictStyleStellarCollapseEntity;
import net.mcreator.operationotsutsuki.entity.DustReleaseSplitDetachmentOfThePrimitiveWorldTechniqueEntity;
import net.mcreator.operationotsutsuki.entity.DustreleasecubicalvariantentityEntity;
import net.mcreator.operationotsutsuki.entity.EarthDragonBulletEntity;
import net.mcreator.operationotsutsuki.entity.EarthmausoleumdumplingEntity;
import net.mcreator.operationotsutsuki.entity.EarthrisingexcavationEntity;
import net.mcreator.operationotsutsuki.entity.EightGateEntityEntity;
import net.mcreator.operationotsutsuki.entity.ExplodingFlameShotEntity;
import net.mcreator.operationotsutsuki.entity.ExplosionBigEntity;
import net.mcreator.operationotsutsuki.entity.ExplosionDollEntity;
import net.mcreator.operationotsutsuki.entity.ExplosionMediumEntity;
import net.mcreator.operationotsutsuki.entity.ExplosionSmallEntity;
import net.mcreator.operationotsutsuki.entity.ExplosionSpiderEntity;
import net.mcreator.operationotsutsuki.entity.FireDragonFlameBulletEntity;
import net.mcreator.operationotsutsuki.entity.FireReleaseDragonFireTechniqueEntity;
import net.mcreator.operationotsutsuki.entity.FireReleaseFireDragonBulletEntity;
import net.mcreator.operationotsutsuki.entity.FireReleaseGreatFireballTechniqueEntity;
import net.mcreator.operationotsutsuki.entity.FiveFeedingSharksEntity;
import net.mcreator.operationotsutsuki.entity.FlameBulletEntity;
import net.mcreator.operationotsutsuki.entity.FlyingThrownStonesEntity;
import net.mcreator.operationotsutsuki.entity.FourpillarbindentityEntity;
import net.mcreator.operationotsutsuki.entity.FurytsuchigumoEntity;
import net.mcreator.operationotsutsuki.entity.GamabuntaEntity;
import net.mcreator.operationotsutsuki.entity.GamahiraEntity;
import net.mcreator.operationotsutsuki.entity.GamakenEntity;
import net.mcreator.operationotsutsuki.entity.GamakichiEntity;
import net.mcreator.operationotsutsuki.entity.GamamaruEntity;
import net.mcreator.operationotsutsuki.entity.GamatatsuEntity;
import net.mcreator.operationotsutsuki.entity.GaragaEntity;
import net.mcreator.operationotsutsuki.entity.GedoMazoEntity;
import net.mcreator.operationotsutsuki.entity.GreatSharkBulletTechniqueEntity;
import net.mcreator.operationotsutsuki.entity.GreatsteamingexplosiveblastEntity;
import net.mcreator.operationotsutsuki.entity.GyukiEntity;
import net.mcreator.operationotsutsuki.entity.HashiramaEntity;
import net.mcreator.operationotsutsuki.entity.HeavenlyWeepingEntity;
import net.mcreator.operationotsutsuki.entity.HiddenMistTechniqueEntity;
import net.mcreator.operationotsutsuki.entity.Icedragon1Entity;
import net.mcreator.operationotsutsuki.entity.Icedragon2Entity;
import net.mcreator.operationotsutsuki.entity.InftsukuwoodEntity;
import net.mcreator.operationotsutsuki.entity.IntelligentHardWorkEntity;
import net.mcreator.operationotsutsuki.entity.IronsandfuneralEntity;
import net.mcreator.operationotsutsuki.entity.IsobuEntity;
import net.mcreator.operationotsutsuki.entity.KabutoEntity;
import net.mcreator.operationotsutsuki.entity.Kamizurubee1Entity;
import net.mcreator.operationotsutsuki.entity.Kamizurubee2Entity;
import net.mcreator.operationotsutsuki.entity.KatsuyuEntity;
import net.mcreator.operationotsutsuki.entity.KenjutsuDummyEntity;
import net.mcreator.operationotsutsuki.entity.KokuoEntity;
import net.mcreator.operationotsutsuki.entity.KuramaEntity;
import net.mcreator.operationotsutsuki.entity.LightningBallEntity;
import net.mcreator.operationotsutsuki.entity.LightningBeastTrackingFangEntity;
import net.mcreator.operationotsutsuki.entity.LightningCloneEntity;
import net.mcreator.operationotsutsuki.entity.LightningRatViolentQuakeEntity;
import net.mcreator.operationotsutsuki.entity.LightningReleaseBlackPantherEntity;
import net.mcreator.operationotsutsuki.entity.LightningReleaseSpiderWebEntityEntity;
import net.mcreator.operationotsutsuki.entity.LocalizedreincarnationexplosionEntity;
import net.mcreator.operationotsutsuki.entity.LocalizedreincarnationtechniqueEntity;
import net.mcreator.operationotsutsuki.entity.MagnetJutsu2Entity;
import net.mcreator.operationotsutsuki.entity.MandaEntity;
import net.mcreator.operationotsutsuki.entity.MatatabiEntity;
import net.mcreator.operationotsutsuki.entity.OrochimaruEntity;
import net.mcreator.operationotsutsuki.entity.PinkLightningEntity;
import net.mcreator.operationotsutsuki.entity.PoisonstingerEntity;
import net.mcreator.operationotsutsuki.entity.PowerfulBreathEntitiyEntity;
import net.mcreator.operationotsutsuki.entity.PurificationOfLuminescentSpheresEntityEntity;
import net.mcreator.operationotsutsuki.entity.PurpleSkeletalSusanoEntity;
import net.mcreator.operationotsutsuki.entity.RisingWaterSlicerEntity;
import net.mcreator.operationotsutsuki.entity.RockGolemEntity;
import net.mcreator.operationotsutsuki.entity.RogueNinjaEntity;
import net.mcreator.operationotsutsuki.entity.SaikenEntity;
import net.mcreator.operationotsutsuki.entity.SellarCollapseEntityEntity;
import net.mcreator.operationotsutsuki.entity.ShacklingstakesEntity;
import net.mcreator.operationotsutsuki.entity.ShukakuEntity;
import net.mcreator.operationotsutsuki.entity.SixPathsMadaraEntity;
import net.mcreator.operationotsutsuki.entity.SonGokuEntity;
import net.mcreator.operationotsutsuki.entity.SubstitutionJutsuEntity;
import net.mcreator.operationotsutsuki.entity.TailedBeastBombEntity;
import net.mcreator.operationotsutsuki.entity.TearingearthturningpalmEntity;
import net.mcreator.operationotsutsuki.entity.TenTailsFirstFormEntity;
import net.mcreator.operationotsutsuki.entity.TenTailsKaguyaFormEntity;
import net.mcreator.operationotsutsuki.entity.TenTailsSecondFormEntity;
import net.mcreator.operationotsutsuki.entity.TenTailsThirdFormEntity;
import net.mcreator.operationotsutsuki.entity.TenfingerdrillingbulletsEntity;
import net.mcreator.operationotsutsuki.entity.TentailstreeEntity;
import net.mcreator.operationotsutsuki.entity.ThreeDirectionSealEntityEntity;
import net.mcreator.operationotsutsuki.entity.ToneriBaseEntity;
import net.mcreator.operationotsutsuki.entity.ToneriChakraCloakEntity;
import net.mcreator.operationotsutsuki.entity.UzumakiSealingTechniqueEntity;
import net.mcreator.operationotsutsuki.entity.VacuumGreatSphereEntity;
import net.mcreator.operationotsutsuki.entity.WaterCloneEntity;
import net.mcreator.operationotsutsuki.entity.WaterReleaseGunshotEntity;
import net.mcreator.operationotsutsuki.entity.WaterReleaseWaterDragonBulletEntity;
import net.mcreator.operationotsutsuki.entity.WaterformationpillarentityEntity;
import net.mcreator.operationotsutsuki.entity.WindReleaseAirBulletsEntity;
import net.mcreator.operationotsutsuki.entity.WindReleaseGalePalmEntity;
import net.mcreator.operationotsutsuki.entity.WindReleaseRotatingShurikenEntity;
import net.mcreator.operationotsutsuki.entity.WindReleaseSpirallingWindBallEntity;
import net.mcreator.operationotsutsuki.entity.WoodBuddhaEntity;
import net.mcreator.operationotsutsuki.entity.WoodGolemEntity;
import net.mcreator.operationotsutsuki.entity.YangsealentityEntity;
import net.mcreator.operationotsutsuki.entity.YinReleaseUnknownFireEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OperationOtsutsukiModEntities {
	/**
	 * This must stay above every entity field. Static initializers run top to bottom, and each
	 * field's initializer calls register, which reads REGISTRY; declared lower, it would still be
	 * null and loading the class would throw a NullPointerException. The entries reach the game
	 * only once this DeferredRegister is attached to the mod event bus. The string is the
	 * namespace of every id built here, for example operation_otsutsuki:water_clone.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"operation_otsutsuki");
	/**
	 * First of the projectile_ entries: velocity updates are on, the tracking range is 64, the
	 * update interval is 1 and m_20699_ receives 0.5f, 0.5f. No projectile_ entry has a line in
	 * init or registerAttributes. Their entity classes therefore need neither a static init() nor
	 * a createAttributes() for this file to compile.
	 */
	public static final RegistryObject<EntityType<HiddenMistTechniqueEntity>> HIDDEN_MIST_TECHNIQUE = register(
			"projectile_hidden_mist_technique",
			EntityType.Builder.<HiddenMistTechniqueEntity>m_20704_(HiddenMistTechniqueEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HiddenMistTechniqueEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A non-projectile entry with a tracking range of 128 and update interval 3, and its chain
	 * also calls m_20719_. Because the name lacks the projectile_ prefix, WaterCloneEntity.init()
	 * and WaterCloneEntity.createAttributes() are both called below. Removing this field means
	 * removing those two lines as well, or the file stops compiling.
	 */
	public static final RegistryObject<EntityType<WaterCloneEntity>> WATER_CLONE = register("water_clone",
			EntityType.Builder.<WaterCloneEntity>m_20704_(WaterCloneEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(WaterCloneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses exactly the same projectile chain as HIDDEN_MIST_TECHNIQUE. The string passed to
	 * register becomes the id operation_otsutsuki:projectile_water_release_gunshot. Changing it
	 * changes the id that existing worlds and commands use to refer to this type.
	 */
	public static final RegistryObject<EntityType<WaterReleaseGunshotEntity>> WATER_RELEASE_GUNSHOT = register(
			"projectile_water_release_gunshot",
			EntityType.Builder.<WaterReleaseGunshotEntity>m_20704_(WaterReleaseGunshotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WaterReleaseGunshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile entry with update interval 1, against 3 for the non-projectile entries. Clients
	 * tracking it therefore receive its position updates more often than they do for a living
	 * entry.
	 */
	public static final RegistryObject<EntityType<RisingWaterSlicerEntity>> RISING_WATER_SLICER = register(
			"projectile_rising_water_slicer",
			EntityType.Builder.<RisingWaterSlicerEntity>m_20704_(RisingWaterSlicerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RisingWaterSlicerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The explicit type argument on m_20704_ fixes the EntityType's parameter. That lets
	 * WATER_RELEASE_WATER_DRAGON_BULLET.get() return an
	 * EntityType<WaterReleaseWaterDragonBulletEntity> without any cast at call sites.
	 */
	public static final RegistryObject<EntityType<WaterReleaseWaterDragonBulletEntity>> WATER_RELEASE_WATER_DRAGON_BULLET = register(
			"projectile_water_release_water_dragon_bullet",
			EntityType.Builder.<WaterReleaseWaterDragonBulletEntity>m_20704_(WaterReleaseWaterDragonBulletEntity::new,
					MobCategory.MISC).setCustomClientFactory(WaterReleaseWaterDragonBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Written with 0.5F where the neighbouring entries use 0.5f. Both suffixes denote the same
	 * float literal, so this projectile's settings match the other projectile_ entries exactly.
	 */
	public static final RegistryObject<EntityType<HeavenlyWeepingEntity>> HEAVENLY_WEEPING = register(
			"projectile_heavenly_weeping",
			EntityType.Builder.<HeavenlyWeepingEntity>m_20704_(HeavenlyWeepingEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HeavenlyWeepingEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Uses MobCategory.MISC, like every projectile_ entry. Across the whole file only HASHIRAMA
	 * and OROCHIMARU use CREATURE and only KABUTO and ROGUE_NINJA use MONSTER.
	 */
	public static final RegistryObject<EntityType<FireReleaseDragonFireTechniqueEntity>> FIRE_RELEASE_DRAGON_FIRE_TECHNIQUE = register(
			"projectile_fire_release_dragon_fire_technique",
			EntityType.Builder.<FireReleaseDragonFireTechniqueEntity>m_20704_(FireReleaseDragonFireTechniqueEntity::new,
					MobCategory.MISC).setCustomClientFactory(FireReleaseDragonFireTechniqueEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * The constructor reference is passed twice: once to m_20704_ and once to
	 * setCustomClientFactory, whose Forge signature takes a spawn packet and a level. The entity
	 * class therefore needs a constructor matching each of the two shapes.
	 */
	public static final RegistryObject<EntityType<ExplodingFlameShotEntity>> EXPLODING_FLAME_SHOT = register(
			"projectile_exploding_flame_shot",
			EntityType.Builder.<ExplodingFlameShotEntity>m_20704_(ExplodingFlameShotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExplodingFlameShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * FIRE_RELEASE_FIRE_DRAGON_BULLET and FIRE_DRAGON_FLAME_BULLET further down are separate types
	 * with separate ids and separate classes. Editing one has no effect on the other.
	 */
	public static final RegistryObject<EntityType<FireReleaseFireDragonBulletEntity>> FIRE_RELEASE_FIRE_DRAGON_BULLET = register(
			"projectile_fire_release_fire_dragon_bullet",
			EntityType.Builder.<FireReleaseFireDragonBulletEntity>m_20704_(FireReleaseFireDragonBulletEntity::new,
					MobCategory.MISC).setCustomClientFactory(FireReleaseFireDragonBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * The registry path is the lower-case, underscore form of the long type name. Registry paths
	 * are ResourceLocation paths, which reject upper-case characters, so keeping the camel-case
	 * class name here would fail at registration.
	 */
	public static final RegistryObject<EntityType<DetachmentOfThePrimitiveWorldTechniqueCubicalVariantEntity>> DETACHMENT_OF_THE_PRIMITIVE_WORLD_TECHNIQUE_CUBICAL_VARIANT = register(
			"projectile_detachment_of_the_primitive_world_technique_cubical_variant",
			EntityType.Builder
					.<DetachmentOfThePrimitiveWorldTechniqueCubicalVariantEntity>m_20704_(
							DetachmentOfThePrimitiveWorldTechniqueCubicalVariantEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DetachmentOfThePrimitiveWorldTechniqueCubicalVariantEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Differs from DETACHMENT_OF_THE_PRIMITIVE_WORLD_TECHNIQUE_CUBICAL_VARIANT only by type and
	 * name; the builder settings are the same. DeferredRegister rejects a duplicate name, so these
	 * two can never share an id.
	 */
	public static final RegistryObject<EntityType<DustReleaseSplitDetachmentOfThePrimitiveWorldTechniqueEntity>> DUST_RELEASE_SPLIT_DETACHMENT_OF_THE_PRIMITIVE_WORLD_TECHNIQUE = register(
			"projectile_dust_release_split_detachment_of_the_primitive_world_technique", EntityType.Builder
					.<DustReleaseSplitDetachmentOfThePrimitiveWorldTechniqueEntity>m_20704_(
							DustReleaseSplitDetachmentOfThePrimitiveWorldTechniqueEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DustReleaseSplitDetachmentOfThePrimitiveWorldTechniqueEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile entry with the standard 64 / 1 / 0.5F settings. Like the others it has no
	 * attribute registration, so the class is not expected to carry an attribute set through this
	 * file.
	 */
	public static final RegistryObject<EntityType<FireReleaseGreatFireballTechniqueEntity>> FIRE_RELEASE_GREAT_FIREBALL_TECHNIQUE = register(
			"projectile_fire_release_great_fireball_technique",
			EntityType.Builder
					.<FireReleaseGreatFireballTechniqueEntity>m_20704_(FireReleaseGreatFireballTechniqueEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(FireReleaseGreatFireballTechniqueEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile entry; the constructor reference is again given to both m_20704_ and
	 * setCustomClientFactory, as in EXPLODING_FLAME_SHOT.
	 */
	public static final RegistryObject<EntityType<IntelligentHardWorkEntity>> INTELLIGENT_HARD_WORK = register(
			"projectile_intelligent_hard_work",
			EntityType.Builder.<IntelligentHardWorkEntity>m_20704_(IntelligentHardWorkEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IntelligentHardWorkEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile entry. Not to be confused with BEASTTEARINGGALEPALM further down, which uses the
	 * same settings under its own id.
	 */
	public static final RegistryObject<EntityType<WindReleaseGalePalmEntity>> WIND_RELEASE_GALE_PALM = register(
			"projectile_wind_release_gale_palm",
			EntityType.Builder.<WindReleaseGalePalmEntity>m_20704_(WindReleaseGalePalmEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WindReleaseGalePalmEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile entry. Its name starts with projectile_ and its update interval is 1, the two
	 * traits that mark every projectile entry in this file.
	 */
	public static final RegistryObject<EntityType<WindReleaseRotatingShurikenEntity>> WIND_RELEASE_ROTATING_SHURIKEN = register(
			"projectile_wind_release_rotating_shuriken",
			EntityType.Builder.<WindReleaseRotatingShurikenEntity>m_20704_(WindReleaseRotatingShurikenEntity::new,
					MobCategory.MISC).setCustomClientFactory(WindReleaseRotatingShurikenEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<WindReleaseSpirallingWindBallEntity>> WIND_RELEASE_SPIRALLING_WIND_BALL = register(
			"projectile_wind_release_spiralling_wind_ball",
			EntityType.Builder.<WindReleaseSpirallingWindBallEntity>m_20704_(WindReleaseSpirallingWindBallEntity::new,
					MobCategory.MISC).setCustomClientFactory(WindReleaseSpirallingWindBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile entry with the same tracking range, 64, as the projectile group and most
	 * medium-sized living entries.
	 */
	public static final RegistryObject<EntityType<WindReleaseAirBulletsEntity>> WIND_RELEASE_AIR_BULLETS = register(
			"projectile_wind_release_air_bullets",
			EntityType.Builder.<WindReleaseAirBulletsEntity>m_20704_(WindReleaseAirBulletsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WindReleaseAirBulletsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile entry. The earth, shark and lightning projectiles below all repeat this chain
	 * unchanged apart from class and name.
	 */
	public static final RegistryObject<EntityType<EarthDragonBulletEntity>> EARTH_DRAGON_BULLET = register(
			"projectile_earth_dragon_bullet",
			EntityType.Builder.<EarthDragonBulletEntity>m_20704_(EarthDragonBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EarthDragonBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlyingThrownStonesEntity>> FLYING_THROWN_STONES = register(
			"projectile_flying_thrown_stones",
			EntityType.Builder.<FlyingThrownStonesEntity>m_20704_(FlyingThrownStonesEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlyingThrownStonesEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FiveFeedingSharksEntity>> FIVE_FEEDING_SHARKS = register(
			"projectile_five_feeding_sharks",
			EntityType.Builder.<FiveFeedingSharksEntity>m_20704_(FiveFeedingSharksEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FiveFeedingSharksEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreatSharkBulletTechniqueEntity>> GREAT_SHARK_BULLET_TECHNIQUE = register(
			"projectile_great_shark_bullet_technique",
			EntityType.Builder.<GreatSharkBulletTechniqueEntity>m_20704_(GreatSharkBulletTechniqueEntity::new,
					MobCategory.MISC).setCustomClientFactory(GreatSharkBulletTechniqueEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile entry. The name LIGHTNING_BALL is unrelated to LIGHTNING_CLONE, which is a living
	 * entry with attributes.
	 */
	public static final RegistryObject<EntityType<LightningBallEntity>> LIGHTNING_BALL = register(
			"projectile_lightning_ball",
			EntityType.Builder.<LightningBallEntity>m_20704_(LightningBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightningBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningRatViolentQuakeEntity>> LIGHTNING_RAT_VIOLENT_QUAKE = register(
			"projectile_lightning_rat_violent_quake",
			EntityType.Builder.<LightningRatViolentQuakeEntity>m_20704_(LightningRatViolentQuakeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightningRatViolentQuakeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Despite sitting among the projectile_ entries, this name has no projectile_ prefix. It is
	 * built like the living entries: update interval 3, setCustomClientFactory after
	 * setUpdateInterval, then m_20719_ and the pair 0.6F, 1.8F. It therefore appears in both init
	 * and registerAttributes.
	 */
	public static final RegistryObject<EntityType<LightningReleaseSpiderWebEntityEntity>> LIGHTNING_RELEASE_SPIDER_WEB_ENTITY = register(
			"lightning_release_spider_web_entity",
			EntityType.Builder.<LightningReleaseSpiderWebEntityEntity>m_20704_(LightningReleaseSpiderWebEntityEntity::new,
					MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightningReleaseSpiderWebEntityEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * Projectile entry; it returns to the interval-1, 0.5f projectile settings after the
	 * spider-web entry above.
	 */
	public static final RegistryObject<EntityType<LightningReleaseBlackPantherEntity>> LIGHTNING_RELEASE_BLACK_PANTHER = register(
			"projectile_lightning_release_black_panther",
			EntityType.Builder.<LightningReleaseBlackPantherEntity>m_20704_(LightningReleaseBlackPantherEntity::new,
					MobCategory.MISC).setCustomClientFactory(LightningReleaseBlackPantherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningBeastTrackingFangEntity>> LIGHTNING_BEAST_TRACKING_FANG = register(
			"projectile_lightning_beast_tracking_fang",
			EntityType.Builder.<LightningBeastTrackingFangEntity>m_20704_(LightningBeastTrackingFangEntity::new,
					MobCategory.MISC).setCustomClientFactory(LightningBeastTrackingFangEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The spelling entitiy appears in the field, the class and the registry string. Changing only
	 * the string would give this type a new id while the code names stayed the same.
	 */
	public static final RegistryObject<EntityType<PowerfulBreathEntitiyEntity>> POWERFUL_BREATH_ENTITIY = register(
			"powerful_breath_entitiy",
			EntityType.Builder.<PowerfulBreathEntitiyEntity>m_20704_(PowerfulBreathEntitiyEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PowerfulBreathEntitiyEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Projectile entry. SELLAR_COLLAPSE_ENTITY below is a separate non-projectile type that has
	 * attributes.
	 */
	public static final RegistryObject<EntityType<DistrictStyleStellarCollapseEntity>> DISTRICT_STYLE_STELLAR_COLLAPSE = register(
			"projectile_district_style_stellar_collapse",
			EntityType.Builder.<DistrictStyleStellarCollapseEntity>m_20704_(DistrictStyleStellarCollapseEntity::new,
					MobCategory.MISC).setCustomClientFactory(DistrictStyleStellarCollapseEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A non-projectile entry with pair 0.6F, 1.8F and no m_20719_ call. Its name spelling is used
	 * verbatim in the field, the class and the id.
	 */
	public static final RegistryObject<EntityType<SellarCollapseEntityEntity>> SELLAR_COLLAPSE_ENTITY = register(
			"sellar_collapse_entity",
			EntityType.Builder.<SellarCollapseEntityEntity>m_20704_(SellarCollapseEntityEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SellarCollapseEntityEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * A non-projectile entry with the same 64 / 3 / 0.6F, 1.8F settings as SELLAR_COLLAPSE_ENTITY.
	 * Its init() and createAttributes() calls below must stay in step with this field.
	 */
	public static final RegistryObject<EntityType<PurificationOfLuminescentSpheresEntityEntity>> PURIFICATION_OF_LUMINESCENT_SPHERES_ENTITY = register(
			"purification_of_luminescent_spheres_entity",
			EntityType.Builder
					.<PurificationOfLuminescentSpheresEntityEntity>m_20704_(PurificationOfLuminescentSpheresEntityEntity::new,
							MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurificationOfLuminescentSpheresEntityEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * A non-projectile entry with range 64 and interval 3. It has no m_20719_ call, unlike
	 * FOURPILLARBINDENTITY next to it.
	 */
	public static final RegistryObject<EntityType<WaterformationpillarentityEntity>> WATERFORMATIONPILLARENTITY = register(
			"waterformationpillarentity",
			EntityType.Builder.<WaterformationpillarentityEntity>m_20704_(WaterformationpillarentityEntity::new,
					MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterformationpillarentityEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Same as WATERFORMATIONPILLARENTITY except that the chain adds m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<FourpillarbindentityEntity>> FOURPILLARBINDENTITY = register(
			"fourpillarbindentity",
			EntityType.Builder.<FourpillarbindentityEntity>m_20704_(FourpillarbindentityEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FourpillarbindentityEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * A non-projectile entry passing 0.6F, 1.8F to m_20699_. Compare DISRUPTIONCUBES, which is
	 * otherwise identical but passes 6F as the second value.
	 */
	public static final RegistryObject<EntityType<DisruptioncubeEntity>> DISRUPTIONCUBE = register("disruptioncube",
			EntityType.Builder.<DisruptioncubeEntity>m_20704_(DisruptioncubeEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisruptioncubeEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * The only difference from DISRUPTIONCUBE is the second m_20699_ argument, 6F instead of 1.8F.
	 * Both are listed separately in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<DisruptioncubesEntity>> DISRUPTIONCUBES = register("disruptioncubes",
			EntityType.Builder.<DisruptioncubesEntity>m_20704_(DisruptioncubesEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisruptioncubesEntity::new).m_20699_(0.6F, 6F));
	public static final RegistryObject<EntityType<BeasttearinggalepalmEntity>> BEASTTEARINGGALEPALM = register(
			"projectile_beasttearinggalepalm",
			EntityType.Builder.<BeasttearinggalepalmEntity>m_20704_(BeasttearinggalepalmEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BeasttearinggalepalmEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Passes the int literals 5 and 7, which Java widens to float for m_20699_. Its tracking range
	 * of 128 puts it between the 64 of small entries and the 256 of most tailed beasts.
	 */
	public static final RegistryObject<EntityType<MatatabiEntity>> MATATABI = register("matatabi", EntityType.Builder
			.<MatatabiEntity>m_20704_(MatatabiEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MatatabiEntity::new)
			.m_20699_(5, 7));
	/**
	 * First entry with tracking range 1, the smallest value used in this file. A client must be
	 * much closer to this entity before it is tracked than for the 64-range entries.
	 */
	public static final RegistryObject<EntityType<DemonicicemirrorEntity>> DEMONICICEMIRROR = register("demonicicemirror",
			EntityType.Builder.<DemonicicemirrorEntity>m_20704_(DemonicicemirrorEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(DemonicicemirrorEntity::new).m_20719_().m_20699_(4.5f, 4));
	/**
	 * Projectile entry; ICEDRAGON_1 and ICEDRAGON_2 differ only in class and id.
	 */
	public static final RegistryObject<EntityType<Icedragon1Entity>> ICEDRAGON_1 = register("projectile_icedragon_1",
			EntityType.Builder.<Icedragon1Entity>m_20704_(Icedragon1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Icedragon1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Icedragon2Entity>> ICEDRAGON_2 = register("projectile_icedragon_2",
			EntityType.Builder.<Icedragon2Entity>m_20704_(Icedragon2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Icedragon2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A non-projectile entry with pair 0.6F, 2F and an m_20719_ call. DEMON_LANTERN_2 repeats it
	 * exactly under its own class and name.
	 */
	public static final RegistryObject<EntityType<DemonLantern1Entity>> DEMON_LANTERN_1 = register("demon_lantern_1",
			EntityType.Builder.<DemonLantern1Entity>m_20704_(DemonLantern1Entity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonLantern1Entity::new).m_20719_().m_20699_(0.6F, 2F));
	/**
	 * Identical in every builder setting to DEMON_LANTERN_1, so the two types differ only through
	 * their own classes.
	 */
	public static final RegistryObject<EntityType<DemonLantern2Entity>> DEMON_LANTERN_2 = register("demon_lantern_2",
			EntityType.Builder.<DemonLantern2Entity>m_20704_(DemonLantern2Entity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonLantern2Entity::new).m_20719_().m_20699_(0.6F, 2F));
	/**
	 * Part of the tracking-range-1 group, which also uses interval 3, m_20719_ and 0.6F, 1.8F.
	 * Most entries from here to SUBSTITUTION_JUTSU share this exact chain.
	 */
	public static final RegistryObject<EntityType<TearingearthturningpalmEntity>> TEARINGEARTHTURNINGPALM = register(
			"tearingearthturningpalm",
			EntityType.Builder.<TearingearthturningpalmEntity>m_20704_(TearingearthturningpalmEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(TearingearthturningpalmEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<CrazylacquerbloomEntity>> CRAZYLACQUERBLOOM = register(
			"crazylacquerbloom", EntityType.Builder.<CrazylacquerbloomEntity>m_20704_(CrazylacquerbloomEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(CrazylacquerbloomEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * Same range-1 chain as TEARINGEARTHTURNINGPALM. Its init() and createAttributes() lines
	 * appear below in the same position among the non-projectile entries.
	 */
	public static final RegistryObject<EntityType<EarthrisingexcavationEntity>> EARTHRISINGEXCAVATION = register(
			"earthrisingexcavation",
			EntityType.Builder.<EarthrisingexcavationEntity>m_20704_(EarthrisingexcavationEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(EarthrisingexcavationEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * A range-1 entry that, unlike its neighbours, has no m_20719_ call in its chain.
	 */
	public static final RegistryObject<EntityType<DustreleasecubicalvariantentityEntity>> DUSTRELEASECUBICALVARIANTENTITY = register(
			"dustreleasecubicalvariantentity",
			EntityType.Builder.<DustreleasecubicalvariantentityEntity>m_20704_(DustreleasecubicalvariantentityEntity::new,
					MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(DustreleasecubicalvariantentityEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<ShacklingstakesEntity>> SHACKLINGSTAKES = register("shacklingstakes",
			EntityType.Builder.<ShacklingstakesEntity>m_20704_(ShacklingstakesEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(ShacklingstakesEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * Uses range 64 with m_20719_ and 0.6F, 1.8F. This sits between the range-1 group around it
	 * and the projectile defaults.
	 */
	public static final RegistryObject<EntityType<CrowEntity>> CROW = register("crow", EntityType.Builder
			.<CrowEntity>m_20704_(CrowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(CrowEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<IronsandfuneralEntity>> IRONSANDFUNERAL = register("ironsandfuneral",
			EntityType.Builder.<IronsandfuneralEntity>m_20704_(IronsandfuneralEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(IronsandfuneralEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * Projectile entry; the trailing 2 in the name is part of the id, and no other magnet entry is
	 * declared here.
	 */
	public static final RegistryObject<EntityType<MagnetJutsu2Entity>> MAGNET_JUTSU_2 = register(
			"projectile_magnet_jutsu_2",
			EntityType.Builder.<MagnetJutsu2Entity>m_20704_(MagnetJutsu2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(MagnetJutsu2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range-1 entry with m_20719_. Its class supplies init() and createAttributes(), both called
	 * below.
	 */
	public static final RegistryObject<EntityType<GreatsteamingexplosiveblastEntity>> GREATSTEAMINGEXPLOSIVEBLAST = register(
			"greatsteamingexplosiveblast",
			EntityType.Builder.<GreatsteamingexplosiveblastEntity>m_20704_(GreatsteamingexplosiveblastEntity::new,
					MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(GreatsteamingexplosiveblastEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<SubstitutionJutsuEntity>> SUBSTITUTION_JUTSU = register(
			"substitution_jutsu",
			EntityType.Builder.<SubstitutionJutsuEntity>m_20704_(SubstitutionJutsuEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(SubstitutionJutsuEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * A non-projectile, range-1 entry. It shares a stem with LOCALIZEDREINCARNATIONTECHNIQUE, but
	 * only this one takes part in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<LocalizedreincarnationexplosionEntity>> LOCALIZEDREINCARNATIONEXPLOSION = register(
			"localizedreincarnationexplosion",
			EntityType.Builder.<LocalizedreincarnationexplosionEntity>m_20704_(LocalizedreincarnationexplosionEntity::new,
					MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(LocalizedreincarnationexplosionEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * Projectile counterpart of LOCALIZEDREINCARNATIONEXPLOSION. Because of the projectile_ prefix
	 * and projectile settings, it is absent from both lists below.
	 */
	public static final RegistryObject<EntityType<LocalizedreincarnationtechniqueEntity>> LOCALIZEDREINCARNATIONTECHNIQUE = register(
			"projectile_localizedreincarnationtechnique",
			EntityType.Builder.<LocalizedreincarnationtechniqueEntity>m_20704_(LocalizedreincarnationtechniqueEntity::new,
					MobCategory.MISC).setCustomClientFactory(LocalizedreincarnationtechniqueEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range-1 entry with m_20719_. Its builder chain is the same as SHACKLINGSTAKES and the other
	 * range-1 entries.
	 */
	public static final RegistryObject<EntityType<CrystalprisonEntity>> CRYSTALPRISON = register("crystalprison",
			EntityType.Builder.<CrystalprisonEntity>m_20704_(CrystalprisonEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(CrystalprisonEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * Uses tracking range 512, the largest value in this file, and passes 0.6F, 0.6F to m_20699_.
	 */
	public static final RegistryObject<EntityType<Beetle1Entity>> BEETLE_1 = register("beetle_1", EntityType.Builder
			.<Beetle1Entity>m_20704_(Beetle1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(Beetle1Entity::new)
			.m_20699_(0.6F, 0.6F));
	/**
	 * Uses range 256 with pair 0.6F, 0.6F. KAMIZURUBEE_2 repeats these values under its own class.
	 */
	public static final RegistryObject<EntityType<Kamizurubee1Entity>> KAMIZURUBEE_1 = register("kamizurubee_1",
			EntityType.Builder.<Kamizurubee1Entity>m_20704_(Kamizurubee1Entity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(Kamizurubee1Entity::new).m_20699_(0.6F, 0.6F));
	public static final RegistryObject<EntityType<Kamizurubee2Entity>> KAMIZURUBEE_2 = register("kamizurubee_2",
			EntityType.Builder.<Kamizurubee2Entity>m_20704_(Kamizurubee2Entity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(Kamizurubee2Entity::new).m_20699_(0.6F, 0.6F));
	/**
	 * Projectile entry placed between the two Kamizurubee types and LIGHTNING_CLONE; its settings
	 * follow the projectile group, not its neighbours.
	 */
	public static final RegistryObject<EntityType<PoisonstingerEntity>> POISONSTINGER = register(
			"projectile_poisonstinger",
			EntityType.Builder.<PoisonstingerEntity>m_20704_(PoisonstingerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PoisonstingerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses range 128, like WATER_CLONE. Unlike WATER_CLONE, its chain has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<LightningCloneEntity>> LIGHTNING_CLONE = register("lightning_clone",
			EntityType.Builder.<LightningCloneEntity>m_20704_(LightningCloneEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(LightningCloneEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Range-1 entry with m_20719_ and pair 0.1F, 0.1F, the smallest non-zero values passed to
	 * m_20699_ here. BEETLECIRCLE uses 0.1f, 0.1f as well.
	 */
	public static final RegistryObject<EntityType<FurytsuchigumoEntity>> FURYTSUCHIGUMO = register("furytsuchigumo",
			EntityType.Builder.<FurytsuchigumoEntity>m_20704_(FurytsuchigumoEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(FurytsuchigumoEntity::new).m_20719_().m_20699_(0.1F, 0.1F));
	/**
	 * Passes 3F, 3F with range 64. It has no m_20719_ call, unlike WOOD_GOLEM's range-1
	 * neighbours.
	 */
	public static final RegistryObject<EntityType<RockGolemEntity>> ROCK_GOLEM = register("rock_golem",
			EntityType.Builder.<RockGolemEntity>m_20704_(RockGolemEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockGolemEntity::new).m_20699_(3F, 3F));
	/**
	 * Range-1 entry with the usual 0.6F, 1.8F and m_20719_.
	 */
	public static final RegistryObject<EntityType<InftsukuwoodEntity>> INFTSUKUWOOD = register("inftsukuwood",
			EntityType.Builder.<InftsukuwoodEntity>m_20704_(InftsukuwoodEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(InftsukuwoodEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * Range-1 entry passing 7F, 120F. The second value is the largest given to m_20699_ anywhere
	 * in this file.
	 */
	public static final RegistryObject<EntityType<TentailstreeEntity>> TENTAILSTREE = register("tentailstree",
			EntityType.Builder.<TentailstreeEntity>m_20704_(TentailstreeEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(TentailstreeEntity::new).m_20719_().m_20699_(7F, 120F));
	/**
	 * First of four Ten Tails entries, all with range 256 and interval 3 and none calling
	 * m_20719_. Their pairs differ: 7.5F/10F here, then 8F/42F, 5F/22F and 6.8F/6.8F.
	 */
	public static final RegistryObject<EntityType<TenTailsFirstFormEntity>> TEN_TAILS_FIRST_FORM = register(
			"ten_tails_first_form",
			EntityType.Builder.<TenTailsFirstFormEntity>m_20704_(TenTailsFirstFormEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(TenTailsFirstFormEntity::new).m_20699_(7.5F, 10F));
	/**
	 * Passes 8F, 42F. The init() and createAttributes() calls for all four forms sit next to each
	 * other below.
	 */
	public static final RegistryObject<EntityType<TenTailsSecondFormEntity>> TEN_TAILS_SECOND_FORM = register(
			"ten_tails_second_form",
			EntityType.Builder.<TenTailsSecondFormEntity>m_20704_(TenTailsSecondFormEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(TenTailsSecondFormEntity::new).m_20699_(8F, 42F));
	/**
	 * Passes 5F, 22F. Its second value is smaller than that of the second form above.
	 */
	public static final RegistryObject<EntityType<TenTailsThirdFormEntity>> TEN_TAILS_THIRD_FORM = register(
			"ten_tails_third_form",
			EntityType.Builder.<TenTailsThirdFormEntity>m_20704_(TenTailsThirdFormEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(TenTailsThirdFormEntity::new).m_20699_(5F, 22F));
	/**
	 * Passes 6.8F, 6.8F, the only square pair among the four forms.
	 */
	public static final RegistryObject<EntityType<TenTailsKaguyaFormEntity>> TEN_TAILS_KAGUYA_FORM = register(
			"ten_tails_kaguya_form",
			EntityType.Builder.<TenTailsKaguyaFormEntity>m_20704_(TenTailsKaguyaFormEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(TenTailsKaguyaFormEntity::new).m_20699_(6.8F, 6.8F));
	/**
	 * First of the tailed-beast run, which uses range 256 and interval 3 throughout. The pair here
	 * is 5f, 7f, which SON_GOKU repeats.
	 */
	public static final RegistryObject<EntityType<ShukakuEntity>> SHUKAKU = register("shukaku",
			EntityType.Builder.<ShukakuEntity>m_20704_(ShukakuEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(ShukakuEntity::new).m_20699_(5f, 7f));
	/**
	 * Passes 9f, 6f; here the first value is larger than the second, unlike most entries.
	 */
	public static final RegistryObject<EntityType<IsobuEntity>> ISOBU = register("isobu",
			EntityType.Builder.<IsobuEntity>m_20704_(IsobuEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(IsobuEntity::new).m_20699_(9f, 6f));
	/**
	 * Same pair as SHUKAKU, 5f, 7f. The two types are distinct registrations with their own
	 * attribute sets.
	 */
	public static final RegistryObject<EntityType<SonGokuEntity>> SON_GOKU = register("son_goku",
			EntityType.Builder.<SonGokuEntity>m_20704_(SonGokuEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(SonGokuEntity::new).m_20699_(5f, 7f));
	/**
	 * Passes 5.5f, 5.4f.
	 */
	public static final RegistryObject<EntityType<KokuoEntity>> KOKUO = register("kokuo",
			EntityType.Builder.<KokuoEntity>m_20704_(KokuoEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(KokuoEntity::new).m_20699_(5.5f, 5.4f));
	/**
	 * Passes 5f, 10.5f.
	 */
	public static final RegistryObject<EntityType<SaikenEntity>> SAIKEN = register("saiken",
			EntityType.Builder.<SaikenEntity>m_20704_(SaikenEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(SaikenEntity::new).m_20699_(5f, 10.5f));
	/**
	 * Passes 5f, 11f, the last of this tailed-beast run before TAILED_BEAST_BOMB.
	 */
	public static final RegistryObject<EntityType<ChomeiEntity>> CHOMEI = register("chomei",
			EntityType.Builder.<ChomeiEntity>m_20704_(ChomeiEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(ChomeiEntity::new).m_20699_(5f, 11f));
	/**
	 * Uses range 256 like the beasts around it, but adds m_20719_ and passes the int pair 4, 4,
	 * which Java widens to float.
	 */
	public static final RegistryObject<EntityType<TailedBeastBombEntity>> TAILED_BEAST_BOMB = register(
			"tailed_beast_bomb",
			EntityType.Builder.<TailedBeastBombEntity>m_20704_(TailedBeastBombEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(TailedBeastBombEntity::new).m_20719_().m_20699_(4, 4));
	/**
	 * First of three range-1 explosion entries with m_20719_. The values passed to m_20699_ grow
	 * from 3F/1.5F here to 4F/2F and 5F/2.2F.
	 */
	public static final RegistryObject<EntityType<ExplosionSmallEntity>> EXPLOSION_SMALL = register("explosion_small",
			EntityType.Builder.<ExplosionSmallEntity>m_20704_(ExplosionSmallEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(ExplosionSmallEntity::new).m_20719_().m_20699_(3F, 1.5F));
	/**
	 * The middle explosion size: 4F, 2F.
	 */
	public static final RegistryObject<EntityType<ExplosionMediumEntity>> EXPLOSION_MEDIUM = register("explosion_medium",
			EntityType.Builder.<ExplosionMediumEntity>m_20704_(ExplosionMediumEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(ExplosionMediumEntity::new).m_20719_().m_20699_(4F, 2F));
	/**
	 * The largest of the three explosion entries: 5F, 2.2F.
	 */
	public static final RegistryObject<EntityType<ExplosionBigEntity>> EXPLOSION_BIG = register("explosion_big",
			EntityType.Builder.<ExplosionBigEntity>m_20704_(ExplosionBigEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(ExplosionBigEntity::new).m_20719_().m_20699_(5F, 2.2F));
	/**
	 * Range-1 entry passing 2F, 3F.
	 */
	public static final RegistryObject<EntityType<VacuumGreatSphereEntity>> VACUUM_GREAT_SPHERE = register(
			"vacuum_great_sphere",
			EntityType.Builder.<VacuumGreatSphereEntity>m_20704_(VacuumGreatSphereEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(VacuumGreatSphereEntity::new).m_20719_().m_20699_(2F, 3F));
	/**
	 * Projectile entry. It is listed after the living explosion entries, but in this file only the
	 * projectile_ prefix decides grouping, not position.
	 */
	public static final RegistryObject<EntityType<BladeofwindprojEntity>> BLADEOFWINDPROJ = register(
			"projectile_bladeofwindproj",
			EntityType.Builder.<BladeofwindprojEntity>m_20704_(BladeofwindprojEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BladeofwindprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile entry; FIRE_DRAGON_FLAME_BULLET right after it uses identical settings.
	 */
	public static final RegistryObject<EntityType<FlameBulletEntity>> FLAME_BULLET = register("projectile_flame_bullet",
			EntityType.Builder.<FlameBulletEntity>m_20704_(FlameBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlameBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireDragonFlameBulletEntity>> FIRE_DRAGON_FLAME_BULLET = register(
			"projectile_fire_dragon_flame_bullet",
			EntityType.Builder.<FireDragonFlameBulletEntity>m_20704_(FireDragonFlameBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireDragonFlameBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range-1 entry with m_20719_ and 0.6F, 1.8F.
	 */
	public static final RegistryObject<EntityType<PinkLightningEntity>> PINK_LIGHTNING = register("pink_lightning",
			EntityType.Builder.<PinkLightningEntity>m_20704_(PinkLightningEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(PinkLightningEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * Range-1 entry with the same chain as PINK_LIGHTNING.
	 */
	public static final RegistryObject<EntityType<EarthmausoleumdumplingEntity>> EARTHMAUSOLEUMDUMPLING = register(
			"earthmausoleumdumpling",
			EntityType.Builder.<EarthmausoleumdumplingEntity>m_20704_(EarthmausoleumdumplingEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(EarthmausoleumdumplingEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * Projectile entry between two range-1 living entries; like every projectile_ entry it is
	 * absent from init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<YinReleaseUnknownFireEntity>> YIN_RELEASE_UNKNOWN_FIRE = register(
			"projectile_yin_release_unknown_fire",
			EntityType.Builder.<YinReleaseUnknownFireEntity>m_20704_(YinReleaseUnknownFireEntity::new, MobCategory.MISC)
					.setCustomClientFactory(YinReleaseUnknownFireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range-1 entry with m_20719_. YangsealentityEntity must expose init() and createAttributes()
	 * for the calls below.
	 */
	public static final RegistryObject<EntityType<YangsealentityEntity>> YANGSEALENTITY = register("yangsealentity",
			EntityType.Builder.<YangsealentityEntity>m_20704_(YangsealentityEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(YangsealentityEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * The last projectile_ entry in the file. Everything declared after it is a non-projectile
	 * type and appears in both lists below.
	 */
	public static final RegistryObject<EntityType<TenfingerdrillingbulletsEntity>> TENFINGERDRILLINGBULLETS = register(
			"projectile_tenfingerdrillingbullets",
			EntityType.Builder.<TenfingerdrillingbulletsEntity>m_20704_(TenfingerdrillingbulletsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TenfingerdrillingbulletsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses MobCategory.CREATURE, together with OROCHIMARU the only CREATURE types here. The
	 * category decides which spawn group the entity counts toward.
	 */
	public static final RegistryObject<EntityType<HashiramaEntity>> HASHIRAMA = register("hashirama",
			EntityType.Builder.<HashiramaEntity>m_20704_(HashiramaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(HashiramaEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * CREATURE category with range 128 and pair 0.6F, 1.8F, matching HASHIRAMA.
	 */
	public static final RegistryObject<EntityType<OrochimaruEntity>> OROCHIMARU = register("orochimaru",
			EntityType.Builder.<OrochimaruEntity>m_20704_(OrochimaruEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(OrochimaruEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Uses range 256 with pair 0.6F, 2F. TONERI_CHAKRA_CLOAK repeats these settings under a
	 * separate type.
	 */
	public static final RegistryObject<EntityType<ToneriBaseEntity>> TONERI_BASE = register("toneri_base",
			EntityType.Builder.<ToneriBaseEntity>m_20704_(ToneriBaseEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(ToneriBaseEntity::new).m_20699_(0.6F, 2F));
	/**
	 * Same builder settings as TONERI_BASE; the two differ only through their classes and
	 * attribute sets.
	 */
	public static final RegistryObject<EntityType<ToneriChakraCloakEntity>> TONERI_CHAKRA_CLOAK = register(
			"toneri_chakra_cloak",
			EntityType.Builder.<ToneriChakraCloakEntity>m_20704_(ToneriChakraCloakEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(ToneriChakraCloakEntity::new).m_20699_(0.6F, 2F));
	/**
	 * Uses range 64 and passes 0.6F, 4F.
	 */
	public static final RegistryObject<EntityType<PurpleSkeletalSusanoEntity>> PURPLE_SKELETAL_SUSANO = register(
			"purple_skeletal_susano",
			EntityType.Builder.<PurpleSkeletalSusanoEntity>m_20704_(PurpleSkeletalSusanoEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleSkeletalSusanoEntity::new).m_20699_(0.6F, 4F));
	/**
	 * Range-1 entry with m_20719_ and 0.6F, 1.8F.
	 */
	public static final RegistryObject<EntityType<UzumakiSealingTechniqueEntity>> UZUMAKI_SEALING_TECHNIQUE = register(
			"uzumaki_sealing_technique",
			EntityType.Builder.<UzumakiSealingTechniqueEntity>m_20704_(UzumakiSealingTechniqueEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(UzumakiSealingTechniqueEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * Uses range 256 and passes the int pair 3, 3.
	 */
	public static final RegistryObject<EntityType<KuramaEntity>> KURAMA = register("kurama",
			EntityType.Builder.<KuramaEntity>m_20704_(KuramaEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(KuramaEntity::new).m_20699_(3, 3));
	/**
	 * Uses range 256 and passes 2.8f, 1.2f; the second value is under half the first.
	 */
	public static final RegistryObject<EntityType<GyukiEntity>> GYUKI = register("gyuki",
			EntityType.Builder.<GyukiEntity>m_20704_(GyukiEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(GyukiEntity::new).m_20699_(2.8f, 1.2f));
	/**
	 * Uses MobCategory.MONSTER, which only this entry and ROGUE_NINJA use here. Its tracking range
	 * is 123, unlike the round values used elsewhere.
	 */
	public static final RegistryObject<EntityType<KabutoEntity>> KABUTO = register("kabuto",
			EntityType.Builder.<KabutoEntity>m_20704_(KabutoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(123).setUpdateInterval(3)
					.setCustomClientFactory(KabutoEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Uses range 64 with m_20719_ and 0.1f, 0.1f.
	 */
	public static final RegistryObject<EntityType<BeetlecircleEntity>> BEETLECIRCLE = register("beetlecircle",
			EntityType.Builder.<BeetlecircleEntity>m_20704_(BeetlecircleEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeetlecircleEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Uses range 256 and passes 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<AkamaruEntity>> AKAMARU = register("akamaru",
			EntityType.Builder.<AkamaruEntity>m_20704_(AkamaruEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(AkamaruEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * MONSTER category with range 128 and 0.6f, 2.2f.
	 */
	public static final RegistryObject<EntityType<RogueNinjaEntity>> ROGUE_NINJA = register("rogue_ninja",
			EntityType.Builder.<RogueNinjaEntity>m_20704_(RogueNinjaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RogueNinjaEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * Uses range 256 with 0.6F, 1.8F.
	 */
	public static final RegistryObject<EntityType<SixPathsMadaraEntity>> SIX_PATHS_MADARA = register(
			"six_paths_madara",
			EntityType.Builder.<SixPathsMadaraEntity>m_20704_(SixPathsMadaraEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(SixPathsMadaraEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Uses range 64 with m_20719_ and passes 1F, 2F.
	 */
	public static final RegistryObject<EntityType<KatsuyuEntity>> KATSUYU = register("katsuyu",
			EntityType.Builder.<KatsuyuEntity>m_20704_(KatsuyuEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KatsuyuEntity::new).m_20719_().m_20699_(1F, 2F));
	/**
	 * Range-1 entry with m_20719_ and 0.6F, 1.8F.
	 */
	public static final RegistryObject<EntityType<ThreeDirectionSealEntityEntity>> THREE_DIRECTION_SEAL_ENTITY = register(
			"three_direction_seal_entity",
			EntityType.Builder.<ThreeDirectionSealEntityEntity>m_20704_(ThreeDirectionSealEntityEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(ThreeDirectionSealEntityEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * Uses range 64 with 0.6F, 1.8F and no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<KenjutsuDummyEntity>> KENJUTSU_DUMMY = register("kenjutsu_dummy",
			EntityType.Builder.<KenjutsuDummyEntity>m_20704_(KenjutsuDummyEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KenjutsuDummyEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * First of six Gama entries (GAMABUNTA, GAMAKEN, GAMAHIRA, GAMATATSU, GAMAKICHI, GAMAMARU)
	 * that all use range 64 and pass 4.5f, 6f.
	 */
	public static final RegistryObject<EntityType<GamabuntaEntity>> GAMABUNTA = register("gamabunta",
			EntityType.Builder.<GamabuntaEntity>m_20704_(GamabuntaEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GamabuntaEntity::new).m_20699_(4.5f, 6f));
	public static final RegistryObject<EntityType<GamakenEntity>> GAMAKEN = register("gamaken",
			EntityType.Builder.<GamakenEntity>m_20704_(GamakenEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GamakenEntity::new).m_20699_(4.5f, 6f));
	public static final RegistryObject<EntityType<GamahiraEntity>> GAMAHIRA = register("gamahira",
			EntityType.Builder.<GamahiraEntity>m_20704_(GamahiraEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GamahiraEntity::new).m_20699_(4.5f, 6f));
	/**
	 * Uses tracking range 48, as does EXPLOSION_SPIDER; no other entry uses 48. The pair is 1f,
	 * 2.3f.
	 */
	public static final RegistryObject<EntityType<ExplosionDollEntity>> EXPLOSION_DOLL = register("explosion_doll",
			EntityType.Builder.<ExplosionDollEntity>m_20704_(ExplosionDollEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(ExplosionDollEntity::new).m_20699_(1f, 2.3f));
	/**
	 * Range 48 like EXPLOSION_DOLL, with pair 0.8F, 0.8F.
	 */
	public static final RegistryObject<EntityType<ExplosionSpiderEntity>> EXPLOSION_SPIDER = register("explosion_spider",
			EntityType.Builder.<ExplosionSpiderEntity>m_20704_(ExplosionSpiderEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(ExplosionSpiderEntity::new).m_20699_(0.8F, 0.8F));
	/**
	 * Passes 0.0F, 0.0F to m_20699_, the only zero pair in the file, after an m_20719_ call.
	 */
	public static final RegistryObject<EntityType<EightGateEntityEntity>> EIGHT_GATE_ENTITY = register(
			"eight_gate_entity",
			EntityType.Builder.<EightGateEntityEntity>m_20704_(EightGateEntityEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EightGateEntityEntity::new).m_20719_().m_20699_(0.0F, 0.0F));
	/**
	 * Uses range 256 with m_20719_ and 1.5F, 1.5F.
	 */
	public static final RegistryObject<EntityType<DaytimeTigerEntity>> DAYTIME_TIGER = register("daytime_tiger",
			EntityType.Builder.<DaytimeTigerEntity>m_20704_(DaytimeTigerEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(DaytimeTigerEntity::new).m_20719_().m_20699_(1.5F, 1.5F));
	/**
	 * Uses range 64 and passes 1.5F, 5.2F.
	 */
	public static final RegistryObject<EntityType<WoodGolemEntity>> WOOD_GOLEM = register("wood_golem",
			EntityType.Builder.<WoodGolemEntity>m_20704_(WoodGolemEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodGolemEntity::new).m_20699_(1.5F, 5.2F));
	/**
	 * Uses range 64 and passes 1.7F, 4F.
	 */
	public static final RegistryObject<EntityType<WoodBuddhaEntity>> WOOD_BUDDHA = register("wood_buddha",
			EntityType.Builder.<WoodBuddhaEntity>m_20704_(WoodBuddhaEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodBuddhaEntity::new).m_20699_(1.7F, 4F));
	/**
	 * Another Gama entry with the shared 4.5f, 6f pair. It is declared apart from the first three,
	 * so its init() and attribute lines also sit apart.
	 */
	public static final RegistryObject<EntityType<GamatatsuEntity>> GAMATATSU = register("gamatatsu",
			EntityType.Builder.<GamatatsuEntity>m_20704_(GamatatsuEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GamatatsuEntity::new).m_20699_(4.5f, 6f));
	public static final RegistryObject<EntityType<GamakichiEntity>> GAMAKICHI = register("gamakichi",
			EntityType.Builder.<GamakichiEntity>m_20704_(GamakichiEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GamakichiEntity::new).m_20699_(4.5f, 6f));
	public static final RegistryObject<EntityType<GamamaruEntity>> GAMAMARU = register("gamamaru",
			EntityType.Builder.<GamamaruEntity>m_20704_(GamamaruEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GamamaruEntity::new).m_20699_(4.5f, 6f));
	/**
	 * First of three entries (GARAGA, MANDA, AODO) with identical settings: range 64 and pair
	 * 1.3f, 4.0f.
	 */
	public static final RegistryObject<EntityType<GaragaEntity>> GARAGA = register("garaga",
			EntityType.Builder.<GaragaEntity>m_20704_(GaragaEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GaragaEntity::new).m_20699_(1.3f, 4.0f));
	public static final RegistryObject<EntityType<MandaEntity>> MANDA = register("manda",
			EntityType.Builder.<MandaEntity>m_20704_(MandaEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MandaEntity::new).m_20699_(1.3f, 4.0f));
	public static final RegistryObject<EntityType<AodoEntity>> AODO = register("aodo",
			EntityType.Builder.<AodoEntity>m_20704_(AodoEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AodoEntity::new).m_20699_(1.3f, 4.0f));
	/**
	 * The last declared type, with pair 1.5f, 7.0f. A new non-projectile entry added after it also
	 * needs an init() line at the end of init and a put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<GedoMazoEntity>> GEDO_MAZO = register("gedo_mazo",
			EntityType.Builder.<GedoMazoEntity>m_20704_(GedoMazoEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GedoMazoEntity::new).m_20699_(1.5f, 7.0f));

	/**
	 * Keeps each field to one call. The builder is captured by the lambda and finished with
	 * m_20712_(registryname) only when Forge invokes the supplier while filling the entity-type
	 * registry, not when this class loads. The same string serves as the registry path under
	 * operation_otsutsuki and as the argument to m_20712_, so the two cannot differ.
	 * DeferredRegister rejects a name already registered on it. The returned RegistryObject stays
	 * empty until the registry event has run.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// DeferredRegister stores this supplier, not a built EntityType. Building therefore
		// happens during registration, which Forge expects for registry entries.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent listeners of different mods run in parallel, so the init() calls are
	 * wrapped in enqueueWork, which runs them on the main thread after that parallel phase. The
	 * calls follow the non-projectile fields in declaration order. Every class named here must
	 * declare a static init().
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The calls run one after another inside a single queued task. An exception thrown by
			// one init() stops all the calls after it.
			WaterCloneEntity.init();
			LightningReleaseSpiderWebEntityEntity.init();
			PowerfulBreathEntitiyEntity.init();
			SellarCollapseEntityEntity.init();
			PurificationOfLuminescentSpheresEntityEntity.init();
			WaterformationpillarentityEntity.init();
			FourpillarbindentityEntity.init();
			DisruptioncubeEntity.init();
			DisruptioncubesEntity.init();
			MatatabiEntity.init();
			DemonicicemirrorEntity.init();
			DemonLantern1Entity.init();
			DemonLantern2Entity.init();
			TearingearthturningpalmEntity.init();
			CrazylacquerbloomEntity.init();
			EarthrisingexcavationEntity.init();
			DustreleasecubicalvariantentityEntity.init();
			ShacklingstakesEntity.init();
			CrowEntity.init();
			IronsandfuneralEntity.init();
			GreatsteamingexplosiveblastEntity.init();
			SubstitutionJutsuEntity.init();
			LocalizedreincarnationexplosionEntity.init();
			CrystalprisonEntity.init();
			Beetle1Entity.init();
			Kamizurubee1Entity.init();
			Kamizurubee2Entity.init();
			LightningCloneEntity.init();
			FurytsuchigumoEntity.init();
			RockGolemEntity.init();
			InftsukuwoodEntity.init();
			TentailstreeEntity.init();
			TenTailsFirstFormEntity.init();
			TenTailsSecondFormEntity.init();
			TenTailsThirdFormEntity.init();
			TenTailsKaguyaFormEntity.init();
			ShukakuEntity.init();
			IsobuEntity.init();
			SonGokuEntity.init();
			KokuoEntity.init();
			SaikenEntity.init();
			ChomeiEntity.init();
			TailedBeastBombEntity.init();
			ExplosionSmallEntity.init();
			ExplosionMediumEntity.init();
			ExplosionBigEntity.init();
			VacuumGreatSphereEntity.init();
			PinkLightningEntity.init();
			EarthmausoleumdumplingEntity.init();
			YangsealentityEntity.init();
			HashiramaEntity.init();
			OrochimaruEntity.init();
			ToneriBaseEntity.init();
			ToneriChakraCloakEntity.init();
			PurpleSkeletalSusanoEntity.init();
			UzumakiSealingTechniqueEntity.init();
			KuramaEntity.init();
			GyukiEntity.init();
			KabutoEntity.init();
			BeetlecircleEntity.init();
			AkamaruEntity.init();
			RogueNinjaEntity.init();
			SixPathsMadaraEntity.init();
			KatsuyuEntity.init();
			ThreeDirectionSealEntityEntity.init();
			KenjutsuDummyEntity.init();
			GamabuntaEntity.init();
			GamakenEntity.init();
			GamahiraEntity.init();
			ExplosionDollEntity.init();
			ExplosionSpiderEntity.init();
			EightGateEntityEntity.init();
			DaytimeTigerEntity.init();
			WoodGolemEntity.init();
			WoodBuddhaEntity.init();
			GamatatsuEntity.init();
			GamakichiEntity.init();
			GamamaruEntity.init();
			GaragaEntity.init();
			MandaEntity.init();
			AodoEntity.init();
			// The last init() call, matching the last field. Its position mirrors GEDO_MAZO's
			// place in the declarations and in registerAttributes.
			GedoMazoEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted on the mod bus after the registries have been filled,
	 * which is why .get() on the RegistryObject fields succeeds here. A get() before that point
	 * would fail because the handle would still be empty. Each put pairs a type with its class's
	 * createAttributes().m_22265_(). The projectile_ types are left out, matching init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The field's type parameter ties WATER_CLONE.get() to WaterCloneEntity, but the attribute
		// source is named separately. Pairing a field with a different class's createAttributes
		// would still compile, so each line must be checked against its field by hand.
		event.put(WATER_CLONE.get(), WaterCloneEntity.createAttributes().m_22265_());
		event.put(LIGHTNING_RELEASE_SPIDER_WEB_ENTITY.get(), LightningReleaseSpiderWebEntityEntity.createAttributes().m_22265_());
		event.put(POWERFUL_BREATH_ENTITIY.get(), PowerfulBreathEntitiyEntity.createAttributes().m_22265_());
		event.put(SELLAR_COLLAPSE_ENTITY.get(), SellarCollapseEntityEntity.createAttributes().m_22265_());
		// Split over two lines only because of length; it follows the same field-then-class
		// pairing as every other put.
		event.put(PURIFICATION_OF_LUMINESCENT_SPHERES_ENTITY.get(),
				PurificationOfLuminescentSpheresEntityEntity.createAttributes().m_22265_());
		event.put(WATERFORMATIONPILLARENTITY.get(), WaterformationpillarentityEntity.createAttributes().m_22265_());
		event.put(FOURPILLARBINDENTITY.get(), FourpillarbindentityEntity.createAttributes().m_22265_());
		event.put(DISRUPTIONCUBE.get(), DisruptioncubeEntity.createAttributes().m_22265_());
		event.put(DISRUPTIONCUBES.get(), DisruptioncubesEntity.createAttributes().m_22265_());
		event.put(MATATABI.get(), MatatabiEntity.createAttributes().m_22265_());
		event.put(DEMONICICEMIRROR.get(), DemonicicemirrorEntity.createAttributes().m_22265_());
		event.put(DEMON_LANTERN_1.get(), DemonLantern1Entity.createAttributes().m_22265_());
		event.put(DEMON_LANTERN_2.get(), DemonLantern2Entity.createAttributes().m_22265_());
		event.put(TEARINGEARTHTURNINGPALM.get(), TearingearthturningpalmEntity.createAttributes().m_22265_());
		event.put(CRAZYLACQUERBLOOM.get(), CrazylacquerbloomEntity.createAttributes().m_22265_());
		event.put(EARTHRISINGEXCAVATION.get(), EarthrisingexcavationEntity.createAttributes().m_22265_());
		event.put(DUSTRELEASECUBICALVARIANTENTITY.get(), DustreleasecubicalvariantentityEntity.createAttributes().m_22265_());
		event.put(SHACKLINGSTAKES.get(), ShacklingstakesEntity.createAttributes().m_22265_());
		event.put(CROW.get(), CrowEntity.createAttributes().m_22265_());
		event.put(IRONSANDFUNERAL.get(), IronsandfuneralEntity.createAttributes().m_22265_());
		event.put(GREATSTEAMINGEXPLOSIVEBLAST.get(), GreatsteamingexplosiveblastEntity.createAttributes().m_22265_());
		event.put(SUBSTITUTION_JUTSU.get(), SubstitutionJutsuEntity.createAttributes().m_22265_());
		event.put(LOCALIZEDREINCARNATIONEXPLOSION.get(), LocalizedreincarnationexplosionEntity.createAttributes().m_22265_());
		event.put(CRYSTALPRISON.get(), CrystalprisonEntity.createAttributes().m_22265_());
		event.put(BEETLE_1.get(), Beetle1Entity.createAttributes().m_22265_());
		event.put(KAMIZURUBEE_1.get(), Kamizurubee1Entity.createAttributes().m_22265_());
		event.put(KAMIZURUBEE_2.get(), Kamizurubee2Entity.createAttributes().m_22265_());
		event.put(LIGHTNING_CLONE.get(), LightningCloneEntity.createAttributes().m_22265_());
		event.put(FURYTSUCHIGUMO.get(), FurytsuchigumoEntity.createAttributes().m_22265_());
		event.put(ROCK_GOLEM.get(), RockGolemEntity.createAttributes().m_22265_());
		event.put(INFTSUKUWOOD.get(), InftsukuwoodEntity.createAttributes().m_22265_());
		event.put(TENTAILSTREE.get(), TentailstreeEntity.createAttributes().m_22265_());
		// The four Ten Tails forms each get their own attribute set from their own class, even
		// though they appear as consecutive forms.
		event.put(TEN_TAILS_FIRST_FORM.get(), TenTailsFirstFormEntity.createAttributes().m_22265_());
		event.put(TEN_TAILS_SECOND_FORM.get(), TenTailsSecondFormEntity.createAttributes().m_22265_());
		event.put(TEN_TAILS_THIRD_FORM.get(), TenTailsThirdFormEntity.createAttributes().m_22265_());
		event.put(TEN_TAILS_KAGUYA_FORM.get(), TenTailsKaguyaFormEntity.createAttributes().m_22265_());
		event.put(SHUKAKU.get(), ShukakuEntity.createAttributes().m_22265_());
		event.put(ISOBU.get(), IsobuEntity.createAttributes().m_22265_());
		event.put(SON_GOKU.get(), SonGokuEntity.createAttributes().m_22265_());
		event.put(KOKUO.get(), KokuoEntity.createAttributes().m_22265_());
		event.put(SAIKEN.get(), SaikenEntity.createAttributes().m_22265_());
		event.put(CHOMEI.get(), ChomeiEntity.createAttributes().m_22265_());
		event.put(TAILED_BEAST_BOMB.get(), TailedBeastBombEntity.createAttributes().m_22265_());
		event.put(EXPLOSION_SMALL.get(), ExplosionSmallEntity.createAttributes().m_22265_());
		event.put(EXPLOSION_MEDIUM.get(), ExplosionMediumEntity.createAttributes().m_22265_());
		event.put(EXPLOSION_BIG.get(), ExplosionBigEntity.createAttributes().m_22265_());
		event.put(VACUUM_GREAT_SPHERE.get(), VacuumGreatSphereEntity.createAttributes().m_22265_());
		event.put(PINK_LIGHTNING.get(), PinkLightningEntity.createAttributes().m_22265_());
		event.put(EARTHMAUSOLEUMDUMPLING.get(), EarthmausoleumdumplingEntity.createAttributes().m_22265_());
		event.put(YANGSEALENTITY.get(), YangsealentityEntity.createAttributes().m_22265_());
		event.put(HASHIRAMA.get(), HashiramaEntity.createAttributes().m_22265_());
		event.put(OROCHIMARU.get(), OrochimaruEntity.createAttributes().m_22265_());
		event.put(TONERI_BASE.get(), ToneriBaseEntity.createAttributes().m_22265_());
		event.put(TONERI_CHAKRA_CLOAK.get(), ToneriChakraCloakEntity.createAttributes().m_22265_());
		event.put(PURPLE_SKELETAL_SUSANO.get(), PurpleSkeletalSusanoEntity.createAttributes().m_22265_());
		event.put(UZUMAKI_SEALING_TECHNIQUE.get(), UzumakiSealingTechniqueEntity.createAttributes().m_22265_());
		event.put(KURAMA.get(), KuramaEntity.createAttributes().m_22265_());
		event.put(GYUKI.get(), GyukiEntity.createAttributes().m_22265_());
		event.put(KABUTO.get(), KabutoEntity.createAttributes().m_22265_());
		event.put(BEETLECIRCLE.get(), BeetlecircleEntity.createAttributes().m_22265_());
		event.put(AKAMARU.get(), AkamaruEntity.createAttributes().m_22265_());
		event.put(ROGUE_NINJA.get(), RogueNinjaEntity.createAttributes().m_22265_());
		event.put(SIX_PATHS_MADARA.get(), SixPathsMadaraEntity.createAttributes().m_22265_());
		event.put(KATSUYU.get(), KatsuyuEntity.createAttributes().m_22265_());
		event.put(THREE_DIRECTION_SEAL_ENTITY.get(), ThreeDirectionSealEntityEntity.createAttributes().m_22265_());
		event.put(KENJUTSU_DUMMY.get(), KenjutsuDummyEntity.createAttributes().m_22265_());
		// Each of the six Gama types shares the same builder settings but gets attributes from its
		// own class, so their stats can differ even though their sizes match.
		event.put(GAMABUNTA.get(), GamabuntaEntity.createAttributes().m_22265_());
		event.put(GAMAKEN.get(), GamakenEntity.createAttributes().m_22265_());
		event.put(GAMAHIRA.get(), GamahiraEntity.createAttributes().m_22265_());
		event.put(EXPLOSION_DOLL.get(), ExplosionDollEntity.createAttributes().m_22265_());
		event.put(EXPLOSION_SPIDER.get(), ExplosionSpiderEntity.createAttributes().m_22265_());
		event.put(EIGHT_GATE_ENTITY.get(), EightGateEntityEntity.createAttributes().m_22265_());
		event.put(DAYTIME_TIGER.get(), DaytimeTigerEntity.createAttributes().m_22265_());
		event.put(WOOD_GOLEM.get(), WoodGolemEntity.createAttributes().m_22265_());
		event.put(WOOD_BUDDHA.get(), WoodBuddhaEntity.createAttributes().m_22265_());
		event.put(GAMATATSU.get(), GamatatsuEntity.createAttributes().m_22265_());
		event.put(GAMAKICHI.get(), GamakichiEntity.createAttributes().m_22265_());
		event.put(GAMAMARU.get(), GamamaruEntity.createAttributes().m_22265_());
		event.put(GARAGA.get(), GaragaEntity.createAttributes().m_22265_());
		event.put(MANDA.get(), MandaEntity.createAttributes().m_22265_());
		event.put(AODO.get(), AodoEntity.createAttributes().m_22265_());
		// The last put, matching the last field and the last init() call. The three lists (fields,
		// init and this method) must be extended together for any new non-projectile type.
		event.put(GEDO_MAZO.get(), GedoMazoEntity.createAttributes().m_22265_());
	}
}
