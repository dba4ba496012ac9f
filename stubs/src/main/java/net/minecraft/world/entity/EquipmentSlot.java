// Stand-in for Minecraft 1.17.1's EquipmentSlot, not the real class: the four armor slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    FEET(0), LEGS(1), CHEST(2), HEAD(3);

    private final int index;

    EquipmentSlot(int index) {
        this.index = index;
    }

    /** The slot's index into per-slot armor tables: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
    public int m_20749_() {
        return index;
    }
}
