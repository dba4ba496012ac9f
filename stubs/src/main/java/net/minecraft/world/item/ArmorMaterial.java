// Stand-in for Minecraft 1.17.1's ArmorMaterial, not the real interface: the stats an armor material
// gives per slot.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
    /** Maximum damage of the piece for the slot. */
    int m_7366_(EquipmentSlot slot);

    /** Defense of the piece for the slot. */
    int m_7365_(EquipmentSlot slot);

    /** Enchantment value. */
    int m_6646_();

    /** Sound played when the piece is put on. */
    SoundEvent m_7344_();

    /** What repairs a piece of this material. */
    Ingredient m_6230_();

    /** The name that picks the worn armor's texture. */
    String m_6082_();

    /** Toughness. */
    float m_6651_();

    /** Knockback resistance. */
    float m_6649_();
}
