// Stand-in for Minecraft 1.17.1's ArmorItem, not the real class: an armor piece whose maximum
// damage, defense, toughness and repair material come from its material and slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
    private final ArmorMaterial material;
    private final EquipmentSlot slot;
    private final int defense;
    private final float toughness;

    public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
        super(properties.durability(material.m_7366_(slot)));
        this.material = material;
        this.slot = slot;
        this.defense = material.m_7365_(slot);
        this.toughness = material.m_6651_();
    }

    /** The material, whose name picks the worn texture unless getArmorTexture gives one. */
    public ArmorMaterial getMaterial() {
        return material;
    }

    public EquipmentSlot getSlot() {
        return slot;
    }

    public int getDefense() {
        return defense;
    }

    public float getToughness() {
        return toughness;
    }

    @Override
    public boolean isRepairedBy(ItemStack repair) {
        return material.m_6230_().test(repair);
    }
}
