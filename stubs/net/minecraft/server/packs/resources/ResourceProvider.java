// Stand-in: finds resources.
package net.minecraft.server.packs.resources;

import java.io.FileNotFoundException;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public interface ResourceProvider {
	Optional<Resource> m_213713_(ResourceLocation location);

	default Resource m_215593_(ResourceLocation location) throws FileNotFoundException {
		return m_213713_(location).orElseThrow(() -> new FileNotFoundException(location.toString()));
	}
}
