// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public <I extends T> Supplier<I> register(String name, Supplier<I> supplier) {
        var id = new ResourceLocation(modid, name);
        entries.add(() -> registry.put(id, supplier.get()));
        return () -> (I) registry.get(id);
    }

    /**
     * Runs every entry at once, in order; Forge waits for the registry event on the bus.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
