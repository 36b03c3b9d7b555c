package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Forge: posting the registry's key on the mod bus fires registration.
public class DeferredRegister<T> {
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private final String registryKey;
	private final String modid;
	private DeferredRegister(String registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}
	public static <T> DeferredRegister<T> create(String registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}
	/**
	 * Unlike Forge, a repeated name is not refused but added again.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == registryKey)
				entries.forEach((object, supplier) -> object.value = supplier.get());
		});
	}
	/**
	 * Live, where Forge's view is unmodifiable.
	 */
	public Set<RegistryObject<T>> getEntries() {
		return entries.keySet();
	}
}
