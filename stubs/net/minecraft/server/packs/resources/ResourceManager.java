// Stand-in: the resources on the class path (assets/<namespace>/<path>).
package net.minecraft.server.packs.resources;

import java.net.URL;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager implements ResourceProvider {
	public Optional<Resource> m_213713_(ResourceLocation location) {
		URL url = ResourceManager.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_());
		// The resource found carries no data, unlike Minecraft's.
		return url == null ? Optional.empty() : Optional.of(new Resource());
	}
}
