/*
 * Declares the mod's creative tab, five armor materials and forty-five items, all queued on one
 * DeferredRegister that Main attaches to the mod bus. Every field is set during class
 * initialization, in textual order, when Main's constructor first reads ITEMS. Forge builds each
 * item lazily through its supplier during item registration, and the RegistryObject fields resolve
 * only after that. Every tool uses CopperTools.COPPER_TOOL with the same numbers per tool type, so
 * within a type the items differ only by registry name and, for armor, by material.
 */
package com.valrito.copperarmorandtools;

import com.valrito.copperarmorandtools.armor.CopperArmor;
import com.valrito.copperarmorandtools.tools.CopperTools;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Register {
    /**
     * Built eagerly when the class loads, before any item exists; the m_6976_ override makes a
     * fresh stack from Items.f_151052_ on each call to serve as the tab's display stack.
     */
    public static final CreativeModeTab CREATIVE_TAB = new CreativeModeTab(-1,"coppermod") {
        // OnlyIn(Dist.CLIENT) strips this override on a dedicated server, so server-side code must
        // not call it.
        @OnlyIn(Dist.CLIENT)
        public ItemStack m_6976_() {
            return new ItemStack(Items.f_151052_);
        }
    };

    /**
     * The single queue for every item below; entries take effect only once Main passes it the mod
     * event bus, and their names live under the Main.MOD namespace.
     */
    public static final DeferredRegister<Item> ITEMS= DeferredRegister.create(ForgeRegistries.ITEMS, Main.MOD);

    /**
     * These materials are not final, and the item suppliers read them only when invoked, so
     * reassigning one before registration changes the material its four armor items get. Each
     * ingredient supplier builds its Ingredient only when called.
     */
    public static CopperArmor COPPER_ARMOR = new CopperArmor("copperarmor", 1F, 0F, () -> Ingredient.m_43929_(Items.f_151052_));
    public static CopperArmor WAXED_ARMOR = new CopperArmor("copperarmor", 1F, 0F, () ->Ingredient.m_43929_(Items.f_151052_));
    public static CopperArmor EXPOSED_ARMOR = new CopperArmor("exposedarmor", 1F, 0F, () ->Ingredient.m_43929_(Items.f_151052_));
    public static CopperArmor WEATHERED_ARMOR = new CopperArmor("weatheredarmor", 1F, 0F, () -> Ingredient.m_43929_(Items.f_151052_));
    public static CopperArmor OXIDIZED_ARMOR = new CopperArmor("oxidizedarmor", 1F, 0F, () -> Ingredient.m_43929_(Items.f_151052_));

    /**
     * The supplier builds a new SwordItem at registration time, not here. The int and float are
     * vanilla's attack damage and attack speed modifiers, so the player's base speed of 4.0 plus
     * -2.4 gives 1.6 attacks per second.
     */
    public static final RegistryObject<Item> COPPER_SWORD=ITEMS.register("coppersword",()->new SwordItem(CopperTools.COPPER_TOOL,4,-2.4F,new Item.Properties().m_41491_(CREATIVE_TAB)));
    public static final RegistryObject<Item> COPPER_SHOVEL=ITEMS.register("coppershovel",()->new ShovelItem(CopperTools.COPPER_TOOL,1.5F,-3.0F,new Item.Properties().m_41491_(CREATIVE_TAB)));
    /**
     * The pickaxe's -2.8 speed gives 1.2 attacks per second; its mining level comes from
     * COPPER_TOOL.
     */
    public static final RegistryObject<Item> COPPER_PICKAXE=ITEMS.register("copperpickaxe",()->new PickaxeItem(CopperTools.COPPER_TOOL,2,-2.8F,new Item.Properties().m_41491_(CREATIVE_TAB)));
    /**
     * The axe has the largest damage modifier here, 7.0, and its -3.1 speed leaves 0.9 attacks per
     * second.
     */
    public static final RegistryObject<Item> COPPER_AXE=ITEMS.register("copperaxe",()->new AxeItem(CopperTools.COPPER_TOOL,7.0F,-3.1F,new Item.Properties().m_41491_(CREATIVE_TAB)));
    /**
     * The hoe takes a negative damage modifier of -1 and a -1.0 speed, giving 3.0 attacks per
     * second.
     */
    public static final RegistryObject<Item> COPPER_HOE=ITEMS.register("copperhoe",()->new HoeItem(CopperTools.COPPER_TOOL,-1,-1.0F,new Item.Properties().m_41491_(CREATIVE_TAB)));
    /**
     * Armor takes a material and a slot; vanilla ArmorItem reads the per-slot protection and
     * durability from the material that the COPPER_ARMOR field holds when the supplier runs.
     */
    public static final RegistryObject<Item> COPPER_HELMET = ITEMS.register("copperhelmet", () -> new ArmorItem(COPPER_ARMOR, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CREATIVE_TAB)));
    public static final RegistryObject<Item> COPPER_CHESTPLATE = ITEMS.register("copperchestplate", () -> new ArmorItem(COPPER_ARMOR, EquipmentSlot.CHEST, new Item.Properties().m_41491_(CREATIVE_TAB)));
    public static final RegistryObject<Item> COPPER_LEGGINGS = ITEMS.register("copperleggings", () -> new ArmorItem(COPPER_ARMOR, EquipmentSlot.LEGS, new Item.Properties().m_41491_(CREATIVE_TAB)));
    public static final RegistryObject<Item> COPPER_BOOTS = ITEMS.register("copperboots", () -> new ArmorItem(COPPER_ARMOR, EquipmentSlot.FEET, new Item.Properties().m_41491_(CREATIVE_TAB)));


    //waxed Tools
    
    
    public static final RegistryObject<Item> WAXED_SWORD=ITEMS.register("waxedsword",()->new SwordItem(CopperTools.COPPER_TOOL,4,-2.4F,new Item.Properties().m_41491_(CREATIVE_TAB)));
    /**
     * The waxed tools repeat the copper tools' numbers exactly, so only the registry name tells
     * them apart, and Client gives none of them the "used" property.
     */
    public static final RegistryObject<Item> WAXED_SHOVEL=ITEMS.register("waxedshovel",()->new ShovelItem(CopperTools.COPPER_TOOL,1.5F,-3.0F,new Item.Properties().m_41491_(CREATIVE_TAB)));
    public static final RegistryObject<Item> WAXED_PICKAXE=ITEMS.register("waxedpickaxe",()->new PickaxeItem(CopperTools.COPPER_TOOL,2,-2.8F,new Item.Properties().m_41491_(CREATIVE_TAB)));
    public static final RegistryObject<Item> WAXED_AXE=ITEMS.register("waxedaxe",()->new AxeItem(CopperTools.COPPER_TOOL,7.0F,-3.1F,new Item.Properties().m_41491_(CREATIVE_TAB)));
    public static final RegistryObject<Item> WAXED_HOE=ITEMS.register("waxedhoe",()->new HoeItem(CopperTools.COPPER_TOOL,-1,-1.0F,new Item.Properties().m_41491_(CREATIVE_TAB)));
    /**
     * WAXED_ARMOR is a separate CopperArmor instance, so the waxed pieces do not share the object
     * that the copper pieces use.
     */
    public static final RegistryObject<Item> WAXED_HELMET = ITEMS.register("waxedhelmet", () -> new ArmorItem(WAXED_ARMOR, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CREATIVE_TAB)));
    public static final RegistryObject<Item> WAXED_CHESTPLATE = ITEMS.register("waxedchestplate", () -> new ArmorItem(WAXED_ARMOR, EquipmentSlot.CHEST, new Item.Properties().m_41491_(CREATIVE_TAB)));
    public static final RegistryObject<Item> WAXED_LEGGINGS = ITEMS.register("waxedleggings", () -> new ArmorItem(WAXED_ARMOR, EquipmentSlot.LEGS, new Item.Properties().m_41491_(CREATIVE_TAB)));
    public static final RegistryObject<Item> WAXED_BOOTS = ITEMS.register("waxedboots", () -> new ArmorItem(WAXED_ARMOR, EquipmentSlot.FEET, new Item.Properties().m_41491_(CREATIVE_TAB)));

    //exposed Tools
    public static final RegistryObject<Item> EXPOSED_SWORD=ITEMS.register("exposedsword",()->new SwordItem(CopperTools.COPPER_TOOL,4,-2.4F,new Item.Properties().m_41491_(CREATIVE_TAB)));
    /**
     * Exposed tools also use COPPER_TOOL, so their durability and mining speed match the copper
     * tools; giving a family its own tier means editing these suppliers.
     */
    public static final RegistryObject<Item> EXPOSED_SHOVEL=ITEMS.register("exposedshovel",()->new ShovelItem(CopperTools.COPPER_TOOL,1.5F,-3.0F,new Item.Properties().m_41491_(CREATIVE_TAB)));
    public static final RegistryObject<Item> EXPOSED_PICKAXE=ITEMS.register("exposedpickaxe",()->new PickaxeItem(CopperTools.COPPER_TOOL,2,-2.8F,new Item.Properties().m_41491_(CREATIVE_TAB)));
    public static final RegistryObject<Item> EXPOSED_AXE=ITEMS.register("exposedaxe",()->new AxeItem(CopperTools.COPPER_TOOL,7.0F,-3.1F,new Item.Properties().m_41491_(CREATIVE_TAB)));
    public static final RegistryObject<Item> EXPOSED_HOE=ITEMS.register("exposedhoe",()->new HoeItem(CopperTools.COPPER_TOOL,-1,-1.0F,new Item.Properties().m_41491_(CREATIVE_TAB)));
    public static final RegistryObject<Item> EXPOSED_HELMET = ITEMS.register("exposedhelmet", () -> new ArmorItem(EXPOSED_ARMOR, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CREATIVE_TAB)));
    public static final RegistryObject<Item> EXPOSED_CHESTPLATE = ITEMS.register("exposedchestplate", () -> new ArmorItem(EXPOSED_ARMOR, EquipmentSlot.CHEST, new Item.Properties().m_41491_(CREATIVE_TAB)));
    public static final RegistryObject<Item> EXPOSED_LEGGINGS = ITEMS.register("exposedleggings", () -> new ArmorItem(EXPOSED_ARMOR, EquipmentSlot.LEGS, new Item.Properties().m_41491_(CREATIVE_TAB)));
    public static final RegistryObject<Item> EXPOSED_BOOTS = ITEMS.register("exposedboots", () -> new ArmorItem(EXPOSED_ARMOR, EquipmentSlot.FEET, new Item.Properties().m_41491_(CREATIVE_TAB)));
    
    //weathered Tools
    
    
    public static final RegistryObject<Item> WEATHERED_SWORD=ITEMS.register("weatheredsword",()->new SwordItem(CopperTools.COPPER_TOOL,4,-2.4F,new Item.Properties().m_41491_(CREATIVE_TAB)));
    /**
     * The weathered entries follow the same pattern, and their registry names stay lowercase, as
     * resource paths require.
     */
    public static final RegistryObject<Item> WEATHERED_SHOVEL=ITEMS.register("weatheredshovel",()->new ShovelItem(CopperTools.COPPER_TOOL,1.5F,-3.0F,new Item.Properties().m_41491_(CREATIVE_TAB)));
    public static final RegistryObject<Item> WEATHERED_PICKAXE=ITEMS.register("weatheredpickaxe",()->new PickaxeItem(CopperTools.COPPER_TOOL,2,-2.8F,new Item.Properties().m_41491_(CREATIVE_TAB)));
    public static final RegistryObject<Item> WEATHERED_AXE=ITEMS.register("weatheredaxe",()->new AxeItem(CopperTools.COPPER_TOOL,7.0F,-3.1F,new Item.Properties().m_41491_(CREATIVE_TAB)));
    public static final RegistryObject<Item> WEATHERED_HOE=ITEMS.register("weatheredhoe",()->new HoeItem(CopperTools.COPPER_TOOL,-1,-1.0F,new Item.Properties().m_41491_(CREATIVE_TAB)));
    public static final RegistryObject<Item> WEATHERED_HELMET = ITEMS.register("weatheredhelmet", () -> new ArmorItem(WEATHERED_ARMOR, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CREATIVE_TAB)));
    public static final RegistryObject<Item> WEATHERED_CHESTPLATE = ITEMS.register("weatheredchestplate", () -> new ArmorItem(WEATHERED_ARMOR, EquipmentSlot.CHEST, new Item.Properties().m_41491_(CREATIVE_TAB)));
    public static final RegistryObject<Item> WEATHERED_LEGGINGS = ITEMS.register("weatheredleggings", () -> new ArmorItem(WEATHERED_ARMOR, EquipmentSlot.LEGS, new Item.Properties().m_41491_(CREATIVE_TAB)));
    public static final RegistryObject<Item> WEATHERED_BOOTS = ITEMS.register("weatheredboots", () -> new ArmorItem(WEATHERED_ARMOR, EquipmentSlot.FEET, new Item.Properties().m_41491_(CREATIVE_TAB)));


        //oxidized Tools
        public static final RegistryObject<Item> OXIDIZED_SWORD=ITEMS.register("oxidizedsword",()->new SwordItem(CopperTools.COPPER_TOOL,4,-2.4F,new Item.Properties().m_41491_(CREATIVE_TAB)));
        /**
         * The oxidized entries are queued last; field order only sets the order of the register
         * calls, not any in-game stat.
         */
        public static final RegistryObject<Item> OXIDIZED_SHOVEL=ITEMS.register("oxidizedshovel",()->new ShovelItem(CopperTools.COPPER_TOOL,1.5F,-3.0F,new Item.Properties().m_41491_(CREATIVE_TAB)));
        public static final RegistryObject<Item> OXIDIZED_PICKAXE=ITEMS.register("oxidizedpickaxe",()->new PickaxeItem(CopperTools.COPPER_TOOL,2,-2.8F,new Item.Properties().m_41491_(CREATIVE_TAB)));
        public static final RegistryObject<Item> OXIDIZED_AXE=ITEMS.register("oxidizedaxe",()->new AxeItem(CopperTools.COPPER_TOOL,7.0F,-3.1F,new Item.Properties().m_41491_(CREATIVE_TAB)));
        public static final RegistryObject<Item> OXIDIZED_HOE=ITEMS.register("oxidizedhoe",()->new HoeItem(CopperTools.COPPER_TOOL,-1,-1.0F,new Item.Properties().m_41491_(CREATIVE_TAB)));
        /**
         * Like every item field here, this one returns its item only after registration, and
         * calling get() earlier, such as during mod construction, fails.
         */
        public static final RegistryObject<Item> OXIDIZED_HELMET = ITEMS.register("oxidizedhelmet", () -> new ArmorItem(OXIDIZED_ARMOR, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CREATIVE_TAB)));
        public static final RegistryObject<Item> OXIDIZED_CHESTPLATE = ITEMS.register("oxidizedchestplate", () -> new ArmorItem(OXIDIZED_ARMOR, EquipmentSlot.CHEST, new Item.Properties().m_41491_(CREATIVE_TAB)));
        public static final RegistryObject<Item> OXIDIZED_LEGGINGS = ITEMS.register("oxidizedleggings", () -> new ArmorItem(OXIDIZED_ARMOR, EquipmentSlot.LEGS, new Item.Properties().m_41491_(CREATIVE_TAB)));
        /**
         * Last of the forty-five entries. Any new item needs a name not already queued, because
         * DeferredRegister rejects a duplicate registration.
         */
        public static final RegistryObject<Item> OXIDIZED_BOOTS = ITEMS.register("oxidizedboots", () -> new ArmorItem(OXIDIZED_ARMOR, EquipmentSlot.FEET, new Item.Properties().m_41491_(CREATIVE_TAB)));

}
