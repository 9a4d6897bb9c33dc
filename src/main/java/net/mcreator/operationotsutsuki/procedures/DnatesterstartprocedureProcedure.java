/*
 * Turns a DNA item in slot 1 plus an ETHIDIUM_BROMIDE item in slot 0 of the slot Map reached
 * through a ServerPlayer's f_36096_ into one random DNA-type item in slot 2, and changes nothing
 * when either input item does not match. Both inputs are cleared first. A roll bounded by 0 and 10
 * then picks one of five fixed outputs, a plain failure, or, for 5 to 9, a second roll checked
 * against the intelligencestat read at the start. Passing that check leads to a third roll bounded
 * by 0 and 107, whose value falls into a band naming the output, and a roll in no band fails. A
 * failure places an Items.f_42590_ stack and can send the player "Failed!". Every branch, success
 * or failure, then adds 0.3 to intelligencestat while it is at most 99.7 and syncs the capability.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

/**
 * Has no fields and no instance state; all work happens in the static execute call, so separate
 * calls share only the player's capability data and the slots they read and write.
 */
public class DnatesterstartprocedureProcedure {
	/**
	 * Expects a ServerPlayer whose f_36096_ is a Supplier yielding a Map with Slot values at keys
	 * 0, 1 and 2. A null entity returns at once. For any other entity, both input lookups yield
	 * the f_41583_ constant, and the item test decides whether anything runs. The method returns
	 * nothing: its effects are the slot contents, an optional chat message and the updated
	 * intelligencestat.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Snapshot of intelligencestat taken before any gain below. Only the 5 to 9 branch reads
		// it, comparing it with the second roll, so the 0.3 that this same call adds can never
		// help the current attempt.
		double intel = 0;
		// One variable serves all three rolls: first the 0 to 10 branch selector, then the 0 to
		// 100 intelligence check, then the 0 to 107 band roll. Each reassignment drops a value
		// that no later step reads.
		double chance = 0;
		// When the entity lacks PLAYER_VARIABLES_CAPABILITY, orElse supplies a newly built
		// PlayerVariables, so intel takes that object's default intelligencestat instead of
		// failing.
		intel = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat;
		// slot 1 holds the DNA sample, slot 0 the reagent; the result is placed in slot 2
		if ((new Object() {
			// Reads one slot's stack with no menu-type cast. f_36096_ must be a Supplier whose
			// get() returns a Map, and the value stored under slotid is cast to Slot before
			// m_7993_ yields its stack. The same helper is built again for slot 0, so each input
			// slot is read on its own.
			public ItemStack getItemStack(int slotid) {
				// A Map with no entry for slotid returns null here, and the m_7993_ call on it
				// throws; a value of another type fails the Slot cast. The container must
				// therefore hold Slot values at every key this method uses.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(slotid)).m_7993_();
					return stack;
				}
				// A non-ServerPlayer entity, or a holder that is not a Supplier of a Map, gets the
				// f_41583_ constant back instead of a slot read.
				return ItemStack.f_41583_;
			}
		}.getItemStack(1)).m_41720_() == OperationOtsutsukiModItems.DNA.get() && (new Object() {
			public ItemStack getItemStack(int slotid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(slotid)).m_7993_();
					return stack;
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack(0)).m_41720_() == OperationOtsutsukiModItems.ETHIDIUM_BROMIDE.get()) {
			{
				// Both inputs are cleared before any roll, so every matched attempt uses them up
				// whatever the outcome. Slot 0 is handed the f_41583_ constant through m_5852_.
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
					Slot _slot = ((Slot) _slots.get(0));
					_slot.m_5852_(ItemStack.f_41583_);
					// m_38946_ is called on f_36096_ after each slot write in this method, output
					// placements included, so every change is followed by that call before the
					// next step runs.
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
					// Slot 1 gets the same treatment as slot 0. The Map is fetched again through
					// _current.get() in this block, not reused from the previous one.
					Slot _slot = ((Slot) _slots.get(1));
					_slot.m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// First roll, drawn from the RandomSource that m_216327_ returns, with bounds 0 and
			// 10. The branches test 0, 1, 2, 3 and 4 singly, then 5 to 9 together, then 10. So
			// values 0 to 4 each give one fixed output, 5 to 9 go on to the intelligence-gated
			// roll, and 10 is a failure.
			chance = Mth.m_216271_(RandomSource.m_216327_(), 0, 10);
			// A roll of 0 places EARTH_DNA. Like every outcome below, it is followed by the capped
			// intelligence gain.
			if (chance == 0) {
				{
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						Slot _slot = ((Slot) _slots.get(2));
						// Each output is a newly built stack that m_41764_(1) is applied to before
						// slot 2's m_5852_ receives it. Every success and failure branch builds
						// its result the same way and differs only in the item.
						ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.EARTH_DNA.get());
						_setstack.m_41764_(1);
						_slot.m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Checking before adding caps the stat. A value of 99.7 or lower gets +0.3, so
				// 99.7 becomes about 100.0, while 99.8 is above the limit and stays unchanged. The
				// same check-and-add follows every outcome below, failures included.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat <= 99.7) {
					{
						// The stat is read again from the capability instead of reusing intel, so
						// the gain builds on the currently stored value. With no capability, the
						// fallback PlayerVariables supplies the base, but the write below then
						// never runs.
						double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat + 0.3;
						// ifPresent performs the write only when the entity has the capability.
						// The lambda needs _setval to be effectively final, which is why it is
						// computed once in its own block.
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.intelligencestat = _setval;
							// syncPlayerVariables is called right after each write, with the
							// entity passed in, so every stored increase is handed to that method
							// at once.
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (chance == 1) {
				{
					// A roll of 1 gives WATER_DNA; branches 0 through 4 differ only in the item
					// placed.
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						Slot _slot = ((Slot) _slots.get(2));
						ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.WATER_DNA.get());
						_setstack.m_41764_(1);
						_slot.m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat <= 99.7) {
					{
						double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat + 0.3;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.intelligencestat = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (chance == 2) {
				{
					// A roll of 2 gives FIRE_DNA.
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						Slot _slot = ((Slot) _slots.get(2));
						ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.FIRE_DNA.get());
						_setstack.m_41764_(1);
						_slot.m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat <= 99.7) {
					{
						double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat + 0.3;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.intelligencestat = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (chance == 3) {
				{
					// A roll of 3 gives LIGHTNING_DNA.
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						Slot _slot = ((Slot) _slots.get(2));
						ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.LIGHTNING_DNA.get());
						_setstack.m_41764_(1);
						_slot.m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat <= 99.7) {
					{
						double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat + 0.3;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.intelligencestat = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (chance == 4) {
				{
					// A roll of 4 gives WIND_DNA, the last fixed outcome before the
					// intelligence-gated range.
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						Slot _slot = ((Slot) _slots.get(2));
						ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.WIND_DNA.get());
						_setstack.m_41764_(1);
						_slot.m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat <= 99.7) {
					{
						double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat + 0.3;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.intelligencestat = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (chance >= 5 && chance <= 9) {
				// Second roll, bounded by 0 and 100, is an intelligence check against the snapshot
				// intel. For example, intel 40 passes on a roll of 25 and fails on 55, and a
				// higher stat passes on more of the rolls.
				chance = Mth.m_216263_(RandomSource.m_216327_(), 0, 100);
				// Equality passes, so intel 0 still succeeds on a roll of exactly 0. A failed
				// check goes to the last else of this branch, which places the failure item.
				if (intel >= chance) {
					// Third roll, with bounds 0 and 107, is mapped to an output by the bands
					// tested in order below. A band's width sets how much of the span it covers:
					// about 6.58 for each of the first eleven, 4.2 for the second MUD_DNA band,
					// 6.58 for SHIKOTSUMYAKU_DNA, then 4 and narrower down to 1.2 for WOOD_DNA.
					chance = Mth.m_216263_(RandomSource.m_216327_(), 0, 107);
					// First band, 0 to 6.58, gives MUD_DNA; a roll of 3.2 lands here. Both ends of
					// each band are inclusive, and each next band starts 0.01 above the previous
					// end, so a roll such as 6.585 satisfies no band and reaches the final else.
					if (chance >= 0 && chance <= 6.58) {
						{
							Entity _ent = entity;
							if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								Slot _slot = ((Slot) _slots.get(2));
								ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.MUD_DNA.get());
								_setstack.m_41764_(1);
								_slot.m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat <= 99.7) {
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat + 0.3;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.intelligencestat = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if (chance >= 6.59 && chance <= 13.16) {
						{
							// 6.59 to 13.16 gives BOIL_DNA; a roll of 10 lands here after missing
							// only the first band.
							Entity _ent = entity;
							if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								Slot _slot = ((Slot) _slots.get(2));
								ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.BOIL_DNA.get());
								_setstack.m_41764_(1);
								_slot.m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat <= 99.7) {
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat + 0.3;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.intelligencestat = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if (chance >= 13.17 && chance <= 19.75) {
						{
							// 13.17 to 19.75 gives IBURI_DNA.
							Entity _ent = entity;
							if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								Slot _slot = ((Slot) _slots.get(2));
								ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.IBURI_DNA.get());
								_setstack.m_41764_(1);
								_slot.m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat <= 99.7) {
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat + 0.3;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.intelligencestat = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if (chance >= 19.76 && chance <= 26.34) {
						{
							// 19.76 to 26.34 gives ICE_DNA.
							Entity _ent = entity;
							if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								Slot _slot = ((Slot) _slots.get(2));
								ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.ICE_DNA.get());
								_setstack.m_41764_(1);
								_slot.m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat <= 99.7) {
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat + 0.3;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.intelligencestat = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if (chance >= 26.35 && chance <= 32.93) {
						{
							// 26.35 to 32.93 gives LAVA_DNA; a roll of 30 arrives here after
							// failing the four earlier band tests.
							Entity _ent = entity;
							if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								Slot _slot = ((Slot) _slots.get(2));
								ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.LAVA_DNA.get());
								_setstack.m_41764_(1);
								_slot.m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat <= 99.7) {
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat + 0.3;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.intelligencestat = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if (chance >= 32.94 && chance <= 39.52) {
						{
							// 32.94 to 39.52 gives STEEL_DNA.
							Entity _ent = entity;
							if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								Slot _slot = ((Slot) _slots.get(2));
								ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.STEEL_DNA.get());
								_setstack.m_41764_(1);
								_slot.m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat <= 99.7) {
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat + 0.3;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.intelligencestat = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if (chance >= 39.53 && chance <= 46.11) {
						{
							// 39.53 to 46.11 gives STORM_DNA.
							Entity _ent = entity;
							if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								Slot _slot = ((Slot) _slots.get(2));
								ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.STORM_DNA.get());
								_setstack.m_41764_(1);
								_slot.m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat <= 99.7) {
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat + 0.3;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.intelligencestat = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if (chance >= 46.12 && chance <= 52.7) {
						{
							// 46.12 to 52.7 gives SWIFT_DNA.
							Entity _ent = entity;
							if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								Slot _slot = ((Slot) _slots.get(2));
								ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.SWIFT_DNA.get());
								_setstack.m_41764_(1);
								_slot.m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat <= 99.7) {
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat + 0.3;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.intelligencestat = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if (chance >= 52.71 && chance <= 59.29) {
						{
							// 52.71 to 59.29 gives TYPHOON_DNA.
							Entity _ent = entity;
							if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								Slot _slot = ((Slot) _slots.get(2));
								ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.TYPHOON_DNA.get());
								_setstack.m_41764_(1);
								_slot.m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat <= 99.7) {
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat + 0.3;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.intelligencestat = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if (chance >= 59.3 && chance <= 65.88) {
						{
							// 59.3 to 65.88 gives RINHA_DNA.
							Entity _ent = entity;
							if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								Slot _slot = ((Slot) _slots.get(2));
								ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.RINHA_DNA.get());
								_setstack.m_41764_(1);
								_slot.m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat <= 99.7) {
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat + 0.3;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.intelligencestat = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if (chance >= 65.89 && chance <= 72.47) {
						{
							// 65.89 to 72.47 gives RYUZETSU_DNA, the last of the bands about 6.58
							// wide before the second MUD_DNA band.
							Entity _ent = entity;
							if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								Slot _slot = ((Slot) _slots.get(2));
								ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.RYUZETSU_DNA.get());
								_setstack.m_41764_(1);
								_slot.m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat <= 99.7) {
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat + 0.3;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.intelligencestat = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if (chance >= 72.48 && chance <= 76.68) {
						{
							// 72.48 to 76.68 gives MUD_DNA again. MUD_DNA is thus reached from two
							// bands, 0 to 6.58 and 72.48 to 76.68, which together cover about
							// 10.78 of the 107 span.
							Entity _ent = entity;
							if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								Slot _slot = ((Slot) _slots.get(2));
								ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.MUD_DNA.get());
								_setstack.m_41764_(1);
								_slot.m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat <= 99.7) {
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat + 0.3;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.intelligencestat = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if (chance >= 76.69 && chance <= 83.27) {
						{
							// 76.69 to 83.27 gives SHIKOTSUMYAKU_DNA.
							Entity _ent = entity;
							if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								Slot _slot = ((Slot) _slots.get(2));
								ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.SHIKOTSUMYAKU_DNA.get());
								_setstack.m_41764_(1);
								_slot.m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat <= 99.7) {
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat + 0.3;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.intelligencestat = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if (chance >= 83.28 && chance <= 87.28) {
						{
							// 83.28 to 87.28 gives CRYSTAL_DNA, a band 4 wide.
							Entity _ent = entity;
							if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								Slot _slot = ((Slot) _slots.get(2));
								ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.CRYSTAL_DNA.get());
								_setstack.m_41764_(1);
								_slot.m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat <= 99.7) {
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat + 0.3;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.intelligencestat = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if (chance >= 90.79 && chance <= 93.99) {
						{
							// This band starts at 90.79, not right after 87.28. Rolls above 87.28
							// and below 90.79, such as 89, therefore match no band and end in the
							// failure else.
							Entity _ent = entity;
							if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								Slot _slot = ((Slot) _slots.get(2));
								ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.SCORCH_DNA.get());
								_setstack.m_41764_(1);
								_slot.m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat <= 99.7) {
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat + 0.3;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.intelligencestat = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if (chance >= 94 && chance <= 96.9) {
						{
							// 94 to 96.9 gives EXPLOSION_DNA.
							Entity _ent = entity;
							if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								Slot _slot = ((Slot) _slots.get(2));
								ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.EXPLOSION_DNA.get());
								_setstack.m_41764_(1);
								_slot.m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat <= 99.7) {
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat + 0.3;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.intelligencestat = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if (chance >= 96.91 && chance <= 99.41) {
						{
							// 96.91 to 99.41 gives DARK_DNA.
							Entity _ent = entity;
							if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								Slot _slot = ((Slot) _slots.get(2));
								ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.DARK_DNA.get());
								_setstack.m_41764_(1);
								_slot.m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat <= 99.7) {
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat + 0.3;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.intelligencestat = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if (chance >= 99.42 && chance <= 101.62) {
						{
							// 99.42 to 101.62 gives MAGNET_DNA.
							Entity _ent = entity;
							if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								Slot _slot = ((Slot) _slots.get(2));
								ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.MAGNET_DNA.get());
								_setstack.m_41764_(1);
								_slot.m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat <= 99.7) {
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat + 0.3;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.intelligencestat = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if (chance >= 101.63 && chance <= 103.63) {
						{
							// 101.63 to 103.63 gives DUST_DNA.
							Entity _ent = entity;
							if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								Slot _slot = ((Slot) _slots.get(2));
								ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.DUST_DNA.get());
								_setstack.m_41764_(1);
								_slot.m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat <= 99.7) {
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat + 0.3;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.intelligencestat = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if (chance >= 103.64 && chance <= 105.54) {
						{
							// 103.64 to 105.54 gives KURAMA_DNA.
							Entity _ent = entity;
							if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								Slot _slot = ((Slot) _slots.get(2));
								ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.KURAMA_DNA.get());
								_setstack.m_41764_(1);
								_slot.m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat <= 99.7) {
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat + 0.3;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.intelligencestat = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if (chance >= 105.55 && chance <= 106.75) {
						{
							// 105.55 to 106.75 gives WOOD_DNA, the narrowest band at 1.2 wide.
							// Rolls above 106.75, up to the bound of 107, fall through to the
							// else.
							Entity _ent = entity;
							if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								Slot _slot = ((Slot) _slots.get(2));
								ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.WOOD_DNA.get());
								_setstack.m_41764_(1);
								_slot.m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat <= 99.7) {
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat + 0.3;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.intelligencestat = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else {
						{
							// Reached by any third roll inside no band. The attempt counts as
							// failed, so slot 2 receives an Items.f_42590_ stack instead of a DNA
							// output.
							Entity _ent = entity;
							if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
								Slot _slot = ((Slot) _slots.get(2));
								ItemStack _setstack = new ItemStack(Items.f_42590_);
								_setstack.m_41764_(1);
								_slot.m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// The message goes only to a Player whose f_19853_ returns false from
						// m_5776_, with false passed as the second argument to m_5661_. The slot
						// writes above instead require a ServerPlayer, so the two type tests are
						// kept separate.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Failed!"), false);
						// A failed band roll still raises intelligence, with the same 99.7 cap.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat <= 99.7) {
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat + 0.3;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.intelligencestat = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				} else {
					{
						// Failed intelligence check: it gives the same failure item and message as
						// an unmatched band roll, and the inputs stay consumed because they were
						// cleared before any roll.
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							Slot _slot = ((Slot) _slots.get(2));
							ItemStack _setstack = new ItemStack(Items.f_42590_);
							_setstack.m_41764_(1);
							_slot.m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					// Same message rule as the other failures: only a Player, and only when
					// m_5776_ on f_19853_ is false.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Failed!"), false);
					// The failed check still grants the capped gain, so repeated failures raise
					// the stat that later checks compare against.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat <= 99.7) {
						{
							double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat + 0.3;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.intelligencestat = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			} else if (chance == 10) {
				{
					// A first roll of 10 fails outright without consulting intel, placing the
					// failure item.
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
						Slot _slot = ((Slot) _slots.get(2));
						ItemStack _setstack = new ItemStack(Items.f_42590_);
						_setstack.m_41764_(1);
						_slot.m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// The failure message rule here matches the other two failure paths.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Failed!"), false);
				// Every branch ends with this capped gain, so a player at 50 reaches 50.3 after
				// one matched attempt, whatever it produced.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat <= 99.7) {
					{
						double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat + 0.3;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.intelligencestat = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
