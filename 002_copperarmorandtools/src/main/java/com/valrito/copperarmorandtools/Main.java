/*
 * Mod entry point that attaches the item DeferredRegister to the mod event bus.
 */
package com.valrito.copperarmorandtools;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Main.MOD)
public class Main
{
    public static final String MOD = "copperarmorandtools";

    public Main() {
        MinecraftForge.EVENT_BUS.register(this);
        // Reading Register.ITEMS loads Register, which queues every item before the bus is
        // attached.
        Register.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
