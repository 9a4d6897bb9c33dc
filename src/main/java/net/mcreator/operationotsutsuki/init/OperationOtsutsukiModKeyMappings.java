/*
 * Declares the mod's client-only key bindings and turns their press and release edges into network
 * messages. Each binding's override of m_7249_ keeps the previous down state and acts only when it
 * changes. On a press it sends a message to the server through
 * OperationOtsutsukiMod.PACKET_HANDLER and runs the same message's pressAction locally with the
 * same numbers. Five bindings also time the hold and report its length in milliseconds on release,
 * using the static *_LASTPRESS fields. registerKeyMappings hands all 23 bindings to Forge on the
 * mod bus, and KeyEventListener calls m_90859_ on each of them every client tick while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.operationotsutsuki.init;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.network.ActivateDojutsuMessage;
import net.mcreator.operationotsutsuki.network.ActivateTruthSeekingOrbsMessage;
import net.mcreator.operationotsutsuki.network.ChakraControlMessage;
import net.mcreator.operationotsutsuki.network.CursemarkMessage;
import net.mcreator.operationotsutsuki.network.DoubleJumpMessage;
import net.mcreator.operationotsutsuki.network.IljaskeypressMessage;
import net.mcreator.operationotsutsuki.network.NextJutsuMessage;
import net.mcreator.operationotsutsuki.network.NextReleaseMessage;
import net.mcreator.operationotsutsuki.network.NinjaInfoCardMessage;
import net.mcreator.operationotsutsuki.network.PrevJutsuMessage;
import net.mcreator.operationotsutsuki.network.PrevReleaseMessage;
import net.mcreator.operationotsutsuki.network.RechargeChakraMessage;
import net.mcreator.operationotsutsuki.network.RechargeSenjutsuMessage;
import net.mcreator.operationotsutsuki.network.SageModeMessage;
import net.mcreator.operationotsutsuki.network.ScrollLeftMessage;
import net.mcreator.operationotsutsuki.network.ScrollRightMessage;
import net.mcreator.operationotsutsuki.network.SubstitutionJutsu1Message;
import net.mcreator.operationotsutsuki.network.SusanoMessage;
import net.mcreator.operationotsutsuki.network.TailedBeastModeMessage;
import net.mcreator.operationotsutsuki.network.Technique1Message;
import net.mcreator.operationotsutsuki.network.Technique2Message;
import net.mcreator.operationotsutsuki.network.ToggleHairMessage;
import net.mcreator.operationotsutsuki.network.UseJutsuMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OperationOtsutsukiModKeyMappings {
	// Press-only binding with default key C. Most bindings below copy this block and change only
	// the translation key, default key, category and message class. Nothing is sent on release.
	public static final KeyMapping NINJA_INFO_CARD = new KeyMapping("key.operation_otsutsuki.ninja_info_card", GLFW.GLFW_KEY_C, "key.categories.ninshu") {
		// Holds the down state from the last call, one per binding instance. It starts false, so
		// the first true call counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The parent method still gets every call before the edge check, so this binding's own
			// down state stays current whether or not a message goes out.
			super.m_7249_(isDown);
			// True only on a false-to-true change. Repeated calls with true while the key is held
			// send nothing, and a true-to-false change is ignored here.
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				// The press is encoded as (0, 0): the first argument 0 marks a press, and
				// keystate, also 0, fills the second. The server message goes first, then
				// pressAction runs the same handler on the client side with keystate 0 and a zero
				// duration.
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new NinjaInfoCardMessage(0, keystate));
				NinjaInfoCardMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
			}
			// Must run after the checks, or the next call would compare against a stale state and
			// miss or repeat an edge.
			isDownOld = isDown;
		}
	};
	// Hold-timed binding with default key N. A press sends (0, 0) and stores the time. The
	// matching release sends (1, held milliseconds), so the handlers see both the start and the
	// length of a hold.
	public static final KeyMapping RECHARGE_CHAKRA = new KeyMapping("key.operation_otsutsuki.recharge_chakra", GLFW.GLFW_KEY_N, "key.categories.ninshu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new RechargeChakraMessage(0, keystate));
				RechargeChakraMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
				// Recorded after the press is sent. The release branch below reads this field to
				// work out the hold length.
				RECHARGE_CHAKRA_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int keystate = 1;
				// Example: a press at 1000 ms and a release at 1750 ms gives dt = 750. The long
				// difference is cast to int, which keeps the true value for holds shorter than
				// Integer.MAX_VALUE milliseconds.
				int dt = (int) (System.currentTimeMillis() - RECHARGE_CHAKRA_LASTPRESS);
				// A release sends 1 as the first argument and the hold length as the second. The
				// local pressAction call gets keystate 1 and the same dt, so both sides get
				// matching values.
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new RechargeChakraMessage(1, dt));
				RechargeChakraMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, dt);
			}
			isDownOld = isDown;
		}
	};
	// Same hold-timed pattern as RECHARGE_CHAKRA with default key Z. It keeps its own timestamp in
	// RECHARGE_SENJUTSU_LASTPRESS, so holding both keys at once does not mix their durations.
	public static final KeyMapping RECHARGE_SENJUTSU = new KeyMapping("key.operation_otsutsuki.recharge_senjutsu", GLFW.GLFW_KEY_Z, "key.categories.ninshu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new RechargeSenjutsuMessage(0, keystate));
				RechargeSenjutsuMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
				RECHARGE_SENJUTSU_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int keystate = 1;
				int dt = (int) (System.currentTimeMillis() - RECHARGE_SENJUTSU_LASTPRESS);
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new RechargeSenjutsuMessage(1, dt));
				RechargeSenjutsuMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, dt);
			}
			isDownOld = isDown;
		}
	};
	// The only binding in the "key.categories.misc" category. Its default key X is also the
	// default of SUBSTITUTION_JUTSU_1.
	public static final KeyMapping ILJASKEYPRESS = new KeyMapping("key.operation_otsutsuki.custom_keypress", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new IljaskeypressMessage(0, keystate));
				IljaskeypressMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
			}
			isDownOld = isDown;
		}
	};
	// Press-only binding on the space bar. It sends one message per press, not per tick held.
	public static final KeyMapping DOUBLE_JUMP = new KeyMapping("key.operation_otsutsuki.double_jump", GLFW.GLFW_KEY_SPACE, "key.categories.ninshu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new DoubleJumpMessage(0, keystate));
				DoubleJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
			}
			isDownOld = isDown;
		}
	};
	// Default key R, also the default of USE_JUTSU.
	public static final KeyMapping ACTIVATE_TRUTH_SEEKING_ORBS = new KeyMapping("key.operation_otsutsuki.activate_truth_seeking_orbs", GLFW.GLFW_KEY_R,
			"key.categories.ninshu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new ActivateTruthSeekingOrbsMessage(0, keystate));
				ActivateTruthSeekingOrbsMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ACTIVATE_DOJUTSU = new KeyMapping("key.operation_otsutsuki.activate_dojutsu", GLFW.GLFW_KEY_V, "key.categories.ninshu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new ActivateDojutsuMessage(0, keystate));
				ActivateDojutsuMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CHAKRA_CONTROL = new KeyMapping("key.operation_otsutsuki.chakra_control", GLFW.GLFW_KEY_L, "key.categories.ninshu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new ChakraControlMessage(0, keystate));
				ChakraControlMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
			}
			isDownOld = isDown;
		}
	};
	// Hold-timed binding with default key H. It follows the RECHARGE_CHAKRA pattern, with
	// SAGE_MODE_LASTPRESS as its timestamp.
	public static final KeyMapping SAGE_MODE = new KeyMapping("key.operation_otsutsuki.sage_mode", GLFW.GLFW_KEY_H, "key.categories.ninshu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new SageModeMessage(0, keystate));
				SageModeMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
				SAGE_MODE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int keystate = 1;
				int dt = (int) (System.currentTimeMillis() - SAGE_MODE_LASTPRESS);
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new SageModeMessage(1, dt));
				SageModeMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, dt);
			}
			isDownOld = isDown;
		}
	};
	// Press-only binding with default key Y.
	public static final KeyMapping TECHNIQUE_1 = new KeyMapping("key.operation_otsutsuki.technique_1", GLFW.GLFW_KEY_Y, "key.categories.ninshu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new Technique1Message(0, keystate));
				Technique1Message.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
			}
			isDownOld = isDown;
		}
	};
	// Default key U, also the default of TAILED_BEAST_MODE.
	public static final KeyMapping TECHNIQUE_2 = new KeyMapping("key.operation_otsutsuki.technique_2", GLFW.GLFW_KEY_U, "key.categories.ninshu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new Technique2Message(0, keystate));
				Technique2Message.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
			}
			isDownOld = isDown;
		}
	};
	// Default key X, shared with ILJASKEYPRESS.
	public static final KeyMapping SUBSTITUTION_JUTSU_1 = new KeyMapping("key.operation_otsutsuki.substitution_jutsu_1", GLFW.GLFW_KEY_X, "key.categories.ninshu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new SubstitutionJutsu1Message(0, keystate));
				SubstitutionJutsu1Message.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
			}
			isDownOld = isDown;
		}
	};
	// Press-only binding on the Home key.
	public static final KeyMapping TOGGLE_HAIR = new KeyMapping("key.operation_otsutsuki.toggle_hair", GLFW.GLFW_KEY_HOME, "key.categories.ninshu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new ToggleHairMessage(0, keystate));
				ToggleHairMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
			}
			isDownOld = isDown;
		}
	};
	// Press-only binding with default key O.
	public static final KeyMapping SUSANO = new KeyMapping("key.operation_otsutsuki.susano", GLFW.GLFW_KEY_O, "key.categories.ninshu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new SusanoMessage(0, keystate));
				SusanoMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
			}
			isDownOld = isDown;
		}
	};
	// Press-only binding with default key K.
	public static final KeyMapping CURSEMARK = new KeyMapping("key.operation_otsutsuki.cursemark", GLFW.GLFW_KEY_K, "key.categories.ninshu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new CursemarkMessage(0, keystate));
				CursemarkMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
			}
			isDownOld = isDown;
		}
	};
	// Default key U, shared with TECHNIQUE_2.
	public static final KeyMapping TAILED_BEAST_MODE = new KeyMapping("key.operation_otsutsuki.tailed_beast_mode", GLFW.GLFW_KEY_U, "key.categories.ninshu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new TailedBeastModeMessage(0, keystate));
				TailedBeastModeMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
			}
			isDownOld = isDown;
		}
	};
	// The four arrow-key bindings that follow are press-only. Up and down send NextReleaseMessage
	// and PrevReleaseMessage, and right and left send NextJutsuMessage and PrevJutsuMessage.
	public static final KeyMapping NEXT_RELEASE = new KeyMapping("key.operation_otsutsuki.next_release", GLFW.GLFW_KEY_UP, "key.categories.ninshu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new NextReleaseMessage(0, keystate));
				NextReleaseMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PREV_RELEASE = new KeyMapping("key.operation_otsutsuki.prev_release", GLFW.GLFW_KEY_DOWN, "key.categories.ninshu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new PrevReleaseMessage(0, keystate));
				PrevReleaseMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping NEXT_JUTSU = new KeyMapping("key.operation_otsutsuki.next_jutsu", GLFW.GLFW_KEY_RIGHT, "key.categories.ninshu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new NextJutsuMessage(0, keystate));
				NextJutsuMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PREV_JUTSU = new KeyMapping("key.operation_otsutsuki.prev_jutsu", GLFW.GLFW_KEY_LEFT, "key.categories.ninshu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new PrevJutsuMessage(0, keystate));
				PrevJutsuMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
			}
			isDownOld = isDown;
		}
	};
	// Default key R, shared with ACTIVATE_TRUTH_SEEKING_ORBS.
	public static final KeyMapping USE_JUTSU = new KeyMapping("key.operation_otsutsuki.use_jutsu", GLFW.GLFW_KEY_R, "key.categories.ninshu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new UseJutsuMessage(0, keystate));
				UseJutsuMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
			}
			isDownOld = isDown;
		}
	};
	// Hold-timed binding with default key F. It reports the hold length in milliseconds on
	// release, timed with SCROLL_LEFT_LASTPRESS.
	public static final KeyMapping SCROLL_LEFT = new KeyMapping("key.operation_otsutsuki.scroll_left", GLFW.GLFW_KEY_F, "key.categories.ninshu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new ScrollLeftMessage(0, keystate));
				ScrollLeftMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
				SCROLL_LEFT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int keystate = 1;
				int dt = (int) (System.currentTimeMillis() - SCROLL_LEFT_LASTPRESS);
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new ScrollLeftMessage(1, dt));
				ScrollLeftMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, dt);
			}
			isDownOld = isDown;
		}
	};
	// Hold-timed binding with default key G. It mirrors SCROLL_LEFT but keeps its own
	// SCROLL_RIGHT_LASTPRESS.
	public static final KeyMapping SCROLL_RIGHT = new KeyMapping("key.operation_otsutsuki.scroll_right", GLFW.GLFW_KEY_G, "key.categories.ninshu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new ScrollRightMessage(0, keystate));
				ScrollRightMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
				SCROLL_RIGHT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int keystate = 1;
				int dt = (int) (System.currentTimeMillis() - SCROLL_RIGHT_LASTPRESS);
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new ScrollRightMessage(1, dt));
				ScrollRightMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, dt);
			}
			isDownOld = isDown;
		}
	};
	// press timestamps of the held keys, used to send the hold duration on release
	private static long RECHARGE_CHAKRA_LASTPRESS = 0;
	// Each of these fields is written only in its own binding's press branch and read in that
	// binding's release branch. The starting 0 is never subtracted, because a release edge always
	// follows a press.
	private static long RECHARGE_SENJUTSU_LASTPRESS = 0;
	private static long SAGE_MODE_LASTPRESS = 0;
	private static long SCROLL_LEFT_LASTPRESS = 0;
	private static long SCROLL_RIGHT_LASTPRESS = 0;

	// Runs on the mod event bus, as set by the outer class annotation. Registering the bindings
	// here is what lists them under their categories, and every binding field above appears once.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(NINJA_INFO_CARD);
		event.register(RECHARGE_CHAKRA);
		event.register(RECHARGE_SENJUTSU);
		event.register(ILJASKEYPRESS);
		event.register(DOUBLE_JUMP);
		event.register(ACTIVATE_TRUTH_SEEKING_ORBS);
		event.register(ACTIVATE_DOJUTSU);
		event.register(CHAKRA_CONTROL);
		event.register(SAGE_MODE);
		event.register(TECHNIQUE_1);
		event.register(TECHNIQUE_2);
		event.register(SUBSTITUTION_JUTSU_1);
		event.register(TOGGLE_HAIR);
		event.register(SUSANO);
		event.register(CURSEMARK);
		event.register(TAILED_BEAST_MODE);
		event.register(NEXT_RELEASE);
		event.register(PREV_RELEASE);
		event.register(NEXT_JUTSU);
		event.register(PREV_JUTSU);
		event.register(USE_JUTSU);
		event.register(SCROLL_LEFT);
		event.register(SCROLL_RIGHT);
	}

	// Without a bus argument this nested class subscribes to Forge's default event bus, where tick
	// events fire, instead of the mod bus used for registration.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The m_90859_ calls below are made only while f_91080_ is null. On ticks where it is
			// set, none of the 23 bindings gets this call.
			if (Minecraft.m_91087_().f_91080_ == null) {
				NINJA_INFO_CARD.m_90859_();
				RECHARGE_CHAKRA.m_90859_();
				RECHARGE_SENJUTSU.m_90859_();
				ILJASKEYPRESS.m_90859_();
				DOUBLE_JUMP.m_90859_();
				ACTIVATE_TRUTH_SEEKING_ORBS.m_90859_();
				ACTIVATE_DOJUTSU.m_90859_();
				CHAKRA_CONTROL.m_90859_();
				SAGE_MODE.m_90859_();
				TECHNIQUE_1.m_90859_();
				TECHNIQUE_2.m_90859_();
				SUBSTITUTION_JUTSU_1.m_90859_();
				TOGGLE_HAIR.m_90859_();
				SUSANO.m_90859_();
				CURSEMARK.m_90859_();
				TAILED_BEAST_MODE.m_90859_();
				NEXT_RELEASE.m_90859_();
				PREV_RELEASE.m_90859_();
				NEXT_JUTSU.m_90859_();
				PREV_JUTSU.m_90859_();
				USE_JUTSU.m_90859_();
				SCROLL_LEFT.m_90859_();
				SCROLL_RIGHT.m_90859_();
			}
		}
	}
}
