package net.mcreator.operationotsutsuki.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This subscribes the outer class's static handlers to the mod-lifecycle bus, not the game-event
 * bus used by the nested provider.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OperationOtsutsukiModVariables {

	/**
	 * The empty anonymous subclass is needed because it lets the CapabilityToken read the
	 * PlayerVariables type argument at runtime. A plain generic call would lose that type through
	 * erasure.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Unlike the outer class, this nested class uses the default Forge event bus, which is where
	 * AttachCapabilitiesEvent is posted. Moving it to the MOD bus would mean players never receive
	 * the capability.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players are skipped, so they have no PlayerVariables. Looking the capability up
			// on them returns an empty LazyOptional.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("operation_otsutsuki", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each attach creates a fresh provider, so every newly constructed player entity starts
		 * with the field defaults below until saved data is read into it.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always resolves to the same playerVariables object and is never
		 * invalidated here. Code holding it keeps reading and writing live state for as long as
		 * the entity lives.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Capabilities are matched by identity against the single registered instance. Any
			// other capability gets an empty result. The side argument is ignored, so every
			// direction sees the same data.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Persistence is delegated entirely to PlayerVariables. The tag returned here is what
			// deserializeNBT receives back on load.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * This holds the per-player state as public mutable fields. The initializers are the starting
	 * values for a player with no saved data. Almost all of them are 0.0, false or "". The
	 * exceptions are jutsuselection, maxexperience, episodetitle and seasontitle.
	 */
	public static class PlayerVariables {
		/**
		 * Numeric values are stored as double, including those used as levels, points or type
		 * selectors. Comparisons against whole numbers rely on them staying exact integers.
		 */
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
		/**
		 * The eye fields start as empty strings, as do affiliationtext, clanstat and uuid.
		 */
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
		public double ryo = 0.0;
		public double taiskilllearner = 0.0;
		public double clan = 0.0;
		public double affiliation = 0.0;
		public double land = 0.0;
		public String clanstat = "";
		public String uuid = "";
		public double sagetype = 0.0;
		public boolean sageactive = false;
		public boolean sageunlocked = false;
		public double sagevariant = 0.0;
		public double stance = 0.0;
		public double waterskilllevel = 0.0;
		public double fireskilllevel = 0.0;
		public double windskilllevel = 0.0;
		public double earthskilllevel = 0.0;
		public double lightningskilllevel = 0.0;
		public double dustskilllevel = 0.0;
		public double iljasdojutsulearner = 0.0;
		public double districtdojutsulearner = 0.0;
		public double chakrabladecharge = 0.0;
		public boolean hiddenmist = false;
		public boolean waterclone = false;
		public boolean watergunshot = false;
		public boolean waterreplace = false;
		public boolean risingwater = false;
		public boolean fivefeedingsharks = false;
		public boolean watersharkbullet = false;
		public boolean heavenlyweeping = false;
		public boolean waterformationpillar = false;
		public boolean watergreatsharkbullet = false;
		public boolean dragonfire = false;
		public boolean greatfireball = false;
		public boolean explodingflameshot = false;
		public boolean firedragonbullet = false;
		public boolean flamebullet = false;
		public boolean dragonflamebullet = false;
		public boolean intelligenthard = false;
		public boolean blastwavewild = false;
		public boolean demonlantern = false;
		public boolean firedestruction = false;
		public boolean rasenganlearnerunlocked = false;
		public boolean galepalm = false;
		public boolean greatbreakthrough = false;
		public boolean rotatingshuriken = false;
		public boolean spirallingwinndball = false;
		public boolean vacuumbalde = false;
		public boolean beasttearinggalepalm = false;
		public boolean bladeofwind = false;
		public boolean airbullets = false;
		public boolean greatvacuumsphere = false;
		public boolean beasttrackingfang = false;
		public boolean lightningball = false;
		public boolean ratviolentquake = false;
		public boolean spiderweblightning = false;
		public boolean hellstab = false;
		public boolean blackpanther = false;
		public boolean chidorilearnerunlocked = false;
		public boolean lightningshadowclone = false;
		public boolean lightningpowerfulbreathbullet = false;
		public boolean fourpillarbind = false;
		public boolean tearingearthturningpalm = false;
		public boolean earthdragonbullet = false;
		public boolean domeofnothingness = false;
		public boolean rampert = false;
		public boolean earthmausoleumdumpling = false;
		public boolean fistrocktechnique = false;
		public boolean flyingthrownstones = false;
		public boolean golemtechnique = false;
		public boolean earthrisingexcavation = false;
		public boolean addedweightrocktechnique = false;
		public boolean detachmentofprimitiveworldtechnique = false;
		public boolean detachmentofprimitiveworldarea = false;
		public boolean splitdetachmentofprimitiveworldtechnique = false;
		public boolean jugounlocked = false;
		public boolean creationofallthings = false;
		public boolean tsoac = false;
		public boolean nunoboko = false;
		public boolean tsoscorchedearth = false;
		public boolean tsosupertruthseekingbarrage = false;
		public boolean horizonmeteor = false;
		public boolean sixpathschibakutensei = false;
		public boolean expansivetruthseekingball = false;
		public boolean demisingtruthseekingball = false;
		public double yinyangskilllevel = 0.0;
		public double skincolor = 0.0;
		public double eyecolor = 0.0;
		public boolean customized = false;
		public double hairtype = 0.0;
		public double haircolor = 0.0;
		public boolean coercionsharingan = false;
		public boolean miragecrow = false;
		public boolean mirrorhaec = false;
		public boolean shacklingstakes = false;
		public double sharinganreleaselevel = 0.0;
		public double boilskilllevel = 0.0;
		public double crystalskilllevel = 0.0;
		public double darkskilllevel = 0.0;
		public double explosionskilllevel = 0.0;
		public double iburiskilllevel = 0.0;
		public double iceskilllevel = 0.0;
		public double lavaskilllevel = 0.0;
		public double magnetskilllevel = 0.0;
		public double mudskilllevel = 0.0;
		public double scorchskilllevel = 0.0;
		public double steelskilllevel = 0.0;
		public double stormskilllevel = 0.0;
		public double swiftskilllevel = 0.0;
		public double typhoomskilllevel = 0.0;
		public double woodskilllevel = 0.0;
		public double kuramaskilllevel = 0.0;
		public double rinhaskilllevel = 0.0;
		public double ryuzetsuskilllevel = 0.0;
		public double sakonukonskilllevel = 0.0;
		public double Shikotsumyakuskilllevel = 0.0;
		public boolean steamdash = false;
		public boolean eruptingstrongfoot = false;
		public boolean boilreleasechakramode = false;
		public boolean skilledmist = false;
		public boolean jadecrystalprison = false;
		public boolean gianthexagonalshuriken = false;
		public boolean growingcrystalthorns = false;
		public boolean tearingcrystalfallingdragon = false;
		public boolean shurikenwilddance = false;
		public boolean stringofglory = false;
		/**
		 * This starts at 1.0 rather than 0.0, unlike the other numeric fields.
		 */
		public double jutsuselection = 1.0;
		public double isshikiskilllevel = 0.0;
		public boolean sukunahikona = false;
		public boolean crazylacquerbloom = false;
		public boolean disruptioncube = false;
		public boolean daikokuten = false;
		public boolean scrollleft = false;
		public boolean scrollright = false;
		public double medicalskilllevel = 0.0;
		public double level = 0.0;
		public boolean mysticalpalm = false;
		public boolean medicallearnerunlocked = false;
		public double episode = 0.0;
		public double experience = 0.0;
		public boolean delicateillnessextraction = false;
		public boolean creationrebirth = false;
		public boolean cellactivation = false;
		public double season = 0.0;
		/**
		 * This is one of only two numeric fields that do not start at 0.0; the other is
		 * jutsuselection.
		 */
		public double maxexperience = 5.0;
		/**
		 * The default is a two-character string made of two double-quote characters, not an empty
		 * string. The same applies to seasontitle.
		 */
		public String episodetitle = "\"\"";
		public String seasontitle = "\"\"";
		public boolean healingresusciation = false;
		public boolean demonicicemirrors = false;
		public boolean icewater = false;
		public boolean swallowsnowstorm = false;
		public boolean tenthousandicebullets = false;
		public boolean blackdragoniceblizzard = false;
		public boolean onehornedwhitewhale = false;
		/**
		 * Cooldown flags come in numbered sets whose sizes differ by element. Fire, water, wind,
		 * lightning and earth have 10 each, dust 3, boil 4, ice 6 and isshiki 3.
		 */
		public boolean firecooldown1 = false;
		public boolean firecooldown2 = false;
		public boolean firecooldown3 = false;
		public boolean firecooldown4 = false;
		public boolean firecooldown5 = false;
		public boolean firecooldown6 = false;
		public boolean firecooldown7 = false;
		public boolean firecooldown8 = false;
		public boolean firecooldown9 = false;
		public boolean firecooldown10 = false;
		public boolean watercooldown1 = false;
		public boolean watercooldown2 = false;
		public boolean watercooldown3 = false;
		public boolean watercooldown4 = false;
		public boolean watercooldown5 = false;
		public boolean watercooldown6 = false;
		public boolean watercooldown7 = false;
		public boolean watercooldown8 = false;
		public boolean watercooldown9 = false;
		public boolean watercooldown10 = false;
		public boolean windcooldown1 = false;
		public boolean windcooldown2 = false;
		public boolean windcooldown3 = false;
		public boolean windcooldown4 = false;
		public boolean windcooldown5 = false;
		public boolean windcooldown6 = false;
		public boolean windcooldown7 = false;
		public boolean windcooldown8 = false;
		public boolean windcooldown9 = false;
		public boolean windcooldown10 = false;
		public boolean lightningcooldown1 = false;
		public boolean lightningcooldown2 = false;
		public boolean lightningcooldown3 = false;
		public boolean lightningcooldown4 = false;
		public boolean lightningcooldown5 = false;
		public boolean lightningcooldown6 = false;
		public boolean lightningcooldown7 = false;
		public boolean lightningcooldown8 = false;
		public boolean lightningcooldown9 = false;
		public boolean lightningcooldown10 = false;
		public boolean earthcooldown1 = false;
		public boolean earthcooldown2 = false;
		public boolean earthcooldown3 = false;
		public boolean earthcooldown4 = false;
		public boolean earthcooldown5 = false;
		public boolean earthcooldown6 = false;
		public boolean earthcooldown7 = false;
		public boolean earthcooldown8 = false;
		public boolean earthcooldown9 = false;
		public boolean earthcooldown10 = false;
		public boolean dustcooldown1 = false;
		public boolean dustcooldown2 = false;
		public boolean dustcooldown3 = false;
		public boolean boilcooldown1 = false;
		public boolean boilcooldown2 = false;
		public boolean boilcooldown3 = false;
		public boolean boilcooldown4 = false;
		public boolean icecooldown1 = false;
		public boolean icecooldown2 = false;
		public boolean icecooldown3 = false;
		public boolean icecooldown4 = false;
		public boolean icecooldown5 = false;
		public boolean icecooldown6 = false;
		public boolean isshikicooldown1 = false;
		public boolean isshikicooldown2 = false;
		public boolean isshikicooldown3 = false;

	}
}
