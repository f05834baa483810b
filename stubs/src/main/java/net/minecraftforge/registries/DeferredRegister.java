// Stand-in for Forge 47's net.minecraftforge.registries.DeferredRegister: entries named now, created and
// registered when the mod bus fires their registry's RegisterEvent.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private final List<RegistryObject<T>> handles = new ArrayList<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		RegistryObject<I> handle = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.putIfAbsent(handle.getId(), supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		handles.add((RegistryObject<T>) handle);
		return handle;
	}

	/**
	 * Unlike Forge, which throws when one DeferredRegister is added to a second bus, this stub
	 * subscribes again on every call, so a later RegisterEvent pass re-adds each entry and
	 * ForgeRegistry throws on the duplicate.
	 */
	public void register(IEventBus bus) {
		bus.register(new Object() {
			@SubscribeEvent
			public void handleEvent(RegisterEvent event) {
				if (!event.getRegistryKey().equals(registryKey))
					return;
				seenRegisterEvent = true;
				ForgeRegistry<T> registry = ForgeRegistry.byKey(registryKey);
				for (RegistryObject<T> handle : handles) {
					T value = entries.get(handle.getId()).get();
					registry.register(handle.getId(), value);
					handle.set(value);
				}
			}
		});
	}
}
