// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceLocation registryKey;
	private final String modid;
	private final Map<ResourceLocation, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceLocation registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ResourceLocation registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		if (entries.putIfAbsent(entry.getId(), entry) != null)
			throw new IllegalArgumentException("Duplicate registration " + entry.getId());
		return entry;
	}

	/**
	 * Forge also throws when registering to a second bus or when adding entries after its event
	 * has fired; this stub checks neither.
	 */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event.registryKey().equals(registryKey))
				entries.values().forEach(entry -> event.entries().put(entry.getId(), entry.create()));
		});
	}
}
