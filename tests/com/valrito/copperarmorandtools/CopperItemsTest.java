/*
 * Checks the mod's items once it has been loaded from the build output through the loader: the 45
 * expected ids, the tool and armor stats, the "used" property's band edges, and that every model
 * and each file it names exists. start runs before any test and fills the shared
 * ForgeRegistries.ITEMS that every test reads. Each id is a kind joined directly to a piece, so
 * "waxed" and "pickaxe" give "waxedpickaxe".
 */
package com.valrito.copperarmorandtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What both parts do, each started once through the loader, as the game would. */
class CopperItemsTest {
    /**
     * Only the first kind, "copper", should get the "used" property; the test on that property
     * expects the other kinds to have none.
     */
    static final List<String> KINDS = List.of("copper", "waxed", "exposed", "weathered", "oxidized");
    static final List<String> TOOLS = List.of("sword", "shovel", "pickaxe", "axe", "hoe");
    static final List<String> ARMOR = List.of("helmet", "chestplate", "leggings", "boots");

    /** Each copper piece's "used" cut points: above the first it is 0.25, the second 0.5, the third 75. */
    static final Map<String, int[]> BANDS = Map.of("sword", new int[] {50, 100, 150}, "shovel", new int[] {50, 100, 150},
            "pickaxe", new int[] {50, 100, 150}, "axe", new int[] {50, 100, 150}, "hoe", new int[] {50, 100, 150},
            "helmet", new int[] {35, 70, 105}, "chestplate", new int[] {50, 100, 150},
            "leggings", new int[] {45, 90, 135}, "boots", new int[] {38, 75, 113});

    /**
     * All tests read the registry this load fills, so it must run once before any of them; the
     * loader has to return the mod's id.
     */
    @BeforeAll
    static void start() throws Exception {
        assertEquals(Main.MOD, StandInLoader.load(Path.of("target/classes")));
    }

