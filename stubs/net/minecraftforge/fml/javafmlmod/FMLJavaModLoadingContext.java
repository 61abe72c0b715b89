// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

/**
 * The bus here is a plain list of tasks, unlike Forge's event bus.
 */
public record FMLJavaModLoadingContext(List<Runnable> getModEventBus) {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new ArrayList<>());

    public static FMLJavaModLoadingContext get() { return CONTEXT; }
}
