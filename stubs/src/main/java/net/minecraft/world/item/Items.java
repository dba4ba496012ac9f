// Stand-in for Minecraft 1.17.1's Items, not the real class: the one vanilla item the mod names,
// registered under minecraft: as the game does.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    /** The copper ingot. */
    public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));

    private static Item register(String name, Item item) {
        ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
        return item;
    }
}
