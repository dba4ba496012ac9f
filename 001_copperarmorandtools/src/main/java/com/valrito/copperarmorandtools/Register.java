/*
 * Declares the mod's creative tab, eight armor material objects and forty-five items, all queued
 * on one DeferredRegister that Main attaches to the mod bus. The items come in five sets (plain,
 * waxed, exposed, weathered and oxidized), each made of five tools and four armor pieces. Every
 * tool uses CopperTools.COPPER_TOOL with the same per-type numbers, so the sets differ only by
 * registry name and, for armor, by material. Only the plain armor uses CopperArmorItem with one
 * material per slot, which Client renames from each stack. The other sets use vanilla ArmorItem
 * with one material shared by all four slots.
 */
package com.valrito.copperarmorandtools;

import com.valrito.copperarmorandtools.armor.CopperArmor;
import com.valrito.copperarmorandtools.armor.CopperArmorItem;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings("unused")
public class Register
{
    /**
     * Static initialization builds this tab before any item supplier runs, so every supplier below
     * can reference it. Its label is "coppermod", and -1 is passed as the index.
     */
    public static final CreativeModeTab CREATIVE_TAB = new CreativeModeTab(-1, "coppermod")
    {
        // @OnlyIn(Dist.CLIENT) makes this override exist only on the client. It returns a new
        // ItemStack of Items.f_151052_ each time it is called.
        @OnlyIn(Dist.CLIENT)

        public ItemStack m_6976_() {
            return new ItemStack(Items.f_151052_);
        }
    };


    /**
     * Holds item suppliers by name under the mod id. None of them runs until Main registers this
     * on the mod event bus and the item registry event fires. A name already used in this register
     * is rejected.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Main.MOD);

    /**
     * Each plain-armor slot gets its own material object, and all four start as copperarmor. They
     * must stay separate objects because Client sets each one's name from its own slot's stack; a
     * single shared object would let the boots overwrite the helmet's name.
     */
    public static CopperArmor COPPER_H = new CopperArmor("copperarmor",1,0);
    /**
     * COPPER_C is the chestplate's object, which the chestplate predicate in Client renames at
     * cutoffs 50, 100 and 150.
     */
    public static CopperArmor COPPER_C = new CopperArmor("copperarmor",1,0);
    public static CopperArmor COPPER_L = new CopperArmor("copperarmor",1,0);
    /**
     * These fields are not final, and the armor suppliers read them only when they run.
     * Reassigning one before registration therefore changes which material the item receives.
     */
    public static CopperArmor COPPER_B = new CopperArmor("copperarmor",1,0);


    /**
     * This material is named copperarmor like the plain set, but Client does not rename it, so all
     * four waxed pieces keep that name.
     */
    public static CopperArmor WAXED_ARMOR = new CopperArmor("copperarmor",1,0);

    /**
     * A fixed-name material shared by the four exposed armor pieces. Unlike the plain set's
     * materials, its name does not follow any stack.
     */
    public static CopperArmor EXPOSED_ARMOR = new CopperArmor("exposedarmor",1,0);

    /**
     * The same pattern as above, for the four weathered pieces.
     */
    public static CopperArmor WEATHERED_ARMOR = new CopperArmor("weatheredarmor",1,0);

    /**
     * The numbers 1 and 0 are the same in all eight CopperArmor objects, so the materials differ
     * only by name and by which items hold them.
     */
    public static  CopperArmor OXIDIZED_ARMOR = new CopperArmor("oxidizedarmor",1,0);



