// Stand-in: a sound (plays nothing).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvent {
	public static final SoundEvent AMBIENT_CAVE = vanilla("ambient.cave");
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	private static SoundEvent vanilla(String name) {
		SoundEvent s = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(s.location, s);
		return s;
	}
}
