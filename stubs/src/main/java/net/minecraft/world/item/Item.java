// Stand-in for Minecraft 1.17.1's Item, not the real class: an item kind with its creative tab and
// maximum damage, and Forge's getArmorTexture hook.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    private final CreativeModeTab category;
    private final int maxDamage;

    public Item(Properties properties) {
        this.category = properties.category;
        this.maxDamage = properties.maxDamage;
        if (category != null) {
            category.add(this);
        }
    }

    @Override
    public Item asItem() {
        return this;
    }

    public CreativeModeTab getItemCategory() {
        return category;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    /** Whether a stack of the given repair material mends this item; plain items take none. */
    public boolean isRepairedBy(ItemStack repair) {
        return false;
    }

    /** The texture to draw this worn stack with, or null for the one its armor material names. */
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        return null;
    }

    public static class Properties {
        CreativeModeTab category;
        int maxDamage;

        /** Puts the item in the given creative tab. */
        public Properties m_41491_(CreativeModeTab tab) {
            this.category = tab;
            return this;
        }

        public Properties durability(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