    /**
     * The int 4 is added to the tier's attack bonus. -2.4F is added to the player's base attack
     * speed of 4, which gives 1.6 attacks per second.
     */
    public static final RegistryObject<Item> COPPER_SWORD = ITEMS.register(
            "coppersword",
            () -> new SwordItem(
                    CopperTools.COPPER_TOOL,
                    4,
                    -2.4F,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );
    /**
     * A shovel speed of -3.0F gives 1.0 attack per second from the base of 4. The 1.5F damage
     * again sits on top of COPPER_TOOL's bonus.
     */
    public static final RegistryObject<Item> COPPER_SHOVEL = ITEMS.register(
            "coppershovel",
            () -> new ShovelItem(
                    CopperTools.COPPER_TOOL,
                    1.5F,
                    -3.0F,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );
    /**
     * The pickaxe adds 2 damage on top of the tier bonus and has a speed of -2.8F, so it swings
     * 1.2 times per second.
     */
    public static final RegistryObject<Item> COPPER_PICKAXE = ITEMS.register(
            "copperpickaxe",
            () -> new PickaxeItem(
                    CopperTools.COPPER_TOOL,
                    2,
                    -2.8F,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );
    /**
     * The axe adds 7.0F damage and has the slowest swing of the five at -3.1F, which leaves 0.9
     * attacks per second.
     */
    public static final RegistryObject<Item> COPPER_AXE = ITEMS.register(
            "copperaxe",
            () -> new AxeItem(
                    CopperTools.COPPER_TOOL,
                    7.0F,
                    -3.1F,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );
    /**
     * The -1 lowers the tier's damage bonus. The -1.0F speed leaves 3.0 attacks per second, the
     * fastest of the five tools.
     */
    public static final RegistryObject<Item> COPPER_HOE = ITEMS.register(
            "copperhoe",
            () -> new HoeItem(
                    CopperTools.COPPER_TOOL,
                    -1,
                    -1.0F,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );

    /**
     * The supplier reads COPPER_H when the registry event runs it, not when this field is built.
     * COPPER_H is the same object the helmet predicate in Client renames.
     */
    public static final RegistryObject<Item> COPPER_HELMET = ITEMS.register(
            "copperhelmet",
            () -> new CopperArmorItem(
                  COPPER_H,
                    EquipmentSlot.HEAD,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );

    /**
     * COPPER_C is the chestplate's own object. Each of the other three slots has a separate one,
     * so renaming this one leaves them untouched.
     */
    public static final RegistryObject<Item> COPPER_CHESTPLATE = ITEMS.register(
            "copperchestplate",
            () -> new CopperArmorItem(
                    COPPER_C,
                    EquipmentSlot.CHEST,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );
    /**
     * The leggings take COPPER_L. The slot here and the object Client renames from the leggings
     * stack must match, or another piece's stack would drive this piece's name.
     */
    public static final RegistryObject<Item> COPPER_LEGGINGS = ITEMS.register(
            "copperleggings",
            () -> new CopperArmorItem(
                    COPPER_L,
                    EquipmentSlot.LEGS,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );
    /**
     * The boots close the plain set. CopperArmorItem is used only for these four plain pieces, so
     * only they are paired with a material that Client renames.
     */
    public static final RegistryObject<Item> COPPER_BOOTS = ITEMS.register(
            "copperboots",
            () -> new CopperArmorItem(
                    COPPER_B,
                    EquipmentSlot.FEET,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );

    /**
     * The waxed tools repeat the plain tools' tier and numbers exactly. Client registers no used
     * property for them, so they get none of the four-band behavior.
     */
    public static final RegistryObject<Item> WAXED_SWORD = ITEMS.register(
            "waxedsword",
            () -> new SwordItem(
                    CopperTools.COPPER_TOOL,
                    4,
                    -2.4F,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );
    /**
     * The waxed shovel has the same 1.5F damage and -3.0F speed as the plain shovel.
     */
    public static final RegistryObject<Item> WAXED_SHOVEL = ITEMS.register(
            "waxedshovel",
            () -> new ShovelItem(
                    CopperTools.COPPER_TOOL,
                    1.5F,
                    -3.0F,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );
    /**
     * The waxed pickaxe matches the plain pickaxe: 2 damage and 1.2 attacks per second.
     */
    public static final RegistryObject<Item> WAXED_PICKAXE = ITEMS.register(
            "waxedpickaxe",
            () -> new PickaxeItem(
                    CopperTools.COPPER_TOOL,
                    2,
                    -2.8F,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );
    /**
     * The waxed axe matches the plain axe at 7.0F damage and 0.9 attacks per second.
     */
    public static final RegistryObject<Item> WAXED_AXE = ITEMS.register(
            "waxedaxe",
            () -> new AxeItem(
                    CopperTools.COPPER_TOOL,
                    7.0F,
                    -3.1F,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );
    /**
     * The waxed hoe keeps the -1 damage and -1.0F speed used by every hoe here.
     */
    public static final RegistryObject<Item> WAXED_HOE = ITEMS.register(
            "waxedhoe",
            () -> new HoeItem(
                    CopperTools.COPPER_TOOL,
                    -1,
                    -1.0F,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );

    /**
     * Waxed armor uses vanilla ArmorItem. All four slots share WAXED_ARMOR, and Client renames
     * only the four per-slot plain materials, so sharing one object across slots has no side
     * effect here.
     */
    public static final RegistryObject<Item> WAXED_HELMET = ITEMS.register(
            "waxedhelmet",
            () -> new ArmorItem(
                    WAXED_ARMOR,
                    EquipmentSlot.HEAD,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );

    /**
     * Same material as the waxed helmet; only the slot differs.
     */
    public static final RegistryObject<Item> WAXED_CHESTPLATE = ITEMS.register(
            "waxedchestplate",
            () -> new ArmorItem(
                    WAXED_ARMOR,
                    EquipmentSlot.CHEST,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );
    public static final RegistryObject<Item> WAXED_LEGGINGS = ITEMS.register(
            "waxedleggings",
            () -> new ArmorItem(
                    WAXED_ARMOR,
                    EquipmentSlot.LEGS,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );
    /**
     * The waxed set ends with the boots, again using WAXED_ARMOR.
     */
    public static final RegistryObject<Item> WAXED_BOOTS = ITEMS.register(
            "waxedboots",
            () -> new ArmorItem(
                    WAXED_ARMOR,
                    EquipmentSlot.FEET,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );







    /**
     * The exposed tools use the same tier and numbers again. They differ from the plain sword only
     * in registry name.
     */
    public static final RegistryObject<Item> EXPOSED_SWORD = ITEMS.register(
            "exposedsword",
            () -> new SwordItem(
                    CopperTools.COPPER_TOOL,
                    4,
                    -2.4F,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );
    /**
     * An exposed copy of the shovel's numbers.
     */
    public static final RegistryObject<Item> EXPOSED_SHOVEL = ITEMS.register(
            "exposedshovel",
            () -> new ShovelItem(
                    CopperTools.COPPER_TOOL,
                    1.5F,
                    -3.0F,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );
    public static final RegistryObject<Item> EXPOSED_PICKAXE = ITEMS.register(
            "exposedpickaxe",
            () -> new PickaxeItem(
                    CopperTools.COPPER_TOOL,
                    2,
                    -2.8F,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );
    /**
     * An exposed copy of the axe's numbers.
     */
    public static final RegistryObject<Item> EXPOSED_AXE = ITEMS.register(
            "exposedaxe",
            () -> new AxeItem(
                    CopperTools.COPPER_TOOL,
                    7.0F,
                    -3.1F,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );
    public static final RegistryObject<Item> EXPOSED_HOE = ITEMS.register(
            "exposedhoe",
            () -> new HoeItem(
                    CopperTools.COPPER_TOOL,
                    -1,
                    -1.0F,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );

    /**
     * All exposed armor pieces take EXPOSED_ARMOR, whose name stays exposedarmor.
     */
    public static final RegistryObject<Item> EXPOSED_HELMET = ITEMS.register(
            "exposedhelmet",
            () -> new ArmorItem(
                    EXPOSED_ARMOR,
                    EquipmentSlot.HEAD,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );

    public static final RegistryObject<Item> EXPOSED_CHESTPLATE = ITEMS.register(
            "exposedchestplate",
            () -> new ArmorItem(
                    EXPOSED_ARMOR,
                    EquipmentSlot.CHEST,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );
    public static final RegistryObject<Item> EXPOSED_LEGGINGS = ITEMS.register(
            "exposedleggings",
            () -> new ArmorItem(
                    EXPOSED_ARMOR,
                    EquipmentSlot.LEGS,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );
    /**
     * The last exposed piece; the exposed set is complete with these nine entries.
     */
    public static final RegistryObject<Item> EXPOSED_BOOTS = ITEMS.register(
            "exposedboots",
            () -> new ArmorItem(
                    EXPOSED_ARMOR,
                    EquipmentSlot.FEET,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );







    /**
     * The weathered tools follow the same pattern. Copying it for a new set needs a unique
     * lowercase registry name for each entry, since resource paths accept no uppercase letters.
     */
    public static final RegistryObject<Item> WEATHERED_SWORD = ITEMS.register(
            "weatheredsword",
            () -> new SwordItem(
                    CopperTools.COPPER_TOOL,
                    4,
                    -2.4F,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );
    public static final RegistryObject<Item> WEATHERED_SHOVEL = ITEMS.register(
            "weatheredshovel",
            () -> new ShovelItem(
                    CopperTools.COPPER_TOOL,
                    1.5F,
                    -3.0F,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );
    public static final RegistryObject<Item> WEATHERED_PICKAXE = ITEMS.register(
            "weatheredpickaxe",
            () -> new PickaxeItem(
                    CopperTools.COPPER_TOOL,
                    2,
                    -2.8F,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );
    /**
     * The weathered axe is again 7.0F damage and -3.1F speed.
     */
    public static final RegistryObject<Item> WEATHERED_AXE = ITEMS.register(
            "weatheredaxe",
            () -> new AxeItem(
                    CopperTools.COPPER_TOOL,
                    7.0F,
                    -3.1F,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );
    public static final RegistryObject<Item> WEATHERED_HOE = ITEMS.register(
            "weatheredhoe",
            () -> new HoeItem(
                    CopperTools.COPPER_TOOL,
                    -1,
                    -1.0F,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );

    /**
     * The weathered armor shares WEATHERED_ARMOR across all four slots.
     */
    public static final RegistryObject<Item> WEATHERED_HELMET = ITEMS.register(
            "weatheredhelmet",
            () -> new ArmorItem(
                    WEATHERED_ARMOR,
                    EquipmentSlot.HEAD,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );

    public static final RegistryObject<Item> WEATHERED_CHESTPLATE = ITEMS.register(
            "weatheredchestplate",
            () -> new ArmorItem(
                    WEATHERED_ARMOR,
                    EquipmentSlot.CHEST,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );
    public static final RegistryObject<Item> WEATHERED_LEGGINGS = ITEMS.register(
            "weatheredleggings",
            () -> new ArmorItem(
                    WEATHERED_ARMOR,
                    EquipmentSlot.LEGS,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );
    /**
     * The weathered boots end the weathered set.
     */
    public static final RegistryObject<Item> WEATHERED_BOOTS = ITEMS.register(
            "weatheredboots",
            () -> new ArmorItem(
                    WEATHERED_ARMOR,
                    EquipmentSlot.FEET,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );









    /**
     * The oxidized tools, the fifth and last set, again use COPPER_TOOL with unchanged numbers.
     */
    public static final RegistryObject<Item> OXIDIZED_SWORD = ITEMS.register(
            "oxidizedsword",
            () -> new SwordItem(
                    CopperTools.COPPER_TOOL,
                    4,
                    -2.4F,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );
    public static final RegistryObject<Item> OXIDIZED_SHOVEL = ITEMS.register(
            "oxidizedshovel",
            () -> new ShovelItem(
                    CopperTools.COPPER_TOOL,
                    1.5F,
                    -3.0F,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );
    public static final RegistryObject<Item> OXIDIZED_PICKAXE = ITEMS.register(
            "oxidizedpickaxe",
            () -> new PickaxeItem(
                    CopperTools.COPPER_TOOL,
                    2,
                    -2.8F,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );
    /**
     * The oxidized axe matches every other axe here.
     */
    public static final RegistryObject<Item> OXIDIZED_AXE = ITEMS.register(
            "oxidizedaxe",
            () -> new AxeItem(
                    CopperTools.COPPER_TOOL,
                    7.0F,
                    -3.1F,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );
    public static final RegistryObject<Item> OXIDIZED_HOE = ITEMS.register(
            "oxidizedhoe",
            () -> new HoeItem(
                    CopperTools.COPPER_TOOL,
                    -1,
                    -1.0F,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );

    /**
     * The oxidized armor takes OXIDIZED_ARMOR, a field without final, so the supplier picks up any
     * reassignment made before registration.
     */
    public static final RegistryObject<Item> OXIDIZED_HELMET = ITEMS.register(
            "oxidizedhelmet",
            () -> new ArmorItem(
                    OXIDIZED_ARMOR,
                    EquipmentSlot.HEAD,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );

    /**
     * The chestplate shares OXIDIZED_ARMOR with the other oxidized slots.
     */
    public static final RegistryObject<Item> OXIDIZED_CHESTPLATE = ITEMS.register(
            "oxidizedchestplate",
            () -> new ArmorItem(
                    OXIDIZED_ARMOR,

                    EquipmentSlot.CHEST,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );
    public static final RegistryObject<Item> OXIDIZED_LEGGINGS = ITEMS.register(
            "oxidizedleggings",
            () -> new ArmorItem(
                    OXIDIZED_ARMOR,

                    EquipmentSlot.LEGS,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );
    /**
     * This is the last registration. A new item added after it joins the same ITEMS register and
     * tab with no further wiring, because Main registers ITEMS as a whole.
     */
    public static final RegistryObject<Item> OXIDIZED_BOOTS = ITEMS.register(
            "oxidizedboots",
            () -> new ArmorItem(
                    OXIDIZED_ARMOR,

                    EquipmentSlot.FEET,
                    new Item.Properties()
                            .m_41491_(Register.CREATIVE_TAB)
            )
    );
}
