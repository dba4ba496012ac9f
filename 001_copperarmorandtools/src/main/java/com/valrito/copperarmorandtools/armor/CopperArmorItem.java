package com.valrito.copperarmorandtools.armor;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A copper armor piece, drawn when worn with the texture of the stack being worn. Its material is
 * shared by every stack of the piece, so its name alone would follow whichever stack was read last.
 */
public class CopperArmorItem extends ArmorItem
{
    public CopperArmorItem(CopperArmor material, EquipmentSlot slot, Properties properties)
    {
        super(material, slot, properties);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
    {
        // Reading this stack's "used" value renames the material for this stack's band first.
        ItemProperties.getProperty(this, new ResourceLocation("used")).call(stack, null, null, 0);
        return "textures/models/armor/" + getMaterial().m_6082_() + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
    }
}
