// Stand-in for Minecraft 1.17.1's item property function, not the real interface. The level and the
// entity holding the stack are not modelled by this stand-in, so they are plain objects here.
package net.minecraft.client.renderer.item;

import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface ItemPropertyFunction {
    float call(ItemStack stack, Object level, Object entity, int seed);
}
