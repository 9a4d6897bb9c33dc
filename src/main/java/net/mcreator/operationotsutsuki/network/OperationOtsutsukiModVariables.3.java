package net.mcreator.operationotsutsuki.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraftforge.fml.common.Mod;

/**
 * Static event handlers in this class are registered on the mod event bus, not on the main game
 * bus. Only mod lifecycle events reach them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OperationOtsutsukiModVariables {
	/**
	 * Holds one player's variables as public mutable fields, with no checks on what is assigned.
	 * Numbers start at 0, flags at false, and the strings declared here start at "". A fresh
	 * instance therefore writes a full set of entries built from those starting values.
	 */
	public static class PlayerVariables {
		public double MaxChakra = 0;
		public boolean ChakraStart = false;
		public double ChakraMultiplier = 0;
		public double ChakraLevel = 0;
		public double NinjutsuLevel = 0;
		public double TaijutsuLevel = 0;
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
		public double speedstat = 0;
		public double skillpoints = 0;
		public double jutsupoints = 0;
		public double kekkeipoints = 0;
		public double medstat = 0;
		public boolean kekkeimoravariable = false;
		public double genjutsustat = 0;
		public double kenjutsustat = 0;
		public double shurikenjutsustat = 0;
		public double summoningstat = 0;
		public double kinjutsustat = 0;
		public double senjutsustat = 0;
		public double intelligencestat = 0;
		public double MaxSenjutsu = 0;
		public boolean SenjutsuStart = false;
		public double SenjutsuLevel = 0;
		public double SenjutsuMultiplier = 0;
		public double maxhealtth = 0;
		public double maxspeed = 0;
		public double maxstrength = 0;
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
		public double tsoamount = 0;
		public boolean tsoactive = false;
		/**
		 * Type selectors, stages and counters in this class are doubles, not ints. A whole value
		 * such as 3 is stored as the double 3.0.
		 */
		public double mangekyotype = 0;
		public double rinnegantype = 0;
		public double rinnesharingantype = 0;
		public String lefteye = "";
		public String righteye = "";
		public boolean mangekyo = false;
		public double sharingan = 0;
		public boolean dojutsuactive = false;
		public double senrigan = 0;
		public double jogan = 0;
		/**
		 * "startermark" is a double, written independently of the booleans "startermarkactive" and
		 * "gotstartermark".
		 */
		public double startermark = 0;
		public boolean startermarkactive = false;
		public boolean gotstartermark = false;
		public double cmtype = 0;
		public boolean cmactive = false;
		public double cmstage = 0;
		public boolean cmstage2unlocked = false;
		public double affiliations = 0;
		public String affiliationtext = "";
		public double karmatype = 0;
		public boolean karmaactive = false;
		public double Witstat = 0;
		public double chiseijutsustat = 0;
		public double kakanjutsustat = 0;
		public double ryo = 0;
		public double taiskilllearner = 0;
		/**
		 * "clan" is a double. It is written separately from the string "clanstat", and neither
		 * value is derived from the other here.
		 */
		public double clan = 0;
		public double affiliation = 0;
		public double land = 0;
		public String clanstat = "";
		/**
		 * Builds a new tag holding every player variable, one entry per field, each under a fixed
		 * string key. The instance itself is not modified. Each call returns a separate tag, so
		 * later changes to the returned tag never reach these fields. The declared return type is
		 * Tag, but the value returned is always the CompoundTag built here, so a caller may cast
		 * it.
		 */
		public Tag writeNBT() {
			// A later put with a key already in this tag replaces the earlier value. Every new
			// entry therefore needs a key not used anywhere else in this method. Entries are found
			// by name, not by position, so the order of the calls below has no effect on the
			// result.
			CompoundTag nbt = new CompoundTag();
			// Each put pairs a key with the field of the same name, spelled exactly as the field
			// is. The key string is the name a value is stored under. Renaming a field is
			// harmless, but renaming a key writes the value under a new name, and anything looking
			// up the old name no longer finds it. Double fields go through m_128347_, boolean
			// fields through m_128379_ and string fields through m_128359_. A field that changes
			// type must switch to the call used for its new type.
			nbt.m_128347_("MaxChakra", MaxChakra);
			nbt.m_128379_("ChakraStart", ChakraStart);
			nbt.m_128347_("ChakraMultiplier", ChakraMultiplier);
			nbt.m_128347_("ChakraLevel", ChakraLevel);
			nbt.m_128347_("NinjutsuLevel", NinjutsuLevel);
			nbt.m_128347_("TaijutsuLevel", TaijutsuLevel);
			nbt.m_128379_("godtree", godtree);
			nbt.m_128379_("GotShinobiStarter", GotShinobiStarter);
			nbt.m_128379_("waterreleaseunlock", waterreleaseunlock);
			nbt.m_128379_("firereleaseunlock", firereleaseunlock);
			nbt.m_128379_("windreleaseunlock", windreleaseunlock);
			nbt.m_128379_("lightningreleaseunlock", lightningreleaseunlock);
			nbt.m_128379_("earthreleaseunlock", earthreleaseunlock);
			nbt.m_128379_("yinreleaseunlock", yinreleaseunlock);
			nbt.m_128379_("yangreleaseunlock", yangreleaseunlock);
			nbt.m_128379_("yinyangreleaseunlock", yinyangreleaseunlock);
			nbt.m_128379_("dustreleaseunlock", dustreleaseunlock);
			nbt.m_128379_("Jointheworldstarter", Jointheworldstarter);
			// "test" is saved like every other flag, so any value set on it persists in the tag.
			nbt.m_128379_("test", test);
			nbt.m_128379_("sharingan1tomoeunlock", sharingan1tomoeunlock);
			nbt.m_128379_("sharingan2tomoeunlock", sharingan2tomoeunlock);
			nbt.m_128379_("sharingan3tomoeunlock", sharingan3tomoeunlock);
			nbt.m_128379_("sharinganunlock", sharinganunlock);
			nbt.m_128379_("mangekyounlock", mangekyounlock);
			nbt.m_128379_("eternalmangekyounlock", eternalmangekyounlock);
			nbt.m_128379_("rinneganunlock", rinneganunlock);
			nbt.m_128379_("rinnesharinganunlock", rinnesharinganunlock);
			nbt.m_128379_("byakuganunlock", byakuganunlock);
			nbt.m_128379_("isshikidojutsuunlock", isshikidojutsuunlock);
			nbt.m_128379_("joganborutounlock", joganborutounlock);
			nbt.m_128379_("jogankawakiunlock", jogankawakiunlock);
			nbt.m_128379_("joganjigenunlock", joganjigenunlock);
			nbt.m_128379_("ketsuruyuganunlock", ketsuruyuganunlock);
			nbt.m_128379_("ranmarukekkeigenkaiunlock", ranmarukekkeigenkaiunlock);
			nbt.m_128379_("senriganadadojutsuunlock", senriganadadojutsuunlock);
			nbt.m_128379_("senriganshibaidojutsuunlock", senriganshibaidojutsuunlock);
			nbt.m_128379_("tenseiganunlock", tenseiganunlock);
			nbt.m_128379_("shiondojutsuunlock", shiondojutsuunlock);
			nbt.m_128379_("yomedojutsuunlock", yomedojutsuunlock);
			nbt.m_128379_("iljasdojutsuunlock", iljasdojutsuunlock);
			nbt.m_128379_("districtdojutsuunlock", districtdojutsuunlock);
			nbt.m_128347_("speedstat", speedstat);
			nbt.m_128347_("skillpoints", skillpoints);
			nbt.m_128347_("jutsupoints", jutsupoints);
			nbt.m_128347_("kekkeipoints", kekkeipoints);
			nbt.m_128347_("medstat", medstat);
			nbt.m_128379_("kekkeimoravariable", kekkeimoravariable);
			nbt.m_128347_("genjutsustat", genjutsustat);
			nbt.m_128347_("kenjutsustat", kenjutsustat);
			nbt.m_128347_("shurikenjutsustat", shurikenjutsustat);
			nbt.m_128347_("summoningstat", summoningstat);
			nbt.m_128347_("kinjutsustat", kinjutsustat);
			nbt.m_128347_("senjutsustat", senjutsustat);
			nbt.m_128347_("intelligencestat", intelligencestat);
			nbt.m_128347_("MaxSenjutsu", MaxSenjutsu);
			nbt.m_128379_("SenjutsuStart", SenjutsuStart);
			nbt.m_128347_("SenjutsuLevel", SenjutsuLevel);
			nbt.m_128347_("SenjutsuMultiplier", SenjutsuMultiplier);
			// The key is spelled exactly like its field, doubled t included. Changing the spelling
			// of the key alone moves the stored value to a new name.
			nbt.m_128347_("maxhealtth", maxhealtth);
			nbt.m_128347_("maxspeed", maxspeed);
			nbt.m_128347_("maxstrength", maxstrength);
			nbt.m_128379_("boilreleaseunlocked", boilreleaseunlocked);
			nbt.m_128379_("crystalreleaseunlocked", crystalreleaseunlocked);
			nbt.m_128379_("darkreleaseunlocked", darkreleaseunlocked);
			nbt.m_128379_("explosionreleaseunlocked", explosionreleaseunlocked);
			nbt.m_128379_("icereleaseunlocked", icereleaseunlocked);
			nbt.m_128379_("lavareleaseunlocked", lavareleaseunlocked);
			nbt.m_128379_("magnetreleaseunlocked", magnetreleaseunlocked);
			nbt.m_128379_("mudreleaseunlocked", mudreleaseunlocked);
			nbt.m_128379_("scorchreleaseunlocked", scorchreleaseunlocked);
			nbt.m_128379_("steelreleaseunlocked", steelreleaseunlocked);
			nbt.m_128379_("stormreleaseunlocked", stormreleaseunlocked);
			nbt.m_128379_("swiftreleaseunlocked", swiftreleaseunlocked);
			nbt.m_128379_("typhoonreleaseunlocked", typhoonreleaseunlocked);
			nbt.m_128379_("woodreleaseunlocked", woodreleaseunlocked);
			nbt.m_128379_("kuramareleaseunlocked", kuramareleaseunlocked);
			nbt.m_128379_("rinhareleaseunlocked", rinhareleaseunlocked);
			nbt.m_128379_("ryuzetsureleaseunlocked", ryuzetsureleaseunlocked);
			nbt.m_128379_("sakonukonreleaseunlocked", sakonukonreleaseunlocked);
			nbt.m_128379_("shikotsumyakureleaseunlocked", shikotsumyakureleaseunlocked);
			nbt.m_128379_("iburireleaseunlocked", iburireleaseunlocked);
			nbt.m_128379_("iljasdojutsuactive", iljasdojutsuactive);
			nbt.m_128379_("Chakracharge", Chakracharge);
			nbt.m_128379_("canDoubleJump", canDoubleJump);
			nbt.m_128347_("tsoamount", tsoamount);
			nbt.m_128379_("tsoactive", tsoactive);
			nbt.m_128347_("mangekyotype", mangekyotype);
			nbt.m_128347_("rinnegantype", rinnegantype);
			nbt.m_128347_("rinnesharingantype", rinnesharingantype);
			// The eye values are strings and are written with the string method, unlike the
			// numeric type fields around them.
			nbt.m_128359_("lefteye", lefteye);
			nbt.m_128359_("righteye", righteye);
			// "mangekyo" is stored separately from the "mangekyounlock" flag. Setting one does not
			// change the other.
			nbt.m_128379_("mangekyo", mangekyo);
			// "sharingan" is a double, kept under its own key apart from the "sharinganunlock"
			// flag and the tomoe flags.
			nbt.m_128347_("sharingan", sharingan);
			nbt.m_128379_("dojutsuactive", dojutsuactive);
			nbt.m_128347_("senrigan", senrigan);
			nbt.m_128347_("jogan", jogan);
			nbt.m_128347_("startermark", startermark);
			nbt.m_128379_("startermarkactive", startermarkactive);
			nbt.m_128379_("gotstartermark", gotstartermark);
			nbt.m_128347_("cmtype", cmtype);
			nbt.m_128379_("cmactive", cmactive);
			nbt.m_128347_("cmstage", cmstage);
			nbt.m_128379_("cmstage2unlocked", cmstage2unlocked);
			nbt.m_128347_("affiliations", affiliations);
			// Written with the string method. The value comes from a string field, not from the
			// double "affiliations" just above.
			nbt.m_128359_("affiliationtext", affiliationtext);
			nbt.m_128347_("karmatype", karmatype);
			nbt.m_128379_("karmaactive", karmaactive);
			nbt.m_128347_("Witstat", Witstat);
			nbt.m_128347_("chiseijutsustat", chiseijutsustat);
			nbt.m_128347_("kakanjutsustat", kakanjutsustat);
			nbt.m_128347_("ryo", ryo);
			nbt.m_128347_("taiskilllearner", taiskilllearner);
			nbt.m_128347_("clan", clan);
			// "affiliation" and "affiliations" are two distinct double entries, stored next to the
			// string "affiliationtext". Each key keeps its own value.
			nbt.m_128347_("affiliation", affiliation);
			nbt.m_128347_("land", land);
			nbt.m_128359_("clanstat", clanstat);
			// This key and "UUID" further down differ only in case. CompoundTag keys are
			// case-sensitive strings, so both are stored as separate entries and neither replaces
			// the other. Merging them, or changing the case of either, changes what ends up in the
			// tag.
			nbt.m_128359_("uuid", uuid);
			nbt.m_128347_("sagetype", sagetype);
			nbt.m_128379_("sageactive", sageactive);
			nbt.m_128379_("sageunlocked", sageunlocked);
			nbt.m_128347_("sagevariant", sagevariant);
			nbt.m_128347_("stance", stance);
			nbt.m_128347_("waterskilllevel", waterskilllevel);
			nbt.m_128347_("fireskilllevel", fireskilllevel);
			nbt.m_128347_("windskilllevel", windskilllevel);
			nbt.m_128347_("earthskilllevel", earthskilllevel);
			nbt.m_128347_("lightningskilllevel", lightningskilllevel);
			nbt.m_128347_("dustskilllevel", dustskilllevel);
			nbt.m_128347_("iljasdojutsulearner", iljasdojutsulearner);
			nbt.m_128347_("districtdojutsulearner", districtdojutsulearner);
			nbt.m_128347_("chakrabladecharge", chakrabladecharge);
			nbt.m_128379_("hiddenmist", hiddenmist);
			nbt.m_128379_("waterclone", waterclone);
			nbt.m_128379_("watergunshot", watergunshot);
			nbt.m_128379_("waterreplace", waterreplace);
			nbt.m_128379_("risingwater", risingwater);
			nbt.m_128379_("fivefeedingsharks", fivefeedingsharks);
			nbt.m_128379_("watersharkbullet", watersharkbullet);
			nbt.m_128379_("heavenlyweeping", heavenlyweeping);
			nbt.m_128379_("waterformationpillar", waterformationpillar);
			nbt.m_128379_("watergreatsharkbullet", watergreatsharkbullet);
			nbt.m_128379_("dragonfire", dragonfire);
			nbt.m_128379_("greatfireball", greatfireball);
			nbt.m_128379_("explodingflameshot", explodingflameshot);
			nbt.m_128379_("firedragonbullet", firedragonbullet);
			nbt.m_128379_("flamebullet", flamebullet);
			nbt.m_128379_("dragonflamebullet", dragonflamebullet);
			nbt.m_128379_("intelligenthard", intelligenthard);
			nbt.m_128379_("blastwavewild", blastwavewild);
			nbt.m_128379_("demonlantern", demonlantern);
			nbt.m_128379_("firedestruction", firedestruction);
			nbt.m_128379_("rasenganlearnerunlocked", rasenganlearnerunlocked);
			nbt.m_128379_("galepalm", galepalm);
			nbt.m_128379_("greatbreakthrough", greatbreakthrough);
			nbt.m_128379_("rotatingshuriken", rotatingshuriken);
			nbt.m_128379_("spirallingwinndball", spirallingwinndball);
			nbt.m_128379_("vacuumbalde", vacuumbalde);
			nbt.m_128379_("beasttearinggalepalm", beasttearinggalepalm);
			nbt.m_128379_("bladeofwind", bladeofwind);
			nbt.m_128379_("airbullets", airbullets);
			nbt.m_128379_("greatvacuumsphere", greatvacuumsphere);
			nbt.m_128379_("beasttrackingfang", beasttrackingfang);
			nbt.m_128379_("lightningball", lightningball);
			nbt.m_128379_("ratviolentquake", ratviolentquake);
			nbt.m_128379_("spiderweblightning", spiderweblightning);
			nbt.m_128379_("hellstab", hellstab);
			nbt.m_128379_("blackpanther", blackpanther);
			nbt.m_128379_("chidorilearnerunlocked", chidorilearnerunlocked);
			nbt.m_128379_("lightningshadowclone", lightningshadowclone);
			nbt.m_128379_("lightningpowerfulbreathbullet", lightningpowerfulbreathbullet);
			nbt.m_128379_("fourpillarbind", fourpillarbind);
			nbt.m_128379_("tearingearthturningpalm", tearingearthturningpalm);
			nbt.m_128379_("earthdragonbullet", earthdragonbullet);
			nbt.m_128379_("domeofnothingness", domeofnothingness);
			nbt.m_128379_("rampert", rampert);
			nbt.m_128379_("earthmausoleumdumpling", earthmausoleumdumpling);
			nbt.m_128379_("fistrocktechnique", fistrocktechnique);
			nbt.m_128379_("flyingthrownstones", flyingthrownstones);
			nbt.m_128379_("golemtechnique", golemtechnique);
			nbt.m_128379_("earthrisingexcavation", earthrisingexcavation);
			nbt.m_128379_("addedweightrocktechnique", addedweightrocktechnique);
			nbt.m_128379_("detachmentofprimitiveworldtechnique", detachmentofprimitiveworldtechnique);
			nbt.m_128379_("detachmentofprimitiveworldarea", detachmentofprimitiveworldarea);
			nbt.m_128379_("splitdetachmentofprimitiveworldtechnique", splitdetachmentofprimitiveworldtechnique);
			// Stored as a boolean under its own key. It is not derived from any other flag in this
			// method.
			nbt.m_128379_("jugounlocked", jugounlocked);
			nbt.m_128379_("creationofallthings", creationofallthings);
			nbt.m_128379_("tsoac", tsoac);
			nbt.m_128379_("nunoboko", nunoboko);
			nbt.m_128379_("tsoscorchedearth", tsoscorchedearth);
			nbt.m_128379_("tsosupertruthseekingbarrage", tsosupertruthseekingbarrage);
			nbt.m_128379_("horizonmeteor", horizonmeteor);
			nbt.m_128379_("sixpathschibakutensei", sixpathschibakutensei);
			nbt.m_128379_("expansivetruthseekingball", expansivetruthseekingball);
			nbt.m_128379_("demisingtruthseekingball", demisingtruthseekingball);
			nbt.m_128347_("yinyangskilllevel", yinyangskilllevel);
			nbt.m_128347_("skincolor", skincolor);
			nbt.m_128347_("eyecolor", eyecolor);
			nbt.m_128379_("customized", customized);
			nbt.m_128347_("hairtype", hairtype);
			nbt.m_128347_("haircolor", haircolor);
			nbt.m_128379_("coercionsharingan", coercionsharingan);
			nbt.m_128379_("miragecrow", miragecrow);
			nbt.m_128379_("mirrorhaec", mirrorhaec);
			nbt.m_128379_("shacklingstakes", shacklingstakes);
			nbt.m_128347_("sharinganreleaselevel", sharinganreleaselevel);
			nbt.m_128347_("boilskilllevel", boilskilllevel);
			nbt.m_128347_("crystalskilllevel", crystalskilllevel);
			nbt.m_128347_("darkskilllevel", darkskilllevel);
			nbt.m_128347_("explosionskilllevel", explosionskilllevel);
			nbt.m_128347_("iburiskilllevel", iburiskilllevel);
			nbt.m_128347_("iceskilllevel", iceskilllevel);
			nbt.m_128347_("lavaskilllevel", lavaskilllevel);
			nbt.m_128347_("magnetskilllevel", magnetskilllevel);
			nbt.m_128347_("mudskilllevel", mudskilllevel);
			nbt.m_128347_("scorchskilllevel", scorchskilllevel);
			nbt.m_128347_("steelskilllevel", steelskilllevel);
			nbt.m_128347_("stormskilllevel", stormskilllevel);
			nbt.m_128347_("swiftskilllevel", swiftskilllevel);
			// The key follows the field's spelling, not the "typhoon" spelling of the unlock flag.
			// The two names do not have to match each other, but each must stay as written.
			nbt.m_128347_("typhoomskilllevel", typhoomskilllevel);
			nbt.m_128347_("woodskilllevel", woodskilllevel);
			nbt.m_128347_("kuramaskilllevel", kuramaskilllevel);
			nbt.m_128347_("rinhaskilllevel", rinhaskilllevel);
			nbt.m_128347_("ryuzetsuskilllevel", ryuzetsuskilllevel);
			nbt.m_128347_("sakonukonskilllevel", sakonukonskilllevel);
			// The key is capitalised, unlike the other skill level keys around it. It must be
			// matched with this exact case.
			nbt.m_128347_("Shikotsumyakuskilllevel", Shikotsumyakuskilllevel);
			nbt.m_128379_("steamdash", steamdash);
			nbt.m_128379_("eruptingstrongfoot", eruptingstrongfoot);
			nbt.m_128379_("boilreleasechakramode", boilreleasechakramode);
			nbt.m_128379_("skilledmist", skilledmist);
			nbt.m_128379_("jadecrystalprison", jadecrystalprison);
			nbt.m_128379_("gianthexagonalshuriken", gianthexagonalshuriken);
			nbt.m_128379_("growingcrystalthorns", growingcrystalthorns);
			nbt.m_128379_("tearingcrystalfallingdragon", tearingcrystalfallingdragon);
			nbt.m_128379_("shurikenwilddance", shurikenwilddance);
			nbt.m_128379_("stringofglory", stringofglory);
			// "jutsuselection" is a double written as-is. Nothing here ties it to the number of
			// jutsu flags.
			nbt.m_128347_("jutsuselection", jutsuselection);
			nbt.m_128347_("isshikiskilllevel", isshikiskilllevel);
			nbt.m_128379_("sukunahikona", sukunahikona);
			nbt.m_128379_("crazylacquerbloom", crazylacquerbloom);
			nbt.m_128379_("disruptioncube", disruptioncube);
			nbt.m_128379_("daikokuten", daikokuten);
			nbt.m_128379_("scrollleft", scrollleft);
			nbt.m_128379_("scrollright", scrollright);
			nbt.m_128347_("medicalskilllevel", medicalskilllevel);
			nbt.m_128347_("level", level);
			nbt.m_128379_("mysticalpalm", mysticalpalm);
			nbt.m_128379_("medicallearnerunlocked", medicallearnerunlocked);
			nbt.m_128347_("episode", episode);
			nbt.m_128347_("experience", experience);
			nbt.m_128379_("delicateillnessextraction", delicateillnessextraction);
			nbt.m_128379_("creationrebirth", creationrebirth);
			nbt.m_128379_("cellactivation", cellactivation);
			nbt.m_128347_("season", season);
			nbt.m_128347_("maxexperience", maxexperience);
			nbt.m_128359_("episodetitle", episodetitle);
			nbt.m_128359_("seasontitle", seasontitle);
			nbt.m_128379_("healingresusciation", healingresusciation);
			nbt.m_128379_("demonicicemirrors", demonicicemirrors);
			nbt.m_128379_("icewater", icewater);
			nbt.m_128379_("swallowsnowstorm", swallowsnowstorm);
			nbt.m_128379_("tenthousandicebullets", tenthousandicebullets);
			nbt.m_128379_("blackdragoniceblizzard", blackdragoniceblizzard);
			nbt.m_128379_("onehornedwhitewhale", onehornedwhitewhale);
			// Each cooldown here is a boolean flag saved with the player, so its on or off state
			// is kept in the tag. The number of cooldown slots differs per release: ten each for
			// fire, water, wind, lightning and earth, three for dust, four for boil and six for
			// ice.
			nbt.m_128379_("firecooldown1", firecooldown1);
			nbt.m_128379_("firecooldown2", firecooldown2);
			nbt.m_128379_("firecooldown3", firecooldown3);
			nbt.m_128379_("firecooldown4", firecooldown4);
			nbt.m_128379_("firecooldown5", firecooldown5);
			nbt.m_128379_("firecooldown6", firecooldown6);
			nbt.m_128379_("firecooldown7", firecooldown7);
			nbt.m_128379_("firecooldown8", firecooldown8);
			nbt.m_128379_("firecooldown9", firecooldown9);
			nbt.m_128379_("firecooldown10", firecooldown10);
			nbt.m_128379_("watercooldown1", watercooldown1);
			nbt.m_128379_("watercooldown2", watercooldown2);
			nbt.m_128379_("watercooldown3", watercooldown3);
			nbt.m_128379_("watercooldown4", watercooldown4);
			nbt.m_128379_("watercooldown5", watercooldown5);
			nbt.m_128379_("watercooldown6", watercooldown6);
			nbt.m_128379_("watercooldown7", watercooldown7);
			nbt.m_128379_("watercooldown8", watercooldown8);
			nbt.m_128379_("watercooldown9", watercooldown9);
			nbt.m_128379_("watercooldown10", watercooldown10);
			nbt.m_128379_("windcooldown1", windcooldown1);
			nbt.m_128379_("windcooldown2", windcooldown2);
			nbt.m_128379_("windcooldown3", windcooldown3);
			nbt.m_128379_("windcooldown4", windcooldown4);
			nbt.m_128379_("windcooldown5", windcooldown5);
			nbt.m_128379_("windcooldown6", windcooldown6);
			nbt.m_128379_("windcooldown7", windcooldown7);
			nbt.m_128379_("windcooldown8", windcooldown8);
			nbt.m_128379_("windcooldown9", windcooldown9);
			nbt.m_128379_("windcooldown10", windcooldown10);
			nbt.m_128379_("lightningcooldown1", lightningcooldown1);
			nbt.m_128379_("lightningcooldown2", lightningcooldown2);
			nbt.m_128379_("lightningcooldown3", lightningcooldown3);
			nbt.m_128379_("lightningcooldown4", lightningcooldown4);
			nbt.m_128379_("lightningcooldown5", lightningcooldown5);
			nbt.m_128379_("lightningcooldown6", lightningcooldown6);
			nbt.m_128379_("lightningcooldown7", lightningcooldown7);
			nbt.m_128379_("lightningcooldown8", lightningcooldown8);
			nbt.m_128379_("lightningcooldown9", lightningcooldown9);
			nbt.m_128379_("lightningcooldown10", lightningcooldown10);
			nbt.m_128379_("earthcooldown1", earthcooldown1);
			nbt.m_128379_("earthcooldown2", earthcooldown2);
			nbt.m_128379_("earthcooldown3", earthcooldown3);
			nbt.m_128379_("earthcooldown4", earthcooldown4);
			nbt.m_128379_("earthcooldown5", earthcooldown5);
			nbt.m_128379_("earthcooldown6", earthcooldown6);
			nbt.m_128379_("earthcooldown7", earthcooldown7);
			nbt.m_128379_("earthcooldown8", earthcooldown8);
			nbt.m_128379_("earthcooldown9", earthcooldown9);
			nbt.m_128379_("earthcooldown10", earthcooldown10);
			nbt.m_128379_("dustcooldown1", dustcooldown1);
			nbt.m_128379_("dustcooldown2", dustcooldown2);
			nbt.m_128379_("dustcooldown3", dustcooldown3);
			nbt.m_128379_("boilcooldown1", boilcooldown1);
			nbt.m_128379_("boilcooldown2", boilcooldown2);
			nbt.m_128379_("boilcooldown3", boilcooldown3);
			nbt.m_128379_("boilcooldown4", boilcooldown4);
			nbt.m_128379_("icecooldown1", icecooldown1);
			nbt.m_128379_("icecooldown2", icecooldown2);
			nbt.m_128379_("icecooldown3", icecooldown3);
			nbt.m_128379_("icecooldown4", icecooldown4);
			nbt.m_128379_("icecooldown5", icecooldown5);
			nbt.m_128379_("icecooldown6", icecooldown6);
			nbt.m_128379_("isshikicooldown1", isshikicooldown1);
			nbt.m_128379_("isshikicooldown2", isshikicooldown2);
			nbt.m_128379_("isshikicooldown3", isshikicooldown3);
			nbt.m_128379_("isshikicooldown4", isshikicooldown4);
			nbt.m_128379_("blow", blow);
			nbt.m_128347_("districtskilllevel", districtskilllevel);
			nbt.m_128347_("iljasskilllevel", iljasskilllevel);
			// The district jutsu and cooldown flags are numbered one to three, and each number
			// appears once in each group.
			nbt.m_128379_("districtdojutsujutsu1", districtdojutsujutsu1);
			nbt.m_128379_("districtdojutsujutsu2", districtdojutsujutsu2);
			nbt.m_128379_("districtdojutsujutsu3", districtdojutsujutsu3);
			nbt.m_128379_("districtdojutsucooldown1", districtdojutsucooldown1);
			nbt.m_128379_("districtdojutsucooldown2", districtdojutsucooldown2);
			nbt.m_128379_("districtdojutsucooldown3", districtdojutsucooldown3);
			nbt.m_128379_("volcanoActive", volcanoActive);
			nbt.m_128347_("sixpathsskilllevel", sixpathsskilllevel);
			// Seven six paths jutsu flags are followed by seven matching cooldown flags with the
			// same numbering.
			nbt.m_128379_("sixpathsjutsu1", sixpathsjutsu1);
			nbt.m_128379_("sixpathsjutsu2", sixpathsjutsu2);
			nbt.m_128379_("sixpathsjutsu3", sixpathsjutsu3);
			nbt.m_128379_("sixpathsjutsu4", sixpathsjutsu4);
			nbt.m_128379_("sixpathsjutsu5", sixpathsjutsu5);
			nbt.m_128379_("sixpathsjutsu6", sixpathsjutsu6);
			nbt.m_128379_("sixpathsjutsu7", sixpathsjutsu7);
			nbt.m_128379_("sixpathsjutsucooldown1", sixpathsjutsucooldown1);
			nbt.m_128379_("sixpathsjutsucooldown2", sixpathsjutsucooldown2);
			nbt.m_128379_("sixpathsjutsucooldown3", sixpathsjutsucooldown3);
			nbt.m_128379_("sixpathsjutsucooldown4", sixpathsjutsucooldown4);
			nbt.m_128379_("sixpathsjutsucooldown5", sixpathsjutsucooldown5);
			nbt.m_128379_("sixpathsjutsucooldown6", sixpathsjutsucooldown6);
			nbt.m_128379_("sixpathsjutsucooldown7", sixpathsjutsucooldown7);
			nbt.m_128379_("sharinganjutsucooldown1", sharinganjutsucooldown1);
			nbt.m_128379_("sharinganjutsucooldown2", sharinganjutsucooldown2);
			nbt.m_128379_("sharinganjutsucooldown3", sharinganjutsucooldown3);
			nbt.m_128379_("sharinganjutsucooldown4", sharinganjutsucooldown4);
			// Seven magnet jutsu flags are followed by seven matching cooldown flags with the same
			// numbering.
			nbt.m_128379_("magnetjutsu1", magnetjutsu1);
			nbt.m_128379_("magnetjutsu2", magnetjutsu2);
			nbt.m_128379_("magnetjutsu3", magnetjutsu3);
			nbt.m_128379_("magnetjutsu4", magnetjutsu4);
			nbt.m_128379_("magnetjutsu5", magnetjutsu5);
			nbt.m_128379_("magnetjutsu6", magnetjutsu6);
			nbt.m_128379_("magnetjutsu7", magnetjutsu7);
			nbt.m_128379_("magnetjutsucooldown1", magnetjutsucooldown1);
			nbt.m_128379_("magnetjutsucooldown2", magnetjutsucooldown2);
			nbt.m_128379_("magnetjutsucooldown3", magnetjutsucooldown3);
			nbt.m_128379_("magnetjutsucooldown4", magnetjutsucooldown4);
			nbt.m_128379_("magnetjutsucooldown5", magnetjutsucooldown5);
			nbt.m_128379_("magnetjutsucooldown6", magnetjutsucooldown6);
			nbt.m_128379_("magnetjutsucooldown7", magnetjutsucooldown7);
			nbt.m_128379_("scorchjutsu1", scorchjutsu1);
			nbt.m_128379_("scorchjutsu2", scorchjutsu2);
			nbt.m_128379_("scorchjutsu3", scorchjutsu3);
			nbt.m_128379_("scorchjutsucooldown1", scorchjutsucooldown1);
			nbt.m_128379_("scorchjutsucooldown2", scorchjutsucooldown2);
			nbt.m_128379_("scorchjutsucooldown3", scorchjutsucooldown3);
			nbt.m_128379_("iceactive", iceactive);
			nbt.m_128347_("sharingankillcount", sharingankillcount);
			nbt.m_128379_("substitutionactive", substitutionactive);
			nbt.m_128379_("substitutioncooldown", substitutioncooldown);
			// Four ketsuruyugan jutsu flags are paired with four cooldown flags by number.
			nbt.m_128379_("ketsuruyuganjutsu1", ketsuruyuganjutsu1);
			nbt.m_128379_("ketsuruyuganjutsu2", ketsuruyuganjutsu2);
			nbt.m_128379_("ketsuruyuganjutsu3", ketsuruyuganjutsu3);
			nbt.m_128379_("ketsuruyuganjutsu4", ketsuruyuganjutsu4);
			nbt.m_128379_("ketsuruyuganjutsucooldown1", ketsuruyuganjutsucooldown1);
			nbt.m_128379_("ketsuruyuganjutsucooldown2", ketsuruyuganjutsucooldown2);
			nbt.m_128379_("ketsuruyuganjutsucooldown3", ketsuruyuganjutsucooldown3);
			nbt.m_128379_("ketsuruyuganjutsucooldown4", ketsuruyuganjutsucooldown4);
			nbt.m_128379_("tenseiganjutsu1", tenseiganjutsu1);
			nbt.m_128379_("tenseiganjutsu2", tenseiganjutsu2);
			nbt.m_128379_("tenseiganjutsucooldown1", tenseiganjutsucooldown1);
			nbt.m_128379_("tenseiganjutsucooldown2", tenseiganjutsucooldown2);
			nbt.m_128347_("tenseiganskilllevel", tenseiganskilllevel);
			nbt.m_128379_("senjutsucharge", senjutsucharge);
			// Eight aburame jutsu flags are paired with eight cooldown flags by number. The skill
			// level follows them under its own key.
			nbt.m_128379_("aburamejutsu1", aburamejutsu1);
			nbt.m_128379_("aburamejutsu2", aburamejutsu2);
			nbt.m_128379_("aburamejutsu3", aburamejutsu3);
			nbt.m_128379_("aburamejutsu4", aburamejutsu4);
			nbt.m_128379_("aburamejutsu5", aburamejutsu5);
			nbt.m_128379_("aburamejutsu6", aburamejutsu6);
			nbt.m_128379_("aburamejutsu7", aburamejutsu7);
			nbt.m_128379_("aburamejutsu8", aburamejutsu8);
			nbt.m_128379_("aburamejutsucooldown1", aburamejutsucooldown1);
			nbt.m_128379_("aburamejutsucooldown2", aburamejutsucooldown2);
			nbt.m_128379_("aburamejutsucooldown3", aburamejutsucooldown3);
			nbt.m_128379_("aburamejutsucooldown4", aburamejutsucooldown4);
			nbt.m_128379_("aburamejutsucooldown5", aburamejutsucooldown5);
			nbt.m_128379_("aburamejutsucooldown6", aburamejutsucooldown6);
			nbt.m_128379_("aburamejutsucooldown7", aburamejutsucooldown7);
			nbt.m_128379_("aburamejutsucooldown8", aburamejutsucooldown8);
			nbt.m_128347_("aburameskilllevel", aburameskilllevel);
			// Only cooldown flags are written for the crystal entries here, numbered one to six.
			nbt.m_128379_("crystaljutsucooldown1", crystaljutsucooldown1);
			nbt.m_128379_("crystaljutsucooldown2", crystaljutsucooldown2);
			nbt.m_128379_("crystaljutsucooldown3", crystaljutsucooldown3);
			nbt.m_128379_("crystaljutsucooldown4", crystaljutsucooldown4);
			nbt.m_128379_("crystaljutsucooldown5", crystaljutsucooldown5);
			nbt.m_128379_("crystaljutsucooldown6", crystaljutsucooldown6);
			nbt.m_128379_("swiftjutsu1", swiftjutsu1);
			nbt.m_128379_("swiftjutsu2", swiftjutsu2);
			nbt.m_128379_("swiftjutsucooldown1", swiftjutsucooldown1);
			nbt.m_128379_("swiftjutsucooldown2", swiftjutsucooldown2);
			nbt.m_128347_("kamizuruskilllevel", kamizuruskilllevel);
			nbt.m_128379_("kamizurujutsu1", kamizurujutsu1);
			nbt.m_128379_("kamizurujutsu2", kamizurujutsu2);
			nbt.m_128379_("kamizurujutsu3", kamizurujutsu3);
			nbt.m_128379_("kamizurujutsucooldown1", kamizurujutsucooldown1);
			nbt.m_128379_("kamizurujutsucooldown2", kamizurujutsucooldown2);
			nbt.m_128379_("kamizurujutsucooldown3", kamizurujutsucooldown3);
			// This key starts with capitals, unlike most other skill level keys. Any lookup must
			// use this exact case, or it will not find the entry.
			nbt.m_128347_("TsuchigumoSkillLevel", TsuchigumoSkillLevel);
			nbt.m_128379_("tsuchigumojutsu1", tsuchigumojutsu1);
			nbt.m_128379_("tsuchigumojutsucooldown1", tsuchigumojutsucooldown1);
			nbt.m_128347_("proficiency", proficiency);
			nbt.m_128379_("proficiencyset", proficiencyset);
			nbt.m_128379_("InfiniteTsukuyomiShow", InfiniteTsukuyomiShow);
			nbt.m_128379_("InfiniteTsukuyomiUser", InfiniteTsukuyomiUser);
			nbt.m_128379_("rinnesharinganjutsu1", rinnesharinganjutsu1);
			nbt.m_128379_("rinnesharinganjutsu2", rinnesharinganjutsu2);
			nbt.m_128379_("rinnesharinganjutsucooldown1", rinnesharinganjutsucooldown1);
			nbt.m_128379_("rinnesharinganjutsucooldown2", rinnesharinganjutsucooldown2);
			nbt.m_128347_("rinnesharinganskilllevel", rinnesharinganskilllevel);
			nbt.m_128379_("InfiniteTsukuyomiGenjutsuCast", InfiniteTsukuyomiGenjutsuCast);
			nbt.m_128379_("infinitetsukuyomipart2", infinitetsukuyomipart2);
			// These three doubles are written as independent entries. An update to one leaves the
			// stored values of the other two as they were.
			nbt.m_128347_("rinnex", rinnex);
			nbt.m_128347_("rinney", rinney);
			nbt.m_128347_("rinnez", rinnez);
			nbt.m_128379_("tentailstree1", tentailstree1);
			nbt.m_128379_("gotVacuumBlade", gotVacuumBlade);
			nbt.m_128379_("windWallActive", windWallActive);
			nbt.m_128379_("crystalactive", crystalactive);
			nbt.m_128347_("blessweapon", blessweapon);
			nbt.m_128379_("domeuser", domeuser);
			nbt.m_128347_("yinskilllevel", yinskilllevel);
			nbt.m_128379_("yinjutsu1", yinjutsu1);
			nbt.m_128379_("yinjutsu2", yinjutsu2);
			nbt.m_128379_("yinjutsu3", yinjutsu3);
			nbt.m_128379_("yinjutsucooldown1", yinjutsucooldown1);
			nbt.m_128379_("yinjutsucooldown2", yinjutsucooldown2);
			nbt.m_128379_("yinjutsucooldown3", yinjutsucooldown3);
			// Stored apart from the lower-case "uuid" entry written earlier; the two are distinct
			// keys.
			nbt.m_128359_("UUID", UUID);
			nbt.m_128359_("cursedgenjutsusealyin", cursedgenjutsusealyin);
			nbt.m_128379_("yangjutsu1", yangjutsu1);
			nbt.m_128379_("yangjutsucooldown1", yangjutsucooldown1);
			nbt.m_128347_("yangskilllevel", yangskilllevel);
			nbt.m_128379_("yangsealuser", yangsealuser);
			nbt.m_128347_("eyeshape", eyeshape);
			nbt.m_128347_("browshape", browshape);
			nbt.m_128379_("shikotsumyakujutsu1", shikotsumyakujutsu1);
			nbt.m_128379_("shikotsumyakujutsu2", shikotsumyakujutsu2);
			nbt.m_128379_("shikotsumyakujutsu3", shikotsumyakujutsu3);
			nbt.m_128379_("shikotsumyakujutsu4", shikotsumyakujutsu4);
			nbt.m_128379_("shikotsumyakujutsu5", shikotsumyakujutsu5);
			nbt.m_128379_("shikotsumyakujutsucooldown1", shikotsumyakujutsucooldown1);
			nbt.m_128379_("shikotsumyakujutsucooldown2", shikotsumyakujutsucooldown2);
			nbt.m_128379_("shikotsumyakujutsucooldown3", shikotsumyakujutsucooldown3);
			nbt.m_128379_("shikotsumyakujutsucooldown4", shikotsumyakujutsucooldown4);
			nbt.m_128379_("shikotsumyakujutsucooldown5", shikotsumyakujutsucooldown5);
			nbt.m_128379_("shikotsumyakuwillow", shikotsumyakuwillow);
			nbt.m_128347_("sagecharge", sagecharge);
			nbt.m_128379_("chargesage", chargesage);
			// "sageunlock" holds a double, while "sageunlocked" above holds a boolean. They are
			// separate keys with different value kinds, so adding or reading one must not be mixed
			// up with the other.
			nbt.m_128347_("sageunlock", sageunlock);
			nbt.m_128347_("fallV", fallV);
			nbt.m_128347_("StaminaMultiplier", StaminaMultiplier);
			nbt.m_128379_("StaminaStart", StaminaStart);
			nbt.m_128347_("jumpV", jumpV);
			// The stamina values are doubles, apart from "StaminaStart", which is a boolean. Each
			// is written under its own key.
			nbt.m_128347_("MaxStamina", MaxStamina);
			nbt.m_128347_("doublejumpanim", doublejumpanim);
			nbt.m_128347_("StaminaLevel", StaminaLevel);
			nbt.m_128347_("susanotickupdate", susanotickupdate);
			nbt.m_128379_("dash1", dash1);
			nbt.m_128347_("gender", gender);
			nbt.m_128347_("noseshape", noseshape);
			nbt.m_128347_("mouthshape", mouthshape);
			nbt.m_128347_("customizationpage", customizationpage);
			nbt.m_128347_("customizationtab", customizationtab);
			nbt.m_128347_("skintype", skintype);
			nbt.m_128347_("eyebrowcolor", eyebrowcolor);
			// Four uzumaki clan jutsu flags are paired with four cooldown flags by number.
			nbt.m_128379_("uzumakiclanjutsu1", uzumakiclanjutsu1);
			nbt.m_128379_("uzumakiclanjutsu2", uzumakiclanjutsu2);
			nbt.m_128379_("uzumakiclanjutsu3", uzumakiclanjutsu3);
			nbt.m_128379_("uzumakiclanjutsu4", uzumakiclanjutsu4);
			nbt.m_128379_("uzumakiclanjutsucooldown1", uzumakiclanjutsucooldown1);
			nbt.m_128379_("uzumakiclanjutsucooldown2", uzumakiclanjutsucooldown2);
			nbt.m_128379_("uzumakiclanjutsucooldown3", uzumakiclanjutsucooldown3);
			nbt.m_128379_("uzumakiclanjutsucooldown4", uzumakiclanjutsucooldown4);
			nbt.m_128347_("uzumakiskilllevel", uzumakiskilllevel);
			nbt.m_128347_("sealtype", sealtype);
			nbt.m_128379_("jinchuriki", jinchuriki);
			nbt.m_128347_("jinchurikilevel", jinchurikilevel);
			nbt.m_128347_("jinchurikitype", jinchurikitype);
			nbt.m_128347_("jinchurikiyinyang", jinchurikiyinyang);
			nbt.m_128347_("uzumakitailedbeastsealedone", uzumakitailedbeastsealedone);
			nbt.m_128379_("jinchurikiactive", jinchurikiactive);
			nbt.m_128347_("taijutsutrainernumber", taijutsutrainernumber);
			nbt.m_128347_("taijutsutrainerbuttoncooldown", taijutsutrainerbuttoncooldown);
			nbt.m_128347_("taijutsubuttonselected", taijutsubuttonselected);
			nbt.m_128347_("taijutsubuttonswitchtime", taijutsubuttonswitchtime);
			nbt.m_128347_("TaijutsuTrainingActiveType", TaijutsuTrainingActiveType);
			nbt.m_128379_("pushupCheck", pushupCheck);
			nbt.m_128379_("OHpushupCheck", OHpushupCheck);
			nbt.m_128379_("handstandpushupCheck", handstandpushupCheck);
			nbt.m_128379_("OHhandstandpushupCheck", OHhandstandpushupCheck);
			nbt.m_128379_("situpCheck", situpCheck);
			nbt.m_128379_("leejutsu1", leejutsu1);
			nbt.m_128379_("leejutsu2", leejutsu2);
			nbt.m_128379_("leejutsu3", leejutsu3);
			nbt.m_128379_("leejutsucooldown1", leejutsucooldown1);
			nbt.m_128379_("leejutsucooldown2", leejutsucooldown2);
			nbt.m_128379_("leejutsucooldown3", leejutsucooldown3);
			nbt.m_128347_("leeskilllevel", leeskilllevel);
			nbt.m_128347_("hairvarkeybind", hairvarkeybind);
			nbt.m_128379_("inuzukajutsu1", inuzukajutsu1);
			nbt.m_128379_("inuzukajutsu2", inuzukajutsu2);
			nbt.m_128379_("inuzukajutsu3", inuzukajutsu3);
			nbt.m_128379_("inuzukajutsu4", inuzukajutsu4);
			nbt.m_128379_("inuzukajutsucooldown1", inuzukajutsucooldown1);
			nbt.m_128379_("inuzukajutsucooldown2", inuzukajutsucooldown2);
			nbt.m_128379_("inuzukajutsucooldown3", inuzukajutsucooldown3);
			nbt.m_128379_("inuzukajutsucooldown4", inuzukajutsucooldown4);
			nbt.m_128347_("inuzukaskilllevel", inuzukaskilllevel);
			nbt.m_128379_("hatakejutsu1", hatakejutsu1);
			nbt.m_128379_("sarutobijutsu1", sarutobijutsu1);
			nbt.m_128379_("sarutobijutsu2", sarutobijutsu2);
			nbt.m_128379_("sarutobijutsu3", sarutobijutsu3);
			nbt.m_128379_("sarutobijutsucooldown1", sarutobijutsucooldown1);
			nbt.m_128379_("sarutobijutsucooldown2", sarutobijutsucooldown2);
			nbt.m_128379_("sarutobijutsucooldown3", sarutobijutsucooldown3);
			nbt.m_128347_("sarutobiskilllevel", sarutobiskilllevel);
			// Five akimichi jutsu flags are paired with five cooldown flags by number.
			nbt.m_128379_("akimichijutsu1", akimichijutsu1);
			nbt.m_128379_("akimichijutsu2", akimichijutsu2);
			nbt.m_128379_("akimichijutsu3", akimichijutsu3);
			nbt.m_128379_("akimichijutsu4", akimichijutsu4);
			nbt.m_128379_("akimichijutsu5", akimichijutsu5);
			nbt.m_128379_("akimichijutsucooldown1", akimichijutsucooldown1);
			nbt.m_128379_("akimichijutsucooldown2", akimichijutsucooldown2);
			nbt.m_128379_("akimichijutsucooldown3", akimichijutsucooldown3);
			nbt.m_128379_("akimichijutsucooldown4", akimichijutsucooldown4);
			nbt.m_128379_("akimichijutsucooldown5", akimichijutsucooldown5);
			nbt.m_128347_("akimichiskilllevel", akimichiskilllevel);
			nbt.m_128379_("multiSizeSet", multiSizeSet);
			nbt.m_128379_("superMultiSize", superMultiSize);
			nbt.m_128347_("uchiharelationship", uchiharelationship);
			nbt.m_128379_("uchihacompanion", uchihacompanion);
			nbt.m_128347_("waterballoonnumbervar", waterballoonnumbervar);
			nbt.m_128379_("waterballoonfinished", waterballoonfinished);
			nbt.m_128347_("rubberballnumbervar", rubberballnumbervar);
			nbt.m_128379_("rubberballfinished", rubberballfinished);
			nbt.m_128347_("waterballoonmax", waterballoonmax);
			nbt.m_128347_("rubberballmax", rubberballmax);
			nbt.m_128347_("critchance", critchance);
			// The three colour channels are stored as independent doubles. Nothing here limits any
			// value to a range. Whatever a field holds, negative or fractional included, is
			// written unchanged. The same holds for every numeric field in this method.
			nbt.m_128347_("Hair_Color_R", Hair_Color_R);
			nbt.m_128347_("Hair_Color_G", Hair_Color_G);
			nbt.m_128347_("Hair_Color_B", Hair_Color_B);
			nbt.m_128347_("clayamt", clayamt);
			nbt.m_128379_("clayexplosionreleaseunlocked", clayexplosionreleaseunlocked);
			nbt.m_128347_("clayexplosionskilllevel", clayexplosionskilllevel);
			// Six clay explosion jutsu flags are paired with six cooldown flags. The plain
			// explosion group below has four of each, under different key prefixes.
			nbt.m_128379_("clayexplosionjutsu1", clayexplosionjutsu1);
			nbt.m_128379_("clayexplosionjutsu2", clayexplosionjutsu2);
			nbt.m_128379_("clayexplosionjutsu3", clayexplosionjutsu3);
			nbt.m_128379_("clayexplosionjutsu4", clayexplosionjutsu4);
			nbt.m_128379_("clayexplosionjutsu5", clayexplosionjutsu5);
			nbt.m_128379_("clayexplosionjutsu6", clayexplosionjutsu6);
			nbt.m_128379_("clayexplosionjutsucooldown1", clayexplosionjutsucooldown1);
			nbt.m_128379_("clayexplosionjutsucooldown2", clayexplosionjutsucooldown2);
			nbt.m_128379_("clayexplosionjutsucooldown3", clayexplosionjutsucooldown3);
			nbt.m_128379_("clayexplosionjutsucooldown4", clayexplosionjutsucooldown4);
			nbt.m_128379_("clayexplosionjutsucooldown5", clayexplosionjutsucooldown5);
			nbt.m_128379_("clayexplosionjutsucooldown6", clayexplosionjutsucooldown6);
			nbt.m_128379_("explosionjutsu1", explosionjutsu1);
			nbt.m_128379_("explosionjutsu2", explosionjutsu2);
			nbt.m_128379_("explosionjutsu3", explosionjutsu3);
			nbt.m_128379_("explosionjutsu4", explosionjutsu4);
			nbt.m_128379_("explosionjutsucooldown1", explosionjutsucooldown1);
			nbt.m_128379_("explosionjutsucooldown2", explosionjutsucooldown2);
			nbt.m_128379_("explosionjutsucooldown3", explosionjutsucooldown3);
			nbt.m_128379_("explosionjutsucooldown4", explosionjutsucooldown4);
			nbt.m_128347_("claydollspawned", claydollspawned);
			nbt.m_128347_("clayspiderspawned", clayspiderspawned);
			nbt.m_128347_("proficiencytwo", proficiencytwo);
			nbt.m_128347_("proficiencythree", proficiencythree);
			nbt.m_128347_("kgWeight", kgWeight);
			nbt.m_128347_("eightgatesstage", eightgatesstage);
			nbt.m_128347_("susanostage", susanostage);
			nbt.m_128347_("eightgatescharge", eightgatescharge);
			// "gatesunlocked" is stored as a double, not as a flag.
			nbt.m_128347_("gatesunlocked", gatesunlocked);
			nbt.m_128347_("camerashake", camerashake);
			nbt.m_128347_("eightgatecharge2", eightgatecharge2);
			// Each of the eight "gatesecond" values has its own key. Adding a ninth one needs a
			// new, unused key name.
			nbt.m_128347_("gatesecond1", gatesecond1);
			nbt.m_128347_("gatesecond2", gatesecond2);
			nbt.m_128347_("gatesecond3", gatesecond3);
			nbt.m_128347_("gatesecond4", gatesecond4);
			nbt.m_128347_("gatesecond5", gatesecond5);
			nbt.m_128347_("gatesecond6", gatesecond6);
			nbt.m_128347_("gatesecond7", gatesecond7);
			nbt.m_128347_("gatesecond8", gatesecond8);
			nbt.m_128347_("eightgatesskilllevel", eightgatesskilllevel);
			nbt.m_128379_("eightgatesjutsu1", eightgatesjutsu1);
			nbt.m_128379_("eightgatesjutsu2", eightgatesjutsu2);
			nbt.m_128379_("eightgatesjutsu3", eightgatesjutsu3);
			nbt.m_128379_("eightgatesjutsu4", eightgatesjutsu4);
			nbt.m_128379_("eightgatesjutsu5", eightgatesjutsu5);
			nbt.m_128379_("eightgatesjutsu6", eightgatesjutsu6);
			nbt.m_128379_("eightgatesjutsu7", eightgatesjutsu7);
			nbt.m_128379_("eightgatesjutsu8", eightgatesjutsu8);
			nbt.m_128379_("eightgatesjutsu9", eightgatesjutsu9);
			// The cooldown flags run one to nine, the same count as the jutsu flags above. Each
			// jutsu number has a matching cooldown key.
			nbt.m_128379_("eightgatesjutsucooldown1", eightgatesjutsucooldown1);
			nbt.m_128379_("eightgatesjutsucooldown2", eightgatesjutsucooldown2);
			nbt.m_128379_("eightgatesjutsucooldown3", eightgatesjutsucooldown3);
			nbt.m_128379_("eightgatesjutsucooldown4", eightgatesjutsucooldown4);
			nbt.m_128379_("eightgatesjutsucooldown5", eightgatesjutsucooldown5);
			nbt.m_128379_("eightgatesjutsucooldown6", eightgatesjutsucooldown6);
			nbt.m_128379_("eightgatesjutsucooldown7", eightgatesjutsucooldown7);
			nbt.m_128379_("eightgatesjutsucooldown8", eightgatesjutsucooldown8);
			nbt.m_128379_("eightgatesjutsucooldown9", eightgatesjutsucooldown9);
			// "eightgateunlocked" is a boolean, and the plural "gatesunlocked" above is a double.
			// Both are written, each under its own key.
			nbt.m_128379_("eightgateunlocked", eightgateunlocked);
			nbt.m_128379_("eightgatesactive", eightgatesactive);
			nbt.m_128379_("izanagi", izanagi);
			nbt.m_128347_("izanagicooldown", izanagicooldown);
			nbt.m_128347_("CurrentRelease", CurrentRelease);
			nbt.m_128347_("rank", rank);
			return nbt;
		}

	}

}
