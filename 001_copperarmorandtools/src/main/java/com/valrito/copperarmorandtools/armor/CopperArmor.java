/*
 * Implements ArmorMaterial with fixed tables and constants, while the name, toughness and
 * knockback resistance come from the constructor and are returned unchanged by their overrides.
 * The two slot-dependent methods index Durability or Protection with the integer from the slot's
 * m_20749_().
 */
package com.valrito.copperarmorandtools.armor;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperArmor implements ArmorMaterial
{
    /**
     * Both arrays hold four entries, so m_20749_() must return 0 to 3 or the lookup throws; for
     * example, an index of 2 gives 200 here and 6 from Protection.
     */
    public static final int[] Durability = {150,180,200,140};
    public static final int[] Protection = {2,5,6,2};

    private String armorName;
    private final float toughness;
    private final float knockbackResistance;

    public CopperArmor(String name, float toughness, float knockbackResistance)
    {
        this.armorName=name;
        this.toughness=toughness;
        this.knockbackResistance=knockbackResistance;
    }

    /**
     * armorName is not final, so m_6082_ reports the most recently set name, which may differ from
     * the one given to the constructor.
     */
    public void setName(String name)
    {
        armorName=name;
    }

    @Override
    public int m_7366_(EquipmentSlot equipmentSlot) {
        return Durability[equipmentSlot.m_20749_()];
    }

    @Override
    public int m_7365_(EquipmentSlot equipmentSlot) {
        return Protection[equipmentSlot.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return 22;
    }

    @Override
    public SoundEvent m_7344_() {
        return SoundEvents.f_11677_;
    }

    @Override
    public Ingredient m_6230_() {
        return Ingredient.m_43929_(Items.f_151052_);
    }

    @Override
    public String m_6082_() {
        return armorName;
    }

    @Override
    public float m_6651_() {
        return toughness;
    }

    @Override
    public float m_6649_() {
        return knockbackResistance;
    }
}
