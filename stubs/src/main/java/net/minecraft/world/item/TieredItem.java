// Stand-in for Minecraft 1.17.1's TieredItem, not the real class: a tool whose maximum damage,
// attack damage bonus and repair material come from its tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
    private final Tier tier;
    private final float attackDamage;
    private final float attackSpeed;

    public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties.durability(tier.m_6609_()));
        this.tier = tier;
        this.attackDamage = attackDamage + tier.m_6631_();
        this.attackSpeed = attackSpeed;
    }

    /** The tool's own damage plus the tier's bonus. */
    public float getAttackDamage() {
        return attackDamage;
    }

    /** The modifier added to the player's base attack speed. */
    public float getAttackSpeed() {
        return attackSpeed;
    }

    @Override
    public boolean isRepairedBy(ItemStack repair) {
        return tier.m_6282_().test(repair);
    }
}
