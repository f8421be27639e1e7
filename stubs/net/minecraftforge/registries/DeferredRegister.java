// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> extends HashMap<Supplier<? extends T>, Object> {
    public static <B> DeferredRegister<B> create(String registry, String modid) { return new DeferredRegister<>(); }
    /**
     * Builds entries at once; Forge waits for the registry event.
     */
    public void register(IEventBus bus) { replaceAll((entry, made) -> entry.get()); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> entry) {
        put(entry, null);
        return () -> (I) get(entry);
    }
}
