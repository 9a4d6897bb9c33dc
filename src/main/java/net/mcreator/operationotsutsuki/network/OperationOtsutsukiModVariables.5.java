package net.mcreator.operationotsutsuki.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribes this class to the mod event bus, which carries mod lifecycle events rather than
 * in-game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OperationOtsutsukiModVariables {
	/**
	 * The empty braces make an anonymous subclass of CapabilityToken. That subclass keeps
	 * PlayerVariables as its generic type argument at runtime, and CapabilityManager.get reads it
	 * to find the capability. Without the braces, erasure drops the type argument and the lookup
	 * has nothing to match on. Because the field is static final, every lookup in this class uses
	 * the same Capability instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Carries a full PlayerVariables snapshot for one target to the receiving side. The handler
	 * overwrites the receiver's values field by field, so this is a whole-state replace, not a
	 * delta. A field the sender left at its default also resets on the receiver.
	 */
	public static class PlayerVariablesSyncMessage {
		/**
		 * Integer key passed unchanged to the lookup in the handler. The receiving side resolves
		 * it in its own state, so both sides must agree on what the number refers to.
		 */
		private final int target;
		/**
		 * Source of the values in the handler. Only its fields are read; the object itself is
		 * never stored on the receiver.
		 */
		private final PlayerVariables data;

		/**
		 * Handles one received message. The context is fetched once and shared by the queued task
		 * and the handled flag below.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Packets arrive on a network thread, and enqueueWork moves the body onto the main
			// game thread, where world and player state may be touched. The whole copy runs as a
			// single task on that thread, so other code on the same thread sees either all the old
			// values or all the new ones, never a mix.
			context.enqueueWork(() -> {
				// Applies the data only when the packet was received on the client. A packet
				// arriving at the server is still marked handled below but changes nothing.
				// Keeping the client-only Minecraft calls inside this branch stops them from
				// running on a server.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Finds the target's capability on the client. If the capability is absent,
					// orElse returns a new PlayerVariables that nothing else refers to, and the
					// assignments below reach no stored state. The second argument to
					// getCapability is null, so no side is given.
					PlayerVariables variables = ((PlayerVariables) (Minecraft.m_91087_().f_91074_.f_19853_.m_6815_(message.target).getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())));
					// Every field is copied by name, one assignment each. A field added to
					// PlayerVariables is not synced until a matching line is added here; until
					// then the receiver keeps whatever value it already held. The assignments do
					// not depend on one another, so their order has no effect.
					variables.MaxChakra = message.data.MaxChakra;
					variables.ChakraStart = message.data.ChakraStart;
					variables.ChakraMultiplier = message.data.ChakraMultiplier;
					variables.ChakraLevel = message.data.ChakraLevel;
					variables.NinjutsuLevel = message.data.NinjutsuLevel;
					variables.TaijutsuLevel = message.data.TaijutsuLevel;
					variables.godtree = message.data.godtree;
					variables.GotShinobiStarter = message.data.GotShinobiStarter;
					variables.waterreleaseunlock = message.data.waterreleaseunlock;
					variables.firereleaseunlock = message.data.firereleaseunlock;
					variables.windreleaseunlock = message.data.windreleaseunlock;
					variables.lightningreleaseunlock = message.data.lightningreleaseunlock;
					variables.earthreleaseunlock = message.data.earthreleaseunlock;
					variables.yinreleaseunlock = message.data.yinreleaseunlock;
					variables.yangreleaseunlock = message.data.yangreleaseunlock;
					variables.yinyangreleaseunlock = message.data.yinyangreleaseunlock;
					variables.dustreleaseunlock = message.data.dustreleaseunlock;
					variables.Jointheworldstarter = message.data.Jointheworldstarter;
					variables.test = message.data.test;
					variables.sharingan1tomoeunlock = message.data.sharingan1tomoeunlock;
					variables.sharingan2tomoeunlock = message.data.sharingan2tomoeunlock;
					variables.sharingan3tomoeunlock = message.data.sharingan3tomoeunlock;
					variables.sharinganunlock = message.data.sharinganunlock;
					variables.mangekyounlock = message.data.mangekyounlock;
					variables.eternalmangekyounlock = message.data.eternalmangekyounlock;
					variables.rinneganunlock = message.data.rinneganunlock;
					variables.rinnesharinganunlock = message.data.rinnesharinganunlock;
					variables.byakuganunlock = message.data.byakuganunlock;
					variables.isshikidojutsuunlock = message.data.isshikidojutsuunlock;
					variables.joganborutounlock = message.data.joganborutounlock;
					variables.jogankawakiunlock = message.data.jogankawakiunlock;
					variables.joganjigenunlock = message.data.joganjigenunlock;
					variables.ketsuruyuganunlock = message.data.ketsuruyuganunlock;
					variables.ranmarukekkeigenkaiunlock = message.data.ranmarukekkeigenkaiunlock;
					variables.senriganadadojutsuunlock = message.data.senriganadadojutsuunlock;
					variables.senriganshibaidojutsuunlock = message.data.senriganshibaidojutsuunlock;
					variables.tenseiganunlock = message.data.tenseiganunlock;
					variables.shiondojutsuunlock = message.data.shiondojutsuunlock;
					variables.yomedojutsuunlock = message.data.yomedojutsuunlock;
					variables.iljasdojutsuunlock = message.data.iljasdojutsuunlock;
					variables.districtdojutsuunlock = message.data.districtdojutsuunlock;
					variables.speedstat = message.data.speedstat;
					variables.skillpoints = message.data.skillpoints;
					variables.jutsupoints = message.data.jutsupoints;
					variables.kekkeipoints = message.data.kekkeipoints;
					variables.medstat = message.data.medstat;
					variables.kekkeimoravariable = message.data.kekkeimoravariable;
					variables.genjutsustat = message.data.genjutsustat;
					variables.kenjutsustat = message.data.kenjutsustat;
					variables.shurikenjutsustat = message.data.shurikenjutsustat;
					variables.summoningstat = message.data.summoningstat;
					variables.kinjutsustat = message.data.kinjutsustat;
					variables.senjutsustat = message.data.senjutsustat;
					variables.intelligencestat = message.data.intelligencestat;
					variables.MaxSenjutsu = message.data.MaxSenjutsu;
					variables.SenjutsuStart = message.data.SenjutsuStart;
					variables.SenjutsuLevel = message.data.SenjutsuLevel;
					variables.SenjutsuMultiplier = message.data.SenjutsuMultiplier;
					variables.maxhealtth = message.data.maxhealtth;
					variables.maxspeed = message.data.maxspeed;
					variables.maxstrength = message.data.maxstrength;
					variables.boilreleaseunlocked = message.data.boilreleaseunlocked;
					variables.crystalreleaseunlocked = message.data.crystalreleaseunlocked;
					variables.darkreleaseunlocked = message.data.darkreleaseunlocked;
					variables.explosionreleaseunlocked = message.data.explosionreleaseunlocked;
					variables.icereleaseunlocked = message.data.icereleaseunlocked;
					variables.lavareleaseunlocked = message.data.lavareleaseunlocked;
					variables.magnetreleaseunlocked = message.data.magnetreleaseunlocked;
					variables.mudreleaseunlocked = message.data.mudreleaseunlocked;
					variables.scorchreleaseunlocked = message.data.scorchreleaseunlocked;
					variables.steelreleaseunlocked = message.data.steelreleaseunlocked;
					variables.stormreleaseunlocked = message.data.stormreleaseunlocked;
					variables.swiftreleaseunlocked = message.data.swiftreleaseunlocked;
					variables.typhoonreleaseunlocked = message.data.typhoonreleaseunlocked;
					variables.woodreleaseunlocked = message.data.woodreleaseunlocked;
					variables.kuramareleaseunlocked = message.data.kuramareleaseunlocked;
					variables.rinhareleaseunlocked = message.data.rinhareleaseunlocked;
					variables.ryuzetsureleaseunlocked = message.data.ryuzetsureleaseunlocked;
					variables.sakonukonreleaseunlocked = message.data.sakonukonreleaseunlocked;
					variables.shikotsumyakureleaseunlocked = message.data.shikotsumyakureleaseunlocked;
					variables.iburireleaseunlocked = message.data.iburireleaseunlocked;
					variables.iljasdojutsuactive = message.data.iljasdojutsuactive;
					variables.Chakracharge = message.data.Chakracharge;
					variables.canDoubleJump = message.data.canDoubleJump;
					variables.tsoamount = message.data.tsoamount;
					variables.tsoactive = message.data.tsoactive;
					variables.mangekyotype = message.data.mangekyotype;
					variables.rinnegantype = message.data.rinnegantype;
					variables.rinnesharingantype = message.data.rinnesharingantype;
					variables.lefteye = message.data.lefteye;
					variables.righteye = message.data.righteye;
					variables.mangekyo = message.data.mangekyo;
					variables.sharingan = message.data.sharingan;
					variables.dojutsuactive = message.data.dojutsuactive;
					variables.senrigan = message.data.senrigan;
					variables.jogan = message.data.jogan;
					variables.startermark = message.data.startermark;
					variables.startermarkactive = message.data.startermarkactive;
					variables.gotstartermark = message.data.gotstartermark;
					variables.cmtype = message.data.cmtype;
					variables.cmactive = message.data.cmactive;
					variables.cmstage = message.data.cmstage;
					variables.cmstage2unlocked = message.data.cmstage2unlocked;
					// affiliations, affiliationtext and the later affiliation are three distinct
					// fields, and each needs its own copy.
					variables.affiliations = message.data.affiliations;
					variables.affiliationtext = message.data.affiliationtext;
					variables.karmatype = message.data.karmatype;
					variables.karmaactive = message.data.karmaactive;
					variables.Witstat = message.data.Witstat;
					variables.chiseijutsustat = message.data.chiseijutsustat;
					variables.kakanjutsustat = message.data.kakanjutsustat;
					variables.ryo = message.data.ryo;
					variables.taiskilllearner = message.data.taiskilllearner;
					variables.clan = message.data.clan;
					variables.affiliation = message.data.affiliation;
					variables.land = message.data.land;
					variables.clanstat = message.data.clanstat;
					// This uuid and the upper-case UUID further down are separate fields because
					// Java names are case-sensitive. Both are copied, and neither takes the place
					// of the other.
					variables.uuid = message.data.uuid;
					variables.sagetype = message.data.sagetype;
					variables.sageactive = message.data.sageactive;
					// sageunlocked here and sageunlock further down are distinct fields, and both
					// are copied.
					variables.sageunlocked = message.data.sageunlocked;
					variables.sagevariant = message.data.sagevariant;
					variables.stance = message.data.stance;
					variables.waterskilllevel = message.data.waterskilllevel;
					variables.fireskilllevel = message.data.fireskilllevel;
					variables.windskilllevel = message.data.windskilllevel;
					variables.earthskilllevel = message.data.earthskilllevel;
					variables.lightningskilllevel = message.data.lightningskilllevel;
					variables.dustskilllevel = message.data.dustskilllevel;
					variables.iljasdojutsulearner = message.data.iljasdojutsulearner;
					variables.districtdojutsulearner = message.data.districtdojutsulearner;
					variables.chakrabladecharge = message.data.chakrabladecharge;
					variables.hiddenmist = message.data.hiddenmist;
					variables.waterclone = message.data.waterclone;
					variables.watergunshot = message.data.watergunshot;
					variables.waterreplace = message.data.waterreplace;
					variables.risingwater = message.data.risingwater;
					variables.fivefeedingsharks = message.data.fivefeedingsharks;
					variables.watersharkbullet = message.data.watersharkbullet;
					variables.heavenlyweeping = message.data.heavenlyweeping;
					variables.waterformationpillar = message.data.waterformationpillar;
					variables.watergreatsharkbullet = message.data.watergreatsharkbullet;
					variables.dragonfire = message.data.dragonfire;
					variables.greatfireball = message.data.greatfireball;
					variables.explodingflameshot = message.data.explodingflameshot;
					variables.firedragonbullet = message.data.firedragonbullet;
					variables.flamebullet = message.data.flamebullet;
					variables.dragonflamebullet = message.data.dragonflamebullet;
					variables.intelligenthard = message.data.intelligenthard;
					variables.blastwavewild = message.data.blastwavewild;
					variables.demonlantern = message.data.demonlantern;
					variables.firedestruction = message.data.firedestruction;
					variables.rasenganlearnerunlocked = message.data.rasenganlearnerunlocked;
					variables.galepalm = message.data.galepalm;
					variables.greatbreakthrough = message.data.greatbreakthrough;
					variables.rotatingshuriken = message.data.rotatingshuriken;
					variables.spirallingwinndball = message.data.spirallingwinndball;
					variables.vacuumbalde = message.data.vacuumbalde;
					variables.beasttearinggalepalm = message.data.beasttearinggalepalm;
					variables.bladeofwind = message.data.bladeofwind;
					variables.airbullets = message.data.airbullets;
					variables.greatvacuumsphere = message.data.greatvacuumsphere;
					variables.beasttrackingfang = message.data.beasttrackingfang;
					variables.lightningball = message.data.lightningball;
					variables.ratviolentquake = message.data.ratviolentquake;
					variables.spiderweblightning = message.data.spiderweblightning;
					variables.hellstab = message.data.hellstab;
					variables.blackpanther = message.data.blackpanther;
					variables.chidorilearnerunlocked = message.data.chidorilearnerunlocked;
					variables.lightningshadowclone = message.data.lightningshadowclone;
					variables.lightningpowerfulbreathbullet = message.data.lightningpowerfulbreathbullet;
					variables.fourpillarbind = message.data.fourpillarbind;
					variables.tearingearthturningpalm = message.data.tearingearthturningpalm;
					variables.earthdragonbullet = message.data.earthdragonbullet;
					variables.domeofnothingness = message.data.domeofnothingness;
					variables.rampert = message.data.rampert;
					variables.earthmausoleumdumpling = message.data.earthmausoleumdumpling;
					variables.fistrocktechnique = message.data.fistrocktechnique;
					variables.flyingthrownstones = message.data.flyingthrownstones;
					variables.golemtechnique = message.data.golemtechnique;
					variables.earthrisingexcavation = message.data.earthrisingexcavation;
					variables.addedweightrocktechnique = message.data.addedweightrocktechnique;
					variables.detachmentofprimitiveworldtechnique = message.data.detachmentofprimitiveworldtechnique;
					variables.detachmentofprimitiveworldarea = message.data.detachmentofprimitiveworldarea;
					variables.splitdetachmentofprimitiveworldtechnique = message.data.splitdetachmentofprimitiveworldtechnique;
					variables.jugounlocked = message.data.jugounlocked;
					variables.creationofallthings = message.data.creationofallthings;
					variables.tsoac = message.data.tsoac;
					variables.nunoboko = message.data.nunoboko;
					variables.tsoscorchedearth = message.data.tsoscorchedearth;
					variables.tsosupertruthseekingbarrage = message.data.tsosupertruthseekingbarrage;
					variables.horizonmeteor = message.data.horizonmeteor;
					variables.sixpathschibakutensei = message.data.sixpathschibakutensei;
					variables.expansivetruthseekingball = message.data.expansivetruthseekingball;
					variables.demisingtruthseekingball = message.data.demisingtruthseekingball;
					variables.yinyangskilllevel = message.data.yinyangskilllevel;
					variables.skincolor = message.data.skincolor;
					variables.eyecolor = message.data.eyecolor;
					variables.customized = message.data.customized;
					variables.hairtype = message.data.hairtype;
					variables.haircolor = message.data.haircolor;
					variables.coercionsharingan = message.data.coercionsharingan;
					variables.miragecrow = message.data.miragecrow;
					variables.mirrorhaec = message.data.mirrorhaec;
					variables.shacklingstakes = message.data.shacklingstakes;
					variables.sharinganreleaselevel = message.data.sharinganreleaselevel;
					variables.boilskilllevel = message.data.boilskilllevel;
					variables.crystalskilllevel = message.data.crystalskilllevel;
					variables.darkskilllevel = message.data.darkskilllevel;
					variables.explosionskilllevel = message.data.explosionskilllevel;
					variables.iburiskilllevel = message.data.iburiskilllevel;
					variables.iceskilllevel = message.data.iceskilllevel;
					variables.lavaskilllevel = message.data.lavaskilllevel;
					variables.magnetskilllevel = message.data.magnetskilllevel;
					variables.mudskilllevel = message.data.mudskilllevel;
					variables.scorchskilllevel = message.data.scorchskilllevel;
					variables.steelskilllevel = message.data.steelskilllevel;
					variables.stormskilllevel = message.data.stormskilllevel;
					variables.swiftskilllevel = message.data.swiftskilllevel;
					variables.typhoomskilllevel = message.data.typhoomskilllevel;
					variables.woodskilllevel = message.data.woodskilllevel;
					variables.kuramaskilllevel = message.data.kuramaskilllevel;
					variables.rinhaskilllevel = message.data.rinhaskilllevel;
					variables.ryuzetsuskilllevel = message.data.ryuzetsuskilllevel;
					variables.sakonukonskilllevel = message.data.sakonukonskilllevel;
					variables.Shikotsumyakuskilllevel = message.data.Shikotsumyakuskilllevel;
					variables.steamdash = message.data.steamdash;
					variables.eruptingstrongfoot = message.data.eruptingstrongfoot;
					variables.boilreleasechakramode = message.data.boilreleasechakramode;
					variables.skilledmist = message.data.skilledmist;
					variables.jadecrystalprison = message.data.jadecrystalprison;
					variables.gianthexagonalshuriken = message.data.gianthexagonalshuriken;
					variables.growingcrystalthorns = message.data.growingcrystalthorns;
					variables.tearingcrystalfallingdragon = message.data.tearingcrystalfallingdragon;
					variables.shurikenwilddance = message.data.shurikenwilddance;
					variables.stringofglory = message.data.stringofglory;
					variables.jutsuselection = message.data.jutsuselection;
					variables.isshikiskilllevel = message.data.isshikiskilllevel;
					variables.sukunahikona = message.data.sukunahikona;
					variables.crazylacquerbloom = message.data.crazylacquerbloom;
					variables.disruptioncube = message.data.disruptioncube;
					variables.daikokuten = message.data.daikokuten;
					variables.scrollleft = message.data.scrollleft;
					variables.scrollright = message.data.scrollright;
					variables.medicalskilllevel = message.data.medicalskilllevel;
					variables.level = message.data.level;
					variables.mysticalpalm = message.data.mysticalpalm;
					variables.medicallearnerunlocked = message.data.medicallearnerunlocked;
					variables.episode = message.data.episode;
					variables.experience = message.data.experience;
					variables.delicateillnessextraction = message.data.delicateillnessextraction;
					variables.creationrebirth = message.data.creationrebirth;
					variables.cellactivation = message.data.cellactivation;
					variables.season = message.data.season;
					variables.maxexperience = message.data.maxexperience;
					variables.episodetitle = message.data.episodetitle;
					variables.seasontitle = message.data.seasontitle;
					variables.healingresusciation = message.data.healingresusciation;
					variables.demonicicemirrors = message.data.demonicicemirrors;
					variables.icewater = message.data.icewater;
					variables.swallowsnowstorm = message.data.swallowsnowstorm;
					variables.tenthousandicebullets = message.data.tenthousandicebullets;
					variables.blackdragoniceblizzard = message.data.blackdragoniceblizzard;
					variables.onehornedwhitewhale = message.data.onehornedwhitewhale;
					// Cooldown run: ten slots each for fire, water, wind, lightning and earth,
					// then three for dust, four for boil, six for ice and four for isshiki. That
					// is 5 × 10 + 3 + 4 + 6 + 4 = 67 fields in a row. A new slot needs its own
					// line here next to the rest of its group, or it stays stale on the client.
					variables.firecooldown1 = message.data.firecooldown1;
					variables.firecooldown2 = message.data.firecooldown2;
					variables.firecooldown3 = message.data.firecooldown3;
					variables.firecooldown4 = message.data.firecooldown4;
					variables.firecooldown5 = message.data.firecooldown5;
					variables.firecooldown6 = message.data.firecooldown6;
					variables.firecooldown7 = message.data.firecooldown7;
					variables.firecooldown8 = message.data.firecooldown8;
					variables.firecooldown9 = message.data.firecooldown9;
					variables.firecooldown10 = message.data.firecooldown10;
					variables.watercooldown1 = message.data.watercooldown1;
					variables.watercooldown2 = message.data.watercooldown2;
					variables.watercooldown3 = message.data.watercooldown3;
					variables.watercooldown4 = message.data.watercooldown4;
					variables.watercooldown5 = message.data.watercooldown5;
					variables.watercooldown6 = message.data.watercooldown6;
					variables.watercooldown7 = message.data.watercooldown7;
					variables.watercooldown8 = message.data.watercooldown8;
					variables.watercooldown9 = message.data.watercooldown9;
					variables.watercooldown10 = message.data.watercooldown10;
					variables.windcooldown1 = message.data.windcooldown1;
					variables.windcooldown2 = message.data.windcooldown2;
					variables.windcooldown3 = message.data.windcooldown3;
					variables.windcooldown4 = message.data.windcooldown4;
					variables.windcooldown5 = message.data.windcooldown5;
					variables.windcooldown6 = message.data.windcooldown6;
					variables.windcooldown7 = message.data.windcooldown7;
					variables.windcooldown8 = message.data.windcooldown8;
					variables.windcooldown9 = message.data.windcooldown9;
					variables.windcooldown10 = message.data.windcooldown10;
					variables.lightningcooldown1 = message.data.lightningcooldown1;
					variables.lightningcooldown2 = message.data.lightningcooldown2;
					variables.lightningcooldown3 = message.data.lightningcooldown3;
					variables.lightningcooldown4 = message.data.lightningcooldown4;
					variables.lightningcooldown5 = message.data.lightningcooldown5;
					variables.lightningcooldown6 = message.data.lightningcooldown6;
					variables.lightningcooldown7 = message.data.lightningcooldown7;
					variables.lightningcooldown8 = message.data.lightningcooldown8;
					variables.lightningcooldown9 = message.data.lightningcooldown9;
					variables.lightningcooldown10 = message.data.lightningcooldown10;
					variables.earthcooldown1 = message.data.earthcooldown1;
					variables.earthcooldown2 = message.data.earthcooldown2;
					variables.earthcooldown3 = message.data.earthcooldown3;
					variables.earthcooldown4 = message.data.earthcooldown4;
					variables.earthcooldown5 = message.data.earthcooldown5;
					variables.earthcooldown6 = message.data.earthcooldown6;
					variables.earthcooldown7 = message.data.earthcooldown7;
					variables.earthcooldown8 = message.data.earthcooldown8;
					variables.earthcooldown9 = message.data.earthcooldown9;
					variables.earthcooldown10 = message.data.earthcooldown10;
					variables.dustcooldown1 = message.data.dustcooldown1;
					variables.dustcooldown2 = message.data.dustcooldown2;
					variables.dustcooldown3 = message.data.dustcooldown3;
					variables.boilcooldown1 = message.data.boilcooldown1;
					variables.boilcooldown2 = message.data.boilcooldown2;
					variables.boilcooldown3 = message.data.boilcooldown3;
					variables.boilcooldown4 = message.data.boilcooldown4;
					variables.icecooldown1 = message.data.icecooldown1;
					variables.icecooldown2 = message.data.icecooldown2;
					variables.icecooldown3 = message.data.icecooldown3;
					variables.icecooldown4 = message.data.icecooldown4;
					variables.icecooldown5 = message.data.icecooldown5;
					variables.icecooldown6 = message.data.icecooldown6;
					variables.isshikicooldown1 = message.data.isshikicooldown1;
					variables.isshikicooldown2 = message.data.isshikicooldown2;
					variables.isshikicooldown3 = message.data.isshikicooldown3;
					variables.isshikicooldown4 = message.data.isshikicooldown4;
					variables.blow = message.data.blow;
					variables.districtskilllevel = message.data.districtskilllevel;
					variables.iljasskilllevel = message.data.iljasskilllevel;
					variables.districtdojutsujutsu1 = message.data.districtdojutsujutsu1;
					variables.districtdojutsujutsu2 = message.data.districtdojutsujutsu2;
					variables.districtdojutsujutsu3 = message.data.districtdojutsujutsu3;
					variables.districtdojutsucooldown1 = message.data.districtdojutsucooldown1;
					variables.districtdojutsucooldown2 = message.data.districtdojutsucooldown2;
					variables.districtdojutsucooldown3 = message.data.districtdojutsucooldown3;
					variables.volcanoActive = message.data.volcanoActive;
					variables.sixpathsskilllevel = message.data.sixpathsskilllevel;
					variables.sixpathsjutsu1 = message.data.sixpathsjutsu1;
					variables.sixpathsjutsu2 = message.data.sixpathsjutsu2;
					variables.sixpathsjutsu3 = message.data.sixpathsjutsu3;
					variables.sixpathsjutsu4 = message.data.sixpathsjutsu4;
					variables.sixpathsjutsu5 = message.data.sixpathsjutsu5;
					variables.sixpathsjutsu6 = message.data.sixpathsjutsu6;
					variables.sixpathsjutsu7 = message.data.sixpathsjutsu7;
					variables.sixpathsjutsucooldown1 = message.data.sixpathsjutsucooldown1;
					variables.sixpathsjutsucooldown2 = message.data.sixpathsjutsucooldown2;
					variables.sixpathsjutsucooldown3 = message.data.sixpathsjutsucooldown3;
					variables.sixpathsjutsucooldown4 = message.data.sixpathsjutsucooldown4;
					variables.sixpathsjutsucooldown5 = message.data.sixpathsjutsucooldown5;
					variables.sixpathsjutsucooldown6 = message.data.sixpathsjutsucooldown6;
					variables.sixpathsjutsucooldown7 = message.data.sixpathsjutsucooldown7;
					variables.sharinganjutsucooldown1 = message.data.sharinganjutsucooldown1;
					variables.sharinganjutsucooldown2 = message.data.sharinganjutsucooldown2;
					variables.sharinganjutsucooldown3 = message.data.sharinganjutsucooldown3;
					variables.sharinganjutsucooldown4 = message.data.sharinganjutsucooldown4;
					variables.magnetjutsu1 = message.data.magnetjutsu1;
					variables.magnetjutsu2 = message.data.magnetjutsu2;
					variables.magnetjutsu3 = message.data.magnetjutsu3;
					variables.magnetjutsu4 = message.data.magnetjutsu4;
					variables.magnetjutsu5 = message.data.magnetjutsu5;
					variables.magnetjutsu6 = message.data.magnetjutsu6;
					variables.magnetjutsu7 = message.data.magnetjutsu7;
					variables.magnetjutsucooldown1 = message.data.magnetjutsucooldown1;
					variables.magnetjutsucooldown2 = message.data.magnetjutsucooldown2;
					variables.magnetjutsucooldown3 = message.data.magnetjutsucooldown3;
					variables.magnetjutsucooldown4 = message.data.magnetjutsucooldown4;
					variables.magnetjutsucooldown5 = message.data.magnetjutsucooldown5;
					variables.magnetjutsucooldown6 = message.data.magnetjutsucooldown6;
					variables.magnetjutsucooldown7 = message.data.magnetjutsucooldown7;
					variables.scorchjutsu1 = message.data.scorchjutsu1;
					variables.scorchjutsu2 = message.data.scorchjutsu2;
					variables.scorchjutsu3 = message.data.scorchjutsu3;
					variables.scorchjutsucooldown1 = message.data.scorchjutsucooldown1;
					variables.scorchjutsucooldown2 = message.data.scorchjutsucooldown2;
					variables.scorchjutsucooldown3 = message.data.scorchjutsucooldown3;
					variables.iceactive = message.data.iceactive;
					variables.sharingankillcount = message.data.sharingankillcount;
					variables.substitutionactive = message.data.substitutionactive;
					variables.substitutioncooldown = message.data.substitutioncooldown;
					variables.ketsuruyuganjutsu1 = message.data.ketsuruyuganjutsu1;
					variables.ketsuruyuganjutsu2 = message.data.ketsuruyuganjutsu2;
					variables.ketsuruyuganjutsu3 = message.data.ketsuruyuganjutsu3;
					variables.ketsuruyuganjutsu4 = message.data.ketsuruyuganjutsu4;
					variables.ketsuruyuganjutsucooldown1 = message.data.ketsuruyuganjutsucooldown1;
					variables.ketsuruyuganjutsucooldown2 = message.data.ketsuruyuganjutsucooldown2;
					variables.ketsuruyuganjutsucooldown3 = message.data.ketsuruyuganjutsucooldown3;
					variables.ketsuruyuganjutsucooldown4 = message.data.ketsuruyuganjutsucooldown4;
					variables.tenseiganjutsu1 = message.data.tenseiganjutsu1;
					variables.tenseiganjutsu2 = message.data.tenseiganjutsu2;
					variables.tenseiganjutsucooldown1 = message.data.tenseiganjutsucooldown1;
					variables.tenseiganjutsucooldown2 = message.data.tenseiganjutsucooldown2;
					variables.tenseiganskilllevel = message.data.tenseiganskilllevel;
					variables.senjutsucharge = message.data.senjutsucharge;
					variables.aburamejutsu1 = message.data.aburamejutsu1;
					variables.aburamejutsu2 = message.data.aburamejutsu2;
					variables.aburamejutsu3 = message.data.aburamejutsu3;
					variables.aburamejutsu4 = message.data.aburamejutsu4;
					variables.aburamejutsu5 = message.data.aburamejutsu5;
					variables.aburamejutsu6 = message.data.aburamejutsu6;
					variables.aburamejutsu7 = message.data.aburamejutsu7;
					variables.aburamejutsu8 = message.data.aburamejutsu8;
					variables.aburamejutsucooldown1 = message.data.aburamejutsucooldown1;
					variables.aburamejutsucooldown2 = message.data.aburamejutsucooldown2;
					variables.aburamejutsucooldown3 = message.data.aburamejutsucooldown3;
					variables.aburamejutsucooldown4 = message.data.aburamejutsucooldown4;
					variables.aburamejutsucooldown5 = message.data.aburamejutsucooldown5;
					variables.aburamejutsucooldown6 = message.data.aburamejutsucooldown6;
					variables.aburamejutsucooldown7 = message.data.aburamejutsucooldown7;
					variables.aburamejutsucooldown8 = message.data.aburamejutsucooldown8;
					variables.aburameskilllevel = message.data.aburameskilllevel;
					variables.crystaljutsucooldown1 = message.data.crystaljutsucooldown1;
					variables.crystaljutsucooldown2 = message.data.crystaljutsucooldown2;
					variables.crystaljutsucooldown3 = message.data.crystaljutsucooldown3;
					variables.crystaljutsucooldown4 = message.data.crystaljutsucooldown4;
					variables.crystaljutsucooldown5 = message.data.crystaljutsucooldown5;
					variables.crystaljutsucooldown6 = message.data.crystaljutsucooldown6;
					variables.swiftjutsu1 = message.data.swiftjutsu1;
					variables.swiftjutsu2 = message.data.swiftjutsu2;
					variables.swiftjutsucooldown1 = message.data.swiftjutsucooldown1;
					variables.swiftjutsucooldown2 = message.data.swiftjutsucooldown2;
					variables.kamizuruskilllevel = message.data.kamizuruskilllevel;
					variables.kamizurujutsu1 = message.data.kamizurujutsu1;
					variables.kamizurujutsu2 = message.data.kamizurujutsu2;
					variables.kamizurujutsu3 = message.data.kamizurujutsu3;
					variables.kamizurujutsucooldown1 = message.data.kamizurujutsucooldown1;
					variables.kamizurujutsucooldown2 = message.data.kamizurujutsucooldown2;
					variables.kamizurujutsucooldown3 = message.data.kamizurujutsucooldown3;
					variables.TsuchigumoSkillLevel = message.data.TsuchigumoSkillLevel;
					variables.tsuchigumojutsu1 = message.data.tsuchigumojutsu1;
					variables.tsuchigumojutsucooldown1 = message.data.tsuchigumojutsucooldown1;
					variables.proficiency = message.data.proficiency;
					variables.proficiencyset = message.data.proficiencyset;
					variables.InfiniteTsukuyomiShow = message.data.InfiniteTsukuyomiShow;
					variables.InfiniteTsukuyomiUser = message.data.InfiniteTsukuyomiUser;
					variables.rinnesharinganjutsu1 = message.data.rinnesharinganjutsu1;
					variables.rinnesharinganjutsu2 = message.data.rinnesharinganjutsu2;
					variables.rinnesharinganjutsucooldown1 = message.data.rinnesharinganjutsucooldown1;
					variables.rinnesharinganjutsucooldown2 = message.data.rinnesharinganjutsucooldown2;
					variables.rinnesharinganskilllevel = message.data.rinnesharinganskilllevel;
					variables.InfiniteTsukuyomiGenjutsuCast = message.data.InfiniteTsukuyomiGenjutsuCast;
					variables.infinitetsukuyomipart2 = message.data.infinitetsukuyomipart2;
					variables.rinnex = message.data.rinnex;
					variables.rinney = message.data.rinney;
					variables.rinnez = message.data.rinnez;
					variables.tentailstree1 = message.data.tentailstree1;
					variables.gotVacuumBlade = message.data.gotVacuumBlade;
					variables.windWallActive = message.data.windWallActive;
					variables.crystalactive = message.data.crystalactive;
					variables.blessweapon = message.data.blessweapon;
					variables.domeuser = message.data.domeuser;
					variables.yinskilllevel = message.data.yinskilllevel;
					variables.yinjutsu1 = message.data.yinjutsu1;
					variables.yinjutsu2 = message.data.yinjutsu2;
					variables.yinjutsu3 = message.data.yinjutsu3;
					variables.yinjutsucooldown1 = message.data.yinjutsucooldown1;
					variables.yinjutsucooldown2 = message.data.yinjutsucooldown2;
					variables.yinjutsucooldown3 = message.data.yinjutsucooldown3;
					// Separate from the lower-case uuid copied earlier. Both are sent and kept in
					// step with the sender.
					variables.UUID = message.data.UUID;
					variables.cursedgenjutsusealyin = message.data.cursedgenjutsusealyin;
					variables.yangjutsu1 = message.data.yangjutsu1;
					variables.yangjutsucooldown1 = message.data.yangjutsucooldown1;
					variables.yangskilllevel = message.data.yangskilllevel;
					variables.yangsealuser = message.data.yangsealuser;
					variables.eyeshape = message.data.eyeshape;
					variables.browshape = message.data.browshape;
					variables.shikotsumyakujutsu1 = message.data.shikotsumyakujutsu1;
					variables.shikotsumyakujutsu2 = message.data.shikotsumyakujutsu2;
					variables.shikotsumyakujutsu3 = message.data.shikotsumyakujutsu3;
					variables.shikotsumyakujutsu4 = message.data.shikotsumyakujutsu4;
					variables.shikotsumyakujutsu5 = message.data.shikotsumyakujutsu5;
					variables.shikotsumyakujutsucooldown1 = message.data.shikotsumyakujutsucooldown1;
					variables.shikotsumyakujutsucooldown2 = message.data.shikotsumyakujutsucooldown2;
					variables.shikotsumyakujutsucooldown3 = message.data.shikotsumyakujutsucooldown3;
					variables.shikotsumyakujutsucooldown4 = message.data.shikotsumyakujutsucooldown4;
					variables.shikotsumyakujutsucooldown5 = message.data.shikotsumyakujutsucooldown5;
					variables.shikotsumyakuwillow = message.data.shikotsumyakuwillow;
					// sagecharge and chargesage are two fields with the same words in swapped
					// order, and both are copied. sageunlock just below is likewise separate from
					// the earlier sageunlocked.
					variables.sagecharge = message.data.sagecharge;
					variables.chargesage = message.data.chargesage;
					variables.sageunlock = message.data.sageunlock;
					variables.fallV = message.data.fallV;
					variables.StaminaMultiplier = message.data.StaminaMultiplier;
					variables.StaminaStart = message.data.StaminaStart;
					variables.jumpV = message.data.jumpV;
					variables.MaxStamina = message.data.MaxStamina;
					variables.doublejumpanim = message.data.doublejumpanim;
					variables.StaminaLevel = message.data.StaminaLevel;
					variables.susanotickupdate = message.data.susanotickupdate;
					variables.dash1 = message.data.dash1;
					variables.gender = message.data.gender;
					variables.noseshape = message.data.noseshape;
					variables.mouthshape = message.data.mouthshape;
					variables.customizationpage = message.data.customizationpage;
					variables.customizationtab = message.data.customizationtab;
					variables.skintype = message.data.skintype;
					variables.eyebrowcolor = message.data.eyebrowcolor;
					variables.uzumakiclanjutsu1 = message.data.uzumakiclanjutsu1;
					variables.uzumakiclanjutsu2 = message.data.uzumakiclanjutsu2;
					variables.uzumakiclanjutsu3 = message.data.uzumakiclanjutsu3;
					variables.uzumakiclanjutsu4 = message.data.uzumakiclanjutsu4;
					variables.uzumakiclanjutsucooldown1 = message.data.uzumakiclanjutsucooldown1;
					variables.uzumakiclanjutsucooldown2 = message.data.uzumakiclanjutsucooldown2;
					variables.uzumakiclanjutsucooldown3 = message.data.uzumakiclanjutsucooldown3;
					variables.uzumakiclanjutsucooldown4 = message.data.uzumakiclanjutsucooldown4;
					variables.uzumakiskilllevel = message.data.uzumakiskilllevel;
					variables.sealtype = message.data.sealtype;
					variables.jinchuriki = message.data.jinchuriki;
					variables.jinchurikilevel = message.data.jinchurikilevel;
					variables.jinchurikitype = message.data.jinchurikitype;
					variables.jinchurikiyinyang = message.data.jinchurikiyinyang;
					variables.uzumakitailedbeastsealedone = message.data.uzumakitailedbeastsealedone;
					variables.jinchurikiactive = message.data.jinchurikiactive;
					variables.taijutsutrainernumber = message.data.taijutsutrainernumber;
					variables.taijutsutrainerbuttoncooldown = message.data.taijutsutrainerbuttoncooldown;
					variables.taijutsubuttonselected = message.data.taijutsubuttonselected;
					variables.taijutsubuttonswitchtime = message.data.taijutsubuttonswitchtime;
					variables.TaijutsuTrainingActiveType = message.data.TaijutsuTrainingActiveType;
					variables.pushupCheck = message.data.pushupCheck;
					variables.OHpushupCheck = message.data.OHpushupCheck;
					variables.handstandpushupCheck = message.data.handstandpushupCheck;
					variables.OHhandstandpushupCheck = message.data.OHhandstandpushupCheck;
					variables.situpCheck = message.data.situpCheck;
					variables.leejutsu1 = message.data.leejutsu1;
					variables.leejutsu2 = message.data.leejutsu2;
					variables.leejutsu3 = message.data.leejutsu3;
					variables.leejutsucooldown1 = message.data.leejutsucooldown1;
					variables.leejutsucooldown2 = message.data.leejutsucooldown2;
					variables.leejutsucooldown3 = message.data.leejutsucooldown3;
					variables.leeskilllevel = message.data.leeskilllevel;
					variables.hairvarkeybind = message.data.hairvarkeybind;
					variables.inuzukajutsu1 = message.data.inuzukajutsu1;
					variables.inuzukajutsu2 = message.data.inuzukajutsu2;
					variables.inuzukajutsu3 = message.data.inuzukajutsu3;
					variables.inuzukajutsu4 = message.data.inuzukajutsu4;
					variables.inuzukajutsucooldown1 = message.data.inuzukajutsucooldown1;
					variables.inuzukajutsucooldown2 = message.data.inuzukajutsucooldown2;
					variables.inuzukajutsucooldown3 = message.data.inuzukajutsucooldown3;
					variables.inuzukajutsucooldown4 = message.data.inuzukajutsucooldown4;
					variables.inuzukaskilllevel = message.data.inuzukaskilllevel;
					variables.hatakejutsu1 = message.data.hatakejutsu1;
					variables.sarutobijutsu1 = message.data.sarutobijutsu1;
					variables.sarutobijutsu2 = message.data.sarutobijutsu2;
					variables.sarutobijutsu3 = message.data.sarutobijutsu3;
					variables.sarutobijutsucooldown1 = message.data.sarutobijutsucooldown1;
					variables.sarutobijutsucooldown2 = message.data.sarutobijutsucooldown2;
					variables.sarutobijutsucooldown3 = message.data.sarutobijutsucooldown3;
					variables.sarutobiskilllevel = message.data.sarutobiskilllevel;
					variables.akimichijutsu1 = message.data.akimichijutsu1;
					variables.akimichijutsu2 = message.data.akimichijutsu2;
					variables.akimichijutsu3 = message.data.akimichijutsu3;
					variables.akimichijutsu4 = message.data.akimichijutsu4;
					variables.akimichijutsu5 = message.data.akimichijutsu5;
					variables.akimichijutsucooldown1 = message.data.akimichijutsucooldown1;
					variables.akimichijutsucooldown2 = message.data.akimichijutsucooldown2;
					variables.akimichijutsucooldown3 = message.data.akimichijutsucooldown3;
					variables.akimichijutsucooldown4 = message.data.akimichijutsucooldown4;
					variables.akimichijutsucooldown5 = message.data.akimichijutsucooldown5;
					variables.akimichiskilllevel = message.data.akimichiskilllevel;
					variables.multiSizeSet = message.data.multiSizeSet;
					variables.superMultiSize = message.data.superMultiSize;
					variables.uchiharelationship = message.data.uchiharelationship;
					variables.uchihacompanion = message.data.uchihacompanion;
					variables.waterballoonnumbervar = message.data.waterballoonnumbervar;
					variables.waterballoonfinished = message.data.waterballoonfinished;
					variables.rubberballnumbervar = message.data.rubberballnumbervar;
					variables.rubberballfinished = message.data.rubberballfinished;
					variables.waterballoonmax = message.data.waterballoonmax;
					variables.rubberballmax = message.data.rubberballmax;
					variables.critchance = message.data.critchance;
					// Hair colour is held as three separate R, G and B fields. They land in the
					// same queued task, so the client never combines a new red with an old green
					// or blue.
					variables.Hair_Color_R = message.data.Hair_Color_R;
					variables.Hair_Color_G = message.data.Hair_Color_G;
					variables.Hair_Color_B = message.data.Hair_Color_B;
					variables.clayamt = message.data.clayamt;
					variables.clayexplosionreleaseunlocked = message.data.clayexplosionreleaseunlocked;
					variables.clayexplosionskilllevel = message.data.clayexplosionskilllevel;
					variables.clayexplosionjutsu1 = message.data.clayexplosionjutsu1;
					variables.clayexplosionjutsu2 = message.data.clayexplosionjutsu2;
					variables.clayexplosionjutsu3 = message.data.clayexplosionjutsu3;
					variables.clayexplosionjutsu4 = message.data.clayexplosionjutsu4;
					variables.clayexplosionjutsu5 = message.data.clayexplosionjutsu5;
					variables.clayexplosionjutsu6 = message.data.clayexplosionjutsu6;
					variables.clayexplosionjutsucooldown1 = message.data.clayexplosionjutsucooldown1;
					variables.clayexplosionjutsucooldown2 = message.data.clayexplosionjutsucooldown2;
					variables.clayexplosionjutsucooldown3 = message.data.clayexplosionjutsucooldown3;
					variables.clayexplosionjutsucooldown4 = message.data.clayexplosionjutsucooldown4;
					variables.clayexplosionjutsucooldown5 = message.data.clayexplosionjutsucooldown5;
					variables.clayexplosionjutsucooldown6 = message.data.clayexplosionjutsucooldown6;
					variables.explosionjutsu1 = message.data.explosionjutsu1;
					variables.explosionjutsu2 = message.data.explosionjutsu2;
					variables.explosionjutsu3 = message.data.explosionjutsu3;
					variables.explosionjutsu4 = message.data.explosionjutsu4;
					variables.explosionjutsucooldown1 = message.data.explosionjutsucooldown1;
					variables.explosionjutsucooldown2 = message.data.explosionjutsucooldown2;
					variables.explosionjutsucooldown3 = message.data.explosionjutsucooldown3;
					variables.explosionjutsucooldown4 = message.data.explosionjutsucooldown4;
					variables.claydollspawned = message.data.claydollspawned;
					variables.clayspiderspawned = message.data.clayspiderspawned;
					variables.proficiencytwo = message.data.proficiencytwo;
					variables.proficiencythree = message.data.proficiencythree;
					variables.kgWeight = message.data.kgWeight;
					variables.eightgatesstage = message.data.eightgatesstage;
					variables.susanostage = message.data.susanostage;
					variables.eightgatescharge = message.data.eightgatescharge;
					variables.gatesunlocked = message.data.gatesunlocked;
					variables.camerashake = message.data.camerashake;
					variables.eightgatecharge2 = message.data.eightgatecharge2;
					variables.gatesecond1 = message.data.gatesecond1;
					variables.gatesecond2 = message.data.gatesecond2;
					variables.gatesecond3 = message.data.gatesecond3;
					variables.gatesecond4 = message.data.gatesecond4;
					variables.gatesecond5 = message.data.gatesecond5;
					variables.gatesecond6 = message.data.gatesecond6;
					variables.gatesecond7 = message.data.gatesecond7;
					variables.gatesecond8 = message.data.gatesecond8;
					variables.eightgatesskilllevel = message.data.eightgatesskilllevel;
					variables.eightgatesjutsu1 = message.data.eightgatesjutsu1;
					variables.eightgatesjutsu2 = message.data.eightgatesjutsu2;
					variables.eightgatesjutsu3 = message.data.eightgatesjutsu3;
					variables.eightgatesjutsu4 = message.data.eightgatesjutsu4;
					variables.eightgatesjutsu5 = message.data.eightgatesjutsu5;
					variables.eightgatesjutsu6 = message.data.eightgatesjutsu6;
					variables.eightgatesjutsu7 = message.data.eightgatesjutsu7;
					variables.eightgatesjutsu8 = message.data.eightgatesjutsu8;
					variables.eightgatesjutsu9 = message.data.eightgatesjutsu9;
					variables.eightgatesjutsucooldown1 = message.data.eightgatesjutsucooldown1;
					variables.eightgatesjutsucooldown2 = message.data.eightgatesjutsucooldown2;
					variables.eightgatesjutsucooldown3 = message.data.eightgatesjutsucooldown3;
					variables.eightgatesjutsucooldown4 = message.data.eightgatesjutsucooldown4;
					variables.eightgatesjutsucooldown5 = message.data.eightgatesjutsucooldown5;
					variables.eightgatesjutsucooldown6 = message.data.eightgatesjutsucooldown6;
					variables.eightgatesjutsucooldown7 = message.data.eightgatesjutsucooldown7;
					variables.eightgatesjutsucooldown8 = message.data.eightgatesjutsucooldown8;
					variables.eightgatesjutsucooldown9 = message.data.eightgatesjutsucooldown9;
					variables.eightgateunlocked = message.data.eightgateunlocked;
					variables.eightgatesactive = message.data.eightgatesactive;
					variables.izanagi = message.data.izanagi;
					variables.izanagicooldown = message.data.izanagicooldown;
					// CurrentRelease and rank are the last fields copied. New fields can go
					// anywhere in this list, because the position of an assignment does not
					// matter.
					variables.CurrentRelease = message.data.CurrentRelease;
					variables.rank = message.data.rank;
				}
			});
			// Runs at once on the network thread, before the queued work, and only tells Forge the
			// packet was consumed. It is set for both directions, including the server case where
			// the queued body does nothing.
			context.setPacketHandled(true);
		}
	}
}
