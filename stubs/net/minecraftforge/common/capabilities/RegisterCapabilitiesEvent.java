// Stand-in: fired on the mod bus to register capability types (CapabilityManager makes each one when first asked).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
