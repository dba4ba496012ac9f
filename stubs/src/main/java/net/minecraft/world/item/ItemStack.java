// Stand-in for Minecraft 1.17.1's ItemStack, not the real class: an item with its damage value.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    private final Item item;
    private int damage;

    public ItemStack(ItemLike item) {
        this.item = item.asItem();
    }

    public Item getItem() {
        return item;
    }

    /** The damage taken so far. */
    public int m_41773_() {
        return damage;
    }

    public void setDamageValue(int damage) {
        this.damage = damage;
    }
}
