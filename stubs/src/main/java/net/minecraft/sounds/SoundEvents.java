// Stand-in for Minecraft 1.17.1's SoundEvents, not the real class: the one sound the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    /** The sound of putting armor on. */
    public static final SoundEvent f_11677_ = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
}
