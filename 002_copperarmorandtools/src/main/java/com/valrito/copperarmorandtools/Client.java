/*
 * Gives each plain copper tool and armor piece a client-side "used" item property, computed from
 * the stack's m_41773_ value, for item model overrides to read. One handler on the mod bus runs
 * during client setup and registers all eight predicates in a single enqueued task. Each predicate
 * sorts the value into four bands using three thresholds, and a higher band returns a higher
 * number. The waxed, exposed, weathered and oxidized items get no such property.
 */
package com.valrito.copperarmorandtools;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limited to the physical client and the mod bus, because FMLClientSetupEvent is posted there and
 * ItemProperties sits in a client package.
 */
@Mod.EventBusSubscriber(modid = Main.MOD, value=Dist.CLIENT, bus=Mod.EventBusSubscriber.Bus.MOD)
public class Client {
    /**
     * Calls get() on registry objects, so the items must already exist; client setup runs after
     * item registration, so these lookups succeed.
     */
    @SubscribeEvent
    public static void setModelProperties(FMLClientSetupEvent event) {
        // Other mods' setup handlers run at the same time and ItemProperties is not thread-safe, so
        // the registrations run as enqueued work, on the main thread once setup is done.
        event.enqueueWork(() -> {
        // Each band excludes its lower bound: a value of 150 still gives 0.5, 151 reaches the top
        // band, 75 gives 0.25, and 50 or less gives 0.
        ItemProperties.register(Register.COPPER_AXE.get(), new ResourceLocation("used"), (itemStack, world, entity, seed)-> {
            if(itemStack.m_41773_()>150){return 75F;}
            if(itemStack.m_41773_()>100){return 0.5F;}
            if(itemStack.m_41773_()>50){return 0.25F;}
            return 0F;
        });
        ItemProperties.register(Register.COPPER_HOE.get(), new ResourceLocation("used"), (itemStack, world, entity, seed)-> {
            if(itemStack.m_41773_()>150){return 75F;}
            if(itemStack.m_41773_()>100){return 0.5F;}
            if(itemStack.m_41773_()>50){return 0.25F;}
            return 0F;
        });
        ItemProperties.register(Register.COPPER_PICKAXE.get(), new ResourceLocation("used"), (itemStack, world, entity, seed)-> {
            if(itemStack.m_41773_()>150){return 75F;}
            if(itemStack.m_41773_()>100){return 0.5F;}
            if(itemStack.m_41773_()>50){return 0.25F;}
            return 0F;
        });
        ItemProperties.register(Register.COPPER_SHOVEL.get(), new ResourceLocation("used"), (itemStack, world, entity, seed)-> {
            if(itemStack.m_41773_()>150){return 75F;}
            if(itemStack.m_41773_()>100){return 0.5F;}
            if(itemStack.m_41773_()>50){return 0.25F;}
            return 0F;
        });
        ItemProperties.register(Register.COPPER_SWORD.get(), new ResourceLocation("used"), (itemStack, world, entity, seed)-> {
            if(itemStack.m_41773_()>150){return 75F;}
            if(itemStack.m_41773_()>100){return 0.5F;}
            if(itemStack.m_41773_()>50){return 0.25F;}
            return 0F;
        });

        // The chestplate keeps the tools' 50/100/150 steps, while each piece below uses its own
        // evenly spaced thresholds.
        ItemProperties.register(Register.COPPER_CHESTPLATE.get(), new ResourceLocation("used"), (itemStack, world, entity, seed)-> {
            if(itemStack.m_41773_()>150){return 75F;}
            if(itemStack.m_41773_()>100){return 0.5F;}
            if(itemStack.m_41773_()>50){return 0.25F;}
            return 0F;
        });
        // Boots switch at 38, 75 and 113, so a value of 80 lands in the 0.5 band.
        ItemProperties.register(Register.COPPER_BOOTS.get(), new ResourceLocation("used"), (itemStack, world, entity, seed)-> {
            if(itemStack.m_41773_()>113){return 75F;}
            if(itemStack.m_41773_()>75){return 0.5F;}
            if(itemStack.m_41773_()>38){return 0.25F;}
            return 0F;
        });
        // Helmet steps are 35, 70 and 105: a value of 35 still gives 0, and 36 gives 0.25.
        ItemProperties.register(Register.COPPER_HELMET.get(), new ResourceLocation("used"), (itemStack, world, entity, seed)-> {
            if(itemStack.m_41773_()>105){return 75F;}
            if(itemStack.m_41773_()>70){return 0.5F;}
            if(itemStack.m_41773_()>35){return 0.25F;}
            return 0F;
        });
        ItemProperties.register(Register.COPPER_LEGGINGS.get(), new ResourceLocation("used"), (itemStack, world, entity, seed)-> {
            if(itemStack.m_41773_()>135){return 75F;}
            if(itemStack.m_41773_()>90){return 0.5F;}
            if(itemStack.m_41773_()>45){return 0.25F;}
            return 0F;
        });
        });
    }
}
