package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge.
public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation id) {
		this.id = id;
	}
	public ResourceLocation getId() {
		return id;
	}
	/**
	 * Null before registration, where Forge throws.
	 */
	public T get() {
		return value;
	}
}
