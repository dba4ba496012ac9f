/*
 * Mod entry point: the constructor subscribes this instance to the Forge event bus and attaches
 * Register's item list to the mod event bus.
 */
package com.valrito.copperarmorandtools;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Main.MOD)
public class Main
{
    // Mod ID
    public static final String MOD = "copperarmorandtools";

    public Main()
    {
        MinecraftForge.EVENT_BUS.register(this);
        Register.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
