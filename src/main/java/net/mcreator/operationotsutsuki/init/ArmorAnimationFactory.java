/*
 * Runs on every player tick event at its END phase and checks four equipment slots in order:
 * EquipmentSlot.HEAD, CHEST, LEGS and FEET. For each slot it looks for an item that is a
 * GeoArmorItem whose geckoAnim string, read through m_41784_().m_128461_, is not "". That string
 * is copied into the local animation, and m_128359_ is then called with geckoAnim and "". When
 * event.player.f_19853_.m_5776_() is true, the string is also assigned to the animationprocedure
 * field of whichever listed item class the slot's item belongs to. The four slot blocks are
 * independent and share only the local animation, so a single tick can deliver up to four values.
 */
package net.mcreator.operationotsutsuki.init;

import net.mcreator.operationotsutsuki.item.AkatsukiHatItem;
import net.mcreator.operationotsutsuki.item.AkatsukiRobeItem;
import net.mcreator.operationotsutsuki.item.AlliedShinobiForcesHeadbandItem;
import net.mcreator.operationotsutsuki.item.AmeJoninItem;
import net.mcreator.operationotsutsuki.item.AmegakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.AmekageRobeItem;
import net.mcreator.operationotsutsuki.item.AnbuArmorItem;
import net.mcreator.operationotsutsuki.item.AsurasHeadwrapItem;
import net.mcreator.operationotsutsuki.item.BasicClothingItem;
import net.mcreator.operationotsutsuki.item.BlackJacketItem;
import net.mcreator.operationotsutsuki.item.BlackShoesItem;
import net.mcreator.operationotsutsuki.item.BlackheadwrapItem;
import net.mcreator.operationotsutsuki.item.BlueJacketItem;
import net.mcreator.operationotsutsuki.item.BrownJacketItem;
import net.mcreator.operationotsutsuki.item.ChomeiFirstCloakItem;
import net.mcreator.operationotsutsuki.item.ChomeiSecondCloakItem;
import net.mcreator.operationotsutsuki.item.CyanJacketItem;
import net.mcreator.operationotsutsuki.item.FirstTailCloakItem;
import net.mcreator.operationotsutsuki.item.FourTailsFirstCloakItem;
import net.mcreator.operationotsutsuki.item.FourTailsSecondCloakItem;
import net.mcreator.operationotsutsuki.item.GaaraArmorItem;
import net.mcreator.operationotsutsuki.item.GreenJacketItem;
import net.mcreator.operationotsutsuki.item.GreyJacketItem;
import net.mcreator.operationotsutsuki.item.GyukiFirstCloakItem;
import net.mcreator.operationotsutsuki.item.GyukiSecondCloakItem;
import net.mcreator.operationotsutsuki.item.HakuArmorItem;
import net.mcreator.operationotsutsuki.item.HashiramaArmorItem;
import net.mcreator.operationotsutsuki.item.HokageRobeItem;
import net.mcreator.operationotsutsuki.item.HoshiJoninItem;
import net.mcreator.operationotsutsuki.item.HoshigakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.HoshikageRobeItem;
import net.mcreator.operationotsutsuki.item.IwagakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.JayOnesItem;
import net.mcreator.operationotsutsuki.item.JiraiyaArmorItem;
import net.mcreator.operationotsutsuki.item.JomaeHeadbandItem;
import net.mcreator.operationotsutsuki.item.KabutoRobeItem;
import net.mcreator.operationotsutsuki.item.KaguyaArmorItem;
import net.mcreator.operationotsutsuki.item.KakashiArmorItem;
import net.mcreator.operationotsutsuki.item.KazekageRobeItem;
import net.mcreator.operationotsutsuki.item.KemurigakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.KimimaroArmorItem;
import net.mcreator.operationotsutsuki.item.KirigakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.KokuoFirstCloakItem;
import net.mcreator.operationotsutsuki.item.KokuoSecondCloakItem;
import net.mcreator.operationotsutsuki.item.KonohaJoninItem;
import net.mcreator.operationotsutsuki.item.KonohagakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.KumoJoninItem;
import net.mcreator.operationotsutsuki.item.KumogakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.KuramaFirstCloakItem;
import net.mcreator.operationotsutsuki.item.KuramaSecondCloakItem;
import net.mcreator.operationotsutsuki.item.KusagakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.LightBlueJacketItem;
import net.mcreator.operationotsutsuki.item.LightGreyJacketItem;
import net.mcreator.operationotsutsuki.item.LimeGreenJacketItem;
import net.mcreator.operationotsutsuki.item.MadaraArmorItem;
import net.mcreator.operationotsutsuki.item.MadaraTenTailCloakArmorItem;
import net.mcreator.operationotsutsuki.item.MadaraTenTailCloakItem;
import net.mcreator.operationotsutsuki.item.MagentaJacketItem;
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
import net.mcreator.operationotsutsuki.item.MatatabiTailClawModeItem;
import net.mcreator.operationotsutsuki.item.MatatabiTailModeItem;
import net.mcreator.operationotsutsuki.item.MifuneArmorItem;
import net.mcreator.operationotsutsuki.item.MightGuyArmorItem;
import net.mcreator.operationotsutsuki.item.MizuJoninItem;
import net.mcreator.operationotsutsuki.item.MizukageRobeItem;
import net.mcreator.operationotsutsuki.item.NadeshikoHeadbandItem;
import net.mcreator.operationotsutsuki.item.NarutoGeninArmorItem;
import net.mcreator.operationotsutsuki.item.ObitoMaskItem;
import net.mcreator.operationotsutsuki.item.ObitoWarCloakItem;
import net.mcreator.operationotsutsuki.item.ObitoWarMaskItem;
import net.mcreator.operationotsutsuki.item.OhnokiArmorItem;
import net.mcreator.operationotsutsuki.item.OrangeJacketItem;
import net.mcreator.operationotsutsuki.item.OrochimaruArmorItem;
import net.mcreator.operationotsutsuki.item.OtogakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.OtokageRobeItem;
import net.mcreator.operationotsutsuki.item.PinkJacketItem;
import net.mcreator.operationotsutsuki.item.PurpleJacketItem;
import net.mcreator.operationotsutsuki.item.RaikageRobeItem;
import net.mcreator.operationotsutsuki.item.ReanimatedRobeItem;
import net.mcreator.operationotsutsuki.item.RedJacketItem;
import net.mcreator.operationotsutsuki.item.RockLeeArmorItem;
import net.mcreator.operationotsutsuki.item.SaikenFirstCloakItem;
import net.mcreator.operationotsutsuki.item.SaikenSecondCloakItem;
import net.mcreator.operationotsutsuki.item.SakuraGeninArmorItem;
import net.mcreator.operationotsutsuki.item.SamuraiArmorItem;
import net.mcreator.operationotsutsuki.item.SamuraiHeadbandItem;
import net.mcreator.operationotsutsuki.item.SasukeGeninItem;
import net.mcreator.operationotsutsuki.item.ScarecrowArmorItem;
import net.mcreator.operationotsutsuki.item.SenjuHeadwrapItem;
import net.mcreator.operationotsutsuki.item.ShinigamiMaskItem;
import net.mcreator.operationotsutsuki.item.ShippudenNarutoArmorItem;
import net.mcreator.operationotsutsuki.item.ShippudenSasukeArmorItem;
import net.mcreator.operationotsutsuki.item.ShukakuHalfCloakItem;
import net.mcreator.operationotsutsuki.item.ShukakuHalfnHalfCloakItem;
import net.mcreator.operationotsutsuki.item.SoundFourArmorItem;
import net.mcreator.operationotsutsuki.item.SunaJoninItem;
import net.mcreator.operationotsutsuki.item.SunagakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.TakigakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.TakumiHeadbandItem;
import net.mcreator.operationotsutsuki.item.TenTailsFirstCloakItem;
import net.mcreator.operationotsutsuki.item.ThreeTailsFirstCloakItem;
import net.mcreator.operationotsutsuki.item.ThreeTailsSecondCloakItem;
import net.mcreator.operationotsutsuki.item.TobiMaskItem;
import net.mcreator.operationotsutsuki.item.TsuchiJoninItem;
import net.mcreator.operationotsutsuki.item.TsuchikageRobeItem;
import net.mcreator.operationotsutsuki.item.TsukigakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.TsunadeArmorItem;
import net.mcreator.operationotsutsuki.item.WeightedBootsItem;
import net.mcreator.operationotsutsuki.item.WhirlpoolHeadbandItem;
import net.mcreator.operationotsutsuki.item.WhiteAkatsukiRobeItem;
import net.mcreator.operationotsutsuki.item.WhiteHeadwrapItem;
import net.mcreator.operationotsutsuki.item.WhiteJacketItem;
import net.mcreator.operationotsutsuki.item.YellowJacketItem;
import net.mcreator.operationotsutsuki.item.YugakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.YukiJoninItem;
import net.mcreator.operationotsutsuki.item.YukigakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.YukikageRobeItem;
import net.mcreator.operationotsutsuki.item.ZabuzaArmorItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.item.GeoArmorItem;

