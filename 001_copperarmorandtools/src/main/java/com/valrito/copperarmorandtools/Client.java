/*
 * Registers, on the client, a float property named "used" for each of the nine copper tools and
 * armor pieces. Each value comes from the stack's m_41773_ value, sorted into four bands. Forge
 * calls setModelProperties once during client setup, and the registrations themselves run as
 * queued work. The five tools and the chestplate share cutoffs of 50, 100 and 150, while the
 * boots, helmet and leggings each use their own. The four armor predicates also set the name of
 * the matching per-slot CopperArmor held in Register.
 */
package com.valrito.copperarmorandtools;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = Main.MOD, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Client
{
    /**
     * The class annotation subscribes this method on the mod bus for the client dist only. It has
     * to run after item registration, because each Register.X.get() below needs its item to exist
     * already.
     */
    @SubscribeEvent
    public static void setModelProperties(final FMLClientSetupEvent event)
    {
        // Other mods' setup handlers run at the same time and ItemProperties is not thread-safe, so
        // the registrations run as enqueued work, on the main thread once setup is done.
        event.enqueueWork(() -> {
        // A ResourceLocation without a namespace resolves to minecraft, so the key is
        // minecraft:used. The world, entity and seed parameters go unused, so the value depends
        // only on the stack.
        ItemProperties.register(
                Register.COPPER_AXE.get(),
                new ResourceLocation("used"),
                (itemStack, world, livingEntity, seed) ->
                {

                    // Checks run from the highest cutoff down, so the first match picks the band.
                    // Each test is strict, so 150 lands in the 1/2 band and 151 in the top one.
                    // For 120: it is not over 150 but is over 100, so 0.5 is returned.
                    if (itemStack.m_41773_() > 150) {
                        return 75;
                    } else if (itemStack.m_41773_() > 100) {
                        // Float literals are needed here, because 1 / 2 in int arithmetic would be
                        // 0 and would merge this band with the lowest one.
                        return 1F / 2F;
                        } else if (itemStack.m_41773_() > 50) {
                        return 1F / 4F;

                    } else {
                        // Any value of 50 or less, zero included, gives 0. The int literals 75 and
                        // 0 widen to the float the lambda returns.
                        return 0;
                    }
                }
        );
        // The hoe uses the same cutoffs and values as the axe. To keep the five tools in step, a
        // change to the bands must be made in each copy.
        ItemProperties.register(
                Register.COPPER_HOE.get(),
                new ResourceLocation("used"),
                (itemStack, world, livingEntity, seed) ->
                {

                    if (itemStack.m_41773_() > 150) {
                        return 75;
                    } else if (itemStack.m_41773_() > 100) {
                        return 1F / 2F;
                    } else if (itemStack.m_41773_() > 50) {
                        return 1F / 4F;

                    } else {
                        return 0;
                    }
                }
        );
        // The pickaxe predicate is identical to the axe's. For 60 it returns 0.25, since 60 is
        // over 50 but not over 100.
        ItemProperties.register(
                Register.COPPER_PICKAXE.get(),
                new ResourceLocation("used"),
                (itemStack, world, livingEntity, seed) ->
                {

                    if (itemStack.m_41773_() > 150) {
                        return 75;
                    } else if (itemStack.m_41773_() > 100) {
                        return 1F / 2F;
                    } else if (itemStack.m_41773_() > 50) {
                        return 1F / 4F;

                    } else {
                        return 0;
                    }
                }
        );
        // The shovel predicate is again identical. A value of exactly 100 gives 0.25, not 0.5.
        ItemProperties.register(
                Register.COPPER_SHOVEL.get(),
                new ResourceLocation("used"),
                (itemStack, world, livingEntity, seed) ->
                {

                    if (itemStack.m_41773_() > 150) {
                        return 75;
                    } else if (itemStack.m_41773_() > 100) {
                        return 1F / 2F;
                    } else if (itemStack.m_41773_() > 50) {
                        return 1F / 4F;

                    } else {
                        return 0;
                    }
                }
        );
        // The sword is the last of the five tools. Like the others, its predicate only reads the
        // stack and touches no shared state.
        ItemProperties.register(
                Register.COPPER_SWORD.get(),
                new ResourceLocation("used"),
                (itemStack, world, livingEntity, seed) ->
                {

                    if (itemStack.m_41773_() > 150) {
                        return 75;
                    } else if (itemStack.m_41773_() > 100) {
                        return 1F / 2F;
                    } else if (itemStack.m_41773_() > 50) {
                        return 1F / 4F;

                    } else {
                        return 0;
                    }
                }
        );

        // Besides returning the value, each band renames COPPER_C. That is one object shared by
        // every chestplate stack, so its name follows whichever stack was evaluated last; the worn
        // texture is read in CopperArmorItem right after evaluating the worn stack.
        ItemProperties.register(
                Register.COPPER_CHESTPLATE.get(),
                new ResourceLocation("used"),
                (itemStack, world, livingEntity, seed) ->
                {

                    // The chestplate uses the tools' cutoffs of 50, 100 and 150. The name is set
                    // before returning, so it is written on every call, even when the band has not
                    // changed.
                    if (itemStack.m_41773_() > 150) {
                        Register.COPPER_C.setName("oxidizedarmor");
                        return 75;
                    } else if (itemStack.m_41773_() > 100) {
                        Register.COPPER_C.setName("weatheredarmor");
                        return 1F / 2F;
                    } else if (itemStack.m_41773_() > 50) {
                        Register.COPPER_C.setName("exposedarmor");
                        return 1F / 4F;
                    }else {
                        Register.COPPER_C.setName("copperarmor");
                        return 0;
                    }
                }
        );
        ItemProperties.register(
                Register.COPPER_BOOTS.get(),
                new ResourceLocation("used"),
                (itemStack, world, livingEntity, seed) ->
                {

                    // Boots split at 38, 75 and 113. A value of 76 passes the second test, sets
                    // weatheredarmor and returns 0.5, while 75 itself drops to the exposed band.
                    if (itemStack.m_41773_() > 113) {
                        Register.COPPER_B.setName("oxidizedarmor");
                        return 75;
                    } else if (itemStack.m_41773_() > 75) {
                        Register.COPPER_B.setName("weatheredarmor");
                        return 1F / 2F;
                    } else if (itemStack.m_41773_() > 38) {
                        Register.COPPER_B.setName("exposedarmor");
                        return 1F / 4F;
                    }else {
                        Register.COPPER_B.setName("copperarmor");
                        return 0;
                    }
                }
        );
        ItemProperties.register(
                Register.COPPER_HELMET.get(),
                new ResourceLocation("used"),
                (itemStack, world, livingEntity, seed) ->
                {

                    // Helmet cutoffs are 35, 70 and 105. A value of 70 sets exposedarmor and
                    // returns 0.25, while 71 moves to weatheredarmor.
                    if (itemStack.m_41773_() > 105) {
                        Register.COPPER_H.setName("oxidizedarmor");
                        return 75;
                    } else if (itemStack.m_41773_() > 70) {
                        Register.COPPER_H.setName("weatheredarmor");
                        return 1F / 2F;
                    } else if (itemStack.m_41773_() > 35) {
                        Register.COPPER_H.setName("exposedarmor");
                        return 1F / 4F;
                    }else {
                        Register.COPPER_H.setName("copperarmor");
                        return 0;
                    }
                }
        );
        ItemProperties.register(
                Register.COPPER_LEGGINGS.get(),
                new ResourceLocation("used"),
                (itemStack, world, livingEntity, seed) ->
                {

                    // Leggings cutoffs are 45, 90 and 135. A value of 136 sets oxidizedarmor and
                    // returns 75, while 45 still counts as copperarmor with 0.
                    if (itemStack.m_41773_() > 135) {
                        Register.COPPER_L.setName("oxidizedarmor");
                        return 75;
                    } else if (itemStack.m_41773_() > 90) {
                        Register.COPPER_L.setName("weatheredarmor");
                        return 1F / 2F;
                    } else if (itemStack.m_41773_() > 45) {
                        Register.COPPER_L.setName("exposedarmor");
                        return 1F / 4F;
                    }else {
                        Register.COPPER_L.setName("copperarmor");
                        return 0;
                    }
                }
        );
        });
    }
}
