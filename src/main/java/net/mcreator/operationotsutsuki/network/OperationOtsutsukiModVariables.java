package net.mcreator.operationotsutsuki.network;

import java.util.ArrayList;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// Registers the player variables capability and its sync message, syncs player data on login,
// respawn and dimension change, and copies the stored variables over when a player is cloned.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OperationOtsutsukiModVariables {

	/**
	 * The empty braces make an anonymous subclass of CapabilityToken, which keeps the
	 * PlayerVariables type argument available at runtime so CapabilityManager can resolve the
	 * capability by type. The field is assigned when the class loads. It only matches entities
	 * once the type is registered in the RegisterCapabilitiesEvent handler below.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});
	/**
	 * This is static, so a single value is shared by every player and every level in the JVM. In a
	 * single-player game the client and the integrated server share it too. It is not part of the
	 * capability, is not saved with a player and is not touched by the clone copy below. It starts
	 * at 0.0.
	 */
	public static double tsukuyomiactive = 0.0;
	/**
	 * This is static and shared in the same way. It starts as null and nothing in this file
	 * assigns it, so any reader must handle null.
	 */
	public static DamageSource damagesource = null;

	/**
	 * This runs on the mod bus during common setup, which fires on both physical sides, so the
	 * sync message is registered on both ends.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// These pass the message's buffer method, its constructor and its handler. Whenever the
		// message's contents change, all three need to stay in step with each other.
		OperationOtsutsukiMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * This registration is what makes PLAYER_VARIABLES_CAPABILITY usable. Without it, every
	 * getCapability call in this file would come back empty and fall through to the orElse
	 * defaults.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named, so this nested class subscribes to the Forge event bus, where the player
	 * events are posted. The outer class uses the mod bus for setup and registration events. Each
	 * bus only delivers its own event types, so handlers must not move between the two classes.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {

		/**
		 * On one player's login, every entity in m_6907_ of that player's f_19853_ is synced, not
		 * only the player who joined. The cost therefore grows with the size of that list.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().f_19853_.m_5776_()) {
				// The list is copied into an ArrayList first, so the loop walks a snapshot.
				// Entities added to or removed from the source while syncing runs do not disturb
				// the iteration. An entity without the capability gets a throwaway default
				// PlayerVariables that is not attached to it. The sync call therefore always has
				// an object, but that object holds default values, not stored ones.
				for (Entity entityiterator : new ArrayList<>(event.getEntity().f_19853_.m_6907_())) {
					((PlayerVariables) entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(entityiterator);
				}
			}
		}

		/**
		 * This is the same sweep as on login, triggered by a respawn instead.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().f_19853_.m_5776_()) {
				for (Entity entityiterator : new ArrayList<>(event.getEntity().f_19853_.m_6907_())) {
					((PlayerVariables) entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(entityiterator);
				}
			}
		}

		/**
		 * The player's f_19853_ is read when this event fires. The sweep therefore covers the list
		 * as it stands at that moment, after the change.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().f_19853_.m_5776_()) {
				for (Entity entityiterator : new ArrayList<>(event.getEntity().f_19853_.m_6907_())) {
					((PlayerVariables) entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(entityiterator);
				}
			}
		}

		/**
		 * This copies the stored variables from the old player object onto the new one. Every
		 * field assigned before the isWasDeath check survives both death and non-death clones, and
		 * the ones inside it survive only non-death clones. A field added to PlayerVariables but
		 * not listed here keeps whatever value the new instance was created with, so it looks
		 * reset after every clone.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Calling revive on the original has to come before the capability lookups below. It
			// lets the original player's capability still be found. If the lookup on the next line
			// came back empty, orElse would hand back a fresh default object, and every field
			// below would then be overwritten with default values.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// If the new player has no capability, the orElse object is not attached to it. Every
			// assignment below then lands on a throwaway object and is lost.
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Each assignment reads only from original and writes only to clone, so their order
			// among themselves does not matter.
			clone.MaxChakra = original.MaxChakra;
			clone.ChakraStart = original.ChakraStart;
			clone.ChakraMultiplier = original.ChakraMultiplier;
			clone.ChakraLevel = original.ChakraLevel;
			clone.NinjutsuLevel = original.NinjutsuLevel;
			clone.TaijutsuLevel = original.TaijutsuLevel;
			clone.godtree = original.godtree;
			clone.GotShinobiStarter = original.GotShinobiStarter;
			clone.waterreleaseunlock = original.waterreleaseunlock;
			clone.firereleaseunlock = original.firereleaseunlock;
			clone.windreleaseunlock = original.windreleaseunlock;
			clone.lightningreleaseunlock = original.lightningreleaseunlock;
			clone.earthreleaseunlock = original.earthreleaseunlock;
			clone.yinreleaseunlock = original.yinreleaseunlock;
			clone.yangreleaseunlock = original.yangreleaseunlock;
			clone.yinyangreleaseunlock = original.yinyangreleaseunlock;
			clone.dustreleaseunlock = original.dustreleaseunlock;
			clone.Jointheworldstarter = original.Jointheworldstarter;
			clone.test = original.test;
			clone.sharingan1tomoeunlock = original.sharingan1tomoeunlock;
			clone.sharingan2tomoeunlock = original.sharingan2tomoeunlock;
			clone.sharingan3tomoeunlock = original.sharingan3tomoeunlock;
			clone.sharinganunlock = original.sharinganunlock;
			clone.mangekyounlock = original.mangekyounlock;
			clone.eternalmangekyounlock = original.eternalmangekyounlock;
			clone.rinneganunlock = original.rinneganunlock;
			clone.rinnesharinganunlock = original.rinnesharinganunlock;
			clone.byakuganunlock = original.byakuganunlock;
			clone.isshikidojutsuunlock = original.isshikidojutsuunlock;
			clone.joganborutounlock = original.joganborutounlock;
			clone.jogankawakiunlock = original.jogankawakiunlock;
			clone.joganjigenunlock = original.joganjigenunlock;
			clone.ketsuruyuganunlock = original.ketsuruyuganunlock;
			clone.ranmarukekkeigenkaiunlock = original.ranmarukekkeigenkaiunlock;
			clone.senriganadadojutsuunlock = original.senriganadadojutsuunlock;
			clone.senriganshibaidojutsuunlock = original.senriganshibaidojutsuunlock;
			clone.tenseiganunlock = original.tenseiganunlock;
			clone.shiondojutsuunlock = original.shiondojutsuunlock;
			clone.yomedojutsuunlock = original.yomedojutsuunlock;
			clone.iljasdojutsuunlock = original.iljasdojutsuunlock;
			clone.districtdojutsuunlock = original.districtdojutsuunlock;
			clone.speedstat = original.speedstat;
			clone.skillpoints = original.skillpoints;
			clone.jutsupoints = original.jutsupoints;
			clone.kekkeipoints = original.kekkeipoints;
			clone.medstat = original.medstat;
			clone.kekkeimoravariable = original.kekkeimoravariable;
			clone.genjutsustat = original.genjutsustat;
			clone.kenjutsustat = original.kenjutsustat;
			clone.shurikenjutsustat = original.shurikenjutsustat;
			clone.summoningstat = original.summoningstat;
			clone.kinjutsustat = original.kinjutsustat;
			clone.senjutsustat = original.senjutsustat;
			clone.intelligencestat = original.intelligencestat;
			clone.MaxSenjutsu = original.MaxSenjutsu;
			clone.SenjutsuStart = original.SenjutsuStart;
			clone.SenjutsuLevel = original.SenjutsuLevel;
			clone.SenjutsuMultiplier = original.SenjutsuMultiplier;
			clone.maxhealtth = original.maxhealtth;
			clone.maxspeed = original.maxspeed;
			clone.maxstrength = original.maxstrength;
			clone.boilreleaseunlocked = original.boilreleaseunlocked;
			clone.crystalreleaseunlocked = original.crystalreleaseunlocked;
			clone.darkreleaseunlocked = original.darkreleaseunlocked;
			clone.explosionreleaseunlocked = original.explosionreleaseunlocked;
			clone.icereleaseunlocked = original.icereleaseunlocked;
			clone.lavareleaseunlocked = original.lavareleaseunlocked;
			clone.magnetreleaseunlocked = original.magnetreleaseunlocked;
			clone.mudreleaseunlocked = original.mudreleaseunlocked;
			clone.scorchreleaseunlocked = original.scorchreleaseunlocked;
			clone.steelreleaseunlocked = original.steelreleaseunlocked;
			clone.stormreleaseunlocked = original.stormreleaseunlocked;
			clone.swiftreleaseunlocked = original.swiftreleaseunlocked;
			clone.typhoonreleaseunlocked = original.typhoonreleaseunlocked;
			clone.woodreleaseunlocked = original.woodreleaseunlocked;
			clone.kuramareleaseunlocked = original.kuramareleaseunlocked;
			clone.rinhareleaseunlocked = original.rinhareleaseunlocked;
			clone.ryuzetsureleaseunlocked = original.ryuzetsureleaseunlocked;
			clone.sakonukonreleaseunlocked = original.sakonukonreleaseunlocked;
			clone.shikotsumyakureleaseunlocked = original.shikotsumyakureleaseunlocked;
			clone.iburireleaseunlocked = original.iburireleaseunlocked;
			// Active-state flags such as iljasdojutsuactive, tsoactive, dojutsuactive, cmactive,
			// sageactive, jinchurikiactive and eightgatesactive sit outside the death check. They
			// carry over even when the clone follows a death.
			clone.iljasdojutsuactive = original.iljasdojutsuactive;
			clone.Chakracharge = original.Chakracharge;
			clone.canDoubleJump = original.canDoubleJump;
			clone.tsoamount = original.tsoamount;
			clone.tsoactive = original.tsoactive;
			clone.mangekyotype = original.mangekyotype;
			clone.rinnegantype = original.rinnegantype;
			clone.rinnesharingantype = original.rinnesharingantype;
			clone.lefteye = original.lefteye;
			clone.righteye = original.righteye;
			clone.mangekyo = original.mangekyo;
			clone.sharingan = original.sharingan;
			clone.dojutsuactive = original.dojutsuactive;
			clone.senrigan = original.senrigan;
			clone.jogan = original.jogan;
			clone.startermark = original.startermark;
			clone.startermarkactive = original.startermarkactive;
			clone.gotstartermark = original.gotstartermark;
			clone.cmtype = original.cmtype;
			clone.cmactive = original.cmactive;
			clone.cmstage = original.cmstage;
			clone.cmstage2unlocked = original.cmstage2unlocked;
			clone.affiliations = original.affiliations;
			clone.affiliationtext = original.affiliationtext;
			clone.karmatype = original.karmatype;
			clone.karmaactive = original.karmaactive;
			clone.Witstat = original.Witstat;
			clone.chiseijutsustat = original.chiseijutsustat;
			clone.kakanjutsustat = original.kakanjutsustat;
			clone.ryo = original.ryo;
			clone.taiskilllearner = original.taiskilllearner;
			clone.clan = original.clan;
			clone.affiliation = original.affiliation;
			clone.land = original.land;
			clone.clanstat = original.clanstat;
			clone.uuid = original.uuid;
			clone.sagetype = original.sagetype;
			clone.sageactive = original.sageactive;
			clone.sageunlocked = original.sageunlocked;
			clone.sagevariant = original.sagevariant;
			clone.stance = original.stance;
			clone.waterskilllevel = original.waterskilllevel;
			clone.fireskilllevel = original.fireskilllevel;
			clone.windskilllevel = original.windskilllevel;
			clone.earthskilllevel = original.earthskilllevel;
			clone.lightningskilllevel = original.lightningskilllevel;
			clone.dustskilllevel = original.dustskilllevel;
			clone.iljasdojutsulearner = original.iljasdojutsulearner;
			clone.districtdojutsulearner = original.districtdojutsulearner;
			clone.chakrabladecharge = original.chakrabladecharge;
			clone.hiddenmist = original.hiddenmist;
			clone.waterclone = original.waterclone;
			clone.watergunshot = original.watergunshot;
			clone.waterreplace = original.waterreplace;
			clone.risingwater = original.risingwater;
			clone.fivefeedingsharks = original.fivefeedingsharks;
			clone.watersharkbullet = original.watersharkbullet;
			clone.heavenlyweeping = original.heavenlyweeping;
			clone.waterformationpillar = original.waterformationpillar;
			clone.watergreatsharkbullet = original.watergreatsharkbullet;
			clone.dragonfire = original.dragonfire;
			clone.greatfireball = original.greatfireball;
			clone.explodingflameshot = original.explodingflameshot;
			clone.firedragonbullet = original.firedragonbullet;
			clone.flamebullet = original.flamebullet;
			clone.dragonflamebullet = original.dragonflamebullet;
			clone.intelligenthard = original.intelligenthard;
			clone.blastwavewild = original.blastwavewild;
			clone.demonlantern = original.demonlantern;
			clone.firedestruction = original.firedestruction;
			clone.rasenganlearnerunlocked = original.rasenganlearnerunlocked;
			clone.galepalm = original.galepalm;
			clone.greatbreakthrough = original.greatbreakthrough;
			clone.rotatingshuriken = original.rotatingshuriken;
			clone.spirallingwinndball = original.spirallingwinndball;
			clone.vacuumbalde = original.vacuumbalde;
			clone.beasttearinggalepalm = original.beasttearinggalepalm;
			clone.bladeofwind = original.bladeofwind;
			clone.airbullets = original.airbullets;
			clone.greatvacuumsphere = original.greatvacuumsphere;
			clone.beasttrackingfang = original.beasttrackingfang;
			clone.lightningball = original.lightningball;
			clone.ratviolentquake = original.ratviolentquake;
			clone.spiderweblightning = original.spiderweblightning;
			clone.hellstab = original.hellstab;
			clone.blackpanther = original.blackpanther;
			clone.chidorilearnerunlocked = original.chidorilearnerunlocked;
			clone.lightningshadowclone = original.lightningshadowclone;
			clone.lightningpowerfulbreathbullet = original.lightningpowerfulbreathbullet;
			clone.fourpillarbind = original.fourpillarbind;
			clone.tearingearthturningpalm = original.tearingearthturningpalm;
			clone.earthdragonbullet = original.earthdragonbullet;
			clone.domeofnothingness = original.domeofnothingness;
			clone.rampert = original.rampert;
			clone.earthmausoleumdumpling = original.earthmausoleumdumpling;
			clone.fistrocktechnique = original.fistrocktechnique;
			clone.flyingthrownstones = original.flyingthrownstones;
			clone.golemtechnique = original.golemtechnique;
			clone.earthrisingexcavation = original.earthrisingexcavation;
			clone.addedweightrocktechnique = original.addedweightrocktechnique;
			clone.detachmentofprimitiveworldtechnique = original.detachmentofprimitiveworldtechnique;
			clone.detachmentofprimitiveworldarea = original.detachmentofprimitiveworldarea;
			clone.splitdetachmentofprimitiveworldtechnique = original.splitdetachmentofprimitiveworldtechnique;
			clone.jugounlocked = original.jugounlocked;
			clone.creationofallthings = original.creationofallthings;
			clone.tsoac = original.tsoac;
			clone.nunoboko = original.nunoboko;
			clone.tsoscorchedearth = original.tsoscorchedearth;
			clone.tsosupertruthseekingbarrage = original.tsosupertruthseekingbarrage;
			clone.horizonmeteor = original.horizonmeteor;
			clone.sixpathschibakutensei = original.sixpathschibakutensei;
			clone.expansivetruthseekingball = original.expansivetruthseekingball;
			clone.demisingtruthseekingball = original.demisingtruthseekingball;
			clone.yinyangskilllevel = original.yinyangskilllevel;
			clone.skincolor = original.skincolor;
			clone.eyecolor = original.eyecolor;
			clone.customized = original.customized;
			clone.hairtype = original.hairtype;
			clone.haircolor = original.haircolor;
			clone.coercionsharingan = original.coercionsharingan;
			clone.miragecrow = original.miragecrow;
			clone.mirrorhaec = original.mirrorhaec;
			clone.shacklingstakes = original.shacklingstakes;
			clone.sharinganreleaselevel = original.sharinganreleaselevel;
			clone.boilskilllevel = original.boilskilllevel;
			clone.crystalskilllevel = original.crystalskilllevel;
			clone.darkskilllevel = original.darkskilllevel;
			clone.explosionskilllevel = original.explosionskilllevel;
			clone.iburiskilllevel = original.iburiskilllevel;
			clone.iceskilllevel = original.iceskilllevel;
			clone.lavaskilllevel = original.lavaskilllevel;
			clone.magnetskilllevel = original.magnetskilllevel;
			clone.mudskilllevel = original.mudskilllevel;
			clone.scorchskilllevel = original.scorchskilllevel;
			clone.steelskilllevel = original.steelskilllevel;
			clone.stormskilllevel = original.stormskilllevel;
			clone.swiftskilllevel = original.swiftskilllevel;
			clone.typhoomskilllevel = original.typhoomskilllevel;
			clone.woodskilllevel = original.woodskilllevel;
			clone.kuramaskilllevel = original.kuramaskilllevel;
			clone.rinhaskilllevel = original.rinhaskilllevel;
			clone.ryuzetsuskilllevel = original.ryuzetsuskilllevel;
			clone.sakonukonskilllevel = original.sakonukonskilllevel;
			clone.Shikotsumyakuskilllevel = original.Shikotsumyakuskilllevel;
			clone.steamdash = original.steamdash;
			clone.eruptingstrongfoot = original.eruptingstrongfoot;
			clone.boilreleasechakramode = original.boilreleasechakramode;
			clone.skilledmist = original.skilledmist;
			clone.jadecrystalprison = original.jadecrystalprison;
			clone.gianthexagonalshuriken = original.gianthexagonalshuriken;
			clone.growingcrystalthorns = original.growingcrystalthorns;
			clone.tearingcrystalfallingdragon = original.tearingcrystalfallingdragon;
			clone.shurikenwilddance = original.shurikenwilddance;
			clone.stringofglory = original.stringofglory;
			clone.jutsuselection = original.jutsuselection;
			clone.isshikiskilllevel = original.isshikiskilllevel;
			clone.sukunahikona = original.sukunahikona;
			clone.crazylacquerbloom = original.crazylacquerbloom;
			clone.disruptioncube = original.disruptioncube;
			clone.daikokuten = original.daikokuten;
			clone.scrollleft = original.scrollleft;
			clone.scrollright = original.scrollright;
			clone.medicalskilllevel = original.medicalskilllevel;
			clone.level = original.level;
			clone.mysticalpalm = original.mysticalpalm;
			clone.medicallearnerunlocked = original.medicallearnerunlocked;
			clone.episode = original.episode;
			clone.experience = original.experience;
			clone.delicateillnessextraction = original.delicateillnessextraction;
			clone.creationrebirth = original.creationrebirth;
			clone.cellactivation = original.cellactivation;
			clone.season = original.season;
			clone.maxexperience = original.maxexperience;
			clone.episodetitle = original.episodetitle;
			clone.seasontitle = original.seasontitle;
			clone.healingresusciation = original.healingresusciation;
			clone.demonicicemirrors = original.demonicicemirrors;
			clone.icewater = original.icewater;
			clone.swallowsnowstorm = original.swallowsnowstorm;
			clone.tenthousandicebullets = original.tenthousandicebullets;
			clone.blackdragoniceblizzard = original.blackdragoniceblizzard;
			clone.onehornedwhitewhale = original.onehornedwhitewhale;
			clone.blow = original.blow;
			clone.districtskilllevel = original.districtskilllevel;
			clone.iljasskilllevel = original.iljasskilllevel;
			clone.districtdojutsujutsu1 = original.districtdojutsujutsu1;
			clone.districtdojutsujutsu2 = original.districtdojutsujutsu2;
			clone.districtdojutsujutsu3 = original.districtdojutsujutsu3;
			clone.volcanoActive = original.volcanoActive;
			clone.sixpathsskilllevel = original.sixpathsskilllevel;
			clone.sixpathsjutsu1 = original.sixpathsjutsu1;
			clone.sixpathsjutsu2 = original.sixpathsjutsu2;
			clone.sixpathsjutsu3 = original.sixpathsjutsu3;
			clone.sixpathsjutsu4 = original.sixpathsjutsu4;
			clone.sixpathsjutsu5 = original.sixpathsjutsu5;
			clone.sixpathsjutsu6 = original.sixpathsjutsu6;
			clone.sixpathsjutsu7 = original.sixpathsjutsu7;
			clone.magnetjutsu1 = original.magnetjutsu1;
			clone.magnetjutsu2 = original.magnetjutsu2;
			clone.magnetjutsu3 = original.magnetjutsu3;
			clone.magnetjutsu4 = original.magnetjutsu4;
			clone.magnetjutsu5 = original.magnetjutsu5;
			clone.magnetjutsu6 = original.magnetjutsu6;
			clone.magnetjutsu7 = original.magnetjutsu7;
			clone.scorchjutsu1 = original.scorchjutsu1;
			clone.scorchjutsu2 = original.scorchjutsu2;
			clone.scorchjutsu3 = original.scorchjutsu3;
			clone.iceactive = original.iceactive;
			clone.sharingankillcount = original.sharingankillcount;
			clone.substitutionactive = original.substitutionactive;
			clone.substitutioncooldown = original.substitutioncooldown;
			clone.ketsuruyuganjutsu1 = original.ketsuruyuganjutsu1;
			clone.ketsuruyuganjutsu2 = original.ketsuruyuganjutsu2;
			clone.ketsuruyuganjutsu3 = original.ketsuruyuganjutsu3;
			clone.ketsuruyuganjutsu4 = original.ketsuruyuganjutsu4;
			clone.tenseiganjutsu1 = original.tenseiganjutsu1;
			clone.tenseiganjutsu2 = original.tenseiganjutsu2;
			clone.tenseiganskilllevel = original.tenseiganskilllevel;
			clone.senjutsucharge = original.senjutsucharge;
			clone.aburamejutsu1 = original.aburamejutsu1;
			clone.aburamejutsu2 = original.aburamejutsu2;
			clone.aburamejutsu3 = original.aburamejutsu3;
			clone.aburamejutsu4 = original.aburamejutsu4;
			clone.aburamejutsu5 = original.aburamejutsu5;
			clone.aburamejutsu6 = original.aburamejutsu6;
			clone.aburamejutsu7 = original.aburamejutsu7;
			clone.aburamejutsu8 = original.aburamejutsu8;
			clone.aburameskilllevel = original.aburameskilllevel;
			clone.swiftjutsu1 = original.swiftjutsu1;
			clone.swiftjutsu2 = original.swiftjutsu2;
			clone.kamizuruskilllevel = original.kamizuruskilllevel;
			clone.kamizurujutsu1 = original.kamizurujutsu1;
			clone.kamizurujutsu2 = original.kamizurujutsu2;
			clone.kamizurujutsu3 = original.kamizurujutsu3;
			clone.TsuchigumoSkillLevel = original.TsuchigumoSkillLevel;
			clone.tsuchigumojutsu1 = original.tsuchigumojutsu1;
			clone.proficiency = original.proficiency;
			clone.proficiencyset = original.proficiencyset;
			clone.InfiniteTsukuyomiShow = original.InfiniteTsukuyomiShow;
			clone.InfiniteTsukuyomiUser = original.InfiniteTsukuyomiUser;
			clone.rinnesharinganjutsu1 = original.rinnesharinganjutsu1;
			clone.rinnesharinganjutsu2 = original.rinnesharinganjutsu2;
			clone.rinnesharinganskilllevel = original.rinnesharinganskilllevel;
			clone.InfiniteTsukuyomiGenjutsuCast = original.InfiniteTsukuyomiGenjutsuCast;
			clone.infinitetsukuyomipart2 = original.infinitetsukuyomipart2;
			clone.rinnex = original.rinnex;
			clone.rinney = original.rinney;
			clone.rinnez = original.rinnez;
			clone.tentailstree1 = original.tentailstree1;
			clone.gotVacuumBlade = original.gotVacuumBlade;
			clone.windWallActive = original.windWallActive;
			clone.crystalactive = original.crystalactive;
			clone.blessweapon = original.blessweapon;
			clone.domeuser = original.domeuser;
			clone.yinskilllevel = original.yinskilllevel;
			clone.yinjutsu1 = original.yinjutsu1;
			clone.yinjutsu2 = original.yinjutsu2;
			clone.yinjutsu3 = original.yinjutsu3;
			clone.UUID = original.UUID;
			clone.yangjutsu1 = original.yangjutsu1;
			clone.yangjutsucooldown1 = original.yangjutsucooldown1;
			clone.yangskilllevel = original.yangskilllevel;
			clone.eyeshape = original.eyeshape;
			clone.browshape = original.browshape;
			clone.shikotsumyakujutsu1 = original.shikotsumyakujutsu1;
			clone.shikotsumyakujutsu2 = original.shikotsumyakujutsu2;
			clone.shikotsumyakujutsu3 = original.shikotsumyakujutsu3;
			clone.shikotsumyakujutsu4 = original.shikotsumyakujutsu4;
			clone.shikotsumyakujutsu5 = original.shikotsumyakujutsu5;
			clone.sageunlock = original.sageunlock;
			clone.StaminaMultiplier = original.StaminaMultiplier;
			clone.StaminaStart = original.StaminaStart;
			clone.MaxStamina = original.MaxStamina;
			clone.StaminaLevel = original.StaminaLevel;
			clone.susanotickupdate = original.susanotickupdate;
			clone.dash1 = original.dash1;
			clone.gender = original.gender;
			clone.noseshape = original.noseshape;
			clone.mouthshape = original.mouthshape;
			clone.customizationpage = original.customizationpage;
			clone.customizationtab = original.customizationtab;
			clone.skintype = original.skintype;
			clone.eyebrowcolor = original.eyebrowcolor;
			clone.uzumakiclanjutsu1 = original.uzumakiclanjutsu1;
			clone.uzumakiclanjutsu2 = original.uzumakiclanjutsu2;
			clone.uzumakiclanjutsu3 = original.uzumakiclanjutsu3;
			clone.uzumakiclanjutsu4 = original.uzumakiclanjutsu4;
			clone.uzumakiskilllevel = original.uzumakiskilllevel;
			clone.sealtype = original.sealtype;
			clone.jinchuriki = original.jinchuriki;
			clone.jinchurikilevel = original.jinchurikilevel;
			clone.jinchurikitype = original.jinchurikitype;
			clone.jinchurikiyinyang = original.jinchurikiyinyang;
			clone.uzumakitailedbeastsealedone = original.uzumakitailedbeastsealedone;
			clone.jinchurikiactive = original.jinchurikiactive;
			clone.taijutsutrainernumber = original.taijutsutrainernumber;
			clone.taijutsutrainerbuttoncooldown = original.taijutsutrainerbuttoncooldown;
			clone.taijutsubuttonselected = original.taijutsubuttonselected;
			clone.taijutsubuttonswitchtime = original.taijutsubuttonswitchtime;
			clone.TaijutsuTrainingActiveType = original.TaijutsuTrainingActiveType;
			clone.pushupCheck = original.pushupCheck;
			clone.OHpushupCheck = original.OHpushupCheck;
			clone.handstandpushupCheck = original.handstandpushupCheck;
			clone.OHhandstandpushupCheck = original.OHhandstandpushupCheck;
			clone.situpCheck = original.situpCheck;
			clone.leejutsu1 = original.leejutsu1;
			clone.leejutsu2 = original.leejutsu2;
			clone.leejutsu3 = original.leejutsu3;
			clone.leeskilllevel = original.leeskilllevel;
			clone.hairvarkeybind = original.hairvarkeybind;
			clone.inuzukajutsu1 = original.inuzukajutsu1;
			clone.inuzukajutsu2 = original.inuzukajutsu2;
			clone.inuzukajutsu3 = original.inuzukajutsu3;
			clone.inuzukajutsu4 = original.inuzukajutsu4;
			clone.inuzukaskilllevel = original.inuzukaskilllevel;
			clone.hatakejutsu1 = original.hatakejutsu1;
			clone.sarutobijutsu1 = original.sarutobijutsu1;
			clone.sarutobijutsu2 = original.sarutobijutsu2;
			clone.sarutobijutsu3 = original.sarutobijutsu3;
			clone.sarutobiskilllevel = original.sarutobiskilllevel;
			clone.akimichijutsu1 = original.akimichijutsu1;
			clone.akimichijutsu2 = original.akimichijutsu2;
			clone.akimichijutsu3 = original.akimichijutsu3;
			clone.akimichijutsu4 = original.akimichijutsu4;
			clone.akimichijutsu5 = original.akimichijutsu5;
			clone.akimichiskilllevel = original.akimichiskilllevel;
			clone.multiSizeSet = original.multiSizeSet;
			clone.superMultiSize = original.superMultiSize;
			clone.uchiharelationship = original.uchiharelationship;
			clone.uchihacompanion = original.uchihacompanion;
			clone.waterballoonnumbervar = original.waterballoonnumbervar;
			clone.waterballoonfinished = original.waterballoonfinished;
			clone.rubberballnumbervar = original.rubberballnumbervar;
			clone.rubberballfinished = original.rubberballfinished;
			clone.waterballoonmax = original.waterballoonmax;
			clone.rubberballmax = original.rubberballmax;
			clone.critchance = original.critchance;
			clone.Hair_Color_R = original.Hair_Color_R;
			clone.Hair_Color_G = original.Hair_Color_G;
			clone.Hair_Color_B = original.Hair_Color_B;
			clone.clayamt = original.clayamt;
			clone.clayexplosionreleaseunlocked = original.clayexplosionreleaseunlocked;
			clone.clayexplosionskilllevel = original.clayexplosionskilllevel;
			clone.clayexplosionjutsu1 = original.clayexplosionjutsu1;
			clone.clayexplosionjutsu2 = original.clayexplosionjutsu2;
			clone.clayexplosionjutsu3 = original.clayexplosionjutsu3;
			clone.clayexplosionjutsu4 = original.clayexplosionjutsu4;
			clone.clayexplosionjutsu5 = original.clayexplosionjutsu5;
			clone.clayexplosionjutsu6 = original.clayexplosionjutsu6;
			clone.explosionjutsu1 = original.explosionjutsu1;
			clone.explosionjutsu2 = original.explosionjutsu2;
			clone.explosionjutsu3 = original.explosionjutsu3;
			clone.explosionjutsu4 = original.explosionjutsu4;
			clone.proficiencytwo = original.proficiencytwo;
			clone.proficiencythree = original.proficiencythree;
			clone.kgWeight = original.kgWeight;
			clone.eightgatesstage = original.eightgatesstage;
			clone.susanostage = original.susanostage;
			clone.eightgatescharge = original.eightgatescharge;
			clone.gatesunlocked = original.gatesunlocked;
			clone.camerashake = original.camerashake;
			clone.eightgatecharge2 = original.eightgatecharge2;
			clone.gatesecond1 = original.gatesecond1;
			clone.gatesecond2 = original.gatesecond2;
			clone.gatesecond3 = original.gatesecond3;
			clone.gatesecond4 = original.gatesecond4;
			clone.gatesecond5 = original.gatesecond5;
			clone.gatesecond6 = original.gatesecond6;
			clone.gatesecond7 = original.gatesecond7;
			clone.gatesecond8 = original.gatesecond8;
			clone.eightgatesskilllevel = original.eightgatesskilllevel;
			clone.eightgatesjutsu1 = original.eightgatesjutsu1;
			clone.eightgatesjutsu2 = original.eightgatesjutsu2;
			clone.eightgatesjutsu3 = original.eightgatesjutsu3;
			clone.eightgatesjutsu4 = original.eightgatesjutsu4;
			clone.eightgatesjutsu5 = original.eightgatesjutsu5;
			clone.eightgatesjutsu6 = original.eightgatesjutsu6;
			clone.eightgatesjutsu7 = original.eightgatesjutsu7;
			clone.eightgatesjutsu8 = original.eightgatesjutsu8;
			clone.eightgatesjutsu9 = original.eightgatesjutsu9;
			clone.eightgateunlocked = original.eightgateunlocked;
			clone.eightgatesactive = original.eightgatesactive;
			clone.CurrentRelease = original.CurrentRelease;
			clone.rank = original.rank;
			// Everything inside this block carries over only when the clone did not come from a
			// death, as when Forge clones a player returning from the End. After a death these
			// fields stay at whatever the new instance started with, so cooldowns and charges
			// begin again on respawn. This also covers cursedgenjutsusealyin, yangsealuser,
			// claydollspawned, clayspiderspawned, fallV, jumpV, doublejumpanim, izanagi and
			// izanagicooldown. By contrast, Chakracharge and senjutsucharge are copied above,
			// outside the check, while sagecharge and chargesage are copied only here.
			if (!event.isWasDeath()) {
				clone.firecooldown1 = original.firecooldown1;
				clone.firecooldown2 = original.firecooldown2;
				clone.firecooldown3 = original.firecooldown3;
				clone.firecooldown4 = original.firecooldown4;
				clone.firecooldown5 = original.firecooldown5;
				clone.firecooldown6 = original.firecooldown6;
				clone.firecooldown7 = original.firecooldown7;
				clone.firecooldown8 = original.firecooldown8;
				clone.firecooldown9 = original.firecooldown9;
				clone.firecooldown10 = original.firecooldown10;
				clone.watercooldown1 = original.watercooldown1;
				clone.watercooldown2 = original.watercooldown2;
				clone.watercooldown3 = original.watercooldown3;
				clone.watercooldown4 = original.watercooldown4;
				clone.watercooldown5 = original.watercooldown5;
				clone.watercooldown6 = original.watercooldown6;
				clone.watercooldown7 = original.watercooldown7;
				clone.watercooldown8 = original.watercooldown8;
				clone.watercooldown9 = original.watercooldown9;
				clone.watercooldown10 = original.watercooldown10;
				clone.windcooldown1 = original.windcooldown1;
				clone.windcooldown2 = original.windcooldown2;
				clone.windcooldown3 = original.windcooldown3;
				clone.windcooldown4 = original.windcooldown4;
				clone.windcooldown5 = original.windcooldown5;
				clone.windcooldown6 = original.windcooldown6;
				clone.windcooldown7 = original.windcooldown7;
				clone.windcooldown8 = original.windcooldown8;
				clone.windcooldown9 = original.windcooldown9;
				clone.windcooldown10 = original.windcooldown10;
				clone.lightningcooldown1 = original.lightningcooldown1;
				clone.lightningcooldown2 = original.lightningcooldown2;
				clone.lightningcooldown3 = original.lightningcooldown3;
				clone.lightningcooldown4 = original.lightningcooldown4;
				clone.lightningcooldown5 = original.lightningcooldown5;
				clone.lightningcooldown6 = original.lightningcooldown6;
				clone.lightningcooldown7 = original.lightningcooldown7;
				clone.lightningcooldown8 = original.lightningcooldown8;
				clone.lightningcooldown9 = original.lightningcooldown9;
				clone.lightningcooldown10 = original.lightningcooldown10;
				clone.earthcooldown1 = original.earthcooldown1;
				clone.earthcooldown2 = original.earthcooldown2;
				clone.earthcooldown3 = original.earthcooldown3;
				clone.earthcooldown4 = original.earthcooldown4;
				clone.earthcooldown5 = original.earthcooldown5;
				clone.earthcooldown6 = original.earthcooldown6;
				clone.earthcooldown7 = original.earthcooldown7;
				clone.earthcooldown8 = original.earthcooldown8;
				clone.earthcooldown9 = original.earthcooldown9;
				clone.earthcooldown10 = original.earthcooldown10;
				clone.dustcooldown1 = original.dustcooldown1;
				clone.dustcooldown2 = original.dustcooldown2;
				clone.dustcooldown3 = original.dustcooldown3;
				clone.boilcooldown1 = original.boilcooldown1;
				clone.boilcooldown2 = original.boilcooldown2;
				clone.boilcooldown3 = original.boilcooldown3;
				clone.boilcooldown4 = original.boilcooldown4;
				clone.icecooldown1 = original.icecooldown1;
				clone.icecooldown2 = original.icecooldown2;
				clone.icecooldown3 = original.icecooldown3;
				clone.icecooldown4 = original.icecooldown4;
				clone.icecooldown5 = original.icecooldown5;
				clone.icecooldown6 = original.icecooldown6;
				clone.isshikicooldown1 = original.isshikicooldown1;
				clone.isshikicooldown2 = original.isshikicooldown2;
				clone.isshikicooldown3 = original.isshikicooldown3;
				clone.isshikicooldown4 = original.isshikicooldown4;
				clone.districtdojutsucooldown1 = original.districtdojutsucooldown1;
				clone.districtdojutsucooldown2 = original.districtdojutsucooldown2;
				clone.districtdojutsucooldown3 = original.districtdojutsucooldown3;
				clone.sixpathsjutsucooldown1 = original.sixpathsjutsucooldown1;
				clone.sixpathsjutsucooldown2 = original.sixpathsjutsucooldown2;
				clone.sixpathsjutsucooldown3 = original.sixpathsjutsucooldown3;
				clone.sixpathsjutsucooldown4 = original.sixpathsjutsucooldown4;
				clone.sixpathsjutsucooldown5 = original.sixpathsjutsucooldown5;
				clone.sixpathsjutsucooldown6 = original.sixpathsjutsucooldown6;
				clone.sixpathsjutsucooldown7 = original.sixpathsjutsucooldown7;
				clone.sharinganjutsucooldown1 = original.sharinganjutsucooldown1;
				clone.sharinganjutsucooldown2 = original.sharinganjutsucooldown2;
				clone.sharinganjutsucooldown3 = original.sharinganjutsucooldown3;
				clone.sharinganjutsucooldown4 = original.sharinganjutsucooldown4;
				clone.magnetjutsucooldown1 = original.magnetjutsucooldown1;
				clone.magnetjutsucooldown2 = original.magnetjutsucooldown2;
				clone.magnetjutsucooldown3 = original.magnetjutsucooldown3;
				clone.magnetjutsucooldown4 = original.magnetjutsucooldown4;
				clone.magnetjutsucooldown5 = original.magnetjutsucooldown5;
				clone.magnetjutsucooldown6 = original.magnetjutsucooldown6;
				clone.magnetjutsucooldown7 = original.magnetjutsucooldown7;
				clone.scorchjutsucooldown1 = original.scorchjutsucooldown1;
				clone.scorchjutsucooldown2 = original.scorchjutsucooldown2;
				clone.scorchjutsucooldown3 = original.scorchjutsucooldown3;
				clone.ketsuruyuganjutsucooldown1 = original.ketsuruyuganjutsucooldown1;
				clone.ketsuruyuganjutsucooldown2 = original.ketsuruyuganjutsucooldown2;
				clone.ketsuruyuganjutsucooldown3 = original.ketsuruyuganjutsucooldown3;
				clone.ketsuruyuganjutsucooldown4 = original.ketsuruyuganjutsucooldown4;
				clone.tenseiganjutsucooldown1 = original.tenseiganjutsucooldown1;
				clone.tenseiganjutsucooldown2 = original.tenseiganjutsucooldown2;
				clone.aburamejutsucooldown1 = original.aburamejutsucooldown1;
				clone.aburamejutsucooldown2 = original.aburamejutsucooldown2;
				clone.aburamejutsucooldown3 = original.aburamejutsucooldown3;
				clone.aburamejutsucooldown4 = original.aburamejutsucooldown4;
				clone.aburamejutsucooldown5 = original.aburamejutsucooldown5;
				clone.aburamejutsucooldown6 = original.aburamejutsucooldown6;
				clone.aburamejutsucooldown7 = original.aburamejutsucooldown7;
				clone.aburamejutsucooldown8 = original.aburamejutsucooldown8;
				clone.crystaljutsucooldown1 = original.crystaljutsucooldown1;
				clone.crystaljutsucooldown2 = original.crystaljutsucooldown2;
				clone.crystaljutsucooldown3 = original.crystaljutsucooldown3;
				clone.crystaljutsucooldown4 = original.crystaljutsucooldown4;
				clone.crystaljutsucooldown5 = original.crystaljutsucooldown5;
				clone.crystaljutsucooldown6 = original.crystaljutsucooldown6;
				clone.swiftjutsucooldown1 = original.swiftjutsucooldown1;
				clone.swiftjutsucooldown2 = original.swiftjutsucooldown2;
				clone.kamizurujutsucooldown1 = original.kamizurujutsucooldown1;
				clone.kamizurujutsucooldown2 = original.kamizurujutsucooldown2;
				clone.kamizurujutsucooldown3 = original.kamizurujutsucooldown3;
				clone.tsuchigumojutsucooldown1 = original.tsuchigumojutsucooldown1;
				clone.rinnesharinganjutsucooldown1 = original.rinnesharinganjutsucooldown1;
				clone.rinnesharinganjutsucooldown2 = original.rinnesharinganjutsucooldown2;
				clone.yinjutsucooldown1 = original.yinjutsucooldown1;
				clone.yinjutsucooldown2 = original.yinjutsucooldown2;
				clone.yinjutsucooldown3 = original.yinjutsucooldown3;
				clone.cursedgenjutsusealyin = original.cursedgenjutsusealyin;
				clone.yangsealuser = original.yangsealuser;
				clone.shikotsumyakujutsucooldown1 = original.shikotsumyakujutsucooldown1;
				clone.shikotsumyakujutsucooldown2 = original.shikotsumyakujutsucooldown2;
				clone.shikotsumyakujutsucooldown3 = original.shikotsumyakujutsucooldown3;
				clone.shikotsumyakujutsucooldown4 = original.shikotsumyakujutsucooldown4;
				clone.shikotsumyakujutsucooldown5 = original.shikotsumyakujutsucooldown5;
				clone.shikotsumyakuwillow = original.shikotsumyakuwillow;
				clone.sagecharge = original.sagecharge;
				clone.chargesage = original.chargesage;
				clone.fallV = original.fallV;
				clone.jumpV = original.jumpV;
				clone.doublejumpanim = original.doublejumpanim;
				clone.uzumakiclanjutsucooldown1 = original.uzumakiclanjutsucooldown1;
				clone.uzumakiclanjutsucooldown2 = original.uzumakiclanjutsucooldown2;
				clone.uzumakiclanjutsucooldown3 = original.uzumakiclanjutsucooldown3;
				clone.uzumakiclanjutsucooldown4 = original.uzumakiclanjutsucooldown4;
				clone.leejutsucooldown1 = original.leejutsucooldown1;
				clone.leejutsucooldown2 = original.leejutsucooldown2;
				clone.leejutsucooldown3 = original.leejutsucooldown3;
				clone.inuzukajutsucooldown1 = original.inuzukajutsucooldown1;
				clone.inuzukajutsucooldown2 = original.inuzukajutsucooldown2;
				clone.inuzukajutsucooldown3 = original.inuzukajutsucooldown3;
				clone.inuzukajutsucooldown4 = original.inuzukajutsucooldown4;
				clone.sarutobijutsucooldown1 = original.sarutobijutsucooldown1;
				clone.sarutobijutsucooldown2 = original.sarutobijutsucooldown2;
				clone.sarutobijutsucooldown3 = original.sarutobijutsucooldown3;
				clone.akimichijutsucooldown1 = original.akimichijutsucooldown1;
				clone.akimichijutsucooldown2 = original.akimichijutsucooldown2;
				clone.akimichijutsucooldown3 = original.akimichijutsucooldown3;
				clone.akimichijutsucooldown4 = original.akimichijutsucooldown4;
				clone.akimichijutsucooldown5 = original.akimichijutsucooldown5;
				clone.clayexplosionjutsucooldown1 = original.clayexplosionjutsucooldown1;
				clone.clayexplosionjutsucooldown2 = original.clayexplosionjutsucooldown2;
				clone.clayexplosionjutsucooldown3 = original.clayexplosionjutsucooldown3;
				clone.clayexplosionjutsucooldown4 = original.clayexplosionjutsucooldown4;
				clone.clayexplosionjutsucooldown5 = original.clayexplosionjutsucooldown5;
				clone.clayexplosionjutsucooldown6 = original.clayexplosionjutsucooldown6;
				clone.explosionjutsucooldown1 = original.explosionjutsucooldown1;
				clone.explosionjutsucooldown2 = original.explosionjutsucooldown2;
				clone.explosionjutsucooldown3 = original.explosionjutsucooldown3;
				clone.explosionjutsucooldown4 = original.explosionjutsucooldown4;
				clone.claydollspawned = original.claydollspawned;
				clone.clayspiderspawned = original.clayspiderspawned;
				clone.eightgatesjutsucooldown1 = original.eightgatesjutsucooldown1;
				clone.eightgatesjutsucooldown2 = original.eightgatesjutsucooldown2;
				clone.eightgatesjutsucooldown3 = original.eightgatesjutsucooldown3;
				clone.eightgatesjutsucooldown4 = original.eightgatesjutsucooldown4;
				clone.eightgatesjutsucooldown5 = original.eightgatesjutsucooldown5;
				clone.eightgatesjutsucooldown6 = original.eightgatesjutsucooldown6;
				clone.eightgatesjutsucooldown7 = original.eightgatesjutsucooldown7;
				clone.eightgatesjutsucooldown8 = original.eightgatesjutsucooldown8;
				clone.eightgatesjutsucooldown9 = original.eightgatesjutsucooldown9;
				clone.izanagi = original.izanagi;
				clone.izanagicooldown = original.izanagicooldown;
			}
			// This sweep runs only after all the assignments, so the sync sees the copied values
			// rather than the new player's initial ones. As in the other handlers, it covers every
			// entity in the list, not only the cloned player.
			if (!event.getEntity().f_19853_.m_5776_()) {
				for (Entity entityiterator : new ArrayList<>(event.getEntity().f_19853_.m_6907_())) {
					((PlayerVariables) entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(entityiterator);
				}
			}
		}
	}

}
