package net.mcreator.operationotsutsuki.network;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribed on the MOD event bus because FMLCommonSetupEvent is posted there; on the other bus
 * registerMessage would never be called. Only static methods are picked up this way, which is why
 * registerMessage is static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OperationOtsutsukiModVariables {

	/**
	 * Per-player state holder. The field initialisers are the values a new instance holds until
	 * readNBT runs: 0.0, false, or an empty string, so the String fields declared here start
	 * non-null.
	 */
	public static class PlayerVariables {
		public double MaxChakra = 0.0;
		public boolean ChakraStart = false;
		public double ChakraMultiplier = 0.0;
		public double ChakraLevel = 0.0;
		public double NinjutsuLevel = 0.0;
		public double TaijutsuLevel = 0.0;
		public boolean godtree = false;
		public boolean GotShinobiStarter = false;
		public boolean waterreleaseunlock = false;
		public boolean firereleaseunlock = false;
		public boolean windreleaseunlock = false;
		public boolean lightningreleaseunlock = false;
		public boolean earthreleaseunlock = false;
		public boolean yinreleaseunlock = false;
		public boolean yangreleaseunlock = false;
		public boolean yinyangreleaseunlock = false;
		public boolean dustreleaseunlock = false;
		public boolean Jointheworldstarter = false;
		public boolean test = false;
		public boolean sharingan1tomoeunlock = false;
		public boolean sharingan2tomoeunlock = false;
		public boolean sharingan3tomoeunlock = false;
		public boolean sharinganunlock = false;
		public boolean mangekyounlock = false;
		public boolean eternalmangekyounlock = false;
		public boolean rinneganunlock = false;
		public boolean rinnesharinganunlock = false;
		public boolean byakuganunlock = false;
		public boolean isshikidojutsuunlock = false;
		public boolean joganborutounlock = false;
		public boolean jogankawakiunlock = false;
		public boolean joganjigenunlock = false;
		public boolean ketsuruyuganunlock = false;
		public boolean ranmarukekkeigenkaiunlock = false;
		public boolean senriganadadojutsuunlock = false;
		public boolean senriganshibaidojutsuunlock = false;
		public boolean tenseiganunlock = false;
		public boolean shiondojutsuunlock = false;
		public boolean yomedojutsuunlock = false;
		public boolean iljasdojutsuunlock = false;
		public boolean districtdojutsuunlock = false;
		public double speedstat = 0.0;
		public double skillpoints = 0.0;
		public double jutsupoints = 0.0;
		public double kekkeipoints = 0.0;
		public double medstat = 0.0;
		public boolean kekkeimoravariable = false;
		public double genjutsustat = 0.0;
		public double kenjutsustat = 0.0;
		public double shurikenjutsustat = 0.0;
		public double summoningstat = 0.0;
		public double kinjutsustat = 0.0;
		public double senjutsustat = 0.0;
		public double intelligencestat = 0.0;
		public double MaxSenjutsu = 0.0;
		public boolean SenjutsuStart = false;
		public double SenjutsuLevel = 0.0;
		public double SenjutsuMultiplier = 0.0;
		public double maxhealtth = 0.0;
		public double maxspeed = 0.0;
		public double maxstrength = 0.0;
		public boolean boilreleaseunlocked = false;
		public boolean crystalreleaseunlocked = false;
		public boolean darkreleaseunlocked = false;
		public boolean explosionreleaseunlocked = false;
		public boolean icereleaseunlocked = false;
		public boolean lavareleaseunlocked = false;
		public boolean magnetreleaseunlocked = false;
		public boolean mudreleaseunlocked = false;
		public boolean scorchreleaseunlocked = false;
		public boolean steelreleaseunlocked = false;
		public boolean stormreleaseunlocked = false;
		public boolean swiftreleaseunlocked = false;
		public boolean typhoonreleaseunlocked = false;
		public boolean woodreleaseunlocked = false;
		public boolean kuramareleaseunlocked = false;
		public boolean rinhareleaseunlocked = false;
		public boolean ryuzetsureleaseunlocked = false;
		public boolean sakonukonreleaseunlocked = false;
		public boolean shikotsumyakureleaseunlocked = false;
		public boolean iburireleaseunlocked = false;
		public boolean iljasdojutsuactive = false;
		public boolean Chakracharge = false;
		public boolean canDoubleJump = false;
		public double tsoamount = 0.0;
		public boolean tsoactive = false;
		public double mangekyotype = 0.0;
		public double rinnegantype = 0.0;
		public double rinnesharingantype = 0.0;
		public String lefteye = "";
		public String righteye = "";
		public boolean mangekyo = false;
		public double sharingan = 0.0;
		public boolean dojutsuactive = false;
		public double senrigan = 0.0;
		public double jogan = 0.0;
		public double startermark = 0.0;
		public boolean startermarkactive = false;
		public boolean gotstartermark = false;
		public double cmtype = 0.0;
		public boolean cmactive = false;
		public double cmstage = 0.0;
		public boolean cmstage2unlocked = false;
		public double affiliations = 0.0;
		public String affiliationtext = "";
		public double karmatype = 0.0;
		public boolean karmaactive = false;
		public double Witstat = 0.0;
		public double chiseijutsustat = 0.0;
		public double kakanjutsustat = 0.0;
		/**
		 * Stored as a double like the other counters, so a whole amount such as 150 travels and
		 * persists as 150.0.
		 */
		public double ryo = 0.0;
		public double taiskilllearner = 0.0;
		public double clan = 0.0;
		public double affiliation = 0.0;
		public double land = 0.0;
		public String clanstat = "";

		/**
		 * Overwrites every field from the compound rather than merging into the current values.
		 * Keys are case-sensitive and must match the keys writeNBT uses letter for letter,
		 * including spellings such as "maxhealtth", "typhoomskilllevel", "spirallingwinndball",
		 * "vacuumbalde" and "rampert". Renaming a key here alone would leave existing saved and
		 * synced values unread. "uuid" and "UUID", "affiliation" and "affiliations", and
		 * "sageunlocked" and "sageunlock" are distinct keys feeding distinct fields.
		 */
		public void readNBT(Tag Tag) {
			// The cast throws ClassCastException if the tag is not a compound, and a null tag
			// fails on the first read. Callers must pass the compound that writeNBT produced.
			CompoundTag nbt = (CompoundTag) Tag;
			// m_128459_ fills double fields, m_128471_ fills boolean fields and m_128461_ fills
			// String fields. Each key is read without a presence check, so whatever the reader
			// returns for an absent key is what lands in the field.
			MaxChakra = nbt.m_128459_("MaxChakra");
			ChakraStart = nbt.m_128471_("ChakraStart");
			ChakraMultiplier = nbt.m_128459_("ChakraMultiplier");
			ChakraLevel = nbt.m_128459_("ChakraLevel");
			NinjutsuLevel = nbt.m_128459_("NinjutsuLevel");
			TaijutsuLevel = nbt.m_128459_("TaijutsuLevel");
			godtree = nbt.m_128471_("godtree");
			GotShinobiStarter = nbt.m_128471_("GotShinobiStarter");
			waterreleaseunlock = nbt.m_128471_("waterreleaseunlock");
			firereleaseunlock = nbt.m_128471_("firereleaseunlock");
			windreleaseunlock = nbt.m_128471_("windreleaseunlock");
			lightningreleaseunlock = nbt.m_128471_("lightningreleaseunlock");
			earthreleaseunlock = nbt.m_128471_("earthreleaseunlock");
			yinreleaseunlock = nbt.m_128471_("yinreleaseunlock");
			yangreleaseunlock = nbt.m_128471_("yangreleaseunlock");
			yinyangreleaseunlock = nbt.m_128471_("yinyangreleaseunlock");
			dustreleaseunlock = nbt.m_128471_("dustreleaseunlock");
			Jointheworldstarter = nbt.m_128471_("Jointheworldstarter");
			test = nbt.m_128471_("test");
			sharingan1tomoeunlock = nbt.m_128471_("sharingan1tomoeunlock");
			sharingan2tomoeunlock = nbt.m_128471_("sharingan2tomoeunlock");
			sharingan3tomoeunlock = nbt.m_128471_("sharingan3tomoeunlock");
			sharinganunlock = nbt.m_128471_("sharinganunlock");
			mangekyounlock = nbt.m_128471_("mangekyounlock");
			eternalmangekyounlock = nbt.m_128471_("eternalmangekyounlock");
			rinneganunlock = nbt.m_128471_("rinneganunlock");
			rinnesharinganunlock = nbt.m_128471_("rinnesharinganunlock");
			byakuganunlock = nbt.m_128471_("byakuganunlock");
			isshikidojutsuunlock = nbt.m_128471_("isshikidojutsuunlock");
			joganborutounlock = nbt.m_128471_("joganborutounlock");
			jogankawakiunlock = nbt.m_128471_("jogankawakiunlock");
			joganjigenunlock = nbt.m_128471_("joganjigenunlock");
			ketsuruyuganunlock = nbt.m_128471_("ketsuruyuganunlock");
			ranmarukekkeigenkaiunlock = nbt.m_128471_("ranmarukekkeigenkaiunlock");
			senriganadadojutsuunlock = nbt.m_128471_("senriganadadojutsuunlock");
			senriganshibaidojutsuunlock = nbt.m_128471_("senriganshibaidojutsuunlock");
			tenseiganunlock = nbt.m_128471_("tenseiganunlock");
			shiondojutsuunlock = nbt.m_128471_("shiondojutsuunlock");
			yomedojutsuunlock = nbt.m_128471_("yomedojutsuunlock");
			iljasdojutsuunlock = nbt.m_128471_("iljasdojutsuunlock");
			districtdojutsuunlock = nbt.m_128471_("districtdojutsuunlock");
			speedstat = nbt.m_128459_("speedstat");
			skillpoints = nbt.m_128459_("skillpoints");
			jutsupoints = nbt.m_128459_("jutsupoints");
			kekkeipoints = nbt.m_128459_("kekkeipoints");
			medstat = nbt.m_128459_("medstat");
			kekkeimoravariable = nbt.m_128471_("kekkeimoravariable");
			genjutsustat = nbt.m_128459_("genjutsustat");
			kenjutsustat = nbt.m_128459_("kenjutsustat");
			shurikenjutsustat = nbt.m_128459_("shurikenjutsustat");
			summoningstat = nbt.m_128459_("summoningstat");
			kinjutsustat = nbt.m_128459_("kinjutsustat");
			senjutsustat = nbt.m_128459_("senjutsustat");
			intelligencestat = nbt.m_128459_("intelligencestat");
			MaxSenjutsu = nbt.m_128459_("MaxSenjutsu");
			SenjutsuStart = nbt.m_128471_("SenjutsuStart");
			SenjutsuLevel = nbt.m_128459_("SenjutsuLevel");
			SenjutsuMultiplier = nbt.m_128459_("SenjutsuMultiplier");
			maxhealtth = nbt.m_128459_("maxhealtth");
			maxspeed = nbt.m_128459_("maxspeed");
			maxstrength = nbt.m_128459_("maxstrength");
			boilreleaseunlocked = nbt.m_128471_("boilreleaseunlocked");
			crystalreleaseunlocked = nbt.m_128471_("crystalreleaseunlocked");
			darkreleaseunlocked = nbt.m_128471_("darkreleaseunlocked");
			explosionreleaseunlocked = nbt.m_128471_("explosionreleaseunlocked");
			icereleaseunlocked = nbt.m_128471_("icereleaseunlocked");
			lavareleaseunlocked = nbt.m_128471_("lavareleaseunlocked");
			magnetreleaseunlocked = nbt.m_128471_("magnetreleaseunlocked");
			mudreleaseunlocked = nbt.m_128471_("mudreleaseunlocked");
			scorchreleaseunlocked = nbt.m_128471_("scorchreleaseunlocked");
			steelreleaseunlocked = nbt.m_128471_("steelreleaseunlocked");
			stormreleaseunlocked = nbt.m_128471_("stormreleaseunlocked");
			swiftreleaseunlocked = nbt.m_128471_("swiftreleaseunlocked");
			typhoonreleaseunlocked = nbt.m_128471_("typhoonreleaseunlocked");
			woodreleaseunlocked = nbt.m_128471_("woodreleaseunlocked");
			kuramareleaseunlocked = nbt.m_128471_("kuramareleaseunlocked");
			rinhareleaseunlocked = nbt.m_128471_("rinhareleaseunlocked");
			ryuzetsureleaseunlocked = nbt.m_128471_("ryuzetsureleaseunlocked");
			sakonukonreleaseunlocked = nbt.m_128471_("sakonukonreleaseunlocked");
			shikotsumyakureleaseunlocked = nbt.m_128471_("shikotsumyakureleaseunlocked");
			iburireleaseunlocked = nbt.m_128471_("iburireleaseunlocked");
			iljasdojutsuactive = nbt.m_128471_("iljasdojutsuactive");
			Chakracharge = nbt.m_128471_("Chakracharge");
			canDoubleJump = nbt.m_128471_("canDoubleJump");
			tsoamount = nbt.m_128459_("tsoamount");
			tsoactive = nbt.m_128471_("tsoactive");
			mangekyotype = nbt.m_128459_("mangekyotype");
			rinnegantype = nbt.m_128459_("rinnegantype");
			rinnesharingantype = nbt.m_128459_("rinnesharingantype");
			// lefteye and righteye are Strings, unlike the numeric eye fields around them, and so
			// use the string reader.
			lefteye = nbt.m_128461_("lefteye");
			righteye = nbt.m_128461_("righteye");
			mangekyo = nbt.m_128471_("mangekyo");
			sharingan = nbt.m_128459_("sharingan");
			dojutsuactive = nbt.m_128471_("dojutsuactive");
			senrigan = nbt.m_128459_("senrigan");
			jogan = nbt.m_128459_("jogan");
			startermark = nbt.m_128459_("startermark");
			startermarkactive = nbt.m_128471_("startermarkactive");
			gotstartermark = nbt.m_128471_("gotstartermark");
			cmtype = nbt.m_128459_("cmtype");
			cmactive = nbt.m_128471_("cmactive");
			cmstage = nbt.m_128459_("cmstage");
			cmstage2unlocked = nbt.m_128471_("cmstage2unlocked");
			affiliations = nbt.m_128459_("affiliations");
			affiliationtext = nbt.m_128461_("affiliationtext");
			karmatype = nbt.m_128459_("karmatype");
			karmaactive = nbt.m_128471_("karmaactive");
			Witstat = nbt.m_128459_("Witstat");
			chiseijutsustat = nbt.m_128459_("chiseijutsustat");
			kakanjutsustat = nbt.m_128459_("kakanjutsustat");
			ryo = nbt.m_128459_("ryo");
			taiskilllearner = nbt.m_128459_("taiskilllearner");
			clan = nbt.m_128459_("clan");
			affiliation = nbt.m_128459_("affiliation");
			land = nbt.m_128459_("land");
			clanstat = nbt.m_128461_("clanstat");
			uuid = nbt.m_128461_("uuid");
			sagetype = nbt.m_128459_("sagetype");
			sageactive = nbt.m_128471_("sageactive");
			sageunlocked = nbt.m_128471_("sageunlocked");
			sagevariant = nbt.m_128459_("sagevariant");
			stance = nbt.m_128459_("stance");
			waterskilllevel = nbt.m_128459_("waterskilllevel");
			fireskilllevel = nbt.m_128459_("fireskilllevel");
			windskilllevel = nbt.m_128459_("windskilllevel");
			earthskilllevel = nbt.m_128459_("earthskilllevel");
			lightningskilllevel = nbt.m_128459_("lightningskilllevel");
			dustskilllevel = nbt.m_128459_("dustskilllevel");
			iljasdojutsulearner = nbt.m_128459_("iljasdojutsulearner");
			districtdojutsulearner = nbt.m_128459_("districtdojutsulearner");
			chakrabladecharge = nbt.m_128459_("chakrabladecharge");
			hiddenmist = nbt.m_128471_("hiddenmist");
			waterclone = nbt.m_128471_("waterclone");
			watergunshot = nbt.m_128471_("watergunshot");
			waterreplace = nbt.m_128471_("waterreplace");
			risingwater = nbt.m_128471_("risingwater");
			fivefeedingsharks = nbt.m_128471_("fivefeedingsharks");
			watersharkbullet = nbt.m_128471_("watersharkbullet");
			heavenlyweeping = nbt.m_128471_("heavenlyweeping");
			waterformationpillar = nbt.m_128471_("waterformationpillar");
			watergreatsharkbullet = nbt.m_128471_("watergreatsharkbullet");
			dragonfire = nbt.m_128471_("dragonfire");
			greatfireball = nbt.m_128471_("greatfireball");
			explodingflameshot = nbt.m_128471_("explodingflameshot");
			firedragonbullet = nbt.m_128471_("firedragonbullet");
			flamebullet = nbt.m_128471_("flamebullet");
			dragonflamebullet = nbt.m_128471_("dragonflamebullet");
			intelligenthard = nbt.m_128471_("intelligenthard");
			blastwavewild = nbt.m_128471_("blastwavewild");
			demonlantern = nbt.m_128471_("demonlantern");
			firedestruction = nbt.m_128471_("firedestruction");
			rasenganlearnerunlocked = nbt.m_128471_("rasenganlearnerunlocked");
			galepalm = nbt.m_128471_("galepalm");
			greatbreakthrough = nbt.m_128471_("greatbreakthrough");
			rotatingshuriken = nbt.m_128471_("rotatingshuriken");
			spirallingwinndball = nbt.m_128471_("spirallingwinndball");
			vacuumbalde = nbt.m_128471_("vacuumbalde");
			beasttearinggalepalm = nbt.m_128471_("beasttearinggalepalm");
			bladeofwind = nbt.m_128471_("bladeofwind");
			airbullets = nbt.m_128471_("airbullets");
			greatvacuumsphere = nbt.m_128471_("greatvacuumsphere");
			beasttrackingfang = nbt.m_128471_("beasttrackingfang");
			lightningball = nbt.m_128471_("lightningball");
			ratviolentquake = nbt.m_128471_("ratviolentquake");
			spiderweblightning = nbt.m_128471_("spiderweblightning");
			hellstab = nbt.m_128471_("hellstab");
			blackpanther = nbt.m_128471_("blackpanther");
			chidorilearnerunlocked = nbt.m_128471_("chidorilearnerunlocked");
			lightningshadowclone = nbt.m_128471_("lightningshadowclone");
			lightningpowerfulbreathbullet = nbt.m_128471_("lightningpowerfulbreathbullet");
			fourpillarbind = nbt.m_128471_("fourpillarbind");
			tearingearthturningpalm = nbt.m_128471_("tearingearthturningpalm");
			earthdragonbullet = nbt.m_128471_("earthdragonbullet");
			domeofnothingness = nbt.m_128471_("domeofnothingness");
			rampert = nbt.m_128471_("rampert");
			earthmausoleumdumpling = nbt.m_128471_("earthmausoleumdumpling");
			fistrocktechnique = nbt.m_128471_("fistrocktechnique");
			flyingthrownstones = nbt.m_128471_("flyingthrownstones");
			golemtechnique = nbt.m_128471_("golemtechnique");
			earthrisingexcavation = nbt.m_128471_("earthrisingexcavation");
			addedweightrocktechnique = nbt.m_128471_("addedweightrocktechnique");
			detachmentofprimitiveworldtechnique = nbt.m_128471_("detachmentofprimitiveworldtechnique");
			detachmentofprimitiveworldarea = nbt.m_128471_("detachmentofprimitiveworldarea");
			splitdetachmentofprimitiveworldtechnique = nbt.m_128471_("splitdetachmentofprimitiveworldtechnique");
			jugounlocked = nbt.m_128471_("jugounlocked");
			creationofallthings = nbt.m_128471_("creationofallthings");
			tsoac = nbt.m_128471_("tsoac");
			nunoboko = nbt.m_128471_("nunoboko");
			tsoscorchedearth = nbt.m_128471_("tsoscorchedearth");
			tsosupertruthseekingbarrage = nbt.m_128471_("tsosupertruthseekingbarrage");
			horizonmeteor = nbt.m_128471_("horizonmeteor");
			sixpathschibakutensei = nbt.m_128471_("sixpathschibakutensei");
			expansivetruthseekingball = nbt.m_128471_("expansivetruthseekingball");
			demisingtruthseekingball = nbt.m_128471_("demisingtruthseekingball");
			yinyangskilllevel = nbt.m_128459_("yinyangskilllevel");
			skincolor = nbt.m_128459_("skincolor");
			eyecolor = nbt.m_128459_("eyecolor");
			customized = nbt.m_128471_("customized");
			hairtype = nbt.m_128459_("hairtype");
			haircolor = nbt.m_128459_("haircolor");
			coercionsharingan = nbt.m_128471_("coercionsharingan");
			miragecrow = nbt.m_128471_("miragecrow");
			mirrorhaec = nbt.m_128471_("mirrorhaec");
			shacklingstakes = nbt.m_128471_("shacklingstakes");
			sharinganreleaselevel = nbt.m_128459_("sharinganreleaselevel");
			boilskilllevel = nbt.m_128459_("boilskilllevel");
			crystalskilllevel = nbt.m_128459_("crystalskilllevel");
			darkskilllevel = nbt.m_128459_("darkskilllevel");
			explosionskilllevel = nbt.m_128459_("explosionskilllevel");
			iburiskilllevel = nbt.m_128459_("iburiskilllevel");
			iceskilllevel = nbt.m_128459_("iceskilllevel");
			lavaskilllevel = nbt.m_128459_("lavaskilllevel");
			magnetskilllevel = nbt.m_128459_("magnetskilllevel");
			mudskilllevel = nbt.m_128459_("mudskilllevel");
			scorchskilllevel = nbt.m_128459_("scorchskilllevel");
			steelskilllevel = nbt.m_128459_("steelskilllevel");
			stormskilllevel = nbt.m_128459_("stormskilllevel");
			swiftskilllevel = nbt.m_128459_("swiftskilllevel");
			typhoomskilllevel = nbt.m_128459_("typhoomskilllevel");
			woodskilllevel = nbt.m_128459_("woodskilllevel");
			kuramaskilllevel = nbt.m_128459_("kuramaskilllevel");
			rinhaskilllevel = nbt.m_128459_("rinhaskilllevel");
			ryuzetsuskilllevel = nbt.m_128459_("ryuzetsuskilllevel");
			sakonukonskilllevel = nbt.m_128459_("sakonukonskilllevel");
			Shikotsumyakuskilllevel = nbt.m_128459_("Shikotsumyakuskilllevel");
			steamdash = nbt.m_128471_("steamdash");
			eruptingstrongfoot = nbt.m_128471_("eruptingstrongfoot");
			boilreleasechakramode = nbt.m_128471_("boilreleasechakramode");
			skilledmist = nbt.m_128471_("skilledmist");
			jadecrystalprison = nbt.m_128471_("jadecrystalprison");
			gianthexagonalshuriken = nbt.m_128471_("gianthexagonalshuriken");
			growingcrystalthorns = nbt.m_128471_("growingcrystalthorns");
			tearingcrystalfallingdragon = nbt.m_128471_("tearingcrystalfallingdragon");
			shurikenwilddance = nbt.m_128471_("shurikenwilddance");
			stringofglory = nbt.m_128471_("stringofglory");
			jutsuselection = nbt.m_128459_("jutsuselection");
			isshikiskilllevel = nbt.m_128459_("isshikiskilllevel");
			sukunahikona = nbt.m_128471_("sukunahikona");
			crazylacquerbloom = nbt.m_128471_("crazylacquerbloom");
			disruptioncube = nbt.m_128471_("disruptioncube");
			daikokuten = nbt.m_128471_("daikokuten");
			scrollleft = nbt.m_128471_("scrollleft");
			scrollright = nbt.m_128471_("scrollright");
			medicalskilllevel = nbt.m_128459_("medicalskilllevel");
			level = nbt.m_128459_("level");
			mysticalpalm = nbt.m_128471_("mysticalpalm");
			medicallearnerunlocked = nbt.m_128471_("medicallearnerunlocked");
			episode = nbt.m_128459_("episode");
			experience = nbt.m_128459_("experience");
			delicateillnessextraction = nbt.m_128471_("delicateillnessextraction");
			creationrebirth = nbt.m_128471_("creationrebirth");
			cellactivation = nbt.m_128471_("cellactivation");
			season = nbt.m_128459_("season");
			maxexperience = nbt.m_128459_("maxexperience");
			episodetitle = nbt.m_128461_("episodetitle");
			seasontitle = nbt.m_128461_("seasontitle");
			healingresusciation = nbt.m_128471_("healingresusciation");
			demonicicemirrors = nbt.m_128471_("demonicicemirrors");
			icewater = nbt.m_128471_("icewater");
			swallowsnowstorm = nbt.m_128471_("swallowsnowstorm");
			tenthousandicebullets = nbt.m_128471_("tenthousandicebullets");
			blackdragoniceblizzard = nbt.m_128471_("blackdragoniceblizzard");
			onehornedwhitewhale = nbt.m_128471_("onehornedwhitewhale");
			// Each cooldown key stores only a true/false flag. Reloading restores whether a
			// cooldown is set, not how much of it remains. izanagicooldown and
			// taijutsutrainerbuttoncooldown are the cooldown keys read as doubles instead.
			firecooldown1 = nbt.m_128471_("firecooldown1");
			firecooldown2 = nbt.m_128471_("firecooldown2");
			firecooldown3 = nbt.m_128471_("firecooldown3");
			firecooldown4 = nbt.m_128471_("firecooldown4");
			firecooldown5 = nbt.m_128471_("firecooldown5");
			firecooldown6 = nbt.m_128471_("firecooldown6");
			firecooldown7 = nbt.m_128471_("firecooldown7");
			firecooldown8 = nbt.m_128471_("firecooldown8");
			firecooldown9 = nbt.m_128471_("firecooldown9");
			firecooldown10 = nbt.m_128471_("firecooldown10");
			watercooldown1 = nbt.m_128471_("watercooldown1");
			watercooldown2 = nbt.m_128471_("watercooldown2");
			watercooldown3 = nbt.m_128471_("watercooldown3");
			watercooldown4 = nbt.m_128471_("watercooldown4");
			watercooldown5 = nbt.m_128471_("watercooldown5");
			watercooldown6 = nbt.m_128471_("watercooldown6");
			watercooldown7 = nbt.m_128471_("watercooldown7");
			watercooldown8 = nbt.m_128471_("watercooldown8");
			watercooldown9 = nbt.m_128471_("watercooldown9");
			watercooldown10 = nbt.m_128471_("watercooldown10");
			windcooldown1 = nbt.m_128471_("windcooldown1");
			windcooldown2 = nbt.m_128471_("windcooldown2");
			windcooldown3 = nbt.m_128471_("windcooldown3");
			windcooldown4 = nbt.m_128471_("windcooldown4");
			windcooldown5 = nbt.m_128471_("windcooldown5");
			windcooldown6 = nbt.m_128471_("windcooldown6");
			windcooldown7 = nbt.m_128471_("windcooldown7");
			windcooldown8 = nbt.m_128471_("windcooldown8");
			windcooldown9 = nbt.m_128471_("windcooldown9");
			windcooldown10 = nbt.m_128471_("windcooldown10");
			lightningcooldown1 = nbt.m_128471_("lightningcooldown1");
			lightningcooldown2 = nbt.m_128471_("lightningcooldown2");
			lightningcooldown3 = nbt.m_128471_("lightningcooldown3");
			lightningcooldown4 = nbt.m_128471_("lightningcooldown4");
			lightningcooldown5 = nbt.m_128471_("lightningcooldown5");
			lightningcooldown6 = nbt.m_128471_("lightningcooldown6");
			lightningcooldown7 = nbt.m_128471_("lightningcooldown7");
			lightningcooldown8 = nbt.m_128471_("lightningcooldown8");
			lightningcooldown9 = nbt.m_128471_("lightningcooldown9");
			lightningcooldown10 = nbt.m_128471_("lightningcooldown10");
			earthcooldown1 = nbt.m_128471_("earthcooldown1");
			earthcooldown2 = nbt.m_128471_("earthcooldown2");
			earthcooldown3 = nbt.m_128471_("earthcooldown3");
			earthcooldown4 = nbt.m_128471_("earthcooldown4");
			earthcooldown5 = nbt.m_128471_("earthcooldown5");
			earthcooldown6 = nbt.m_128471_("earthcooldown6");
			earthcooldown7 = nbt.m_128471_("earthcooldown7");
			earthcooldown8 = nbt.m_128471_("earthcooldown8");
			earthcooldown9 = nbt.m_128471_("earthcooldown9");
			earthcooldown10 = nbt.m_128471_("earthcooldown10");
			dustcooldown1 = nbt.m_128471_("dustcooldown1");
			dustcooldown2 = nbt.m_128471_("dustcooldown2");
			dustcooldown3 = nbt.m_128471_("dustcooldown3");
			boilcooldown1 = nbt.m_128471_("boilcooldown1");
			boilcooldown2 = nbt.m_128471_("boilcooldown2");
			boilcooldown3 = nbt.m_128471_("boilcooldown3");
			boilcooldown4 = nbt.m_128471_("boilcooldown4");
			icecooldown1 = nbt.m_128471_("icecooldown1");
			icecooldown2 = nbt.m_128471_("icecooldown2");
			icecooldown3 = nbt.m_128471_("icecooldown3");
			icecooldown4 = nbt.m_128471_("icecooldown4");
			icecooldown5 = nbt.m_128471_("icecooldown5");
			icecooldown6 = nbt.m_128471_("icecooldown6");
			isshikicooldown1 = nbt.m_128471_("isshikicooldown1");
			isshikicooldown2 = nbt.m_128471_("isshikicooldown2");
			isshikicooldown3 = nbt.m_128471_("isshikicooldown3");
			isshikicooldown4 = nbt.m_128471_("isshikicooldown4");
			blow = nbt.m_128471_("blow");
			districtskilllevel = nbt.m_128459_("districtskilllevel");
			iljasskilllevel = nbt.m_128459_("iljasskilllevel");
			districtdojutsujutsu1 = nbt.m_128471_("districtdojutsujutsu1");
			districtdojutsujutsu2 = nbt.m_128471_("districtdojutsujutsu2");
			districtdojutsujutsu3 = nbt.m_128471_("districtdojutsujutsu3");
			districtdojutsucooldown1 = nbt.m_128471_("districtdojutsucooldown1");
			districtdojutsucooldown2 = nbt.m_128471_("districtdojutsucooldown2");
			districtdojutsucooldown3 = nbt.m_128471_("districtdojutsucooldown3");
			volcanoActive = nbt.m_128471_("volcanoActive");
			sixpathsskilllevel = nbt.m_128459_("sixpathsskilllevel");
			sixpathsjutsu1 = nbt.m_128471_("sixpathsjutsu1");
			sixpathsjutsu2 = nbt.m_128471_("sixpathsjutsu2");
			sixpathsjutsu3 = nbt.m_128471_("sixpathsjutsu3");
			sixpathsjutsu4 = nbt.m_128471_("sixpathsjutsu4");
			sixpathsjutsu5 = nbt.m_128471_("sixpathsjutsu5");
			sixpathsjutsu6 = nbt.m_128471_("sixpathsjutsu6");
			sixpathsjutsu7 = nbt.m_128471_("sixpathsjutsu7");
			sixpathsjutsucooldown1 = nbt.m_128471_("sixpathsjutsucooldown1");
			sixpathsjutsucooldown2 = nbt.m_128471_("sixpathsjutsucooldown2");
			sixpathsjutsucooldown3 = nbt.m_128471_("sixpathsjutsucooldown3");
			sixpathsjutsucooldown4 = nbt.m_128471_("sixpathsjutsucooldown4");
			sixpathsjutsucooldown5 = nbt.m_128471_("sixpathsjutsucooldown5");
			sixpathsjutsucooldown6 = nbt.m_128471_("sixpathsjutsucooldown6");
			sixpathsjutsucooldown7 = nbt.m_128471_("sixpathsjutsucooldown7");
			sharinganjutsucooldown1 = nbt.m_128471_("sharinganjutsucooldown1");
			sharinganjutsucooldown2 = nbt.m_128471_("sharinganjutsucooldown2");
			sharinganjutsucooldown3 = nbt.m_128471_("sharinganjutsucooldown3");
			sharinganjutsucooldown4 = nbt.m_128471_("sharinganjutsucooldown4");
			magnetjutsu1 = nbt.m_128471_("magnetjutsu1");
			magnetjutsu2 = nbt.m_128471_("magnetjutsu2");
			magnetjutsu3 = nbt.m_128471_("magnetjutsu3");
			magnetjutsu4 = nbt.m_128471_("magnetjutsu4");
			magnetjutsu5 = nbt.m_128471_("magnetjutsu5");
			magnetjutsu6 = nbt.m_128471_("magnetjutsu6");
			magnetjutsu7 = nbt.m_128471_("magnetjutsu7");
			magnetjutsucooldown1 = nbt.m_128471_("magnetjutsucooldown1");
			magnetjutsucooldown2 = nbt.m_128471_("magnetjutsucooldown2");
			magnetjutsucooldown3 = nbt.m_128471_("magnetjutsucooldown3");
			magnetjutsucooldown4 = nbt.m_128471_("magnetjutsucooldown4");
			magnetjutsucooldown5 = nbt.m_128471_("magnetjutsucooldown5");
			magnetjutsucooldown6 = nbt.m_128471_("magnetjutsucooldown6");
			magnetjutsucooldown7 = nbt.m_128471_("magnetjutsucooldown7");
			scorchjutsu1 = nbt.m_128471_("scorchjutsu1");
			scorchjutsu2 = nbt.m_128471_("scorchjutsu2");
			scorchjutsu3 = nbt.m_128471_("scorchjutsu3");
			scorchjutsucooldown1 = nbt.m_128471_("scorchjutsucooldown1");
			scorchjutsucooldown2 = nbt.m_128471_("scorchjutsucooldown2");
			scorchjutsucooldown3 = nbt.m_128471_("scorchjutsucooldown3");
			iceactive = nbt.m_128471_("iceactive");
			sharingankillcount = nbt.m_128459_("sharingankillcount");
			substitutionactive = nbt.m_128471_("substitutionactive");
			substitutioncooldown = nbt.m_128471_("substitutioncooldown");
			ketsuruyuganjutsu1 = nbt.m_128471_("ketsuruyuganjutsu1");
			ketsuruyuganjutsu2 = nbt.m_128471_("ketsuruyuganjutsu2");
			ketsuruyuganjutsu3 = nbt.m_128471_("ketsuruyuganjutsu3");
			ketsuruyuganjutsu4 = nbt.m_128471_("ketsuruyuganjutsu4");
			ketsuruyuganjutsucooldown1 = nbt.m_128471_("ketsuruyuganjutsucooldown1");
			ketsuruyuganjutsucooldown2 = nbt.m_128471_("ketsuruyuganjutsucooldown2");
			ketsuruyuganjutsucooldown3 = nbt.m_128471_("ketsuruyuganjutsucooldown3");
			ketsuruyuganjutsucooldown4 = nbt.m_128471_("ketsuruyuganjutsucooldown4");
			tenseiganjutsu1 = nbt.m_128471_("tenseiganjutsu1");
			tenseiganjutsu2 = nbt.m_128471_("tenseiganjutsu2");
			tenseiganjutsucooldown1 = nbt.m_128471_("tenseiganjutsucooldown1");
			tenseiganjutsucooldown2 = nbt.m_128471_("tenseiganjutsucooldown2");
			tenseiganskilllevel = nbt.m_128459_("tenseiganskilllevel");
			senjutsucharge = nbt.m_128471_("senjutsucharge");
			aburamejutsu1 = nbt.m_128471_("aburamejutsu1");
			aburamejutsu2 = nbt.m_128471_("aburamejutsu2");
			aburamejutsu3 = nbt.m_128471_("aburamejutsu3");
			aburamejutsu4 = nbt.m_128471_("aburamejutsu4");
			aburamejutsu5 = nbt.m_128471_("aburamejutsu5");
			aburamejutsu6 = nbt.m_128471_("aburamejutsu6");
			aburamejutsu7 = nbt.m_128471_("aburamejutsu7");
			aburamejutsu8 = nbt.m_128471_("aburamejutsu8");
			aburamejutsucooldown1 = nbt.m_128471_("aburamejutsucooldown1");
			aburamejutsucooldown2 = nbt.m_128471_("aburamejutsucooldown2");
			aburamejutsucooldown3 = nbt.m_128471_("aburamejutsucooldown3");
			aburamejutsucooldown4 = nbt.m_128471_("aburamejutsucooldown4");
			aburamejutsucooldown5 = nbt.m_128471_("aburamejutsucooldown5");
			aburamejutsucooldown6 = nbt.m_128471_("aburamejutsucooldown6");
			aburamejutsucooldown7 = nbt.m_128471_("aburamejutsucooldown7");
			aburamejutsucooldown8 = nbt.m_128471_("aburamejutsucooldown8");
			aburameskilllevel = nbt.m_128459_("aburameskilllevel");
			crystaljutsucooldown1 = nbt.m_128471_("crystaljutsucooldown1");
			crystaljutsucooldown2 = nbt.m_128471_("crystaljutsucooldown2");
			crystaljutsucooldown3 = nbt.m_128471_("crystaljutsucooldown3");
			crystaljutsucooldown4 = nbt.m_128471_("crystaljutsucooldown4");
			crystaljutsucooldown5 = nbt.m_128471_("crystaljutsucooldown5");
			crystaljutsucooldown6 = nbt.m_128471_("crystaljutsucooldown6");
			swiftjutsu1 = nbt.m_128471_("swiftjutsu1");
			swiftjutsu2 = nbt.m_128471_("swiftjutsu2");
			swiftjutsucooldown1 = nbt.m_128471_("swiftjutsucooldown1");
			swiftjutsucooldown2 = nbt.m_128471_("swiftjutsucooldown2");
			kamizuruskilllevel = nbt.m_128459_("kamizuruskilllevel");
			kamizurujutsu1 = nbt.m_128471_("kamizurujutsu1");
			kamizurujutsu2 = nbt.m_128471_("kamizurujutsu2");
			kamizurujutsu3 = nbt.m_128471_("kamizurujutsu3");
			kamizurujutsucooldown1 = nbt.m_128471_("kamizurujutsucooldown1");
			kamizurujutsucooldown2 = nbt.m_128471_("kamizurujutsucooldown2");
			kamizurujutsucooldown3 = nbt.m_128471_("kamizurujutsucooldown3");
			TsuchigumoSkillLevel = nbt.m_128459_("TsuchigumoSkillLevel");
			tsuchigumojutsu1 = nbt.m_128471_("tsuchigumojutsu1");
			tsuchigumojutsucooldown1 = nbt.m_128471_("tsuchigumojutsucooldown1");
			proficiency = nbt.m_128459_("proficiency");
			proficiencyset = nbt.m_128471_("proficiencyset");
			InfiniteTsukuyomiShow = nbt.m_128471_("InfiniteTsukuyomiShow");
			InfiniteTsukuyomiUser = nbt.m_128471_("InfiniteTsukuyomiUser");
			rinnesharinganjutsu1 = nbt.m_128471_("rinnesharinganjutsu1");
			rinnesharinganjutsu2 = nbt.m_128471_("rinnesharinganjutsu2");
			rinnesharinganjutsucooldown1 = nbt.m_128471_("rinnesharinganjutsucooldown1");
			rinnesharinganjutsucooldown2 = nbt.m_128471_("rinnesharinganjutsucooldown2");
			rinnesharinganskilllevel = nbt.m_128459_("rinnesharinganskilllevel");
			InfiniteTsukuyomiGenjutsuCast = nbt.m_128471_("InfiniteTsukuyomiGenjutsuCast");
			infinitetsukuyomipart2 = nbt.m_128471_("infinitetsukuyomipart2");
			// The three coordinates sit under three independent double keys. A compound that holds
			// only some of them still leaves the others set to whatever the reader returns for an
			// absent key.
			rinnex = nbt.m_128459_("rinnex");
			rinney = nbt.m_128459_("rinney");
			rinnez = nbt.m_128459_("rinnez");
			tentailstree1 = nbt.m_128471_("tentailstree1");
			gotVacuumBlade = nbt.m_128471_("gotVacuumBlade");
			windWallActive = nbt.m_128471_("windWallActive");
			crystalactive = nbt.m_128471_("crystalactive");
			blessweapon = nbt.m_128459_("blessweapon");
			domeuser = nbt.m_128471_("domeuser");
			yinskilllevel = nbt.m_128459_("yinskilllevel");
			yinjutsu1 = nbt.m_128471_("yinjutsu1");
			yinjutsu2 = nbt.m_128471_("yinjutsu2");
			yinjutsu3 = nbt.m_128471_("yinjutsu3");
			yinjutsucooldown1 = nbt.m_128471_("yinjutsucooldown1");
			yinjutsucooldown2 = nbt.m_128471_("yinjutsucooldown2");
			yinjutsucooldown3 = nbt.m_128471_("yinjutsucooldown3");
			// A separate key from "uuid" read earlier. NBT keys are case-sensitive, so both values
			// are kept and neither overwrites the other.
			UUID = nbt.m_128461_("UUID");
			cursedgenjutsusealyin = nbt.m_128461_("cursedgenjutsusealyin");
			yangjutsu1 = nbt.m_128471_("yangjutsu1");
			yangjutsucooldown1 = nbt.m_128471_("yangjutsucooldown1");
			yangskilllevel = nbt.m_128459_("yangskilllevel");
			yangsealuser = nbt.m_128471_("yangsealuser");
			eyeshape = nbt.m_128459_("eyeshape");
			browshape = nbt.m_128459_("browshape");
			shikotsumyakujutsu1 = nbt.m_128471_("shikotsumyakujutsu1");
			shikotsumyakujutsu2 = nbt.m_128471_("shikotsumyakujutsu2");
			shikotsumyakujutsu3 = nbt.m_128471_("shikotsumyakujutsu3");
			shikotsumyakujutsu4 = nbt.m_128471_("shikotsumyakujutsu4");
			shikotsumyakujutsu5 = nbt.m_128471_("shikotsumyakujutsu5");
			shikotsumyakujutsucooldown1 = nbt.m_128471_("shikotsumyakujutsucooldown1");
			shikotsumyakujutsucooldown2 = nbt.m_128471_("shikotsumyakujutsucooldown2");
			shikotsumyakujutsucooldown3 = nbt.m_128471_("shikotsumyakujutsucooldown3");
			shikotsumyakujutsucooldown4 = nbt.m_128471_("shikotsumyakujutsucooldown4");
			shikotsumyakujutsucooldown5 = nbt.m_128471_("shikotsumyakujutsucooldown5");
			shikotsumyakuwillow = nbt.m_128471_("shikotsumyakuwillow");
			sagecharge = nbt.m_128459_("sagecharge");
			chargesage = nbt.m_128471_("chargesage");
			sageunlock = nbt.m_128459_("sageunlock");
			fallV = nbt.m_128459_("fallV");
			StaminaMultiplier = nbt.m_128459_("StaminaMultiplier");
			StaminaStart = nbt.m_128471_("StaminaStart");
			jumpV = nbt.m_128459_("jumpV");
			MaxStamina = nbt.m_128459_("MaxStamina");
			doublejumpanim = nbt.m_128459_("doublejumpanim");
			StaminaLevel = nbt.m_128459_("StaminaLevel");
			susanotickupdate = nbt.m_128459_("susanotickupdate");
			dash1 = nbt.m_128471_("dash1");
			gender = nbt.m_128459_("gender");
			noseshape = nbt.m_128459_("noseshape");
			mouthshape = nbt.m_128459_("mouthshape");
			customizationpage = nbt.m_128459_("customizationpage");
			customizationtab = nbt.m_128459_("customizationtab");
			skintype = nbt.m_128459_("skintype");
			eyebrowcolor = nbt.m_128459_("eyebrowcolor");
			uzumakiclanjutsu1 = nbt.m_128471_("uzumakiclanjutsu1");
			uzumakiclanjutsu2 = nbt.m_128471_("uzumakiclanjutsu2");
			uzumakiclanjutsu3 = nbt.m_128471_("uzumakiclanjutsu3");
			uzumakiclanjutsu4 = nbt.m_128471_("uzumakiclanjutsu4");
			uzumakiclanjutsucooldown1 = nbt.m_128471_("uzumakiclanjutsucooldown1");
			uzumakiclanjutsucooldown2 = nbt.m_128471_("uzumakiclanjutsucooldown2");
			uzumakiclanjutsucooldown3 = nbt.m_128471_("uzumakiclanjutsucooldown3");
			uzumakiclanjutsucooldown4 = nbt.m_128471_("uzumakiclanjutsucooldown4");
			uzumakiskilllevel = nbt.m_128459_("uzumakiskilllevel");
			sealtype = nbt.m_128459_("sealtype");
			jinchuriki = nbt.m_128471_("jinchuriki");
			jinchurikilevel = nbt.m_128459_("jinchurikilevel");
			jinchurikitype = nbt.m_128459_("jinchurikitype");
			jinchurikiyinyang = nbt.m_128459_("jinchurikiyinyang");
			uzumakitailedbeastsealedone = nbt.m_128459_("uzumakitailedbeastsealedone");
			jinchurikiactive = nbt.m_128471_("jinchurikiactive");
			taijutsutrainernumber = nbt.m_128459_("taijutsutrainernumber");
			taijutsutrainerbuttoncooldown = nbt.m_128459_("taijutsutrainerbuttoncooldown");
			taijutsubuttonselected = nbt.m_128459_("taijutsubuttonselected");
			taijutsubuttonswitchtime = nbt.m_128459_("taijutsubuttonswitchtime");
			TaijutsuTrainingActiveType = nbt.m_128459_("TaijutsuTrainingActiveType");
			pushupCheck = nbt.m_128471_("pushupCheck");
			OHpushupCheck = nbt.m_128471_("OHpushupCheck");
			handstandpushupCheck = nbt.m_128471_("handstandpushupCheck");
			OHhandstandpushupCheck = nbt.m_128471_("OHhandstandpushupCheck");
			situpCheck = nbt.m_128471_("situpCheck");
			leejutsu1 = nbt.m_128471_("leejutsu1");
			leejutsu2 = nbt.m_128471_("leejutsu2");
			leejutsu3 = nbt.m_128471_("leejutsu3");
			leejutsucooldown1 = nbt.m_128471_("leejutsucooldown1");
			leejutsucooldown2 = nbt.m_128471_("leejutsucooldown2");
			leejutsucooldown3 = nbt.m_128471_("leejutsucooldown3");
			leeskilllevel = nbt.m_128459_("leeskilllevel");
			hairvarkeybind = nbt.m_128459_("hairvarkeybind");
			inuzukajutsu1 = nbt.m_128471_("inuzukajutsu1");
			inuzukajutsu2 = nbt.m_128471_("inuzukajutsu2");
			inuzukajutsu3 = nbt.m_128471_("inuzukajutsu3");
			inuzukajutsu4 = nbt.m_128471_("inuzukajutsu4");
			inuzukajutsucooldown1 = nbt.m_128471_("inuzukajutsucooldown1");
			inuzukajutsucooldown2 = nbt.m_128471_("inuzukajutsucooldown2");
			inuzukajutsucooldown3 = nbt.m_128471_("inuzukajutsucooldown3");
			inuzukajutsucooldown4 = nbt.m_128471_("inuzukajutsucooldown4");
			inuzukaskilllevel = nbt.m_128459_("inuzukaskilllevel");
			hatakejutsu1 = nbt.m_128471_("hatakejutsu1");
			sarutobijutsu1 = nbt.m_128471_("sarutobijutsu1");
			sarutobijutsu2 = nbt.m_128471_("sarutobijutsu2");
			sarutobijutsu3 = nbt.m_128471_("sarutobijutsu3");
			sarutobijutsucooldown1 = nbt.m_128471_("sarutobijutsucooldown1");
			sarutobijutsucooldown2 = nbt.m_128471_("sarutobijutsucooldown2");
			sarutobijutsucooldown3 = nbt.m_128471_("sarutobijutsucooldown3");
			sarutobiskilllevel = nbt.m_128459_("sarutobiskilllevel");
			akimichijutsu1 = nbt.m_128471_("akimichijutsu1");
			akimichijutsu2 = nbt.m_128471_("akimichijutsu2");
			akimichijutsu3 = nbt.m_128471_("akimichijutsu3");
			akimichijutsu4 = nbt.m_128471_("akimichijutsu4");
			akimichijutsu5 = nbt.m_128471_("akimichijutsu5");
			akimichijutsucooldown1 = nbt.m_128471_("akimichijutsucooldown1");
			akimichijutsucooldown2 = nbt.m_128471_("akimichijutsucooldown2");
			akimichijutsucooldown3 = nbt.m_128471_("akimichijutsucooldown3");
			akimichijutsucooldown4 = nbt.m_128471_("akimichijutsucooldown4");
			akimichijutsucooldown5 = nbt.m_128471_("akimichijutsucooldown5");
			akimichiskilllevel = nbt.m_128459_("akimichiskilllevel");
			multiSizeSet = nbt.m_128471_("multiSizeSet");
			superMultiSize = nbt.m_128471_("superMultiSize");
			uchiharelationship = nbt.m_128459_("uchiharelationship");
			uchihacompanion = nbt.m_128471_("uchihacompanion");
			waterballoonnumbervar = nbt.m_128459_("waterballoonnumbervar");
			waterballoonfinished = nbt.m_128471_("waterballoonfinished");
			rubberballnumbervar = nbt.m_128459_("rubberballnumbervar");
			rubberballfinished = nbt.m_128471_("rubberballfinished");
			waterballoonmax = nbt.m_128459_("waterballoonmax");
			rubberballmax = nbt.m_128459_("rubberballmax");
			critchance = nbt.m_128459_("critchance");
			Hair_Color_R = nbt.m_128459_("Hair_Color_R");
			Hair_Color_G = nbt.m_128459_("Hair_Color_G");
			Hair_Color_B = nbt.m_128459_("Hair_Color_B");
			clayamt = nbt.m_128459_("clayamt");
			clayexplosionreleaseunlocked = nbt.m_128471_("clayexplosionreleaseunlocked");
			clayexplosionskilllevel = nbt.m_128459_("clayexplosionskilllevel");
			clayexplosionjutsu1 = nbt.m_128471_("clayexplosionjutsu1");
			clayexplosionjutsu2 = nbt.m_128471_("clayexplosionjutsu2");
			clayexplosionjutsu3 = nbt.m_128471_("clayexplosionjutsu3");
			clayexplosionjutsu4 = nbt.m_128471_("clayexplosionjutsu4");
			clayexplosionjutsu5 = nbt.m_128471_("clayexplosionjutsu5");
			clayexplosionjutsu6 = nbt.m_128471_("clayexplosionjutsu6");
			clayexplosionjutsucooldown1 = nbt.m_128471_("clayexplosionjutsucooldown1");
			clayexplosionjutsucooldown2 = nbt.m_128471_("clayexplosionjutsucooldown2");
			clayexplosionjutsucooldown3 = nbt.m_128471_("clayexplosionjutsucooldown3");
			clayexplosionjutsucooldown4 = nbt.m_128471_("clayexplosionjutsucooldown4");
			clayexplosionjutsucooldown5 = nbt.m_128471_("clayexplosionjutsucooldown5");
			clayexplosionjutsucooldown6 = nbt.m_128471_("clayexplosionjutsucooldown6");
			explosionjutsu1 = nbt.m_128471_("explosionjutsu1");
			explosionjutsu2 = nbt.m_128471_("explosionjutsu2");
			explosionjutsu3 = nbt.m_128471_("explosionjutsu3");
			explosionjutsu4 = nbt.m_128471_("explosionjutsu4");
			explosionjutsucooldown1 = nbt.m_128471_("explosionjutsucooldown1");
			explosionjutsucooldown2 = nbt.m_128471_("explosionjutsucooldown2");
			explosionjutsucooldown3 = nbt.m_128471_("explosionjutsucooldown3");
			explosionjutsucooldown4 = nbt.m_128471_("explosionjutsucooldown4");
			claydollspawned = nbt.m_128459_("claydollspawned");
			clayspiderspawned = nbt.m_128459_("clayspiderspawned");
			proficiencytwo = nbt.m_128459_("proficiencytwo");
			proficiencythree = nbt.m_128459_("proficiencythree");
			kgWeight = nbt.m_128459_("kgWeight");
			eightgatesstage = nbt.m_128459_("eightgatesstage");
			susanostage = nbt.m_128459_("susanostage");
			eightgatescharge = nbt.m_128459_("eightgatescharge");
			gatesunlocked = nbt.m_128459_("gatesunlocked");
			camerashake = nbt.m_128459_("camerashake");
			eightgatecharge2 = nbt.m_128459_("eightgatecharge2");
			gatesecond1 = nbt.m_128459_("gatesecond1");
			gatesecond2 = nbt.m_128459_("gatesecond2");
			gatesecond3 = nbt.m_128459_("gatesecond3");
			gatesecond4 = nbt.m_128459_("gatesecond4");
			gatesecond5 = nbt.m_128459_("gatesecond5");
			gatesecond6 = nbt.m_128459_("gatesecond6");
			gatesecond7 = nbt.m_128459_("gatesecond7");
			gatesecond8 = nbt.m_128459_("gatesecond8");
			eightgatesskilllevel = nbt.m_128459_("eightgatesskilllevel");
			eightgatesjutsu1 = nbt.m_128471_("eightgatesjutsu1");
			eightgatesjutsu2 = nbt.m_128471_("eightgatesjutsu2");
			eightgatesjutsu3 = nbt.m_128471_("eightgatesjutsu3");
			eightgatesjutsu4 = nbt.m_128471_("eightgatesjutsu4");
			eightgatesjutsu5 = nbt.m_128471_("eightgatesjutsu5");
			eightgatesjutsu6 = nbt.m_128471_("eightgatesjutsu6");
			eightgatesjutsu7 = nbt.m_128471_("eightgatesjutsu7");
			eightgatesjutsu8 = nbt.m_128471_("eightgatesjutsu8");
			eightgatesjutsu9 = nbt.m_128471_("eightgatesjutsu9");
			eightgatesjutsucooldown1 = nbt.m_128471_("eightgatesjutsucooldown1");
			eightgatesjutsucooldown2 = nbt.m_128471_("eightgatesjutsucooldown2");
			eightgatesjutsucooldown3 = nbt.m_128471_("eightgatesjutsucooldown3");
			eightgatesjutsucooldown4 = nbt.m_128471_("eightgatesjutsucooldown4");
			eightgatesjutsucooldown5 = nbt.m_128471_("eightgatesjutsucooldown5");
			eightgatesjutsucooldown6 = nbt.m_128471_("eightgatesjutsucooldown6");
			eightgatesjutsucooldown7 = nbt.m_128471_("eightgatesjutsucooldown7");
			eightgatesjutsucooldown8 = nbt.m_128471_("eightgatesjutsucooldown8");
			eightgatesjutsucooldown9 = nbt.m_128471_("eightgatesjutsucooldown9");
			eightgateunlocked = nbt.m_128471_("eightgateunlocked");
			eightgatesactive = nbt.m_128471_("eightgatesactive");
			izanagi = nbt.m_128471_("izanagi");
			izanagicooldown = nbt.m_128459_("izanagicooldown");
			CurrentRelease = nbt.m_128459_("CurrentRelease");
			rank = nbt.m_128459_("rank");
		}
	}

	/**
	 * Runs once during common setup on both client and server, so each side registers the same
	 * message type with its encoder, decoder and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// buffer() is the encoder and the FriendlyByteBuf constructor is the decoder; the two must
		// stay mirror images of each other.
		OperationOtsutsukiMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer,
				PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Network message carrying a whole PlayerVariables snapshot plus an int target. Every sync
	 * sends all fields, not only the ones that changed, so message size grows with each field
	 * added to readNBT and writeNBT.
	 */
	public static class PlayerVariablesSyncMessage {
		private final int target;
		/**
		 * Final, so a message carries the one snapshot it was built with for its whole lifetime.
		 */
		private final PlayerVariables data;

		/**
		 * Decoder, run on the receiving side. It must read in exactly the order buffer() writes:
		 * the compound first, then the int target. Swapping the two would take the compound's
		 * leading bytes as the entity id and misparse everything after.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// A fresh PlayerVariables is filled from the received compound. Every field carried in
			// the message therefore replaces the defaults, and no existing instance is touched
			// here.
			this.data.readNBT(buffer.m_130260_());
			this.target = buffer.readInt();
		}

		/**
		 * Sending-side constructor. It keeps the given instance itself, not a copy, so changes
		 * made to that instance before the message is encoded become part of what is sent.
		 * entityid is what gets written as the target int.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data, int entityid) {
			this.data = data;
			this.target = entityid;
		}

		/**
		 * Encoder paired with the decoding constructor. The compound comes from writeNBT and is
		 * cast to CompoundTag, so writeNBT has to return a compound or encoding fails with
		 * ClassCastException.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
			// The target follows the compound as a 4-byte big-endian int; for example, entity id
			// 42 becomes the bytes 00 00 00 2A. The decoder reads it last for that reason.
			buffer.writeInt(message.target);
		}
	}
}