@Mod.EventBusSubscriber
public class ArmorAnimationFactory {
	/**
	 * Forge selects this handler by its parameter type, so it receives every
	 * TickEvent.PlayerTickEvent for every player, in both phases. event.player is the only thing
	 * read. The method returns nothing: its whole effect is the calls on each slot's geckoAnim
	 * entry and the writes to animationprocedure fields.
	 */
	@SubscribeEvent
	public static void animatedArmors(TickEvent.PlayerTickEvent event) {
		// This local is shared by the four slot blocks below. Each block overwrites it before any
		// use and assigns it only after that overwrite, so an assignment in the chest block never
		// sees a string read from the head slot. The initial "" is never handed to any field,
		// because every assignment sits behind a guard that has already replaced it.
		String animation = "";
		// Forge posts PlayerTickEvent twice per player tick, once with Phase.START and once with
		// Phase.END. Testing for END means the slots are examined once per tick rather than twice,
		// after the rest of that player's tick has run. Without this test, the START pass would be
		// the one to take each geckoAnim value, and the END pass would find whatever the reset
		// call had left.
		if (event.phase == TickEvent.Phase.END) {
			// Head slot guard. It has three conditions, evaluated left to right with
			// short-circuiting. First, the slot's item must differ by reference from the item of
			// ItemStack.f_41583_. Second, it must be a GeoArmorItem. Third, its geckoAnim string
			// must not equal "". Because the instanceof test comes before the string read,
			// m_41784_ is never called on a slot holding any other kind of item, even if that item
			// carries a geckoAnim value. When the guard fails, nothing in this block runs and
			// animation keeps its previous value.
			if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() != ItemStack.f_41583_.m_41720_()
					&& (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof GeoArmorItem && (!event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128461_("geckoAnim").equals("")))) {
				// The value is copied out before the reset call on the next line. If the two lines
				// were swapped, animation would hold whatever the reset leaves behind instead of
				// the requested string. Example: a head item whose geckoAnim holds "spin" gives
				// animation = "spin" here, and that is the string every matching check below
				// assigns.
				animation = event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128461_("geckoAnim");
				// m_128359_ is called with geckoAnim and "" before any type check and regardless
				// of the f_19853_.m_5776_() test. So the value is taken out of the entry even when
				// nothing below ends up assigning it. If the entry reads "" afterwards, the guard
				// fails on later ticks until something stores a new non-empty value. Each stored
				// request is therefore handled by at most one pass through this block.
				event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128359_("geckoAnim", "");
				// This is the first of the head slot's type checks. The pattern variable
				// animatable is bound only when instanceof succeeds, and && short-circuits, so the
				// f_19853_.m_5776_() test runs only for a matching type. The assignment runs only
				// when both conditions hold. When the m_5776_ test is false, the value has already
				// been reset above and is simply not delivered this tick.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ShukakuHalfCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// Each check is its own if statement, not an else-if. The remaining checks still
				// run after a match, and any later class the same item also satisfies receives the
				// same string again. Since every assignment uses the same animation, the order of
				// the checks does not change the result. The name animatable can be declared again
				// in each statement because a pattern variable's scope ends with the if that
				// declares it.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof KonohaJoninItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// This pair of lines, like every pair in the block, differs from its neighbours
				// only in the class named. A new animated armor class therefore needs one such
				// pair added to each of the four slot blocks. No other code in this file routes
				// the geckoAnim value to its animationprocedure field, and a class left out of a
				// block has its value reset but never assigned when worn in that slot.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof KazekageRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// The assignment compiles only because MizukageRobeItem declares an accessible
				// animationprocedure field to which a String can be assigned. The same holds for
				// every class in these lists. Renaming or retyping that field in any one of them
				// breaks all four blocks at once, since the field is named here by hand.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MizukageRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// A match here also requires the item to be a GeoArmorItem, because the block
				// guard has already tested that. A listed class that did not extend GeoArmorItem
				// could never reach its assignment, even though its instanceof check still
				// compiles as long as the types are compatible.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof TsuchikageRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// Worked trace: the head slot holds a HokageRobeItem whose geckoAnim is "wave".
				// The phase is END, the item is not the f_41583_ item, it is a GeoArmorItem and
				// "wave" is not "", so the guard passes. animation becomes "wave", m_128359_
				// receives geckoAnim and "", the checks above fail, this one matches, and if
				// m_5776_() is true, animationprocedure becomes "wave". The checks after it fail.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof HokageRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof RaikageRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof AkatsukiRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// From here on, a run of classes with Headband in their names is tested in the
				// head block. They are tested the same way in the chest, legs and feet blocks.
				// Each test looks only at the item's class, never at which slot the block is for,
				// so any of these items matches in whichever of the four slots holds it.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof HoshigakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof TakigakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof OtogakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof AmegakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof KirigakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof KumogakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof SunagakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof IwagakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof KonohagakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// For a slot whose guard passes, each tick costs one instanceof test per listed
				// class. The block lists 128 classes, so that is 128 tests. Slots whose guard
				// fails cost only the guard's three conditions, so the full list is walked only on
				// ticks where a non-empty geckoAnim value is present in that slot.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof AlliedShinobiForcesHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// The item is looked up again through m_6844_ and m_41720_ for every check,
				// instead of being held in a local. Each line is therefore self-contained and can
				// be copied or moved without depending on a variable from earlier in the block.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof SasukeGeninItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof AnbuArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// MatatabiTailModeItem and MatatabiTailClawModeItem are two distinct classes
				// checked on consecutive lines. If one extended the other, an instance of the
				// subclass would pass both checks and have its field set twice with the same
				// string, which leaves the same final value as a single assignment.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MatatabiTailModeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MatatabiTailClawModeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof JayOnesItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof BasicClothingItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// WeightedBootsItem is tested in the head block just as in the other three. This
				// test fires only if such an item is actually in EquipmentSlot.HEAD with a
				// non-empty geckoAnim value; otherwise the guard above stops the block first.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WeightedBootsItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof SunaJoninItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof TsuchiJoninItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MizuJoninItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof KumoJoninItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// A run of mask classes starts here: MaskOneItem, MaskTwoItem, and so on. The
				// numbered masks are not contiguous in the list. ShinigamiMaskItem sits between
				// Two and Three, and MaskSixItem and MaskSevenItem onward appear further down.
				// Anyone looking for a given mask should search for its class name rather than
				// assume numeric order.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskOneItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskTwoItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ShinigamiMaskItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskThreeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskFourItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskFiveItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof TobiMaskItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ObitoMaskItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// The cloak classes begin here and continue to TenTailsFirstCloakItem. Each
				// "First" and "Second" class is tested separately. An item moving from one cloak
				// class to the other needs a fresh geckoAnim value in its own slot to receive one,
				// because the value consumed earlier went to whichever class was worn at that
				// moment.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ThreeTailsFirstCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof FourTailsFirstCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof FourTailsSecondCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskSixItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ThreeTailsSecondCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof KokuoFirstCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof KokuoSecondCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof SaikenFirstCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof SaikenSecondCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ChomeiFirstCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// The gate is f_19853_.m_5776_(), read on the player's f_19853_, not on the item.
				// For one player in one tick, every check in all four blocks sees the same result
				// from this test. Either every matching class in that tick gets its field set, or
				// none does.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ChomeiSecondCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof GyukiFirstCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof GyukiSecondCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof KuramaFirstCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof KuramaSecondCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ShukakuHalfnHalfCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof FirstTailCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MadaraTenTailCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof TenTailsFirstCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ObitoWarMaskItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ObitoWarCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WhiteAkatsukiRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// AkatsukiHatItem is listed among the robes and cloaks, not with the headbands or
				// masks. Position in the list has no effect, since each check stands alone and all
				// assign the same string.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof AkatsukiHatItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ReanimatedRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof KabutoRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// The jacket classes run from here through PinkJacketItem as fourteen consecutive
				// checks. Each has its own class, so a new colour needs its own pair of lines in
				// all four blocks. Sharing a parent class does not help, because the checks name
				// concrete classes.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof BlackJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof GreyJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof LightGreyJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WhiteJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof BrownJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof RedJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof OrangeJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof YellowJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof LimeGreenJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof GreenJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof CyanJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// If the slot holds a GeoArmorItem of a class absent from this list, the guard
				// still passes. animation is filled and m_128359_ is still called, but none of
				// these checks matches. The geckoAnim value is then gone from the entry with no
				// field updated.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof LightBlueJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof BlueJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof PurpleJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MagentaJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof PinkJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof SoundFourArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MadaraTenTailCloakArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// Headwrap classes appear here and also as BlackheadwrapItem two checks later.
				// That class name uses a lowercase h, and it has to match the declared class
				// exactly, or the import and this check fail to compile.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof AsurasHeadwrapItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof SenjuHeadwrapItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WhiteHeadwrapItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof BlackheadwrapItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof JiraiyaArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof OrochimaruArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ZabuzaArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof KaguyaArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof TsunadeArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof HakuArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof NarutoGeninArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof SakuraGeninArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// BlackShoesItem is matched in the head block by class alone. As with every entry,
				// the field write happens only when the item is present in this exact slot with a
				// non-empty value.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof BlackShoesItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MadaraArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof HashiramaArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ScarecrowArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof OhnokiArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof KimimaroArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof RockLeeArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MightGuyArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof KakashiArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof GaaraArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ShippudenNarutoArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof ShippudenSasukeArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof HoshikageRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// SamuraiArmorItem and SamuraiHeadbandItem are separate checks, the second one
				// further down. An item matches at most the classes it actually is, so a samurai
				// headband in this slot is set by the SamuraiHeadbandItem check, not by this one.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof SamuraiArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MifuneArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// MaskSevenItem through MaskElevenItem form a second mask run, separate from
				// MaskOneItem to MaskSixItem. Together they give the eleven numbered mask classes
				// named in each block.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskSevenItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskEightItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskNineItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskTenItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MaskElevenItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof OtokageRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof YukikageRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof AmekageRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof AmeJoninItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof SamuraiHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof NadeshikoHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof TsukigakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WhirlpoolHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof YugakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof KusagakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof YukigakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof JomaeHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof KemurigakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof TakumiHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// HoshiJoninItem and YukiJoninItem close the head list. The other Jonin classes
				// (Konoha, Suna, Tsuchi, Mizu, Kumo, Ame) appear at earlier points, so the list is
				// not grouped by kind.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof HoshiJoninItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// This is the last head check. After this block, animation still holds the head
				// value, but the chest block below only uses animation after its own guard has
				// passed and reassigned it, so that leftover value cannot reach a chest item.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof YukiJoninItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
			}
			// Chest slot guard. It has the same three-part test as the head block, applied to
			// EquipmentSlot.CHEST. It runs whether or not the head block did anything, so head and
			// chest values are handled independently in the same tick. Example: if the head holds
			// "spin" and the chest holds "wave", the head item gets "spin", and then this block
			// gets "wave".
			if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() != ItemStack.f_41583_.m_41720_()
					&& (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof GeoArmorItem && (!event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim").equals("")))) {
				// This overwrites animation with the chest slot's own geckoAnim string. It must
				// come before the reset on the next line, for the same reason as in the head
				// block: the reset would otherwise leave nothing useful to copy.
				animation = event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim");
				// The chest entry is reset before any chest type check runs. If the entry reads ""
				// afterwards, the chest guard skips this block on later ticks, and each chest
				// request is delivered at most once.
				event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128359_("geckoAnim", "");
				// This is the first of the chest slot's type checks. The class list and its order
				// repeat the head block's 128 entries. Keeping the four lists identical means
				// every listed class responds to geckoAnim values in every slot. A class removed
				// from only this block would still have its chest value reset, but its field would
				// never be set while worn in the chest.
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ShukakuHalfCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof KonohaJoninItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof KazekageRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MizukageRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof TsuchikageRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof HokageRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof RaikageRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// Worked trace for the chest: the chest holds an AkatsukiRobeItem whose geckoAnim
				// is "open", and f_19853_.m_5776_() is true. The guard passes and animation =
				// "open", then the reset call is made. The checks for ShukakuHalfCloakItem through
				// RaikageRobeItem fail, this one matches and sets animationprocedure = "open", and
				// the rest fail.
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof AkatsukiRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof HoshigakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof TakigakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof OtogakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof AmegakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof KirigakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof KumogakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof SunagakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof IwagakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof KonohagakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof AlliedShinobiForcesHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof SasukeGeninItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof AnbuArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MatatabiTailModeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MatatabiTailClawModeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof JayOnesItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof BasicClothingItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// WeightedBootsItem is tested for the chest slot too. The class test does not
				// consult the slot, so an item of this class held in the chest with a non-empty
				// value would have its field set here.
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WeightedBootsItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof SunaJoninItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof TsuchiJoninItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MizuJoninItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof KumoJoninItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskOneItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskTwoItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ShinigamiMaskItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskThreeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskFourItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskFiveItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof TobiMaskItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ObitoMaskItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// The cloak run starts again here, the same as in the head block.
				// ThreeTailsFirstCloakItem and ThreeTailsSecondCloakItem are split by FourTails
				// classes and MaskSixItem, so the two three-tails checks are not adjacent.
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ThreeTailsFirstCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof FourTailsFirstCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof FourTailsSecondCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskSixItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ThreeTailsSecondCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof KokuoFirstCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof KokuoSecondCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof SaikenFirstCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof SaikenSecondCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ChomeiFirstCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ChomeiSecondCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof GyukiFirstCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof GyukiSecondCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof KuramaFirstCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof KuramaSecondCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ShukakuHalfnHalfCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof FirstTailCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MadaraTenTailCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof TenTailsFirstCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ObitoWarMaskItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ObitoWarCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WhiteAkatsukiRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof AkatsukiHatItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ReanimatedRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof KabutoRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// The chest jacket checks follow the same fourteen-colour run as the head block.
				// Each colour class is matched only by its own check, since the classes are
				// distinct and none is tested through a common parent.
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof BlackJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof GreyJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof LightGreyJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WhiteJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof BrownJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof RedJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof OrangeJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof YellowJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof LimeGreenJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof GreenJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof CyanJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof LightBlueJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof BlueJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof PurpleJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MagentaJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof PinkJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// SoundFourArmorItem and MadaraTenTailCloakArmorItem are matched by class like the
				// rest. MadaraTenTailCloakArmorItem is a different class from
				// MadaraTenTailCloakItem, checked earlier, and each receives the value only
				// through its own line.
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof SoundFourArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MadaraTenTailCloakArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof AsurasHeadwrapItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof SenjuHeadwrapItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WhiteHeadwrapItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof BlackheadwrapItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof JiraiyaArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof OrochimaruArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ZabuzaArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof KaguyaArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof TsunadeArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof HakuArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof NarutoGeninArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof SakuraGeninArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// In the chest block, the ordering point from the head block still holds: because
				// all assignments use the one chest string, moving this check up or down the list
				// leaves the resulting field values unchanged.
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof BlackShoesItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MadaraArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof HashiramaArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ScarecrowArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof OhnokiArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof KimimaroArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof RockLeeArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MightGuyArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof KakashiArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof GaaraArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ShippudenNarutoArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof ShippudenSasukeArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof HoshikageRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof SamuraiArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MifuneArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskSevenItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskEightItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskNineItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskTenItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MaskElevenItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof OtokageRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof YukikageRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof AmekageRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// AmeJoninItem sits between AmekageRobeItem and SamuraiHeadbandItem here, exactly
				// as in the head block. Keeping positions matched across blocks makes it easier to
				// confirm by comparison that no class is missing from one slot.
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof AmeJoninItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof SamuraiHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof NadeshikoHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof TsukigakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WhirlpoolHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof YugakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof KusagakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof YukigakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof JomaeHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof KemurigakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof TakumiHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof HoshiJoninItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// This is the last chest check. Once the chest block finishes, its string stays in
				// animation, but the legs block reads its own slot before it assigns anything.
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof YukiJoninItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
			}
			// Legs slot guard, applied to EquipmentSlot.LEGS with the same three conditions. It
			// does not depend on the head or chest outcomes. If all four slots qualify in one
			// tick, up to four guard passes, four reset calls and four groups of assignments
			// happen, in the order head, chest, legs, feet.
			if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() != ItemStack.f_41583_.m_41720_()
					&& (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof GeoArmorItem && (!event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128461_("geckoAnim").equals("")))) {
				// The legs string replaces whatever animation held from the chest block. Example:
				// the chest gave "open" and the legs hold "kneel". After this line, animation is
				// "kneel", and only "kneel" reaches legs items.
				animation = event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128461_("geckoAnim");
				// The legs entry is reset before the type checks, for the same reason as in the
				// other blocks. That reset is what stops the legs guard from passing again with
				// the same value on the next END phase.
				event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128359_("geckoAnim", "");
				// This is the first of the legs slot's type checks, with the same class list as
				// the other blocks. If every check below fails, the legs value has still been
				// consumed by the line above.
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ShukakuHalfCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof KonohaJoninItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof KazekageRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MizukageRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof TsuchikageRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof HokageRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof RaikageRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof AkatsukiRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof HoshigakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof TakigakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof OtogakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof AmegakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof KirigakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof KumogakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// SunagakureHeadbandItem is tested for the legs slot by class alone. Whether such
				// an item can be placed in this slot is decided elsewhere. This line only reacts
				// if one is there with a non-empty geckoAnim value.
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof SunagakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof IwagakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof KonohagakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof AlliedShinobiForcesHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof SasukeGeninItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof AnbuArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MatatabiTailModeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MatatabiTailClawModeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof JayOnesItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof BasicClothingItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// The WeightedBootsItem check appears once per block, so a maintainer changing how
				// that class is animated by slot should note that all four blocks assign to it
				// identically. No block treats it differently.
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WeightedBootsItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof SunaJoninItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof TsuchiJoninItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MizuJoninItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof KumoJoninItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskOneItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskTwoItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ShinigamiMaskItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskThreeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskFourItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskFiveItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof TobiMaskItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ObitoMaskItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ThreeTailsFirstCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof FourTailsFirstCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof FourTailsSecondCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskSixItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ThreeTailsSecondCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// Worked trace for the legs: the legs hold a KokuoFirstCloakItem with geckoAnim
				// "tail", but f_19853_.m_5776_() is false. The guard passes, animation = "tail",
				// and the reset call is made. This check's instanceof succeeds but the m_5776_
				// test fails, so animationprocedure is left as it was. On later ticks the guard
				// skips the block if the entry now reads "".
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof KokuoFirstCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof KokuoSecondCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof SaikenFirstCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof SaikenSecondCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ChomeiFirstCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ChomeiSecondCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof GyukiFirstCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof GyukiSecondCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof KuramaFirstCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof KuramaSecondCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ShukakuHalfnHalfCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof FirstTailCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MadaraTenTailCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof TenTailsFirstCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ObitoWarMaskItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ObitoWarCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WhiteAkatsukiRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof AkatsukiHatItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ReanimatedRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof KabutoRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof BlackJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof GreyJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof LightGreyJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WhiteJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof BrownJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// The RedJacketItem check is one of the fourteen colour checks repeated per block.
				// Adding or removing a colour means editing this run in the head, chest, legs and
				// feet blocks together, or that colour will be animated only in some slots.
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof RedJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof OrangeJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof YellowJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof LimeGreenJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof GreenJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof CyanJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof LightBlueJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof BlueJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof PurpleJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MagentaJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof PinkJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof SoundFourArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MadaraTenTailCloakArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof AsurasHeadwrapItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof SenjuHeadwrapItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WhiteHeadwrapItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof BlackheadwrapItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof JiraiyaArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof OrochimaruArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ZabuzaArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof KaguyaArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof TsunadeArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof HakuArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof NarutoGeninArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof SakuraGeninArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// BlackShoesItem appears here in the legs block like every other class. The list
				// is the same in every slot, not narrowed to items that belong on the legs.
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof BlackShoesItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MadaraArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof HashiramaArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ScarecrowArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof OhnokiArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof KimimaroArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof RockLeeArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MightGuyArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof KakashiArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof GaaraArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ShippudenNarutoArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof ShippudenSasukeArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof HoshikageRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof SamuraiArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MifuneArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskSevenItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskEightItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskNineItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskTenItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MaskElevenItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof OtokageRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof YukikageRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// AmekageRobeItem is among the last robes before the headband tail of the list.
				// Its line, like each of the others, combines the class test and the m_5776_ test
				// in one condition, so there is no separate place where the gate could be changed
				// for just one class.
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof AmekageRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof AmeJoninItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof SamuraiHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof NadeshikoHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof TsukigakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WhirlpoolHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof YugakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof KusagakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof YukigakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof JomaeHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof KemurigakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof TakumiHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof HoshiJoninItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// This is the last legs check. The feet block that follows again refills animation
				// from its own slot before any assignment.
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof YukiJoninItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
			}
			// Feet slot guard, the last of the four, applied to EquipmentSlot.FEET. Like the
			// others, it runs only within the END phase check and only when the feet item is a
			// GeoArmorItem whose geckoAnim is not "". A qualifying feet value is handled in the
			// same tick as any head, chest or legs values.
			if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() != ItemStack.f_41583_.m_41720_()
					&& (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof GeoArmorItem && (!event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128461_("geckoAnim").equals("")))) {
				// animation now takes the feet slot's string. This is the final write to animation
				// in the method, so after this block the local simply goes out of scope.
				animation = event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128461_("geckoAnim");
				// The feet entry is reset before the checks. As in the other blocks, the reset
				// happens whatever follows, so a feet item whose class is not listed, or a tick
				// with m_5776_() false, still has its value removed.
				event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128359_("geckoAnim", "");
				// This is the first of the feet slot's type checks. The list repeats the other
				// blocks' 128 classes. Worked count: a qualifying feet slot leads to 128
				// instanceof tests, of which usually one passes.
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ShukakuHalfCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof KonohaJoninItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof KazekageRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MizukageRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof TsuchikageRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof HokageRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof RaikageRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof AkatsukiRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof HoshigakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof TakigakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof OtogakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof AmegakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof KirigakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof KumogakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof SunagakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof IwagakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof KonohagakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof AlliedShinobiForcesHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof SasukeGeninItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof AnbuArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MatatabiTailModeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MatatabiTailClawModeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof JayOnesItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof BasicClothingItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// WeightedBootsItem in the feet block. Here the slot and the class name line up,
				// but the check itself is no different from the WeightedBootsItem checks in the
				// head, chest and legs blocks.
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WeightedBootsItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof SunaJoninItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof TsuchiJoninItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MizuJoninItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof KumoJoninItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskOneItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskTwoItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ShinigamiMaskItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskThreeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskFourItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskFiveItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof TobiMaskItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ObitoMaskItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ThreeTailsFirstCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof FourTailsFirstCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof FourTailsSecondCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskSixItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ThreeTailsSecondCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// Worked trace for the feet: the feet hold a JayOnesItem with geckoAnim "step",
				// and m_5776_() is true. The guard passes, animation = "step", and the reset call
				// is made. The JayOnesItem check earlier in this block sets animationprocedure =
				// "step", and this KokuoFirstCloakItem check and the others fail.
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof KokuoFirstCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof KokuoSecondCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof SaikenFirstCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof SaikenSecondCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ChomeiFirstCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ChomeiSecondCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof GyukiFirstCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof GyukiSecondCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof KuramaFirstCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof KuramaSecondCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ShukakuHalfnHalfCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof FirstTailCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MadaraTenTailCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof TenTailsFirstCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ObitoWarMaskItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ObitoWarCloakItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WhiteAkatsukiRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof AkatsukiHatItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ReanimatedRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof KabutoRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof BlackJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof GreyJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof LightGreyJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WhiteJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof BrownJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof RedJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof OrangeJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof YellowJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof LimeGreenJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof GreenJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof CyanJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof LightBlueJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof BlueJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof PurpleJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MagentaJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof PinkJacketItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof SoundFourArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MadaraTenTailCloakArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof AsurasHeadwrapItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof SenjuHeadwrapItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WhiteHeadwrapItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof BlackheadwrapItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof JiraiyaArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof OrochimaruArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ZabuzaArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof KaguyaArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof TsunadeArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof HakuArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof NarutoGeninArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof SakuraGeninArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// BlackShoesItem in the feet block. Like WeightedBootsItem, it is matched the same
				// way as in every other block. Only the guard decides which slot the item is read
				// from.
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof BlackShoesItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MadaraArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof HashiramaArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ScarecrowArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof OhnokiArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof KimimaroArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof RockLeeArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MightGuyArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof KakashiArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof GaaraArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ShippudenNarutoArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ShippudenSasukeArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof HoshikageRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof SamuraiArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MifuneArmorItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskSevenItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskEightItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskNineItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskTenItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MaskElevenItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof OtokageRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof YukikageRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof AmekageRobeItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// AmeJoninItem is checked in the feet block as in the other three. Any change to
				// how AmeJoninItem receives its value has to be made to these four separate lines.
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof AmeJoninItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof SamuraiHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof NadeshikoHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof TsukigakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WhirlpoolHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof YugakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof KusagakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof YukigakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof JomaeHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof KemurigakureHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof TakumiHeadbandItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof HoshiJoninItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
				// This is the last check of the last block. When it finishes, the handler returns.
				// Any slot entry that was non-empty at the start of this END phase and passed its
				// guard has been passed to m_128359_ with "", and the matching fields were
				// assigned only if f_19853_.m_5776_() was true.
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof YukiJoninItem animatable && event.player.f_19853_.m_5776_())
					animatable.animationprocedure = animation;
			}
		}
	}
}
