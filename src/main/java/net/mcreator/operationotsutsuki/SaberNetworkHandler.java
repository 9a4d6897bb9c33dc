/*
 * Defines one network message that carries a single typed value about an entity, tagged with the
 * entity's UUID, a dimension string and a key, and registers it during common setup.
 * Packet_Handler.encode writes the three header strings after the UUID and then the value in a
 * layout chosen by valueType, and decode reads them back in exactly that order, because the buffer
 * holds no field markers or lengths beyond what each write adds. On receipt, handler queues work
 * on the network context that finds a level, looks up the entity in it and, for the
 * player_variables key, copies the received PlayerVariables into the entity's capability field by
 * field. levelToString and stringToLevel convert between a level and the dimension string that the
 * packet carries.
 */
package net.mcreator.operationotsutsuki;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Subscribing on the MOD bus is what delivers FMLCommonSetupEvent to the static init method below;
 * that lifecycle event is posted on the mod bus, so without this annotation the message would
 * never be registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaberNetworkHandler {
	/**
	 * Holds the same text that the codec compares valueType against and that the handler compares
	 * key against for player data; those comparisons use their own literals, so changing this
	 * public, non-final field alone changes neither the wire format nor the handler's check.
	 */
	public static String updatePlayerCapabilities = "player_variables";
	/**
	 * Serves both as the message object and as the holder of its static codec and handler; its
	 * fields are assigned only by the constructor, so a packet keeps whatever it was built with.
	 */
	public static class Packet_Handler {
		private UUID entityId;
		/**
		 * Text form of a dimension key such as levelToString produces; only the dedicated-server
		 * branch of handler reads it, to pick the level through stringToLevel.
		 */
		private String dimId;
		private String key;
		/**
		 * Selects how value is written and read, compared case-insensitively, so "INT" and "int"
		 * produce the same bytes; value's runtime class has to match it, for example an Integer
		 * for int or a Double for double.
		 */
		private String valueType;
		private Object value;
		/**
		 * Nothing is checked here: a mismatch between valueType and the class of value only shows
		 * up later, when encode casts the value.
		 */
		public Packet_Handler(UUID entityId, String dimId, String key, String valueType, Object value) {
			this.entityId = entityId;
			this.dimId = dimId;
			this.key = key;
			this.valueType = valueType;
			this.value = value;
		}
		/**
		 * Rebuilds a packet by reading, in the same order encode wrote them, the UUID, the
		 * dimension string, the key and the type string, and then the value whose layout that type
		 * string selects.
		 */
		public static Packet_Handler decode(FriendlyByteBuf buffer) {
			UUID entityId = buffer.m_130259_();
			String dimId = buffer.m_130277_();
			String key = buffer.m_130277_();
			String valueType = buffer.m_130277_();
			// value stays typed as Object; handler casts it back, so the class decoded here for a
			// given valueType is the class the handler may assume.
			Object value;
			// Type names are tried in a fixed order and any name not listed falls through to
			// reading a string; for example "long" is not recognised, so its value is read as a
			// string, and encode must therefore have written a String for it too, or the two sides
			// fall out of step.
			if (valueType.equalsIgnoreCase("boolean"))
				value = buffer.readBoolean();
			else if (valueType.equalsIgnoreCase("int"))
				value = buffer.readInt();
			else if (valueType.equalsIgnoreCase("uuid"))
				value = buffer.m_130259_();
			else if (valueType.equalsIgnoreCase("double"))
				value = buffer.readDouble();
			else if (valueType.equalsIgnoreCase("float"))
				value = buffer.readFloat();
			else if (valueType.equalsIgnoreCase("block_pos"))
				value = buffer.m_130135_();
			else if (valueType.equalsIgnoreCase("nbt"))
				value = buffer.m_130260_();
			else if (valueType.equalsIgnoreCase("player_variables")) {
				// A fresh PlayerVariables is filled from the tag that encode produced with
				// writeNBT, so the receiver gets a separate object rather than a shared instance.
				OperationOtsutsukiModVariables.PlayerVariables plrVariables = new OperationOtsutsukiModVariables.PlayerVariables();
				plrVariables.readNBT(buffer.m_130260_());
				value = plrVariables;
			} else
				value = buffer.m_130277_();
			return new Packet_Handler(entityId, dimId, key, valueType, value);
		}
		/**
		 * Writes the header first and the value last; the value branches below mirror decode's
		 * branches one for one, so adding a type means adding it to both chains with the same name
		 * and the same read and write calls.
		 */
		public static void encode(Packet_Handler packet, FriendlyByteBuf buffer) {
			buffer.m_130077_(packet.entityId);
			buffer.m_130070_(packet.dimId);
			buffer.m_130070_(packet.key);
			buffer.m_130070_(packet.valueType);
			// Each branch casts value to the boxed class for its type, and those casts need an
			// exact match: a value of Integer 5 sent with type "double" throws ClassCastException
			// at the Double cast instead of being widened to 5.0.
			String valueType = packet.valueType;
			if (valueType.equalsIgnoreCase("boolean")) {
				buffer.writeBoolean((Boolean) packet.value);
			} else if (valueType.equalsIgnoreCase("int")) {
				buffer.writeInt((Integer) packet.value);
			} else if (valueType.equalsIgnoreCase("uuid")) {
				buffer.m_130077_((UUID) packet.value);
			} else if (valueType.equalsIgnoreCase("double")) {
				buffer.writeDouble((Double) packet.value);
			} else if (valueType.equalsIgnoreCase("float")) {
				buffer.writeFloat((Float) packet.value);
			} else if (valueType.equalsIgnoreCase("block_pos")) {
				buffer.m_130064_((BlockPos) packet.value);
			} else if (valueType.equalsIgnoreCase("nbt")) {
				buffer.m_130079_((CompoundTag) packet.value);
			} else if (valueType.equalsIgnoreCase("player_variables")) {
				OperationOtsutsukiModVariables.PlayerVariables plrVariables = (OperationOtsutsukiModVariables.PlayerVariables) packet.value;
				// The result of writeNBT is cast to CompoundTag because that is the form decode
				// reads back and hands to readNBT.
				buffer.m_130079_((CompoundTag) plrVariables.writeNBT());
			} else {
				// Any type name without its own branch, "string" included, lands here, so value
				// must be a String; a Long sent as "long" throws ClassCastException at this cast.
				buffer.m_130070_((String) packet.value);
			}
		}
		/**
		 * Marks the packet handled or not from the state seen on arrival, queues the real work on
		 * the context and returns; the queued lambda resolves a level, finds the sender entity,
		 * and applies player data only when the key is player_variables.
		 */
		public static void handler(Packet_Handler packet, Supplier<NetworkEvent.Context> contextSupplier) {
			// The lambda can capture only effectively final locals, so the flag is wrapped in an
			// AtomicBoolean to let both this method and the lambda write to it.
			AtomicBoolean packetHandled = new AtomicBoolean(true);
			NetworkEvent.Context context = contextSupplier.get();
			// On a dedicated server with no running server instance the packet is reported as not
			// handled; in every other case the flag stays true when it is read at the end.
			if (FMLEnvironment.dist == Dist.DEDICATED_SERVER && ServerLifecycleHooks.getCurrentServer() == null)
				packetHandled.set(false);
			// The work runs through the context's queue instead of directly on the caller's
			// thread, so every world and entity access below happens inside it.
			context.enqueueWork(() -> {
				Level world;
				// Only a physical dedicated server resolves the level from dimId; on a physical
				// client both incoming directions take the else branch, and dimId is not consulted
				// there.
				if (FMLEnvironment.dist == Dist.DEDICATED_SERVER) {
					MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
					// The server instance is fetched again here because the lambda runs later than
					// the check above and the value may differ by then.
					if (server == null) {
						packetHandled.set(false);
						return;
					}
					// A dimension string naming no loaded level makes stringToLevel return null,
					// and the check below then drops the packet without effect.
					world = SaberNetworkHandler.stringToLevel(server, packet.dimId);
				} else {
					// The level comes from SaberClientUtils.getLevel(); a null result, for example
					// before any level is loaded, is dropped by the check below.
					world = SaberClientUtils.getLevel();
				}
				if (world == null)
					return;
				// Looks up the entity by the packet's UUID in the chosen level only; an entity in
				// another level is not found and sender stays null.
				Entity sender = world.m_46003_(packet.entityId);
				// All three conditions must hold: world.m_5776_() is true, the key is
				// player_variables in any letter case, and the entity was found; any other key or
				// a missing entity leaves nothing changed.
				if (world.m_5776_() && packet.key.equalsIgnoreCase("player_variables") && sender != null) {
					// Only key is checked before this cast, not valueType, so the sender must have
					// used the player_variables value type as well, otherwise value holds another
					// class and the cast throws ClassCastException.
					OperationOtsutsukiModVariables.PlayerVariables data = (OperationOtsutsukiModVariables.PlayerVariables) packet.value;
					// When the entity has no such capability, orElse supplies a new
					// PlayerVariables that nothing else references, so the assignments below still
					// run but are not kept on the entity.
					OperationOtsutsukiModVariables.PlayerVariables plrVariables = sender.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables());
					// Fields are copied one by one into the existing capability object instead of
					// replacing it, so anything already holding that object sees the new values; a
					// field that is missing from this list keeps its old local value even though
					// the packet carried the new one.
					plrVariables.MaxChakra = data.MaxChakra;
					plrVariables.ChakraStart = data.ChakraStart;
					plrVariables.ChakraMultiplier = data.ChakraMultiplier;
					plrVariables.ChakraLevel = data.ChakraLevel;
					plrVariables.NinjutsuLevel = data.NinjutsuLevel;
					plrVariables.TaijutsuLevel = data.TaijutsuLevel;
					plrVariables.godtree = data.godtree;
					plrVariables.GotShinobiStarter = data.GotShinobiStarter;
					plrVariables.waterreleaseunlock = data.waterreleaseunlock;
					plrVariables.firereleaseunlock = data.firereleaseunlock;
					plrVariables.windreleaseunlock = data.windreleaseunlock;
					plrVariables.lightningreleaseunlock = data.lightningreleaseunlock;
					plrVariables.earthreleaseunlock = data.earthreleaseunlock;
					plrVariables.yinreleaseunlock = data.yinreleaseunlock;
					plrVariables.yangreleaseunlock = data.yangreleaseunlock;
					plrVariables.yinyangreleaseunlock = data.yinyangreleaseunlock;
					plrVariables.dustreleaseunlock = data.dustreleaseunlock;
					plrVariables.Jointheworldstarter = data.Jointheworldstarter;
					plrVariables.test = data.test;
					plrVariables.sharingan1tomoeunlock = data.sharingan1tomoeunlock;
					plrVariables.sharingan2tomoeunlock = data.sharingan2tomoeunlock;
					plrVariables.sharingan3tomoeunlock = data.sharingan3tomoeunlock;
					plrVariables.sharinganunlock = data.sharinganunlock;
					plrVariables.mangekyounlock = data.mangekyounlock;
					plrVariables.eternalmangekyounlock = data.eternalmangekyounlock;
					plrVariables.rinneganunlock = data.rinneganunlock;
					plrVariables.rinnesharinganunlock = data.rinnesharinganunlock;
					plrVariables.byakuganunlock = data.byakuganunlock;
					plrVariables.isshikidojutsuunlock = data.isshikidojutsuunlock;
					plrVariables.joganborutounlock = data.joganborutounlock;
					plrVariables.jogankawakiunlock = data.jogankawakiunlock;
					plrVariables.joganjigenunlock = data.joganjigenunlock;
					plrVariables.ketsuruyuganunlock = data.ketsuruyuganunlock;
					plrVariables.ranmarukekkeigenkaiunlock = data.ranmarukekkeigenkaiunlock;
					plrVariables.senriganadadojutsuunlock = data.senriganadadojutsuunlock;
					plrVariables.senriganshibaidojutsuunlock = data.senriganshibaidojutsuunlock;
					plrVariables.tenseiganunlock = data.tenseiganunlock;
					plrVariables.shiondojutsuunlock = data.shiondojutsuunlock;
					plrVariables.yomedojutsuunlock = data.yomedojutsuunlock;
					plrVariables.iljasdojutsuunlock = data.iljasdojutsuunlock;
					plrVariables.districtdojutsuunlock = data.districtdojutsuunlock;
					// Stats, point pools and the senjutsu and maximum values follow; they are
					// plain assignments with no range checks, so whatever the sender held is taken
					// unchanged.
					plrVariables.speedstat = data.speedstat;
					plrVariables.skillpoints = data.skillpoints;
					plrVariables.jutsupoints = data.jutsupoints;
					plrVariables.kekkeipoints = data.kekkeipoints;
					plrVariables.medstat = data.medstat;
					plrVariables.kekkeimoravariable = data.kekkeimoravariable;
					plrVariables.genjutsustat = data.genjutsustat;
					plrVariables.kenjutsustat = data.kenjutsustat;
					plrVariables.shurikenjutsustat = data.shurikenjutsustat;
					plrVariables.summoningstat = data.summoningstat;
					plrVariables.kinjutsustat = data.kinjutsustat;
					plrVariables.senjutsustat = data.senjutsustat;
					plrVariables.intelligencestat = data.intelligencestat;
					plrVariables.MaxSenjutsu = data.MaxSenjutsu;
					plrVariables.SenjutsuStart = data.SenjutsuStart;
					plrVariables.SenjutsuLevel = data.SenjutsuLevel;
					plrVariables.SenjutsuMultiplier = data.SenjutsuMultiplier;
					plrVariables.maxhealtth = data.maxhealtth;
					plrVariables.maxspeed = data.maxspeed;
					plrVariables.maxstrength = data.maxstrength;
					plrVariables.boilreleaseunlocked = data.boilreleaseunlocked;
					plrVariables.crystalreleaseunlocked = data.crystalreleaseunlocked;
					plrVariables.darkreleaseunlocked = data.darkreleaseunlocked;
					plrVariables.explosionreleaseunlocked = data.explosionreleaseunlocked;
					plrVariables.icereleaseunlocked = data.icereleaseunlocked;
					plrVariables.lavareleaseunlocked = data.lavareleaseunlocked;
					plrVariables.magnetreleaseunlocked = data.magnetreleaseunlocked;
					plrVariables.mudreleaseunlocked = data.mudreleaseunlocked;
					plrVariables.scorchreleaseunlocked = data.scorchreleaseunlocked;
					plrVariables.steelreleaseunlocked = data.steelreleaseunlocked;
					plrVariables.stormreleaseunlocked = data.stormreleaseunlocked;
					plrVariables.swiftreleaseunlocked = data.swiftreleaseunlocked;
					plrVariables.typhoonreleaseunlocked = data.typhoonreleaseunlocked;
					plrVariables.woodreleaseunlocked = data.woodreleaseunlocked;
					plrVariables.kuramareleaseunlocked = data.kuramareleaseunlocked;
					plrVariables.rinhareleaseunlocked = data.rinhareleaseunlocked;
					plrVariables.ryuzetsureleaseunlocked = data.ryuzetsureleaseunlocked;
					plrVariables.sakonukonreleaseunlocked = data.sakonukonreleaseunlocked;
					plrVariables.shikotsumyakureleaseunlocked = data.shikotsumyakureleaseunlocked;
					plrVariables.iburireleaseunlocked = data.iburireleaseunlocked;
					plrVariables.iljasdojutsuactive = data.iljasdojutsuactive;
					// From here on come charge values, the active and type flags for eye
					// techniques, starter marks and the cursed mark, then affiliation, clan and
					// the sage settings, all copied directly.
					plrVariables.Chakracharge = data.Chakracharge;
					plrVariables.canDoubleJump = data.canDoubleJump;
					plrVariables.tsoamount = data.tsoamount;
					plrVariables.tsoactive = data.tsoactive;
					plrVariables.mangekyotype = data.mangekyotype;
					plrVariables.rinnegantype = data.rinnegantype;
					plrVariables.rinnesharingantype = data.rinnesharingantype;
					plrVariables.lefteye = data.lefteye;
					plrVariables.righteye = data.righteye;
					plrVariables.mangekyo = data.mangekyo;
					plrVariables.sharingan = data.sharingan;
					plrVariables.dojutsuactive = data.dojutsuactive;
					plrVariables.senrigan = data.senrigan;
					plrVariables.jogan = data.jogan;
					plrVariables.startermark = data.startermark;
					plrVariables.startermarkactive = data.startermarkactive;
					plrVariables.gotstartermark = data.gotstartermark;
					plrVariables.cmtype = data.cmtype;
					plrVariables.cmactive = data.cmactive;
					plrVariables.cmstage = data.cmstage;
					plrVariables.cmstage2unlocked = data.cmstage2unlocked;
					plrVariables.affiliations = data.affiliations;
					plrVariables.affiliationtext = data.affiliationtext;
					plrVariables.karmatype = data.karmatype;
					plrVariables.karmaactive = data.karmaactive;
					plrVariables.Witstat = data.Witstat;
					plrVariables.chiseijutsustat = data.chiseijutsustat;
					plrVariables.kakanjutsustat = data.kakanjutsustat;
					plrVariables.ryo = data.ryo;
					plrVariables.taiskilllearner = data.taiskilllearner;
					plrVariables.clan = data.clan;
					plrVariables.affiliation = data.affiliation;
					plrVariables.land = data.land;
					plrVariables.clanstat = data.clanstat;
					// uuid here and UUID further down are two separate fields, since Java names
					// are case-sensitive, and both are copied.
					plrVariables.uuid = data.uuid;
					plrVariables.sagetype = data.sagetype;
					plrVariables.sageactive = data.sageactive;
					plrVariables.sageunlocked = data.sageunlocked;
					plrVariables.sagevariant = data.sagevariant;
					plrVariables.stance = data.stance;
					// Per-element skill levels and the individual technique fields follow; each
					// name is assigned from the field of the same name, so a rename in
					// PlayerVariables must be made on both sides of the matching line.
					plrVariables.waterskilllevel = data.waterskilllevel;
					plrVariables.fireskilllevel = data.fireskilllevel;
					plrVariables.windskilllevel = data.windskilllevel;
					plrVariables.earthskilllevel = data.earthskilllevel;
					plrVariables.lightningskilllevel = data.lightningskilllevel;
					plrVariables.dustskilllevel = data.dustskilllevel;
					plrVariables.iljasdojutsulearner = data.iljasdojutsulearner;
					plrVariables.districtdojutsulearner = data.districtdojutsulearner;
					plrVariables.chakrabladecharge = data.chakrabladecharge;
					plrVariables.hiddenmist = data.hiddenmist;
					plrVariables.watergunshot = data.watergunshot;
					plrVariables.waterreplace = data.waterreplace;
					plrVariables.risingwater = data.risingwater;
					plrVariables.fivefeedingsharks = data.fivefeedingsharks;
					plrVariables.watersharkbullet = data.watersharkbullet;
					plrVariables.heavenlyweeping = data.heavenlyweeping;
					plrVariables.waterformationpillar = data.waterformationpillar;
					plrVariables.watergreatsharkbullet = data.watergreatsharkbullet;
					plrVariables.dragonfire = data.dragonfire;
					plrVariables.greatfireball = data.greatfireball;
					plrVariables.explodingflameshot = data.explodingflameshot;
					plrVariables.firedragonbullet = data.firedragonbullet;
					plrVariables.flamebullet = data.flamebullet;
					plrVariables.dragonflamebullet = data.dragonflamebullet;
					plrVariables.intelligenthard = data.intelligenthard;
					plrVariables.blastwavewild = data.blastwavewild;
					plrVariables.demonlantern = data.demonlantern;
					plrVariables.firedestruction = data.firedestruction;
					plrVariables.rasenganlearnerunlocked = data.rasenganlearnerunlocked;
					plrVariables.galepalm = data.galepalm;
					plrVariables.greatbreakthrough = data.greatbreakthrough;
					plrVariables.rotatingshuriken = data.rotatingshuriken;
					plrVariables.spirallingwinndball = data.spirallingwinndball;
					plrVariables.vacuumbalde = data.vacuumbalde;
					plrVariables.beasttearinggalepalm = data.beasttearinggalepalm;
					plrVariables.bladeofwind = data.bladeofwind;
					plrVariables.airbullets = data.airbullets;
					plrVariables.greatvacuumsphere = data.greatvacuumsphere;
					plrVariables.beasttrackingfang = data.beasttrackingfang;
					plrVariables.lightningball = data.lightningball;
					plrVariables.ratviolentquake = data.ratviolentquake;
					plrVariables.spiderweblightning = data.spiderweblightning;
					plrVariables.hellstab = data.hellstab;
					plrVariables.blackpanther = data.blackpanther;
					plrVariables.chidorilearnerunlocked = data.chidorilearnerunlocked;
					plrVariables.lightningpowerfulbreathbullet = data.lightningpowerfulbreathbullet;
					plrVariables.fourpillarbind = data.fourpillarbind;
					plrVariables.tearingearthturningpalm = data.tearingearthturningpalm;
					plrVariables.earthdragonbullet = data.earthdragonbullet;
					plrVariables.domeofnothingness = data.domeofnothingness;
					plrVariables.rampert = data.rampert;
					plrVariables.earthmausoleumdumpling = data.earthmausoleumdumpling;
					plrVariables.fistrocktechnique = data.fistrocktechnique;
					plrVariables.flyingthrownstones = data.flyingthrownstones;
					plrVariables.golemtechnique = data.golemtechnique;
					plrVariables.earthrisingexcavation = data.earthrisingexcavation;
					plrVariables.addedweightrocktechnique = data.addedweightrocktechnique;
					plrVariables.detachmentofprimitiveworldtechnique = data.detachmentofprimitiveworldtechnique;
					plrVariables.detachmentofprimitiveworldarea = data.detachmentofprimitiveworldarea;
					plrVariables.splitdetachmentofprimitiveworldtechnique = data.splitdetachmentofprimitiveworldtechnique;
					plrVariables.jugounlocked = data.jugounlocked;
					plrVariables.creationofallthings = data.creationofallthings;
					plrVariables.tsoac = data.tsoac;
					plrVariables.nunoboko = data.nunoboko;
					plrVariables.tsoscorchedearth = data.tsoscorchedearth;
					plrVariables.tsosupertruthseekingbarrage = data.tsosupertruthseekingbarrage;
					plrVariables.horizonmeteor = data.horizonmeteor;
					plrVariables.sixpathschibakutensei = data.sixpathschibakutensei;
					plrVariables.expansivetruthseekingball = data.expansivetruthseekingball;
					plrVariables.demisingtruthseekingball = data.demisingtruthseekingball;
					plrVariables.yinyangskilllevel = data.yinyangskilllevel;
					// Appearance settings are copied here along with the technique fields;
					// eyeshape, browshape and noseshape appear further down in the list.
					plrVariables.skincolor = data.skincolor;
					plrVariables.eyecolor = data.eyecolor;
					plrVariables.customized = data.customized;
					plrVariables.hairtype = data.hairtype;
					plrVariables.haircolor = data.haircolor;
					plrVariables.coercionsharingan = data.coercionsharingan;
					plrVariables.miragecrow = data.miragecrow;
					plrVariables.mirrorhaec = data.mirrorhaec;
					plrVariables.shacklingstakes = data.shacklingstakes;
					plrVariables.sharinganreleaselevel = data.sharinganreleaselevel;
					plrVariables.boilskilllevel = data.boilskilllevel;
					plrVariables.crystalskilllevel = data.crystalskilllevel;
					plrVariables.darkskilllevel = data.darkskilllevel;
					plrVariables.explosionskilllevel = data.explosionskilllevel;
					plrVariables.iburiskilllevel = data.iburiskilllevel;
					plrVariables.iceskilllevel = data.iceskilllevel;
					plrVariables.lavaskilllevel = data.lavaskilllevel;
					plrVariables.magnetskilllevel = data.magnetskilllevel;
					plrVariables.mudskilllevel = data.mudskilllevel;
					plrVariables.scorchskilllevel = data.scorchskilllevel;
					plrVariables.steelskilllevel = data.steelskilllevel;
					plrVariables.stormskilllevel = data.stormskilllevel;
					plrVariables.swiftskilllevel = data.swiftskilllevel;
					plrVariables.typhoomskilllevel = data.typhoomskilllevel;
					plrVariables.woodskilllevel = data.woodskilllevel;
					plrVariables.kuramaskilllevel = data.kuramaskilllevel;
					plrVariables.rinhaskilllevel = data.rinhaskilllevel;
					plrVariables.ryuzetsuskilllevel = data.ryuzetsuskilllevel;
					plrVariables.sakonukonskilllevel = data.sakonukonskilllevel;
					plrVariables.Shikotsumyakuskilllevel = data.Shikotsumyakuskilllevel;
					plrVariables.steamdash = data.steamdash;
					plrVariables.eruptingstrongfoot = data.eruptingstrongfoot;
					plrVariables.boilreleasechakramode = data.boilreleasechakramode;
					plrVariables.skilledmist = data.skilledmist;
					plrVariables.jadecrystalprison = data.jadecrystalprison;
					plrVariables.gianthexagonalshuriken = data.gianthexagonalshuriken;
					plrVariables.growingcrystalthorns = data.growingcrystalthorns;
					plrVariables.tearingcrystalfallingdragon = data.tearingcrystalfallingdragon;
					plrVariables.shurikenwilddance = data.shurikenwilddance;
					plrVariables.stringofglory = data.stringofglory;
					plrVariables.jutsuselection = data.jutsuselection;
					plrVariables.isshikiskilllevel = data.isshikiskilllevel;
					plrVariables.sukunahikona = data.sukunahikona;
					plrVariables.crazylacquerbloom = data.crazylacquerbloom;
					plrVariables.disruptioncube = data.disruptioncube;
					plrVariables.daikokuten = data.daikokuten;
					plrVariables.scrollleft = data.scrollleft;
					plrVariables.scrollright = data.scrollright;
					plrVariables.medicalskilllevel = data.medicalskilllevel;
					plrVariables.level = data.level;
					plrVariables.mysticalpalm = data.mysticalpalm;
					plrVariables.medicallearnerunlocked = data.medicallearnerunlocked;
					plrVariables.episode = data.episode;
					plrVariables.experience = data.experience;
					plrVariables.delicateillnessextraction = data.delicateillnessextraction;
					plrVariables.creationrebirth = data.creationrebirth;
					plrVariables.cellactivation = data.cellactivation;
					plrVariables.season = data.season;
					plrVariables.maxexperience = data.maxexperience;
					plrVariables.episodetitle = data.episodetitle;
					plrVariables.seasontitle = data.seasontitle;
					plrVariables.healingresusciation = data.healingresusciation;
					plrVariables.demonicicemirrors = data.demonicicemirrors;
					plrVariables.icewater = data.icewater;
					plrVariables.swallowsnowstorm = data.swallowsnowstorm;
					plrVariables.tenthousandicebullets = data.tenthousandicebullets;
					plrVariables.blackdragoniceblizzard = data.blackdragoniceblizzard;
					plrVariables.onehornedwhitewhale = data.onehornedwhitewhale;
					// Cooldown counters are copied in numbered order per element: fire, water,
					// wind, lightning and earth have ten each, dust three, boil four, ice six and
					// isshiki four.
					plrVariables.firecooldown1 = data.firecooldown1;
					plrVariables.firecooldown2 = data.firecooldown2;
					plrVariables.firecooldown3 = data.firecooldown3;
					plrVariables.firecooldown4 = data.firecooldown4;
					plrVariables.firecooldown5 = data.firecooldown5;
					plrVariables.firecooldown6 = data.firecooldown6;
					plrVariables.firecooldown7 = data.firecooldown7;
					plrVariables.firecooldown8 = data.firecooldown8;
					plrVariables.firecooldown9 = data.firecooldown9;
					plrVariables.firecooldown10 = data.firecooldown10;
					plrVariables.watercooldown1 = data.watercooldown1;
					plrVariables.watercooldown2 = data.watercooldown2;
					plrVariables.watercooldown3 = data.watercooldown3;
					plrVariables.watercooldown4 = data.watercooldown4;
					plrVariables.watercooldown5 = data.watercooldown5;
					plrVariables.watercooldown6 = data.watercooldown6;
					plrVariables.watercooldown7 = data.watercooldown7;
					plrVariables.watercooldown8 = data.watercooldown8;
					plrVariables.watercooldown9 = data.watercooldown9;
					plrVariables.watercooldown10 = data.watercooldown10;
					plrVariables.windcooldown1 = data.windcooldown1;
					plrVariables.windcooldown2 = data.windcooldown2;
					plrVariables.windcooldown3 = data.windcooldown3;
					plrVariables.windcooldown4 = data.windcooldown4;
					plrVariables.windcooldown5 = data.windcooldown5;
					plrVariables.windcooldown6 = data.windcooldown6;
					plrVariables.windcooldown7 = data.windcooldown7;
					plrVariables.windcooldown8 = data.windcooldown8;
					plrVariables.windcooldown9 = data.windcooldown9;
					plrVariables.windcooldown10 = data.windcooldown10;
					plrVariables.lightningcooldown1 = data.lightningcooldown1;
					plrVariables.lightningcooldown2 = data.lightningcooldown2;
					plrVariables.lightningcooldown3 = data.lightningcooldown3;
					plrVariables.lightningcooldown4 = data.lightningcooldown4;
					plrVariables.lightningcooldown5 = data.lightningcooldown5;
					plrVariables.lightningcooldown6 = data.lightningcooldown6;
					plrVariables.lightningcooldown7 = data.lightningcooldown7;
					plrVariables.lightningcooldown8 = data.lightningcooldown8;
					plrVariables.lightningcooldown9 = data.lightningcooldown9;
					plrVariables.lightningcooldown10 = data.lightningcooldown10;
					plrVariables.earthcooldown1 = data.earthcooldown1;
					plrVariables.earthcooldown2 = data.earthcooldown2;
					plrVariables.earthcooldown3 = data.earthcooldown3;
					plrVariables.earthcooldown4 = data.earthcooldown4;
					plrVariables.earthcooldown5 = data.earthcooldown5;
					plrVariables.earthcooldown6 = data.earthcooldown6;
					plrVariables.earthcooldown7 = data.earthcooldown7;
					plrVariables.earthcooldown8 = data.earthcooldown8;
					plrVariables.earthcooldown9 = data.earthcooldown9;
					plrVariables.earthcooldown10 = data.earthcooldown10;
					plrVariables.dustcooldown1 = data.dustcooldown1;
					plrVariables.dustcooldown2 = data.dustcooldown2;
					plrVariables.dustcooldown3 = data.dustcooldown3;
					plrVariables.boilcooldown1 = data.boilcooldown1;
					plrVariables.boilcooldown2 = data.boilcooldown2;
					plrVariables.boilcooldown3 = data.boilcooldown3;
					plrVariables.boilcooldown4 = data.boilcooldown4;
					plrVariables.icecooldown1 = data.icecooldown1;
					plrVariables.icecooldown2 = data.icecooldown2;
					plrVariables.icecooldown3 = data.icecooldown3;
					plrVariables.icecooldown4 = data.icecooldown4;
					plrVariables.icecooldown5 = data.icecooldown5;
					plrVariables.icecooldown6 = data.icecooldown6;
					plrVariables.isshikicooldown1 = data.isshikicooldown1;
					plrVariables.isshikicooldown2 = data.isshikicooldown2;
					plrVariables.isshikicooldown3 = data.isshikicooldown3;
					plrVariables.isshikicooldown4 = data.isshikicooldown4;
					plrVariables.blow = data.blow;
					plrVariables.districtskilllevel = data.districtskilllevel;
					plrVariables.iljasskilllevel = data.iljasskilllevel;
					// The district, six paths, magnet, scorch, ketsuruyugan, tenseigan, aburame,
					// crystal, swift, kamizuru and tsuchigumo groups each pair numbered technique
					// fields with cooldowns of the same numbers, together with a skill level where
					// one exists.
					plrVariables.districtdojutsujutsu1 = data.districtdojutsujutsu1;
					plrVariables.districtdojutsujutsu2 = data.districtdojutsujutsu2;
					plrVariables.districtdojutsujutsu3 = data.districtdojutsujutsu3;
					plrVariables.districtdojutsucooldown1 = data.districtdojutsucooldown1;
					plrVariables.districtdojutsucooldown2 = data.districtdojutsucooldown2;
					plrVariables.districtdojutsucooldown3 = data.districtdojutsucooldown3;
					plrVariables.volcanoActive = data.volcanoActive;
					plrVariables.sixpathsskilllevel = data.sixpathsskilllevel;
					plrVariables.sixpathsjutsu1 = data.sixpathsjutsu1;
					plrVariables.sixpathsjutsu2 = data.sixpathsjutsu2;
					plrVariables.sixpathsjutsu3 = data.sixpathsjutsu3;
					plrVariables.sixpathsjutsu4 = data.sixpathsjutsu4;
					plrVariables.sixpathsjutsu5 = data.sixpathsjutsu5;
					plrVariables.sixpathsjutsu6 = data.sixpathsjutsu6;
					plrVariables.sixpathsjutsu7 = data.sixpathsjutsu7;
					plrVariables.sixpathsjutsucooldown1 = data.sixpathsjutsucooldown1;
					plrVariables.sixpathsjutsucooldown2 = data.sixpathsjutsucooldown2;
					plrVariables.sixpathsjutsucooldown3 = data.sixpathsjutsucooldown3;
					plrVariables.sixpathsjutsucooldown4 = data.sixpathsjutsucooldown4;
					plrVariables.sixpathsjutsucooldown5 = data.sixpathsjutsucooldown5;
					plrVariables.sixpathsjutsucooldown6 = data.sixpathsjutsucooldown6;
					plrVariables.sixpathsjutsucooldown7 = data.sixpathsjutsucooldown7;
					plrVariables.sharinganjutsucooldown1 = data.sharinganjutsucooldown1;
					plrVariables.sharinganjutsucooldown2 = data.sharinganjutsucooldown2;
					plrVariables.sharinganjutsucooldown3 = data.sharinganjutsucooldown3;
					plrVariables.sharinganjutsucooldown4 = data.sharinganjutsucooldown4;
					plrVariables.magnetjutsu1 = data.magnetjutsu1;
					plrVariables.magnetjutsu2 = data.magnetjutsu2;
					plrVariables.magnetjutsu3 = data.magnetjutsu3;
					plrVariables.magnetjutsu4 = data.magnetjutsu4;
					plrVariables.magnetjutsu5 = data.magnetjutsu5;
					plrVariables.magnetjutsu6 = data.magnetjutsu6;
					plrVariables.magnetjutsu7 = data.magnetjutsu7;
					plrVariables.magnetjutsucooldown1 = data.magnetjutsucooldown1;
					plrVariables.magnetjutsucooldown2 = data.magnetjutsucooldown2;
					plrVariables.magnetjutsucooldown3 = data.magnetjutsucooldown3;
					plrVariables.magnetjutsucooldown4 = data.magnetjutsucooldown4;
					plrVariables.magnetjutsucooldown5 = data.magnetjutsucooldown5;
					plrVariables.magnetjutsucooldown6 = data.magnetjutsucooldown6;
					plrVariables.magnetjutsucooldown7 = data.magnetjutsucooldown7;
					plrVariables.scorchjutsu1 = data.scorchjutsu1;
					plrVariables.scorchjutsu2 = data.scorchjutsu2;
					plrVariables.scorchjutsu3 = data.scorchjutsu3;
					plrVariables.scorchjutsucooldown1 = data.scorchjutsucooldown1;
					plrVariables.scorchjutsucooldown2 = data.scorchjutsucooldown2;
					plrVariables.scorchjutsucooldown3 = data.scorchjutsucooldown3;
					plrVariables.iceactive = data.iceactive;
					plrVariables.sharingankillcount = data.sharingankillcount;
					plrVariables.substitutionactive = data.substitutionactive;
					plrVariables.substitutioncooldown = data.substitutioncooldown;
					plrVariables.ketsuruyuganjutsu1 = data.ketsuruyuganjutsu1;
					plrVariables.ketsuruyuganjutsu2 = data.ketsuruyuganjutsu2;
					plrVariables.ketsuruyuganjutsu3 = data.ketsuruyuganjutsu3;
					plrVariables.ketsuruyuganjutsu4 = data.ketsuruyuganjutsu4;
					plrVariables.ketsuruyuganjutsucooldown1 = data.ketsuruyuganjutsucooldown1;
					plrVariables.ketsuruyuganjutsucooldown2 = data.ketsuruyuganjutsucooldown2;
					plrVariables.ketsuruyuganjutsucooldown3 = data.ketsuruyuganjutsucooldown3;
					plrVariables.ketsuruyuganjutsucooldown4 = data.ketsuruyuganjutsucooldown4;
					plrVariables.tenseiganjutsu1 = data.tenseiganjutsu1;
					plrVariables.tenseiganjutsu2 = data.tenseiganjutsu2;
					plrVariables.tenseiganjutsucooldown1 = data.tenseiganjutsucooldown1;
					plrVariables.tenseiganjutsucooldown2 = data.tenseiganjutsucooldown2;
					plrVariables.tenseiganskilllevel = data.tenseiganskilllevel;
					plrVariables.senjutsucharge = data.senjutsucharge;
					plrVariables.aburamejutsu1 = data.aburamejutsu1;
					plrVariables.aburamejutsu2 = data.aburamejutsu2;
					plrVariables.aburamejutsu3 = data.aburamejutsu3;
					plrVariables.aburamejutsu4 = data.aburamejutsu4;
					plrVariables.aburamejutsu5 = data.aburamejutsu5;
					plrVariables.aburamejutsu6 = data.aburamejutsu6;
					plrVariables.aburamejutsu7 = data.aburamejutsu7;
					plrVariables.aburamejutsu8 = data.aburamejutsu8;
					plrVariables.aburamejutsucooldown1 = data.aburamejutsucooldown1;
					plrVariables.aburamejutsucooldown2 = data.aburamejutsucooldown2;
					plrVariables.aburamejutsucooldown3 = data.aburamejutsucooldown3;
					plrVariables.aburamejutsucooldown4 = data.aburamejutsucooldown4;
					plrVariables.aburamejutsucooldown5 = data.aburamejutsucooldown5;
					plrVariables.aburamejutsucooldown6 = data.aburamejutsucooldown6;
					plrVariables.aburamejutsucooldown7 = data.aburamejutsucooldown7;
					plrVariables.aburamejutsucooldown8 = data.aburamejutsucooldown8;
					plrVariables.aburameskilllevel = data.aburameskilllevel;
					plrVariables.crystaljutsucooldown1 = data.crystaljutsucooldown1;
					plrVariables.crystaljutsucooldown2 = data.crystaljutsucooldown2;
					plrVariables.crystaljutsucooldown3 = data.crystaljutsucooldown3;
					plrVariables.crystaljutsucooldown4 = data.crystaljutsucooldown4;
					plrVariables.crystaljutsucooldown5 = data.crystaljutsucooldown5;
					plrVariables.crystaljutsucooldown6 = data.crystaljutsucooldown6;
					plrVariables.swiftjutsu1 = data.swiftjutsu1;
					plrVariables.swiftjutsu2 = data.swiftjutsu2;
					plrVariables.swiftjutsucooldown1 = data.swiftjutsucooldown1;
					plrVariables.swiftjutsucooldown2 = data.swiftjutsucooldown2;
					plrVariables.kamizuruskilllevel = data.kamizuruskilllevel;
					plrVariables.kamizurujutsu1 = data.kamizurujutsu1;
					plrVariables.kamizurujutsu2 = data.kamizurujutsu2;
					plrVariables.kamizurujutsu3 = data.kamizurujutsu3;
					plrVariables.kamizurujutsucooldown1 = data.kamizurujutsucooldown1;
					plrVariables.kamizurujutsucooldown2 = data.kamizurujutsucooldown2;
					plrVariables.kamizurujutsucooldown3 = data.kamizurujutsucooldown3;
					plrVariables.TsuchigumoSkillLevel = data.TsuchigumoSkillLevel;
					plrVariables.tsuchigumojutsu1 = data.tsuchigumojutsu1;
					plrVariables.tsuchigumojutsucooldown1 = data.tsuchigumojutsucooldown1;
					// proficiency, the infinite tsukuyomi fields and the rinnex, rinney and rinnez
					// values are copied as received, with no link between them checked here.
					plrVariables.proficiency = data.proficiency;
					plrVariables.proficiencyset = data.proficiencyset;
					plrVariables.InfiniteTsukuyomiShow = data.InfiniteTsukuyomiShow;
					plrVariables.InfiniteTsukuyomiUser = data.InfiniteTsukuyomiUser;
					plrVariables.rinnesharinganjutsu1 = data.rinnesharinganjutsu1;
					plrVariables.rinnesharinganjutsu2 = data.rinnesharinganjutsu2;
					plrVariables.rinnesharinganjutsucooldown1 = data.rinnesharinganjutsucooldown1;
					plrVariables.rinnesharinganjutsucooldown2 = data.rinnesharinganjutsucooldown2;
					plrVariables.rinnesharinganskilllevel = data.rinnesharinganskilllevel;
					plrVariables.InfiniteTsukuyomiGenjutsuCast = data.InfiniteTsukuyomiGenjutsuCast;
					plrVariables.infinitetsukuyomipart2 = data.infinitetsukuyomipart2;
					plrVariables.rinnex = data.rinnex;
					plrVariables.rinney = data.rinney;
					plrVariables.rinnez = data.rinnez;
					plrVariables.tentailstree1 = data.tentailstree1;
					plrVariables.gotVacuumBlade = data.gotVacuumBlade;
					plrVariables.windWallActive = data.windWallActive;
					plrVariables.crystalactive = data.crystalactive;
					plrVariables.blessweapon = data.blessweapon;
					plrVariables.domeuser = data.domeuser;
					plrVariables.yinskilllevel = data.yinskilllevel;
					plrVariables.yinjutsu1 = data.yinjutsu1;
					plrVariables.yinjutsu2 = data.yinjutsu2;
					plrVariables.yinjutsu3 = data.yinjutsu3;
					plrVariables.yinjutsucooldown1 = data.yinjutsucooldown1;
					plrVariables.yinjutsucooldown2 = data.yinjutsucooldown2;
					plrVariables.yinjutsucooldown3 = data.yinjutsucooldown3;
					// This is the upper-case UUID field, distinct from the lower-case uuid copied
					// earlier.
					plrVariables.UUID = data.UUID;
					plrVariables.yangjutsu1 = data.yangjutsu1;
					plrVariables.yangjutsucooldown1 = data.yangjutsucooldown1;
					plrVariables.yangskilllevel = data.yangskilllevel;
					plrVariables.eyeshape = data.eyeshape;
					plrVariables.browshape = data.browshape;
					plrVariables.shikotsumyakujutsu1 = data.shikotsumyakujutsu1;
					plrVariables.shikotsumyakujutsu2 = data.shikotsumyakujutsu2;
					plrVariables.shikotsumyakujutsu3 = data.shikotsumyakujutsu3;
					plrVariables.shikotsumyakujutsu4 = data.shikotsumyakujutsu4;
					plrVariables.shikotsumyakujutsu5 = data.shikotsumyakujutsu5;
					plrVariables.shikotsumyakujutsucooldown1 = data.shikotsumyakujutsucooldown1;
					plrVariables.shikotsumyakujutsucooldown2 = data.shikotsumyakujutsucooldown2;
					plrVariables.shikotsumyakujutsucooldown3 = data.shikotsumyakujutsucooldown3;
					plrVariables.shikotsumyakujutsucooldown4 = data.shikotsumyakujutsucooldown4;
					plrVariables.shikotsumyakujutsucooldown5 = data.shikotsumyakujutsucooldown5;
					plrVariables.sageunlock = data.sageunlock;
					plrVariables.noseshape = data.noseshape;
				}
			});
			// The flag is read at this point, right after queuing; whether a later write from
			// inside the queued lambda is seen depends on whether that work has already run.
			context.setPacketHandled(packetHandled.get());
		}
	}

	/**
	 * Turns a level into the dimension text that the packet's dimId carries; a null level gives
	 * null rather than throwing.
	 */
	public static String levelToString(Level level) {
		if (level == null)
			return null;
		// The string is the toString of the location inside the level's dimension key, which is
		// the form stringToLevel parses back with new ResourceLocation.
		return level.m_46472_().m_135782_().toString();
	}

	/**
	 * Rebuilds a dimension key from dimId and asks the server for the matching level; the handler
	 * treats a null result as a missing level and ignores the packet.
	 */
	public static Level stringToLevel(MinecraftServer server, String dimId) {
		// The ResourceLocation constructor rejects text that is not a valid resource location by
		// throwing, so a malformed dimId fails here before any lookup.
		ResourceLocation dimKey = new ResourceLocation(dimId);
		// The key is built against Registry.f_122819_, so dimId must name an entry of that
		// registry for the server lookup to find a level.
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, dimKey));
	}

	/**
	 * Runs once during common setup, before any of these packets can be sent or received.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers this message type by passing encode, decode and handler together as one entry;
		// since all three are supplied here, a change to the wire layout in encode has to be made
		// in decode at the same time.
		OperationOtsutsukiMod.addNetworkMessage(Packet_Handler.class, Packet_Handler::encode, Packet_Handler::decode, Packet_Handler::handler);
	}
}
