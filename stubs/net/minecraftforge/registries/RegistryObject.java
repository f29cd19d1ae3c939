// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;

public class RegistryObject<T> {
	private final Map<String, T> registry;
	private final String id;

	RegistryObject(Map<String, T> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	public T get() {
		T value = registry.get(id);
		if (value == null) {
			// Forge throws NullPointerException here instead.
			throw new IllegalStateException("not registered yet: " + id);
		}
		return value;
	}
}
