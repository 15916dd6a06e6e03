// Stand-in for Minecraft.
package net.minecraft.util;
public class ResourceLocation {
	protected final String resourceDomain, resourcePath;
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public ResourceLocation(String domain, String path) { resourceDomain = domain.toLowerCase(); resourcePath = path.toLowerCase(); }
	public String func_110623_a() { return resourcePath; }
	public String toString() { return resourceDomain + ":" + resourcePath; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
	public int hashCode() { return toString().hashCode(); }
}
