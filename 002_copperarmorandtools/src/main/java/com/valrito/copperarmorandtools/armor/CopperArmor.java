/*
 * Supplies armor values through the ArmorMaterial interface. Per-slot numbers come from two static
 * four-entry tables, indexed by the slot's m_20749_ result. The name, toughness and knockback
 * resistance come from the constructor and are returned unchanged.
 */
package com.valrito.copperarmorandtools.armor;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperArmor implements ArmorMaterial {
    /**
     * Both tables are static, so every instance shares them; the slot index must be 0 to 3, or the
     * lookup throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] Durability = new int[]{150, 180,200,140};
    public static final int[] Protection = new int[]{2,5,6,2};
    public final String name;
    public final float toughness;
    public final float knockbackResistance;


    public CopperArmor(String name, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
        this.name = name;

        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
    }

    /**
     * For a slot whose m_20749_ returns 2, this yields 200 here and 6 from Protection.
     */
    public int m_7366_(EquipmentSlot slot) {
        return Durability[slot.m_20749_()];
    }

    public int m_7365_(EquipmentSlot slot) {
        return Protection[slot.m_20749_()];
    }

    public int m_6646_() {
        return 22;
    }

    public SoundEvent m_7344_() {
        return SoundEvents.f_11677_;
    }

    public Ingredient m_6230_() {
        return Ingredient.m_43929_(Items.f_151052_);
    }

    public String m_6082_() {
        return this.name;
    }



    public float m_6651_() {
        return this.toughness;
    }

    public float m_6649_() {
        return this.knockbackResistance;
    }
}
