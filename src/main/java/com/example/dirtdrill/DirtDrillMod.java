/*
 * Registers one item, dirtdrill:dirt_drill, built on the iron tier with 1.5F and -3.0F, through a
 * deferred register.
 */
package com.example.dirtdrill;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import com.example.dirtdrill.item.DirtDrillItem;

@Mod("dirtdrill")
public class DirtDrillMod {
    public DirtDrillMod() {
        DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, "dirtdrill");
        items.register("dirt_drill", () -> new DirtDrillItem(Tiers.IRON, 1.5F, -3.0F, new Item.Properties()));
        // Entries are created only when the bus fires, so without this call the item is never
        // registered.
        items.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
