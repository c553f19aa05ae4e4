// Stand-in for Forge's ForgeRegistryEntry: an entry's registry name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public void setRegistryName(String name) {
		// Adds no mod-id prefix; Forge's does.
		registryName = new ResourceLocation(name);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
