/*
 * A single-constant enum implementing Tier in which each override returns one stored constructor
 * argument, and m_6282_ builds its Ingredient from the same item as CopperArmor.m_6230_.
 */
package com.valrito.copperarmorandtools.tools;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum CopperTools implements Tier
{
    /**
     * Arguments map by constructor order: harvestLevel 2, maxUses 200, efficiency 7.0,
     * attackDamage 1.0, enchantability 22, so m_6604_ returns 2 and m_6609_ returns 200.
     */
    COPPER_TOOL(2,200,7.0F,1.0f,22);

    private final int enchantability;
    private final float attackDamage;
    private final float efficiency;
    private final int maxUses;
    private final int harvestLevel;

    CopperTools(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability)
    {
        this.harvestLevel=harvestLevel;
        this.maxUses=maxUses;
        this.efficiency=efficiency;
        this.attackDamage=attackDamage;
        this.enchantability=enchantability;
    }

    @Override
    public int m_6609_() {
        return this.maxUses;
    }

    @Override
    public float m_6624_() {
        return this.efficiency;
    }

    @Override
    public float m_6631_() {
        return this.attackDamage;
    }

    @Override
    public int m_6604_() {
        return this.harvestLevel;
    }

    @Override
    public int m_6601_() {
        return this.enchantability;
    }

    @Override
    public Ingredient m_6282_() {
        return Ingredient.m_43929_(Items.f_151052_);
    }
}
