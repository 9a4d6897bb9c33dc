// Stand-in: a resource file.
package net.minecraft.server.packs.resources;

public class Resource {
}
