// Stand-in for Minecraft 1.17.1's CreativeModeTab, not the real class: a labelled tab with an icon
// and the items put in it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class CreativeModeTab {
    private final String label;
    private final List<Item> items = new ArrayList<>();

    public CreativeModeTab(int index, String label) {
        this.label = label;
    }

    /** The stack shown as the tab's icon. */
    public abstract ItemStack m_6976_();

    public String getLabel() {
        return label;
    }

    public List<Item> getItems() {
        return Collections.unmodifiableList(items);
    }

    void add(Item item) {
        items.add(item);
    }
}
