// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modId, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modId) {
        return new DeferredRegister<>(registry, modId, new ArrayList<>());
    }

    /**
     * Returns nothing here, unlike Forge, which gives back a RegistryObject for the entry.
     */
    public void register(String name, Supplier<T> entry) {
        entries.add(() -> registry.put(new ResourceLocation(modId + ":" + name), entry.get()));
    }

    public void register(List<Runnable> modEventBus) { modEventBus.addAll(entries); }
}
