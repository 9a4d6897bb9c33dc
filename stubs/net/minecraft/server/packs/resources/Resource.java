// Stand-in: a resource file.
package net.minecraft.server.packs.resources;

import java.net.URL;

public class Resource {
	private final URL url;

	public Resource(URL url) {
		this.url = url;
	}
}
