// Stand-in for Minecraft 1.17.1's Tier, not the real interface: the stats a tool material gives.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
    /** Maximum damage of a tool of this tier. */
    int m_6609_();

    /** Mining speed. */
    float m_6624_();

    /** Attack damage added to the tool's own. */
    float m_6631_();

    /** Harvest level. */
    int m_6604_();

    /** Enchantment value. */
    int m_6601_();

    /** What repairs a tool of this tier. */
    Ingredient m_6282_();
}
