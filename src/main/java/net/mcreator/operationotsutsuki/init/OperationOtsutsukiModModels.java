/*
 * Registers the baked geometry for every custom model class imported above with the client model
 * system. Forge fires the layer-definition event on the mod bus, and the single handler pairs each
 * model class's LAYER_LOCATION with a reference to its static createBodyLayer factory. No state is
 * kept here. The event stores the pairs, and Forge calls the factories later, when it builds the
 * entity model set. Any renderer that bakes one of these locations therefore depends on its line
 * being present in this handler.
 */
package net.mcreator.operationotsutsuki.init;

import net.mcreator.operationotsutsuki.client.model.ModelDetachmentoftheprimitiveworldtechniquecubicalvariant;
import net.mcreator.operationotsutsuki.client.model.ModelFlyingThrowingStones;
import net.mcreator.operationotsutsuki.client.model.ModelStellarCollapse;
import net.mcreator.operationotsutsuki.client.model.ModelWaterSharkFullyColored;
import net.mcreator.operationotsutsuki.client.model.Modelairbullets;
import net.mcreator.operationotsutsuki.client.model.Modelakatsukihat;
import net.mcreator.operationotsutsuki.client.model.Modelbeasttearinggalepalm;
import net.mcreator.operationotsutsuki.client.model.Modelblackpantherjutsu;
import net.mcreator.operationotsutsuki.client.model.Modelbladeofwind;
import net.mcreator.operationotsutsuki.client.model.Modelbloodbullet;
import net.mcreator.operationotsutsuki.client.model.Modelbloodspit;
import net.mcreator.operationotsutsuki.client.model.Modelbluebloodbomb;
import net.mcreator.operationotsutsuki.client.model.Modeldragonfiretechnique;
import net.mcreator.operationotsutsuki.client.model.Modeldustreleasecubicalvariant;
import net.mcreator.operationotsutsuki.client.model.Modelexplodingflameshots;
import net.mcreator.operationotsutsuki.client.model.Modelfireball;
import net.mcreator.operationotsutsuki.client.model.Modelfiredragonflamebullet;
import net.mcreator.operationotsutsuki.client.model.Modelfirereleasefiresongdancetechnique;
import net.mcreator.operationotsutsuki.client.model.Modelfivefeedingsharks;
import net.mcreator.operationotsutsuki.client.model.Modelflakjacket;
import net.mcreator.operationotsutsuki.client.model.Modelflamebullet;
import net.mcreator.operationotsutsuki.client.model.Modelhairtypeone;
import net.mcreator.operationotsutsuki.client.model.Modelhashiramascroll;
import net.mcreator.operationotsutsuki.client.model.Modelicedragon;
import net.mcreator.operationotsutsuki.client.model.Modelicedragons;
import net.mcreator.operationotsutsuki.client.model.Modellightningball;
import net.mcreator.operationotsutsuki.client.model.Modellightningbeasttrackingfang;
import net.mcreator.operationotsutsuki.client.model.Modellightningfish;
import net.mcreator.operationotsutsuki.client.model.Modellightningflash;
import net.mcreator.operationotsutsuki.client.model.Modellightningratviolentquake;
import net.mcreator.operationotsutsuki.client.model.Modellightningspiderweb;
import net.mcreator.operationotsutsuki.client.model.Modellocalizedreincarnationexplosion;
import net.mcreator.operationotsutsuki.client.model.Modellocalizedreincarnationexplosionn;
import net.mcreator.operationotsutsuki.client.model.Modelnarutosagecloak;
import net.mcreator.operationotsutsuki.client.model.Modelpoisonstinger;
import net.mcreator.operationotsutsuki.client.model.Modelpowerfulbreath;
import net.mcreator.operationotsutsuki.client.model.Modelrisingwaterslicer;
import net.mcreator.operationotsutsuki.client.model.Modelsagetoad;
import net.mcreator.operationotsutsuki.client.model.Modelshurikenprojectile;
import net.mcreator.operationotsutsuki.client.model.Modelstarchsyrupbind;
import net.mcreator.operationotsutsuki.client.model.Modelsubstitution;
import net.mcreator.operationotsutsuki.client.model.Modeltenfingerdrillingbullets;
import net.mcreator.operationotsutsuki.client.model.Modeltest3tails;
import net.mcreator.operationotsutsuki.client.model.Modelthrownrocks;
import net.mcreator.operationotsutsuki.client.model.Modeltso1;
import net.mcreator.operationotsutsuki.client.model.Modeltso10;
import net.mcreator.operationotsutsuki.client.model.Modeltso11;
import net.mcreator.operationotsutsuki.client.model.Modeltso12;
import net.mcreator.operationotsutsuki.client.model.Modeltso2;
import net.mcreator.operationotsutsuki.client.model.Modeltso3;
import net.mcreator.operationotsutsuki.client.model.Modeltso4;
import net.mcreator.operationotsutsuki.client.model.Modeltso5;
import net.mcreator.operationotsutsuki.client.model.Modeltso6;
import net.mcreator.operationotsutsuki.client.model.Modeltso7;
import net.mcreator.operationotsutsuki.client.model.Modeltso8;
import net.mcreator.operationotsutsuki.client.model.Modeltso9;
import net.mcreator.operationotsutsuki.client.model.ModelustReleaseSplitDetachmentofthePrimitiveWorldTechnique;
import net.mcreator.operationotsutsuki.client.model.Modelwaterdragon;
import net.mcreator.operationotsutsuki.client.model.Modelwaterpellets;
import net.mcreator.operationotsutsuki.client.model.Modelwaterreleasegunshot;
import net.mcreator.operationotsutsuki.client.model.Modelwaterspikes;
import net.mcreator.operationotsutsuki.client.model.Modelwave;
import net.mcreator.operationotsutsuki.client.model.Modelwindreleasegalepalm;
import net.mcreator.operationotsutsuki.client.model.Modelwindreleasepressuredamage;
import net.mcreator.operationotsutsuki.client.model.Modelwindreleaserotatingshuriken;
import net.mcreator.operationotsutsuki.client.model.Modelwindreleasespirallingwindball;
import net.mcreator.operationotsutsuki.client.model.Modelwindreleasevacuumwave;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because EntityRenderersEvent and its nested events are fired only on the
 * mod event bus, so a subscriber on the game bus would never see them. Dist.CLIENT makes Forge
 * register this class only on the physical client. That keeps these client-only model classes from
 * being loaded on a dedicated server, where the rendering classes they use do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OperationOtsutsukiModModels {
	/**
	 * The method must stay static because EventBusSubscriber registers the class itself rather
	 * than an instance, and class registration only picks up static handler methods. Forge fires
	 * this event during client startup, before the entity model set is built. Every layer the
	 * mod's renderers will bake has to be added inside this method by then.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call stores one pair: a ModelLayerLocation key and a supplier of its
		// LayerDefinition. Passing createBodyLayer as a method reference means nothing is built
		// here; Forge invokes the factory later, when it collects all layer definitions. If a
		// renderer bakes a location that has no line in this method, the vanilla model set has no
		// entry for it and baking fails with a missing-layer error.
		event.registerLayerDefinition(ModelDetachmentoftheprimitiveworldtechniquecubicalvariant.LAYER_LOCATION, ModelDetachmentoftheprimitiveworldtechniquecubicalvariant::createBodyLayer);
		event.registerLayerDefinition(Modelwindreleasevacuumwave.LAYER_LOCATION, Modelwindreleasevacuumwave::createBodyLayer);
		event.registerLayerDefinition(Modelairbullets.LAYER_LOCATION, Modelairbullets::createBodyLayer);
		event.registerLayerDefinition(Modelbeasttearinggalepalm.LAYER_LOCATION, Modelbeasttearinggalepalm::createBodyLayer);
		// The numbered tso models are spread through the method rather than grouped. All twelve,
		// Modeltso1 to Modeltso12, are registered across these calls. Each call only adds its own
		// pair and never reads its neighbours, so where a line sits in the list has no effect on
		// the others.
		event.registerLayerDefinition(Modeltso6.LAYER_LOCATION, Modeltso6::createBodyLayer);
		event.registerLayerDefinition(Modellightningbeasttrackingfang.LAYER_LOCATION, Modellightningbeasttrackingfang::createBodyLayer);
		event.registerLayerDefinition(ModelWaterSharkFullyColored.LAYER_LOCATION, ModelWaterSharkFullyColored::createBodyLayer);
		event.registerLayerDefinition(Modeltenfingerdrillingbullets.LAYER_LOCATION, Modeltenfingerdrillingbullets::createBodyLayer);
		event.registerLayerDefinition(Modelwindreleaserotatingshuriken.LAYER_LOCATION, Modelwindreleaserotatingshuriken::createBodyLayer);
		event.registerLayerDefinition(Modelicedragon.LAYER_LOCATION, Modelicedragon::createBodyLayer);
		event.registerLayerDefinition(Modelstarchsyrupbind.LAYER_LOCATION, Modelstarchsyrupbind::createBodyLayer);
		event.registerLayerDefinition(Modeltso8.LAYER_LOCATION, Modeltso8::createBodyLayer);
		event.registerLayerDefinition(Modeltso10.LAYER_LOCATION, Modeltso10::createBodyLayer);
		event.registerLayerDefinition(Modelwaterreleasegunshot.LAYER_LOCATION, Modelwaterreleasegunshot::createBodyLayer);
		event.registerLayerDefinition(Modelfiredragonflamebullet.LAYER_LOCATION, Modelfiredragonflamebullet::createBodyLayer);
		event.registerLayerDefinition(Modelwave.LAYER_LOCATION, Modelwave::createBodyLayer);
		event.registerLayerDefinition(Modeltso12.LAYER_LOCATION, Modeltso12::createBodyLayer);
		event.registerLayerDefinition(Modelakatsukihat.LAYER_LOCATION, Modelakatsukihat::createBodyLayer);
		event.registerLayerDefinition(Modelwaterspikes.LAYER_LOCATION, Modelwaterspikes::createBodyLayer);
		event.registerLayerDefinition(Modeldragonfiretechnique.LAYER_LOCATION, Modeldragonfiretechnique::createBodyLayer);
		event.registerLayerDefinition(Modelbloodbullet.LAYER_LOCATION, Modelbloodbullet::createBodyLayer);
		event.registerLayerDefinition(Modellightningball.LAYER_LOCATION, Modellightningball::createBodyLayer);
		event.registerLayerDefinition(Modelthrownrocks.LAYER_LOCATION, Modelthrownrocks::createBodyLayer);
		event.registerLayerDefinition(Modeltso1.LAYER_LOCATION, Modeltso1::createBodyLayer);
		// The class name is used exactly as spelled in its import. Renaming the class means
		// changing both the import and this line, or the file stops compiling.
		event.registerLayerDefinition(ModelustReleaseSplitDetachmentofthePrimitiveWorldTechnique.LAYER_LOCATION, ModelustReleaseSplitDetachmentofthePrimitiveWorldTechnique::createBodyLayer);
		event.registerLayerDefinition(Modeltso3.LAYER_LOCATION, Modeltso3::createBodyLayer);
		event.registerLayerDefinition(Modelhashiramascroll.LAYER_LOCATION, Modelhashiramascroll::createBodyLayer);
		event.registerLayerDefinition(Modelwindreleasepressuredamage.LAYER_LOCATION, Modelwindreleasepressuredamage::createBodyLayer);
		event.registerLayerDefinition(Modellightningfish.LAYER_LOCATION, Modellightningfish::createBodyLayer);
		event.registerLayerDefinition(Modelpoisonstinger.LAYER_LOCATION, Modelpoisonstinger::createBodyLayer);
		event.registerLayerDefinition(Modelexplodingflameshots.LAYER_LOCATION, Modelexplodingflameshots::createBodyLayer);
		event.registerLayerDefinition(ModelFlyingThrowingStones.LAYER_LOCATION, ModelFlyingThrowingStones::createBodyLayer);
		// Modellocalizedreincarnationexplosionn and Modellocalizedreincarnationexplosion, at the
		// end of the method, are separate classes. Each is registered under its own LAYER_LOCATION
		// field, so removing or renaming one does not affect the other's registration.
		event.registerLayerDefinition(Modellocalizedreincarnationexplosionn.LAYER_LOCATION, Modellocalizedreincarnationexplosionn::createBodyLayer);
		event.registerLayerDefinition(Modelfivefeedingsharks.LAYER_LOCATION, Modelfivefeedingsharks::createBodyLayer);
		event.registerLayerDefinition(Modelicedragons.LAYER_LOCATION, Modelicedragons::createBodyLayer);
		event.registerLayerDefinition(Modelbladeofwind.LAYER_LOCATION, Modelbladeofwind::createBodyLayer);
		event.registerLayerDefinition(Modelfireball.LAYER_LOCATION, Modelfireball::createBodyLayer);
		event.registerLayerDefinition(Modelflamebullet.LAYER_LOCATION, Modelflamebullet::createBodyLayer);
		event.registerLayerDefinition(Modeltso5.LAYER_LOCATION, Modeltso5::createBodyLayer);
		event.registerLayerDefinition(Modellightningspiderweb.LAYER_LOCATION, Modellightningspiderweb::createBodyLayer);
		// Every class referenced here, including the non-projectile-looking ones such as this one,
		// is treated the same way. All it must provide is a static LAYER_LOCATION field and a
		// static no-argument createBodyLayer method returning a LayerDefinition. Otherwise the
		// method reference does not compile.
		event.registerLayerDefinition(Modelflakjacket.LAYER_LOCATION, Modelflakjacket::createBodyLayer);
		event.registerLayerDefinition(Modelwindreleasegalepalm.LAYER_LOCATION, Modelwindreleasegalepalm::createBodyLayer);
		event.registerLayerDefinition(Modelshurikenprojectile.LAYER_LOCATION, Modelshurikenprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelhairtypeone.LAYER_LOCATION, Modelhairtypeone::createBodyLayer);
		event.registerLayerDefinition(Modeltso7.LAYER_LOCATION, Modeltso7::createBodyLayer);
		event.registerLayerDefinition(Modelblackpantherjutsu.LAYER_LOCATION, Modelblackpantherjutsu::createBodyLayer);
		event.registerLayerDefinition(Modellightningratviolentquake.LAYER_LOCATION, Modellightningratviolentquake::createBodyLayer);
		event.registerLayerDefinition(Modeltso11.LAYER_LOCATION, Modeltso11::createBodyLayer);
		event.registerLayerDefinition(Modelnarutosagecloak.LAYER_LOCATION, Modelnarutosagecloak::createBodyLayer);
		event.registerLayerDefinition(Modeldustreleasecubicalvariant.LAYER_LOCATION, Modeldustreleasecubicalvariant::createBodyLayer);
		event.registerLayerDefinition(Modelwaterdragon.LAYER_LOCATION, Modelwaterdragon::createBodyLayer);
		event.registerLayerDefinition(Modelfirereleasefiresongdancetechnique.LAYER_LOCATION, Modelfirereleasefiresongdancetechnique::createBodyLayer);
		event.registerLayerDefinition(Modellightningflash.LAYER_LOCATION, Modellightningflash::createBodyLayer);
		event.registerLayerDefinition(Modelwaterpellets.LAYER_LOCATION, Modelwaterpellets::createBodyLayer);
		event.registerLayerDefinition(Modeltso9.LAYER_LOCATION, Modeltso9::createBodyLayer);
		event.registerLayerDefinition(ModelStellarCollapse.LAYER_LOCATION, ModelStellarCollapse::createBodyLayer);
		event.registerLayerDefinition(Modelsubstitution.LAYER_LOCATION, Modelsubstitution::createBodyLayer);
		event.registerLayerDefinition(Modelrisingwaterslicer.LAYER_LOCATION, Modelrisingwaterslicer::createBodyLayer);
		event.registerLayerDefinition(Modelwindreleasespirallingwindball.LAYER_LOCATION, Modelwindreleasespirallingwindball::createBodyLayer);
		event.registerLayerDefinition(Modeltso2.LAYER_LOCATION, Modeltso2::createBodyLayer);
		event.registerLayerDefinition(Modelsagetoad.LAYER_LOCATION, Modelsagetoad::createBodyLayer);
		// Every imported model is registered unconditionally. Each of these definitions is
		// therefore built on every client, whether or not any renderer ever bakes it.
		event.registerLayerDefinition(Modeltest3tails.LAYER_LOCATION, Modeltest3tails::createBodyLayer);
		event.registerLayerDefinition(Modeltso4.LAYER_LOCATION, Modeltso4::createBodyLayer);
		event.registerLayerDefinition(Modelbloodspit.LAYER_LOCATION, Modelbloodspit::createBodyLayer);
		event.registerLayerDefinition(Modelpowerfulbreath.LAYER_LOCATION, Modelpowerfulbreath::createBodyLayer);
		event.registerLayerDefinition(Modelbluebloodbomb.LAYER_LOCATION, Modelbluebloodbomb::createBodyLayer);
		// This is the last of 67 registrations, one for each of the 67 model imports at the top of
		// the file. Adding a model takes an import plus one more call anywhere in this method.
		// Deleting a model class means removing both its import and its call together.
		event.registerLayerDefinition(Modellocalizedreincarnationexplosion.LAYER_LOCATION, Modellocalizedreincarnationexplosion::createBodyLayer);
	}
}
