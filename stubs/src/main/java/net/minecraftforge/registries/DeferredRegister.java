// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation key = new ResourceLocation(modid, name);
		// Unlike Forge, this stub does not refuse entries added after the registry event fired, so
		// such late entries are never registered.
		if (entries.putIfAbsent(key, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return new RegistryObject<>(key, registry);
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegistryEvent.Register<?> event) {
		if (event.getRegistry() == registry)
			entries.forEach((key, supplier) -> registry.register(key, supplier.get()));
	}
}
