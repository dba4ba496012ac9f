package com.valrito.copperarmorandtools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Part 001 only: reading a copper piece's "used" value renames that piece's material. */
class ArmorTextureTest {
    @BeforeAll
    static void start() throws Exception {
        // Runs registration and client setup, so items and their "used" properties exist before
        // any test.
        StandInLoader.load(Path.of("target/classes"));
    }

    static String texture(String id) {
        // Gives only the material's name, such as "exposedarmor", not the full texture path.
        return ((ArmorItem) CopperItemsTest.item(id)).getMaterial().m_6082_();
    }

    @Test
    void readingUsedRenamesThatPieceOnly() {
        List<String> names = List.of("copperarmor", "exposedarmor", "weatheredarmor", "oxidizedarmor");
        // From the top band down, so the lowest band is seen to restore "copperarmor".
        for (String piece : CopperItemsTest.ARMOR) {
            int[] cuts = CopperItemsTest.BANDS.get(piece);
            for (int band = 3; band >= 0; band--) {
                // Band 0 reads damage 0, and band b reads one past cuts[b-1]; for example, band 2
                // reads cuts[1] + 1.
                CopperItemsTest.used("copper" + piece, band == 0 ? 0 : cuts[band - 1] + 1);
                assertEquals(names.get(band), texture("copper" + piece), piece);
                for (String other : CopperItemsTest.ARMOR) {
                    if (!other.equals(piece)) {
                        // Each piece must keep its own material, so renaming one piece cannot leak
                        // into the others.
                        assertEquals("copperarmor", texture("copper" + other), other + " after reading " + piece);
                    }
                    // Waxed and already aged pieces keep a fixed name whatever band was just read.
                    assertEquals("copperarmor", texture("waxed" + other));
                    assertEquals("exposedarmor", texture("exposed" + other));
                    assertEquals("weatheredarmor", texture("weathered" + other));
                    assertEquals("oxidizedarmor", texture("oxidized" + other));
                }
            }
        }
    }

    @Test
    void wornTextureFollowsTheWornStackNotTheLastOneDrawn() {
        ItemStack worn = new ItemStack(CopperItemsTest.item("copperchestplate"));
        // The worn stack still has damage 0, so getArmorTexture must read it again to give
        // copperarmor.
        CopperItemsTest.used("copperchestplate", 151); // another chestplate's model is drawn
        assertEquals("textures/models/armor/copperarmor_layer_1.png", StandInLoader.wornTexture(worn));
    }
}
