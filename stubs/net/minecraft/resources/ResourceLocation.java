// Stand-in for Minecraft's ResourceLocation: a name, equal by value.
package net.minecraft.resources;

public record ResourceLocation(String name) {
	@Override
	public String toString() {
		// Bare name; Minecraft's prints namespace:path.
		return name;
	}
}
