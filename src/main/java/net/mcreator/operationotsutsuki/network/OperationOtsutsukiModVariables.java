/*
 * Keeps a large per-player set of doubles, booleans and Strings as a Forge capability, saves it to
 * NBT, copies it across player cloning and pushes it to the owning client. PlayerVariablesProvider
 * attaches one PlayerVariables to each non-fake player and routes saving and loading through
 * writeNBT and readNBT. The handlers in EventBusVariableHandlers react to login, respawn,
 * dimension change and cloning, and each ends by sending players their own values through
 * PlayerVariablesSyncMessage. That message carries an instance as a compound tag plus a target id,
 * and its client-side handler copies the values field by field into the receiving player's
 * instance.
 */
package net.mcreator.operationotsutsuki.network;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

// Registers the player variables capability and its sync message, syncs player data on login,
// respawn and dimension change, and copies the stored variables over when a player is cloned.
/**
 * Subscribed on the MOD event bus because FMLCommonSetupEvent is posted there; on the other bus
 * init would never be called. Only static methods are picked up this way, which is why
 * init is static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OperationOtsutsukiModVariables {

	/**
	 * The anonymous CapabilityToken subclass keeps the PlayerVariables type argument available at
	 * runtime, which is how CapabilityManager.get knows which capability to hand back.
	 * PlayerVariablesProvider.getCapability compares against this constant with ==, and every
	 * getCapability lookup in this file passes it, so code elsewhere must look the data up through
	 * this same field for its lookups to match the attached provider.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});
	/**
	 * Static, so a single value is shared by every player and every world running in the same
	 * process instead of being kept per player. writeNBT, readNBT, clonePlayer and the sync
	 * message do not touch it, so this code neither saves it nor sends it to clients, and it
	 * starts again at 0.0 each time the class is loaded.
	 */
	public static double tsukuyomiactive = 0.0;
	/**
	 * Static and process-wide like tsukuyomiactive, and it starts as null, so any reader has to
	 * cope with null until something assigns a DamageSource. Because it lives outside
	 * PlayerVariables it takes no part in the save, clone or sync paths of this file, and its
	 * value is lost when the process ends.
	 */
	public static DamageSource damagesource = null;

	/**
	 * Runs once during common setup, so PlayerVariablesSyncMessage is registered with the channel
	 * before any world is joined and therefore before the login handler below first sends one; a
	 * message type that was never registered could not be encoded or decoded by either side.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// These pass the message's buffer method, its constructor and its handler. Whenever the
		// message's contents change, all three need to stay in step with each other.
		// buffer() is the encoder and the FriendlyByteBuf constructor is the decoder; the two must
		// stay mirror images of each other.
		OperationOtsutsukiMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Overloads init; the event bus dispatches on the parameter type, so this method receives only
	 * RegisterCapabilitiesEvent and the other only FMLCommonSetupEvent. Registering the
	 * PlayerVariables class ties it to the type captured in PLAYER_VARIABLES_CAPABILITY, which the
	 * provider and each lookup in this file rely on.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Has no bus argument, so its static handlers are subscribed on Forge's default game event
	 * bus, where player events are posted, rather than on the mod bus used by the enclosing class.
	 * All four handlers share one pattern: test the entity's f_19853_ with m_5776_, then sync each
	 * entry that m_6907_ returns.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {

		/**
		 * Resends variables to every player the loop finds, not just the one who joined, so a
		 * single login refreshes all of them. Each player still receives only its own values,
		 * because syncPlayerVariables addresses the message to that player alone; with four
		 * ServerPlayer entries returned by m_6907_, one login sends four messages.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().f_19853_.m_5776_()) {
				// The new ArrayList is a snapshot of what m_6907_ returned, so the loop walks a
				// fixed list even if the underlying collection changes while messages are sent.
				// For an entry without the capability, orElse supplies a fresh PlayerVariables
				// holding initialiser values, and syncPlayerVariables would send those defaults;
				// that default object is built on every pass, because Java evaluates the orElse
				// argument before making the call.
				for (Entity entityiterator : new ArrayList<>(event.getEntity().f_19853_.m_6907_())) {
					((PlayerVariables) entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(entityiterator);
				}
			}
		}

		/**
		 * Repeats the login resend after a respawn, so the client's copy is refreshed from
		 * whatever the server-side capability holds at that moment. The m_5776_ guard, the
		 * snapshot of m_6907_ and the per-player addressing are the same as in the login handler,
		 * so a change to one of these loops usually belongs in all four.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().f_19853_.m_5776_()) {
				// Worked case: three ServerPlayer entries in the snapshot mean three messages,
				// each carrying one player's own variables to that player; an entry that is not a
				// ServerPlayer costs a capability lookup, a throwaway default instance and nothing
				// more.
				for (Entity entityiterator : new ArrayList<>(event.getEntity().f_19853_.m_6907_())) {
					((PlayerVariables) entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(entityiterator);
				}
			}
		}

		/**
		 * Sends the same refresh when a player changes dimension. The snapshot comes from m_6907_
		 * on the f_19853_ the entity holds when the event fires, so the players refreshed are
		 * those listed for that level, and each of them receives only its own values.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().f_19853_.m_5776_()) {
				// Nothing in this loop singles out the player who triggered the event; if that
				// player is among the snapshot's ServerPlayer entries it is synced like every
				// other entry, and if it is not, it gets no message from this handler.
				for (Entity entityiterator : new ArrayList<>(event.getEntity().f_19853_.m_6907_())) {
					((PlayerVariables) entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(entityiterator);
				}
			}
		}

		/**
		 * Copies the old player object's capability into the new one whenever Forge clones a
		 * player. Fields from MaxChakra through rank are copied for every clone; the block guarded
		 * by isWasDeath, mostly numbered cooldown flags plus a few charge and spawn counters, is
		 * copied only for clones not caused by death. The handler then resends variables the same
		 * way the other handlers do, so clients learn the new object's values.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Called before either capability is read. If the old player's lookup came back empty,
			// orElse would return a fresh default PlayerVariables and every assignment below would
			// copy initialiser values into the clone, resetting the player's progress without any
			// error being raised.
			event.getOriginal().revive();
			// Both lookups fall back to a throwaway instance. Should the new player's own lookup
			// fall back, all assignments below land on that discarded object and the new player
			// keeps whatever its attached instance already held, normally the initialiser values.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Each line copies one field by value, and order among them does not matter because
			// every assignment writes a different field of clone and only reads from the old
			// object. A field left out of both this unconditional list and the guarded block keeps
			// the new instance's value on every clone, so a new field needs a line in one of the
			// two.
			clone.MaxChakra = original.MaxChakra;
			// ChakraStart and the chakra doubles survive death: an old object with MaxChakra 120.0
			// and ChakraMultiplier 1.5 gives a new object with exactly 120.0 and 1.5, since these
			// lines sit outside the isWasDeath guard and apply no adjustment of their own.
			clone.ChakraStart = original.ChakraStart;
			clone.ChakraMultiplier = original.ChakraMultiplier;
			clone.ChakraLevel = original.ChakraLevel;
			clone.NinjutsuLevel = original.NinjutsuLevel;
			clone.TaijutsuLevel = original.TaijutsuLevel;
			// One-time flags such as godtree, GotShinobiStarter and Jointheworldstarter carry over
			// on every clone; without these lines a player who had already had them set would read
			// false on the new object after dying, and anything checking them would see a fresh
			// player.
			clone.godtree = original.godtree;
			clone.GotShinobiStarter = original.GotShinobiStarter;
			clone.waterreleaseunlock = original.waterreleaseunlock;
			// The basic release unlocks are copied on death as well, so an unlocked release is
			// never lost through cloning; each flag is its own boolean, and the copy imposes no
			// relation such as yinyangreleaseunlock requiring yinreleaseunlock.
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
			// Each sharingan stage is a separate boolean copied independently, so a combination
			// such as sharingan2tomoeunlock true with sharingan3tomoeunlock false is reproduced
			// exactly; no rule here makes one stage imply another, and any such rule has to live
			// where the flags are set.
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
			// Stat and point doubles are copied without clamping, so a negative or very large
			// value on the old object, for example skillpoints at -2.0, reaches the new object
			// unchanged; any range rule has to be enforced where these fields are written, not
			// here.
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
			// The senjutsu group mirrors the chakra group: MaxSenjutsu, SenjutsuLevel and
			// SenjutsuMultiplier are doubles and SenjutsuStart a boolean, all copied regardless of
			// how the clone came about, so a death never lowers them.
			clone.MaxSenjutsu = original.MaxSenjutsu;
			clone.SenjutsuStart = original.SenjutsuStart;
			clone.SenjutsuLevel = original.SenjutsuLevel;
			clone.SenjutsuMultiplier = original.SenjutsuMultiplier;
			// The spelling maxhealtth is shared by the field, this copy, its NBT key and the
			// client handler; renaming it means changing all of them together while keeping the
			// NBT key string maxhealtth, or existing saved tags will no longer load into it.
			clone.maxhealtth = original.maxhealtth;
			clone.maxspeed = original.maxspeed;
			clone.maxstrength = original.maxstrength;
			// Advanced release unlock flags are copied unconditionally, like the basic ones above.
			// The clayexplosionreleaseunlocked flag is handled further down in the clay group, so
			// it is not part of this run and has to be kept in mind when reviewing release
			// unlocks.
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
			// Active-state flags such as iljasdojutsuactive, tsoactive and dojutsuactive, and
			// further on cmactive, sageactive, karmaactive and jinchurikiactive, are outside the
			// death guard: a player who dies while one of them is true respawns with it still
			// true.
			clone.iljasdojutsuactive = original.iljasdojutsuactive;
			clone.Chakracharge = original.Chakracharge;
			clone.canDoubleJump = original.canDoubleJump;
			// tsoamount is a double copied as it stands, so a partially used amount such as 2.5
			// stays 2.5 across a clone instead of being refilled or cleared.
			clone.tsoamount = original.tsoamount;
			clone.tsoactive = original.tsoactive;
			// Variant selectors are doubles; copying keeps the exact value, so mangekyotype 3.0
			// stays 3.0, and nothing here checks that the value names a valid variant, so an
			// out-of-range number is carried across unchanged.
			clone.mangekyotype = original.mangekyotype;
			clone.rinnegantype = original.rinnegantype;
			clone.rinnesharingantype = original.rinnesharingantype;
			// lefteye and righteye are Strings, so the new object ends up referring to the same
			// String objects as the old one; this creates no coupling, since a later change
			// assigns a new String to the field rather than altering the shared one.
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
			// The cm group mixes types: cmtype and cmstage are doubles while cmactive and
			// cmstage2unlocked are booleans; all four are copied on every clone, so a stage value
			// such as 2.0 and its unlock flag arrive on the new object in the same combination
			// they had.
			clone.cmtype = original.cmtype;
			clone.cmactive = original.cmactive;
			clone.cmstage = original.cmstage;
			clone.cmstage2unlocked = original.cmstage2unlocked;
			// affiliations and affiliation are two separate doubles, and affiliationtext is a
			// separate String; each is copied on its own line and nothing here keeps them in
			// agreement, so code must read the field it actually means.
			clone.affiliations = original.affiliations;
			clone.affiliationtext = original.affiliationtext;
			clone.karmatype = original.karmatype;
			clone.karmaactive = original.karmaactive;
			clone.Witstat = original.Witstat;
			clone.chiseijutsustat = original.chiseijutsustat;
			clone.kakanjutsustat = original.kakanjutsustat;
			// ryo is a double, so fractional amounts survive the copy exactly, e.g. 10.5 stays
			// 10.5, and it is copied on death as well as on other clones.
			clone.ryo = original.ryo;
			clone.taiskilllearner = original.taiskilllearner;
			clone.clan = original.clan;
			clone.affiliation = original.affiliation;
			clone.land = original.land;
			clone.clanstat = original.clanstat;
			// This uuid is the lowercase String field; a separate String field named UUID is
			// copied further down. They are distinct Java fields and distinct NBT keys, because
			// Java names and NBT keys are both case-sensitive, so setting one never updates the
			// other.
			clone.uuid = original.uuid;
			// Sage state is split across sagetype and sagevariant, which are doubles, and
			// sageactive and sageunlocked, which are booleans; the boolean sageunlocked is
			// different from the double sageunlock copied later, and both are carried across every
			// clone.
			clone.sagetype = original.sagetype;
			clone.sageactive = original.sageactive;
			clone.sageunlocked = original.sageunlocked;
			clone.sagevariant = original.sagevariant;
			clone.stance = original.stance;
			// The six base element skill levels are doubles copied as they are, e.g.
			// fireskilllevel 4.0 on the old object reads 4.0 on the new one even after a death.
			clone.waterskilllevel = original.waterskilllevel;
			clone.fireskilllevel = original.fireskilllevel;
			clone.windskilllevel = original.windskilllevel;
			clone.earthskilllevel = original.earthskilllevel;
			clone.lightningskilllevel = original.lightningskilllevel;
			clone.dustskilllevel = original.dustskilllevel;
			// iljasdojutsulearner, districtdojutsulearner and chakrabladecharge are doubles;
			// chakrabladecharge is copied outside the death guard, so a charge value in progress
			// when the player dies is still present on the new object.
			clone.iljasdojutsulearner = original.iljasdojutsulearner;
			clone.districtdojutsulearner = original.districtdojutsulearner;
			clone.chakrabladecharge = original.chakrabladecharge;
			// The long run of per-technique booleans starting here is copied on every clone, so a
			// technique once set stays set after death; the matching cooldown flags, where they
			// exist, are copied only inside the guarded block below.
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
			// rasenganlearnerunlocked and, further on, chidorilearnerunlocked and
			// medicallearnerunlocked are booleans, distinct from double learner fields such as
			// taiskilllearner; the copy treats each field by its own type and never converts
			// between them.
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
			// The flags from creationofallthings through demisingtruthseekingball are copied
			// outside the death guard, together with tsoactive and tsoamount above, so this whole
			// set moves across a clone in the same state.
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
			// Appearance values, skincolor, eyecolor, hairtype, haircolor and the customized flag,
			// are copied on every clone, so a customised look is kept after death; without a line
			// here the new player would show the field's initialiser instead.
			clone.skincolor = original.skincolor;
			clone.eyecolor = original.eyecolor;
			clone.customized = original.customized;
			clone.hairtype = original.hairtype;
			clone.haircolor = original.haircolor;
			clone.coercionsharingan = original.coercionsharingan;
			clone.miragecrow = original.miragecrow;
			clone.mirrorhaec = original.mirrorhaec;
			clone.shacklingstakes = original.shacklingstakes;
			// sharinganreleaselevel is a double placed among the sharingan technique flags; it is
			// copied unconditionally, while the sharinganjutsucooldown flags are copied only
			// inside the guarded block below.
			clone.sharinganreleaselevel = original.sharinganreleaselevel;
			// The advanced skill levels are doubles; typhoomskilllevel and Shikotsumyakuskilllevel
			// keep those exact spellings and capitalisation in every list, and the NBT keys repeat
			// them, so lookups must match character for character.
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
			// jutsuselection starts at 1.0 on a fresh instance rather than 0.0, so if this copy
			// were skipped a respawned player would fall back to 1.0, not to 0.
			clone.jutsuselection = original.jutsuselection;
			clone.isshikiskilllevel = original.isshikiskilllevel;
			clone.sukunahikona = original.sukunahikona;
			clone.crazylacquerbloom = original.crazylacquerbloom;
			clone.disruptioncube = original.disruptioncube;
			clone.daikokuten = original.daikokuten;
			// scrollleft and scrollright are booleans copied on death too, so if one of them is
			// true at the moment of death it is still true on the new object.
			clone.scrollleft = original.scrollleft;
			clone.scrollright = original.scrollright;
			clone.medicalskilllevel = original.medicalskilllevel;
			// The progress values level, episode, experience, season and maxexperience are copied
			// together; maxexperience starts at 5.0 on a fresh instance, so copying it keeps a
			// raised value such as 20.0 instead of dropping back to 5.0.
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
			// episodetitle and seasontitle are Strings whose initialiser is a two-character string
			// of double-quote marks, not an empty string; copying them keeps whatever text the old
			// object held.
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
			// districtdojutsujutsu1 to 3 are copied here, while districtdojutsucooldown1 to 3 sit
			// in the guarded block, so after death these technique flags remain while their
			// cooldown flags start from the initialiser false.
			clone.districtdojutsujutsu1 = original.districtdojutsujutsu1;
			clone.districtdojutsujutsu2 = original.districtdojutsujutsu2;
			clone.districtdojutsujutsu3 = original.districtdojutsujutsu3;
			// volcanoActive, like the other active flags, is outside the guard, so its value at
			// the moment of death carries over to the new object.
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
			// sharingankillcount is a double copied on every clone, so a count of 7.0 at death is
			// still 7.0 afterwards; no reset of it happens in this handler.
			clone.iceactive = original.iceactive;
			clone.sharingankillcount = original.sharingankillcount;
			// substitutioncooldown is copied here, outside the guarded block, so unlike the
			// numbered cooldown flags it keeps its value across death.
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
			// proficiency is a double and proficiencyset a boolean; both are copied, and
			// proficiencytwo and proficiencythree follow much later in the list, each also copied
			// unconditionally.
			clone.proficiency = original.proficiency;
			clone.proficiencyset = original.proficiencyset;
			// The InfiniteTsukuyomi flags and infinitetsukuyomipart2 are copied on every clone, so
			// a player who dies with InfiniteTsukuyomiUser true keeps it true. The static
			// tsukuyomiactive field is not part of this copy, since it is not per player.
			clone.InfiniteTsukuyomiShow = original.InfiniteTsukuyomiShow;
			clone.InfiniteTsukuyomiUser = original.InfiniteTsukuyomiUser;
			clone.rinnesharinganjutsu1 = original.rinnesharinganjutsu1;
			clone.rinnesharinganjutsu2 = original.rinnesharinganjutsu2;
			clone.rinnesharinganskilllevel = original.rinnesharinganskilllevel;
			clone.InfiniteTsukuyomiGenjutsuCast = original.InfiniteTsukuyomiGenjutsuCast;
			clone.infinitetsukuyomipart2 = original.infinitetsukuyomipart2;
			// rinnex, rinney and rinnez are three doubles copied as a set; an old value of (100.5,
			// 64.0, -20.25) appears unchanged on the new object, with no rounding applied.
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
			// This is the uppercase UUID String, distinct from the uuid copied earlier; the two
			// are copied on separate lines and nothing here reconciles their values.
			clone.UUID = original.UUID;
			clone.yangjutsu1 = original.yangjutsu1;
			// yangjutsucooldown1 is copied here, outside the guard, while yinjutsucooldown1 to 3
			// are copied only inside it; after death the yang cooldown flag keeps its value and
			// the yin ones start from false.
			clone.yangjutsucooldown1 = original.yangjutsucooldown1;
			clone.yangskilllevel = original.yangskilllevel;
			clone.eyeshape = original.eyeshape;
			clone.browshape = original.browshape;
			clone.shikotsumyakujutsu1 = original.shikotsumyakujutsu1;
			clone.shikotsumyakujutsu2 = original.shikotsumyakujutsu2;
			clone.shikotsumyakujutsu3 = original.shikotsumyakujutsu3;
			clone.shikotsumyakujutsu4 = original.shikotsumyakujutsu4;
			clone.shikotsumyakujutsu5 = original.shikotsumyakujutsu5;
			// sageunlock is a double, separate from the boolean sageunlocked copied above; both
			// survive every clone, each with its own type.
			clone.sageunlock = original.sageunlock;
			// The stamina group mirrors the chakra and senjutsu groups, with a multiplier, a start
			// flag, a maximum and a level, and all four are copied on death as well.
			clone.StaminaMultiplier = original.StaminaMultiplier;
			clone.StaminaStart = original.StaminaStart;
			clone.MaxStamina = original.MaxStamina;
			clone.StaminaLevel = original.StaminaLevel;
			// susanotickupdate is a double copied unconditionally, while susanostage is copied
			// further down next to the eight gates values; both survive death.
			clone.susanotickupdate = original.susanotickupdate;
			clone.dash1 = original.dash1;
			// gender and the shape, colour and skintype doubles belong to the same appearance set
			// as skincolor above, and customizationpage and customizationtab are copied as well,
			// so their values move across a clone unchanged.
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
			// sealtype and the jinchuriki values are copied on death; jinchurikiactive is an
			// active flag outside the guard like the others, so a player who dies with it true
			// keeps it true.
			clone.sealtype = original.sealtype;
			clone.jinchuriki = original.jinchuriki;
			clone.jinchurikilevel = original.jinchurikilevel;
			clone.jinchurikitype = original.jinchurikitype;
			clone.jinchurikiyinyang = original.jinchurikiyinyang;
			clone.uzumakitailedbeastsealedone = original.uzumakitailedbeastsealedone;
			clone.jinchurikiactive = original.jinchurikiactive;
			// The taijutsu trainer doubles, including taijutsutrainerbuttoncooldown, are copied
			// outside the guard; despite its name that value keeps its number across death, e.g.
			// 40.0 stays 40.0.
			clone.taijutsutrainernumber = original.taijutsutrainernumber;
			clone.taijutsutrainerbuttoncooldown = original.taijutsutrainerbuttoncooldown;
			clone.taijutsubuttonselected = original.taijutsubuttonselected;
			clone.taijutsubuttonswitchtime = original.taijutsubuttonswitchtime;
			clone.TaijutsuTrainingActiveType = original.TaijutsuTrainingActiveType;
			// The exercise check flags such as pushupCheck are copied as they stand, so a check
			// left true at death is still true on the new object.
			clone.pushupCheck = original.pushupCheck;
			clone.OHpushupCheck = original.OHpushupCheck;
			clone.handstandpushupCheck = original.handstandpushupCheck;
			clone.OHhandstandpushupCheck = original.OHhandstandpushupCheck;
			clone.situpCheck = original.situpCheck;
			clone.leejutsu1 = original.leejutsu1;
			clone.leejutsu2 = original.leejutsu2;
			clone.leejutsu3 = original.leejutsu3;
			clone.leeskilllevel = original.leeskilllevel;
			// hairvarkeybind starts at 200 on a fresh instance; copying it keeps the player's
			// current number instead of falling back to 200.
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
			// multiSizeSet and superMultiSize are booleans copied together, so the pair reaches
			// the new object in the same combination it had.
			clone.multiSizeSet = original.multiSizeSet;
			clone.superMultiSize = original.superMultiSize;
			clone.uchiharelationship = original.uchiharelationship;
			clone.uchihacompanion = original.uchihacompanion;
			// The waterballoon and rubberball counters, finished flags and maxima are copied as a
			// group; a counter of 3.0 with a max of 10.0 stays 3.0 of 10.0 after any clone.
			clone.waterballoonnumbervar = original.waterballoonnumbervar;
			clone.waterballoonfinished = original.waterballoonfinished;
			clone.rubberballnumbervar = original.rubberballnumbervar;
			clone.rubberballfinished = original.rubberballfinished;
			clone.waterballoonmax = original.waterballoonmax;
			clone.rubberballmax = original.rubberballmax;
			clone.critchance = original.critchance;
			// Hair_Color_R, Hair_Color_G and Hair_Color_B are three doubles copied as they are,
			// with no range check, so a colour of (0.8, 0.2, 0.1) or (255.0, 0.0, 0.0) carries
			// over exactly; whatever scale their writers use is kept.
			clone.Hair_Color_R = original.Hair_Color_R;
			clone.Hair_Color_G = original.Hair_Color_G;
			clone.Hair_Color_B = original.Hair_Color_B;
			// clayamt and the clay explosion unlock, skill level and technique flags are copied
			// unconditionally; their cooldown flags and the claydollspawned and clayspiderspawned
			// counters are only in the guarded block.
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
			// eightgatesstage, eightgatescharge and eightgatecharge2 are doubles copied even on
			// death, so a stage value of 3.0 at death is still 3.0 on the new object;
			// eightgatesactive further down behaves the same way.
			clone.eightgatesstage = original.eightgatesstage;
			clone.susanostage = original.susanostage;
			clone.eightgatescharge = original.eightgatescharge;
			clone.gatesunlocked = original.gatesunlocked;
			clone.camerashake = original.camerashake;
			clone.eightgatecharge2 = original.eightgatecharge2;
			// gatesecond1 to gatesecond8 are eight separate doubles copied one per line; a value
			// for one gate never affects another.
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
			// eightgateunlocked is a boolean, distinct from the double gatesunlocked above; each
			// keeps its own value and nothing keeps them consistent.
			clone.eightgateunlocked = original.eightgateunlocked;
			clone.eightgatesactive = original.eightgatesactive;
			// CurrentRelease and rank are the last unconditional copies; everything copied below
			// this point depends on isWasDeath.
			clone.CurrentRelease = original.CurrentRelease;
			clone.rank = original.rank;
			// isWasDeath is true when the clone comes from death, so this block runs only for
			// other clones; on a death clone every field it lists keeps the new instance's value,
			// normally the false, 0 or string initialiser. Example: firecooldown2 true at death
			// respawns as false, but stays true through a clone not caused by death.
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
				// The element cooldown flags are booleans numbered 1 to 10 for fire, water, wind,
				// lightning and earth, and 1 to 3 for dust; each is copied independently, so a
				// pattern such as watercooldown4 true with watercooldown5 false is kept.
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
				// The boil, ice and isshiki cooldowns follow with 4, 6 and 4 flags respectively,
				// copied the same way and likewise cleared to the initialiser by a death clone.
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
				// sharinganjutsucooldown1 to 4 stay inside the guard, so after death they start
				// from false even though sharinganreleaselevel above is kept.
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
				// crystaljutsucooldown1 to 6 are copied here, while the crystal technique flags
				// and crystalactive sit in the unconditional list, so death clears only the
				// cooldown side of the crystal set.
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
				// cursedgenjutsusealyin is a String and yangsealuser a boolean, both in the
				// guarded block; after death they hold the new instance's initialisers, an empty
				// string and false.
				clone.cursedgenjutsusealyin = original.cursedgenjutsusealyin;
				clone.yangsealuser = original.yangsealuser;
				clone.shikotsumyakujutsucooldown1 = original.shikotsumyakujutsucooldown1;
				clone.shikotsumyakujutsucooldown2 = original.shikotsumyakujutsucooldown2;
				clone.shikotsumyakujutsucooldown3 = original.shikotsumyakujutsucooldown3;
				clone.shikotsumyakujutsucooldown4 = original.shikotsumyakujutsucooldown4;
				clone.shikotsumyakujutsucooldown5 = original.shikotsumyakujutsucooldown5;
				// shikotsumyakuwillow is guarded while the shikotsumyaku technique flags are not,
				// so death resets only this flag and the shikotsumyaku cooldowns.
				clone.shikotsumyakuwillow = original.shikotsumyakuwillow;
				// sagecharge, a double, and chargesage, a boolean, are guarded, so a charge in
				// progress is dropped on death but kept on other clones; sageactive above is not
				// guarded.
				clone.sagecharge = original.sagecharge;
				clone.chargesage = original.chargesage;
				// fallV, jumpV and doublejumpanim are doubles inside the guard; after death they
				// start from 0, while canDoubleJump above is copied regardless.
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
				// claydollspawned and clayspiderspawned are doubles kept only on clones not caused
				// by death; on death they restart at 0, so a count of 2.0 becomes 0.0.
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
				// izanagi and izanagicooldown close the guarded block; a death clone resets both
				// to false and 0, while other clones keep them.
				clone.izanagi = original.izanagi;
				clone.izanagicooldown = original.izanagicooldown;
			}
			// After copying, the new player's values are resent to every player in the snapshot,
			// so the client whose player was cloned receives the copied values; the guard and loop
			// match the other three handlers.
			if (!event.getEntity().f_19853_.m_5776_()) {
				for (Entity entityiterator : new ArrayList<>(event.getEntity().f_19853_.m_6907_())) {
					((PlayerVariables) entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(entityiterator);
				}
			}
		}
	}


	/**
	 * Serves one PlayerVariables per attached player and also acts as its own subscriber for the
	 * attach event. Being private, it is reachable only inside this file, so other code reaches
	 * the data through PLAYER_VARIABLES_CAPABILITY lookups rather than through the provider
	 * itself.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches only to Player instances that are not FakePlayer, so fake players and every
			// non-player entity have no PlayerVariables, and lookups on them get the throwaway
			// defaults from the orElse fallbacks. Forge stores the saved tag under the
			// operation_otsutsuki:player_variables key, so that key must stay fixed for existing
			// saves to load.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("operation_otsutsuki", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Created once per provider and never replaced; readNBT fills this same object, and the
		 * message handler updates its fields in place, so references obtained earlier through the
		 * LazyOptional stay current.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the field in a LazyOptional once, so every matching getCapability call returns
		 * this same optional, cast to the requested type.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * A plain mutable holder with public fields that callers read and write directly, with no
	 * validation or change tracking, so a change reaches the client only when something calls
	 * syncPlayerVariables. Each field is a double, boolean or String with an explicit initialiser
	 * that a fresh instance starts from.
	 */
	public static class PlayerVariables {
		/**
		 * Level and count values are declared as double, so they can hold fractional values as
		 * well as whole numbers such as 3.0; initialisers written as 0.0 and as 0 mean the same
		 * thing for a double.
		 */
		public double MaxChakra = 0.0;
		public boolean ChakraStart = false;
		public double ChakraMultiplier = 0.0;
		public double ChakraLevel = 0.0;
		public double NinjutsuLevel = 0.0;
		public double TaijutsuLevel = 0.0;
		public boolean godtree = false;
		public boolean GotShinobiStarter = false;
		/**
		 * Unlock flags start false, so a fresh instance has nothing unlocked until something sets
		 * them; a value set on the server is seen by the client only after the next sync.
		 */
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
		/**
		 * Stat and point doubles start at 0.0 and this class enforces no bounds on them, so
		 * negative or fractional values are stored exactly as given.
		 */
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
		 * lefteye and righteye are the first String fields; like each String field here they have
		 * a non-null initialiser, so a fresh instance never hands null to its readers, though
		 * after a load they hold whatever the tag getter returned.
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
		/**
		 * uuid is a String kept apart from UUID, declared further down; the two never share
		 * storage and are saved under separate keys.
		 */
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
		/**
		 * Per-technique booleans start false; each is its own field, with no array or bitset
		 * behind it, so adding a technique means declaring another field and adding it to each
		 * list that handles fields one by one.
		 */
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
		 * jutsuselection starts at 1.0; like maxexperience (5.0) and hairvarkeybind (200), it is
		 * one of the fields whose fresh value is not zero, which matters when a clone or load
		 * leaves it untouched.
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
		 * maxexperience starts at 5.0; readNBT replaces it with the stored value, so the 5.0 only
		 * shows on instances that were never loaded from a tag.
		 */
		public double maxexperience = 5.0;
		/**
		 * episodetitle and seasontitle start as a string made of two double-quote characters, not
		 * an empty string, so code testing these for emptiness will not find a fresh instance
		 * empty.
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
		 * Cooldown flags are booleans, not timers; the numbers 1 to 10 are part of each field
		 * name, and clonePlayer copies these flags only for clones not caused by death.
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
		public boolean isshikicooldown4 = false;
		/**
		 * blow is a boolean declared among the cooldown flags but copied unconditionally on
		 * cloning, not inside the death guard.
		 */
		public boolean blow = false;
		/**
		 * From here some doubles are initialised with the int literal 0, which Java widens to 0.0,
		 * so they behave exactly like the fields initialised with 0.0 above.
		 */
		public double districtskilllevel = 0;
		public double iljasskilllevel = 0;
		public boolean districtdojutsujutsu1 = false;
		public boolean districtdojutsujutsu2 = false;
		public boolean districtdojutsujutsu3 = false;
		public boolean districtdojutsucooldown1 = false;
		public boolean districtdojutsucooldown2 = false;
		public boolean districtdojutsucooldown3 = false;
		public boolean volcanoActive = false;
		public double sixpathsskilllevel = 0;
		public boolean sixpathsjutsu1 = false;
		public boolean sixpathsjutsu2 = false;
		public boolean sixpathsjutsu3 = false;
		public boolean sixpathsjutsu4 = false;
		public boolean sixpathsjutsu5 = false;
		public boolean sixpathsjutsu6 = false;
		public boolean sixpathsjutsu7 = false;
		public boolean sixpathsjutsucooldown1 = false;
		public boolean sixpathsjutsucooldown2 = false;
		public boolean sixpathsjutsucooldown3 = false;
		public boolean sixpathsjutsucooldown4 = false;
		public boolean sixpathsjutsucooldown5 = false;
		public boolean sixpathsjutsucooldown6 = false;
		public boolean sixpathsjutsucooldown7 = false;
		public boolean sharinganjutsucooldown1 = false;
		public boolean sharinganjutsucooldown2 = false;
		public boolean sharinganjutsucooldown3 = false;
		public boolean sharinganjutsucooldown4 = false;
		public boolean magnetjutsu1 = false;
		public boolean magnetjutsu2 = false;
		public boolean magnetjutsu3 = false;
		public boolean magnetjutsu4 = false;
		public boolean magnetjutsu5 = false;
		public boolean magnetjutsu6 = false;
		public boolean magnetjutsu7 = false;
		public boolean magnetjutsucooldown1 = false;
		public boolean magnetjutsucooldown2 = false;
		public boolean magnetjutsucooldown3 = false;
		public boolean magnetjutsucooldown4 = false;
		public boolean magnetjutsucooldown5 = false;
		public boolean magnetjutsucooldown6 = false;
		public boolean magnetjutsucooldown7 = false;
		public boolean scorchjutsu1 = false;
		public boolean scorchjutsu2 = false;
		public boolean scorchjutsu3 = false;
		public boolean scorchjutsucooldown1 = false;
		public boolean scorchjutsucooldown2 = false;
		public boolean scorchjutsucooldown3 = false;
		public boolean iceactive = false;
		public double sharingankillcount = 0;
		public boolean substitutionactive = false;
		public boolean substitutioncooldown = false;
		public boolean ketsuruyuganjutsu1 = false;
		public boolean ketsuruyuganjutsu2 = false;
		public boolean ketsuruyuganjutsu3 = false;
		public boolean ketsuruyuganjutsu4 = false;
		public boolean ketsuruyuganjutsucooldown1 = false;
		public boolean ketsuruyuganjutsucooldown2 = false;
		public boolean ketsuruyuganjutsucooldown3 = false;
		public boolean ketsuruyuganjutsucooldown4 = false;
		public boolean tenseiganjutsu1 = false;
		public boolean tenseiganjutsu2 = false;
		public boolean tenseiganjutsucooldown1 = false;
		public boolean tenseiganjutsucooldown2 = false;
		public double tenseiganskilllevel = 0;
		public boolean senjutsucharge = false;
		public boolean aburamejutsu1 = false;
		public boolean aburamejutsu2 = false;
		public boolean aburamejutsu3 = false;
		public boolean aburamejutsu4 = false;
		public boolean aburamejutsu5 = false;
		public boolean aburamejutsu6 = false;
		public boolean aburamejutsu7 = false;
		public boolean aburamejutsu8 = false;
		public boolean aburamejutsucooldown1 = false;
		public boolean aburamejutsucooldown2 = false;
		public boolean aburamejutsucooldown3 = false;
		public boolean aburamejutsucooldown4 = false;
		public boolean aburamejutsucooldown5 = false;
		public boolean aburamejutsucooldown6 = false;
		public boolean aburamejutsucooldown7 = false;
		public boolean aburamejutsucooldown8 = false;
		public double aburameskilllevel = 0;
		public boolean crystaljutsucooldown1 = false;
		public boolean crystaljutsucooldown2 = false;
		public boolean crystaljutsucooldown3 = false;
		public boolean crystaljutsucooldown4 = false;
		public boolean crystaljutsucooldown5 = false;
		public boolean crystaljutsucooldown6 = false;
		public boolean swiftjutsu1 = false;
		public boolean swiftjutsu2 = false;
		public boolean swiftjutsucooldown1 = false;
		public boolean swiftjutsucooldown2 = false;
		public double kamizuruskilllevel = 0;
		public boolean kamizurujutsu1 = false;
		public boolean kamizurujutsu2 = false;
		public boolean kamizurujutsu3 = false;
		public boolean kamizurujutsucooldown1 = false;
		public boolean kamizurujutsucooldown2 = false;
		public boolean kamizurujutsucooldown3 = false;
		public double TsuchigumoSkillLevel = 0;
		public boolean tsuchigumojutsu1 = false;
		public boolean tsuchigumojutsucooldown1 = false;
		public double proficiency = 0;
		public boolean proficiencyset = false;
		public boolean InfiniteTsukuyomiShow = false;
		public boolean InfiniteTsukuyomiUser = false;
		public boolean rinnesharinganjutsu1 = false;
		public boolean rinnesharinganjutsu2 = false;
		public boolean rinnesharinganjutsucooldown1 = false;
		public boolean rinnesharinganjutsucooldown2 = false;
		public double rinnesharinganskilllevel = 0;
		public boolean InfiniteTsukuyomiGenjutsuCast = false;
		public boolean infinitetsukuyomipart2 = false;
		public double rinnex = 0;
		public double rinney = 0;
		public double rinnez = 0;
		public boolean tentailstree1 = false;
		public boolean gotVacuumBlade = false;
		public boolean windWallActive = false;
		public boolean crystalactive = false;
		public double blessweapon = 0;
		public boolean domeuser = false;
		public double yinskilllevel = 0;
		public boolean yinjutsu1 = false;
		public boolean yinjutsu2 = false;
		public boolean yinjutsu3 = false;
		public boolean yinjutsucooldown1 = false;
		public boolean yinjutsucooldown2 = false;
		public boolean yinjutsucooldown3 = false;
		public String UUID = "";
		/**
		 * cursedgenjutsusealyin is a String declared among booleans; its initialiser is the value
		 * a death clone leaves it at, since clonePlayer copies it only inside the guarded block.
		 */
		public String cursedgenjutsusealyin = "";
		public boolean yangjutsu1 = false;
		public boolean yangjutsucooldown1 = false;
		public double yangskilllevel = 0;
		public boolean yangsealuser = false;
		public double eyeshape = 0;
		public double browshape = 0;
		public boolean shikotsumyakujutsu1 = false;
		public boolean shikotsumyakujutsu2 = false;
		public boolean shikotsumyakujutsu3 = false;
		public boolean shikotsumyakujutsu4 = false;
		public boolean shikotsumyakujutsu5 = false;
		public boolean shikotsumyakujutsucooldown1 = false;
		public boolean shikotsumyakujutsucooldown2 = false;
		public boolean shikotsumyakujutsucooldown3 = false;
		public boolean shikotsumyakujutsucooldown4 = false;
		public boolean shikotsumyakujutsucooldown5 = false;
		public boolean shikotsumyakuwillow = false;
		public double sagecharge = 0;
		public boolean chargesage = false;
		public double sageunlock = 0;
		public double fallV = 0;
		public double StaminaMultiplier = 0;
		public boolean StaminaStart = false;
		public double jumpV = 0;
		public double MaxStamina = 0;
		public double doublejumpanim = 0;
		public double StaminaLevel = 0;
		public double susanotickupdate = 0;
		public boolean dash1 = false;
		public double gender = 0;
		public double noseshape = 0;
		public double mouthshape = 0;
		public double customizationpage = 0;
		public double customizationtab = 0;
		public double skintype = 0;
		public double eyebrowcolor = 0;
		public boolean uzumakiclanjutsu1 = false;
		public boolean uzumakiclanjutsu2 = false;
		public boolean uzumakiclanjutsu3 = false;
		public boolean uzumakiclanjutsu4 = false;
		public boolean uzumakiclanjutsucooldown1 = false;
		public boolean uzumakiclanjutsucooldown2 = false;
		public boolean uzumakiclanjutsucooldown3 = false;
		public boolean uzumakiclanjutsucooldown4 = false;
		public double uzumakiskilllevel = 0;
		public double sealtype = 0;
		public boolean jinchuriki = false;
		public double jinchurikilevel = 0;
		public double jinchurikitype = 0;
		public double jinchurikiyinyang = 0;
		public double uzumakitailedbeastsealedone = 0;
		public boolean jinchurikiactive = false;
		public double taijutsutrainernumber = 0;
		public double taijutsutrainerbuttoncooldown = 0;
		public double taijutsubuttonselected = 0;
		public double taijutsubuttonswitchtime = 0;
		public double TaijutsuTrainingActiveType = 0;
		public boolean pushupCheck = false;
		public boolean OHpushupCheck = false;
		public boolean handstandpushupCheck = false;
		public boolean OHhandstandpushupCheck = false;
		public boolean situpCheck = false;
		public boolean leejutsu1 = false;
		public boolean leejutsu2 = false;
		public boolean leejutsu3 = false;
		public boolean leejutsucooldown1 = false;
		public boolean leejutsucooldown2 = false;
		public boolean leejutsucooldown3 = false;
		public double leeskilllevel = 0;
		/**
		 * hairvarkeybind starts at 200, which Java widens to 200.0 for this double field.
		 */
		public double hairvarkeybind = 200;
		public boolean inuzukajutsu1 = false;
		public boolean inuzukajutsu2 = false;
		public boolean inuzukajutsu3 = false;
		public boolean inuzukajutsu4 = false;
		public boolean inuzukajutsucooldown1 = false;
		public boolean inuzukajutsucooldown2 = false;
		public boolean inuzukajutsucooldown3 = false;
		public boolean inuzukajutsucooldown4 = false;
		public double inuzukaskilllevel = 0;
		public boolean hatakejutsu1 = false;
		public boolean sarutobijutsu1 = false;
		public boolean sarutobijutsu2 = false;
		public boolean sarutobijutsu3 = false;
		public boolean sarutobijutsucooldown1 = false;
		public boolean sarutobijutsucooldown2 = false;
		public boolean sarutobijutsucooldown3 = false;
		public double sarutobiskilllevel = 0;
		public boolean akimichijutsu1 = false;
		public boolean akimichijutsu2 = false;
		public boolean akimichijutsu3 = false;
		public boolean akimichijutsu4 = false;
		public boolean akimichijutsu5 = false;
		public boolean akimichijutsucooldown1 = false;
		public boolean akimichijutsucooldown2 = false;
		public boolean akimichijutsucooldown3 = false;
		public boolean akimichijutsucooldown4 = false;
		public boolean akimichijutsucooldown5 = false;
		public double akimichiskilllevel = 0;
		public boolean multiSizeSet = false;
		public boolean superMultiSize = false;
		public double uchiharelationship = 0;
		public boolean uchihacompanion = false;
		public double waterballoonnumbervar = 0;
		public boolean waterballoonfinished = false;
		public double rubberballnumbervar = 0;
		public boolean rubberballfinished = false;
		public double waterballoonmax = 0;
		public double rubberballmax = 0;
		public double critchance = 0;
		/**
		 * Hair_Color_R, Hair_Color_G and Hair_Color_B start at 0 and have no range enforced in
		 * this class, so any scale their writers pick is stored as given.
		 */
		public double Hair_Color_R = 0;
		public double Hair_Color_G = 0;
		public double Hair_Color_B = 0;
		public double clayamt = 0;
		public boolean clayexplosionreleaseunlocked = false;
		public double clayexplosionskilllevel = 0;
		public boolean clayexplosionjutsu1 = false;
		public boolean clayexplosionjutsu2 = false;
		public boolean clayexplosionjutsu3 = false;
		public boolean clayexplosionjutsu4 = false;
		public boolean clayexplosionjutsu5 = false;
		public boolean clayexplosionjutsu6 = false;
		public boolean clayexplosionjutsucooldown1 = false;
		public boolean clayexplosionjutsucooldown2 = false;
		public boolean clayexplosionjutsucooldown3 = false;
		public boolean clayexplosionjutsucooldown4 = false;
		public boolean clayexplosionjutsucooldown5 = false;
		public boolean clayexplosionjutsucooldown6 = false;
		public boolean explosionjutsu1 = false;
		public boolean explosionjutsu2 = false;
		public boolean explosionjutsu3 = false;
		public boolean explosionjutsu4 = false;
		public boolean explosionjutsucooldown1 = false;
		public boolean explosionjutsucooldown2 = false;
		public boolean explosionjutsucooldown3 = false;
		public boolean explosionjutsucooldown4 = false;
		public double claydollspawned = 0;
		public double clayspiderspawned = 0;
		public double proficiencytwo = 0;
		public double proficiencythree = 0;
		public double kgWeight = 0;
		public double eightgatesstage = 0;
		public double susanostage = 0;
		public double eightgatescharge = 0;
		public double gatesunlocked = 0;
		public double camerashake = 0;
		public double eightgatecharge2 = 0;
		public double gatesecond1 = 0;
		public double gatesecond2 = 0;
		public double gatesecond3 = 0;
		public double gatesecond4 = 0;
		public double gatesecond5 = 0;
		public double gatesecond6 = 0;
		public double gatesecond7 = 0;
		public double gatesecond8 = 0;
		public double eightgatesskilllevel = 0;
		public boolean eightgatesjutsu1 = false;
		public boolean eightgatesjutsu2 = false;
		public boolean eightgatesjutsu3 = false;
		public boolean eightgatesjutsu4 = false;
		public boolean eightgatesjutsu5 = false;
		public boolean eightgatesjutsu6 = false;
		public boolean eightgatesjutsu7 = false;
		public boolean eightgatesjutsu8 = false;
		public boolean eightgatesjutsu9 = false;
		public boolean eightgatesjutsucooldown1 = false;
		public boolean eightgatesjutsucooldown2 = false;
		public boolean eightgatesjutsucooldown3 = false;
		public boolean eightgatesjutsucooldown4 = false;
		public boolean eightgatesjutsucooldown5 = false;
		public boolean eightgatesjutsucooldown6 = false;
		public boolean eightgatesjutsucooldown7 = false;
		public boolean eightgatesjutsucooldown8 = false;
		public boolean eightgatesjutsucooldown9 = false;
		public boolean eightgateunlocked = false;
		public boolean eightgatesactive = false;
		public boolean izanagi = false;
		/**
		 * izanagicooldown is a double while izanagi is a boolean; clonePlayer resets the pair
		 * together on a death clone.
		 */
		public double izanagicooldown = 0;
		/**
		 * CurrentRelease and rank are the last fields, and the unconditional part of clonePlayer,
		 * writeNBT, readNBT and the message handler also end with them, which gives a quick check
		 * when a new field is appended at the end.
		 */
		public double CurrentRelease = 0;
		public double rank = 0;

		/**
		 * Sends this instance to the entity's own connection, tagged with the value of m_19879_ as
		 * target. The client handler looks the target up with m_6815_, so that value must identify
		 * the same entity on both ends.
		 */
		public void syncPlayerVariables(Entity entity) {
			// For any entity that is not a ServerPlayer the call does nothing, which is why the
			// handlers can pass every entry of their snapshot without filtering; the lambda given
			// to PacketDistributor.PLAYER.with simply returns the matched serverPlayer.
			if (entity instanceof ServerPlayer serverPlayer)
				OperationOtsutsukiMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this, entity.m_19879_()));
		}

		/**
		 * Builds a new CompoundTag on each call and stores each listed field under a key spelled
		 * exactly like the field. Judging by the field types passed in, doubles go through
		 * m_128347_, booleans through m_128379_ and Strings through m_128359_; using another call
		 * for a field would store a different tag type under its key.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// The key strings are the persistence contract: readNBT looks fields up by the same
			// strings, so a key changed here without the same change there loses that field on the
			// next load.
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
			// Stat doubles are written with their full double value, so fractional numbers such as
			// 2.75 survive a save and load without rounding.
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
			nbt.m_128347_("maxhealtth", maxhealtth);
			nbt.m_128347_("maxspeed", maxspeed);
			nbt.m_128347_("maxstrength", maxstrength);
			// The advanced release unlock booleans are written here in declaration order; the
			// order of writes does not affect reading, since readNBT looks each field up by key
			// rather than by position.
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
			// lefteye and righteye are the first String writes, and each String field in this
			// method goes through the same m_128359_ call.
			nbt.m_128359_("lefteye", lefteye);
			nbt.m_128359_("righteye", righteye);
			nbt.m_128379_("mangekyo", mangekyo);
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
			nbt.m_128359_("affiliationtext", affiliationtext);
			nbt.m_128347_("karmatype", karmatype);
			nbt.m_128379_("karmaactive", karmaactive);
			nbt.m_128347_("Witstat", Witstat);
			nbt.m_128347_("chiseijutsustat", chiseijutsustat);
			nbt.m_128347_("kakanjutsustat", kakanjutsustat);
			nbt.m_128347_("ryo", ryo);
			nbt.m_128347_("taiskilllearner", taiskilllearner);
			nbt.m_128347_("clan", clan);
			nbt.m_128347_("affiliation", affiliation);
			nbt.m_128347_("land", land);
			nbt.m_128359_("clanstat", clanstat);
			nbt.m_128359_("uuid", uuid);
			nbt.m_128347_("sagetype", sagetype);
			nbt.m_128379_("sageactive", sageactive);
			nbt.m_128379_("sageunlocked", sageunlocked);
			nbt.m_128347_("sagevariant", sagevariant);
			nbt.m_128347_("stance", stance);
			// Skill level doubles are written one per key; two fields never share a key, so one
			// can change without disturbing another in the saved tag.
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
			nbt.m_128347_("typhoomskilllevel", typhoomskilllevel);
			nbt.m_128347_("woodskilllevel", woodskilllevel);
			nbt.m_128347_("kuramaskilllevel", kuramaskilllevel);
			nbt.m_128347_("rinhaskilllevel", rinhaskilllevel);
			nbt.m_128347_("ryuzetsuskilllevel", ryuzetsuskilllevel);
			nbt.m_128347_("sakonukonskilllevel", sakonukonskilllevel);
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
			// jutsuselection is written like any other double; an untouched instance saves its
			// 1.0, so reading that tag back restores 1.0 from the tag itself.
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
			// The cooldown flags are written in full, even though clonePlayer copies them only for
			// clones not caused by death; a save and load therefore keeps them, while a death
			// clone leaves them at the initialiser.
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
			// blow is written as a boolean, and the doubles that follow, districtskilllevel and
			// iljasskilllevel, go through the double call like every other double field.
			nbt.m_128379_("blow", blow);
			nbt.m_128347_("districtskilllevel", districtskilllevel);
			nbt.m_128347_("iljasskilllevel", iljasskilllevel);
			nbt.m_128379_("districtdojutsujutsu1", districtdojutsujutsu1);
			nbt.m_128379_("districtdojutsujutsu2", districtdojutsujutsu2);
			nbt.m_128379_("districtdojutsujutsu3", districtdojutsujutsu3);
			nbt.m_128379_("districtdojutsucooldown1", districtdojutsucooldown1);
			nbt.m_128379_("districtdojutsucooldown2", districtdojutsucooldown2);
			nbt.m_128379_("districtdojutsucooldown3", districtdojutsucooldown3);
			nbt.m_128379_("volcanoActive", volcanoActive);
			nbt.m_128347_("sixpathsskilllevel", sixpathsskilllevel);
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
			// UUID and uuid are written under the keys UUID and uuid; NBT keys are case-sensitive,
			// so both values are stored side by side.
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
			nbt.m_128347_("sageunlock", sageunlock);
			nbt.m_128347_("fallV", fallV);
			nbt.m_128347_("StaminaMultiplier", StaminaMultiplier);
			nbt.m_128379_("StaminaStart", StaminaStart);
			nbt.m_128347_("jumpV", jumpV);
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
			// hairvarkeybind is saved as a double, so its 200 initialiser is stored as 200.0.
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
			nbt.m_128347_("Hair_Color_R", Hair_Color_R);
			nbt.m_128347_("Hair_Color_G", Hair_Color_G);
			nbt.m_128347_("Hair_Color_B", Hair_Color_B);
			nbt.m_128347_("clayamt", clayamt);
			nbt.m_128379_("clayexplosionreleaseunlocked", clayexplosionreleaseunlocked);
			nbt.m_128347_("clayexplosionskilllevel", clayexplosionskilllevel);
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
			nbt.m_128347_("gatesunlocked", gatesunlocked);
			nbt.m_128347_("camerashake", camerashake);
			nbt.m_128347_("eightgatecharge2", eightgatecharge2);
			// gatesecond1 to gatesecond8 are written as eight separate double keys, one per gate,
			// with no combined structure in the tag.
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
			nbt.m_128379_("eightgatesjutsucooldown1", eightgatesjutsucooldown1);
			nbt.m_128379_("eightgatesjutsucooldown2", eightgatesjutsucooldown2);
			nbt.m_128379_("eightgatesjutsucooldown3", eightgatesjutsucooldown3);
			nbt.m_128379_("eightgatesjutsucooldown4", eightgatesjutsucooldown4);
			nbt.m_128379_("eightgatesjutsucooldown5", eightgatesjutsucooldown5);
			nbt.m_128379_("eightgatesjutsucooldown6", eightgatesjutsucooldown6);
			nbt.m_128379_("eightgatesjutsucooldown7", eightgatesjutsucooldown7);
			nbt.m_128379_("eightgatesjutsucooldown8", eightgatesjutsucooldown8);
			nbt.m_128379_("eightgatesjutsucooldown9", eightgatesjutsucooldown9);
			nbt.m_128379_("eightgateunlocked", eightgateunlocked);
			nbt.m_128379_("eightgatesactive", eightgatesactive);
			nbt.m_128379_("izanagi", izanagi);
			nbt.m_128347_("izanagicooldown", izanagicooldown);
			nbt.m_128347_("CurrentRelease", CurrentRelease);
			nbt.m_128347_("rank", rank);
			// Returned as Tag, but the object is always the CompoundTag created above, so the
			// casts in buffer() and readNBT's callers do not fail on tags made here.
			return nbt;
		}

		/**
		 * Loads each listed field from a tag written by writeNBT, looking it up by the same key
		 * string. The parameter is named Tag, shadowing the type name inside this method, so in
		 * the cast below Tag is the parameter and CompoundTag is the type.
		 */
		public void readNBT(Tag Tag) {
			// A tag of any type other than CompoundTag fails this cast with a ClassCastException
			// before any field is assigned, so such a tag leaves the instance unchanged.
			CompoundTag nbt = (CompoundTag) Tag;
			// Each field is assigned unconditionally from the getter matching its type: m_128459_
			// for doubles, m_128471_ for booleans and m_128461_ for Strings. Because the
			// assignment always happens, an initialiser never survives a read; the getter's result
			// replaces it whether or not the key is present.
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
			// Stat doubles are read back by the same key strings writeNBT used; a stored
			// skillpoints of 12.0 returns as 12.0.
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
			// After a load a String field holds exactly what the getter returned for its key; for
			// a tag written by writeNBT that is the same text that was saved.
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
			// jutsuselection is overwritten here too, so a tag written with 4.0 restores 4.0 and
			// the 1.0 initialiser plays no part.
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
			// maxexperience is read back like the other doubles; a saved 20.0 replaces the 5.0
			// initialiser.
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
			// The cooldown flags are loaded like any other field, so a player who logs out with
			// firecooldown1 true reads true after logging back in.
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
			// UUID and uuid are read from their own keys, so a value stored under one never fills
			// the other.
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
			// hairvarkeybind comes back from the tag as a double; its 200 initialiser only matters
			// for instances that are never read.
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
			// The three hair colour doubles are read from separate keys, so a tag holding only
			// some of them still fills each field from its own key's getter result.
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
			// rank is the last read; a field declared in the class but left out of this method
			// would keep its previous value through a load instead of the saved one.
			rank = nbt.m_128459_("rank");
		}
	}

	/**
	 * Carries one player's variables plus the integer target that the client uses to find the
	 * entity. Instances are built on the server by the two-argument constructor and rebuilt on the
	 * client by the FriendlyByteBuf constructor.
	 */
	public static class PlayerVariablesSyncMessage {
		/**
		 * target is the value syncPlayerVariables took from m_19879_; the handler passes it to
		 * m_6815_ to find the entity to update.
		 */
		private final int target;
		/**
		 * On the sending side data is the live capability instance, not a copy; on the receiving
		 * side it is a new instance filled from the packet.
		 */
		private final PlayerVariables data;

		/**
		 * Decoder: builds a fresh PlayerVariables, fills it with readNBT from the compound read by
		 * m_130260_, then reads target. For target 42 the stream holds the tag first and 42 after
		 * it, the same order buffer() writes.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
			this.target = buffer.readInt();
		}

		/**
		 * Stores the given instance as it is; the values actually sent are those it holds when
		 * buffer() encodes it.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data, int entityid) {
			this.data = data;
			this.target = entityid;
		}

		/**
		 * Encoder: writes the compound from writeNBT with m_130079_, then target as an int.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast cannot fail, because writeNBT always returns the CompoundTag it built.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
			buffer.writeInt(message.target);
		}

		/**
		 * Handles an arriving message by queueing the copy with enqueueWork rather than doing it
		 * on the calling network thread, so the client's entity and capability are changed on the
		 * game's main thread.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Proceeds only when the reception side is not the server; a message that reaches
				// the server is ignored, yet it is still marked handled below.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Finds the client's level through Minecraft.m_91087_().f_91074_.f_19853_ and
					// asks m_6815_ for the entity with message.target. If that entity has no
					// capability, orElse hands back a throwaway instance and the copied values are
					// discarded.
					PlayerVariables variables = ((PlayerVariables) (Minecraft.m_91087_().f_91074_.f_19853_.m_6815_(message.target).getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())));
					// Copies field by field into the existing instance instead of replacing it,
					// because the provider's PlayerVariables sits in a final field behind a
					// LazyOptional; anything already holding that object sees the new values only
					// when the same object is updated.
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
					// Stat doubles are copied straight from the decoded message, so the client
					// shows the server's numbers exactly, including any fractional part.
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
					// The String fields are copied by reference from the decoded instance, which
					// is discarded after this work runs, so the client's instance becomes the only
					// holder of these values.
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
					variables.uuid = message.data.uuid;
					variables.sagetype = message.data.sagetype;
					variables.sageactive = message.data.sageactive;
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
					// Without this copy the client would keep its own jutsuselection, which starts
					// at 1.0, rather than the selection held on the server.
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
					// Unlike clonePlayer, the client copy includes every cooldown flag without any
					// condition, so the client sees cooldowns exactly as the server held them when
					// the message was encoded.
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
					// sharingankillcount is copied like the other doubles, so the client's count
					// matches the server's at the moment of encoding, e.g. 7.0 on both ends.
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
					// The three rinne coordinates are copied together from one message, so the
					// client never holds a mix of old and new values among them after this work
					// runs.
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
					// UUID is copied from its own field, separately from the uuid copied earlier,
					// keeping the two distinct on the client as on the server.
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
					variables.sagecharge = message.data.sagecharge;
					variables.chargesage = message.data.chargesage;
					variables.sageunlock = message.data.sageunlock;
					// fallV, jumpV and doublejumpanim are copied here even though a death clone
					// resets them on the server; the client simply mirrors whatever the server
					// sent.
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
					// The hair colour doubles reach the client as sent; no conversion or range
					// check happens on this side either.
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
					// izanagi and izanagicooldown are copied like the rest, so the client sees the
					// reset values after a death clone once the following sync arrives.
					variables.izanagi = message.data.izanagi;
					variables.izanagicooldown = message.data.izanagicooldown;
					variables.CurrentRelease = message.data.CurrentRelease;
					// rank is the last copied field; a field left out of this list would keep its
					// old client value even though the server sent it inside the tag.
					variables.rank = message.data.rank;
				}
			});
			// Marked handled straight away, before the queued work has run; the copy itself
			// happens later on the thread enqueueWork hands it to.
			context.setPacketHandled(true);
		}
	}
}
