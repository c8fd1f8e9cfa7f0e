// Stand-in for Minecraft
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String location) {
		// Bad input throws IllegalArgumentException; Minecraft throws ResourceLocationException.
		if (!location.matches("([a-z0-9_.-]*:)?[a-z0-9/._-]*"))
			throw new IllegalArgumentException("Invalid location: " + location);
		String[] parts = location.split(":", 2);
		return parts.length == 1 ? new ResourceLocation("minecraft", location) : new ResourceLocation(parts[0], parts[1]);
	}

	public String toString() { return namespace + ":" + path; }
}