    /**
     * Looks the id up in the mod's namespace; ForgeRegistry.getValue gives null for an id that was
     * never registered.
     */
    static Item item(String id) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(Main.MOD, id));
    }

    /**
     * Damages a fresh stack and calls the "used" function registered for the item, passing null
     * for the two middle arguments and 0 for the last. For example, used("copperhelmet", 36)
     * should give 0.25, since 36 is above the helmet's first cut of 35.
     */
    static float used(String id, int damage) {
        ItemStack stack = new ItemStack(item(id));
        stack.setDamageValue(damage);
        return ItemProperties.getProperty(item(id), new ResourceLocation("used")).call(stack, null, null, 0);
    }

    /**
     * Five kinds times nine pieces (five tools, four armor) gives 45 ids. Sorted sets make the
     * check independent of registration order, and only the mod's namespace is kept, so other
     * registered items don't count.
     */
    @Test
    void registersAll45ItemsInTheCopperTab() {
        Set<String> expected = new TreeSet<>();
        for (String kind : KINDS) {
            TOOLS.forEach(piece -> expected.add(Main.MOD + ":" + kind + piece));
            ARMOR.forEach(piece -> expected.add(Main.MOD + ":" + kind + piece));
        }
        Set<String> registered = new TreeSet<>();
        ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals(Main.MOD))
                .forEach(id -> registered.add(id.toString()));
        assertEquals(expected, registered);
        // Each item's tab must have the label "coppermod", use the same Item instance as
        // Items.f_151052_ for its icon, and list all 45 items.
        for (String id : expected) {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
            assertEquals("coppermod", item.getItemCategory().getLabel(), id);
            assertSame(Items.f_151052_, item.getItemCategory().m_6976_().getItem(), id);
            assertEquals(45, item.getItemCategory().getItems().size());
        }
    }

    /**
     * Floats are compared exactly, so the tier's numbers must match exactly, as with the axe's 8
     * damage and -3.1 speed.
     */
    @Test
    void copperTierGivesEveryToolItsStats() {
        Map<String, float[]> damageAndSpeed = Map.of("sword", new float[] {5, -2.4F}, "shovel", new float[] {2.5F, -3.0F},
                "pickaxe", new float[] {3, -2.8F}, "axe", new float[] {8, -3.1F}, "hoe", new float[] {0, -1.0F});
        for (String kind : KINDS) {
            for (String piece : TOOLS) {
                TieredItem tool = (TieredItem) item(kind + piece);
                assertEquals(200, tool.getMaxDamage(), kind + piece);
                assertEquals(damageAndSpeed.get(piece)[0], tool.getAttackDamage(), kind + piece);
                assertEquals(damageAndSpeed.get(piece)[1], tool.getAttackSpeed(), kind + piece);
                // Repair is checked with the same item the tab uses as its icon.
                assertTrue(tool.isRepairedBy(new ItemStack(Items.f_151052_)), kind + piece);
            }
        }
    }

    /**
     * Durability and defense depend on the slot, while toughness is 1 for every piece.
     */
    @Test
    void armorMaterialGivesEachSlotItsStats() {
        Map<String, int[]> maxDamageAndDefense = Map.of("helmet", new int[] {140, 2}, "chestplate", new int[] {200, 6},
                "leggings", new int[] {180, 5}, "boots", new int[] {150, 2});
        for (String kind : KINDS) {
            for (String piece : ARMOR) {
                ArmorItem armor = (ArmorItem) item(kind + piece);
                assertEquals(maxDamageAndDefense.get(piece)[0], armor.getMaxDamage(), kind + piece);
                assertEquals(maxDamageAndDefense.get(piece)[1], armor.getDefense(), kind + piece);
                assertEquals(1F, armor.getToughness(), kind + piece);
                assertTrue(armor.isRepairedBy(new ItemStack(Items.f_151052_)), kind + piece);
            }
        }
    }

    /**
     * At each cut c, damage c should still give the lower value and c + 1 the next one. For the
     * sword, 50 gives 0 and 51 gives 0.25, while 150 gives 0.5 and 151 gives 75.
     */
    @Test
    void usedChangesAtEachBandEdgeOfTheCopperItemsOnly() {
        float[] values = {0, 0.25F, 0.5F, 75};
        BANDS.forEach((piece, cuts) -> {
            for (int band = 0; band < 3; band++) {
                assertEquals(values[band], used("copper" + piece, cuts[band]), piece + " at " + cuts[band]);
                assertEquals(values[band + 1], used("copper" + piece, cuts[band] + 1), piece + " at " + (cuts[band] + 1));
            }
        });
        // subList(1, …) skips "copper", and for the other kinds getProperty must return null.
        for (String kind : KINDS.subList(1, KINDS.size())) {
            BANDS.keySet().forEach(piece -> assertNull(ItemProperties.getProperty(item(kind + piece), new ResourceLocation("used")), kind + piece));
        }
    }

    /**
     * Reads each mod item's model from assets/<mod>/models/item/<path>.json. A "layer0" entry
     * names a texture and a "model" entry names another model, each as namespace:path. For
     * example, "layer0": "m:item/a" must exist as assets/m/textures/item/a.png.
     */
    @Test
    void everyItemHasItsModelAndEachFileItNamesIsThere() throws Exception {
        Path assets = Path.of("target/classes/assets");
        Map<String, String> files = Map.of("layer0", "/textures/%s.png", "model", "/models/%s.json");
        Pattern named = Pattern.compile("\"(layer0|model)\": \"([a-z_]+):([a-z_/]+)\"");
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            if (id.getNamespace().equals(Main.MOD)) {
                Path model = assets.resolve(Main.MOD + "/models/item/" + id.getPath() + ".json");
                Matcher names = named.matcher(Files.readString(model));
                while (names.find()) {
                    Path file = assets.resolve(names.group(2) + String.format(files.get(names.group(1)), names.group(3)));
                    assertTrue(Files.exists(file), file + ", named by " + model);
                }
                // Armor also needs both layer textures under the minecraft namespace, named by its
                // material's m_6082_() string.
                if (item(id.getPath()) instanceof ArmorItem armor) {
                    for (String layer : List.of("_layer_1.png", "_layer_2.png")) {
                        assertTrue(Files.exists(assets.resolve("minecraft/textures/models/armor/" + armor.getMaterial().m_6082_() + layer)));
                    }
                }
            }
        }
    }
}
