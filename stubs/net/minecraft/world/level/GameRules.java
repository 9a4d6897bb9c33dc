// Stand-in: the boolean game rules the mod reads and sets.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final GameRules.Key<GameRules.BooleanValue> f_46132_ = new Key<>("mobGriefing", true);
	public static final GameRules.Key<GameRules.BooleanValue> f_46140_ = new Key<>("doDaylightCycle", true);
	public static final GameRules.Key<GameRules.BooleanValue> f_46133_ = new Key<>("keepInventory", false);
	private final Map<Key<?>, BooleanValue> rules = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(GameRules.Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> new BooleanValue(k.def));
	}

	public boolean m_46207_(GameRules.Key<GameRules.BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final boolean def;

		Key(String id, boolean def) {
			this.id = id;
			this.def = def;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public boolean m_46223_() {
			return value;
		}

		public void m_46246_(boolean v, MinecraftServer server) {
			// This stub ignores the server argument; vanilla also runs the rule's change callback.
			value = v;
		}
	}
}
