// Stand-in for Forge's mod loader, not the real one: does Forge's part for one mod on the client,
// then prints what a player would see of the stacks given.
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
    private StandInLoader() {
    }

    /**
     * Arguments: the mod's compiled classes (a folder or a jar), then stacks as id:damage, for
     * example coppersword:120.
     */
    public static void main(String[] args) throws Exception {
        String modId;
        try {
            modId = load(Path.of(args[0]));
        } catch (IllegalStateException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            return;
        }
        Set<CreativeModeTab> tabs = new LinkedHashSet<>();
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            if (id.getNamespace().equals(modId)) {
                tabs.add(ForgeRegistries.ITEMS.getValue(id).getItemCategory());
            }
        }
        for (CreativeModeTab tab : tabs) {
            System.out.println("creative tab " + tab.getLabel() + ": icon "
                    + ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()) + ", " + tab.getItems().size() + " items");
        }
        for (int i = 1; i < args.length; i++) {
            System.out.println(describe(modId, args[i]));
        }
    }

    /**
     * Finds the @Mod class among the classes and, where META-INF/mods.toml declares its mod id,
     * constructs it with a fresh mod bus current, registers the client's @Mod.EventBusSubscriber
     * classes on the bus each names, then posts item registration and client setup on the mod bus,
     * and runs the work that setup queued.
     * Returns the mod id; fails, saying why, where there is no @Mod class or it isn't declared.
     */
    public static String load(Path classes) throws Exception {
        Path root = Files.isDirectory(classes) ? classes : FileSystems.newFileSystem(classes).getPath("/");
        ClassLoader loader = new URLClassLoader(new URL[] {classes.toUri().toURL()}, StandInLoader.class.getClassLoader());
        List<Class<?>> types = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
                types.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
        Class<?> modClass = types.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst()
                .orElseThrow(() -> new IllegalStateException("no @Mod class in " + classes));
        String modId = modClass.getAnnotation(Mod.class).value();
        Path modsToml = root.resolve("META-INF/mods.toml");
        if (!Files.exists(modsToml) || !Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"")
                .matcher(Files.readString(modsToml)).find()) {
            throw new IllegalStateException("mod " + modId + " is not declared in META-INF/mods.toml of " + classes);
        }
        modClass.getConstructor().newInstance();
        for (Class<?> type : types) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
        modBus.post(clientSetup);
        clientSetup.runWork();
        return modId;
    }

    /**
     * One line of what a player sees of a stack of the mod's item, given as id:damage: its kind,
     * stats, repair, "used" property and, for armor, the texture it is drawn with when worn.
     */
    public static String describe(String modId, String stack) {
        int colon = stack.lastIndexOf(':');
        ResourceLocation id = new ResourceLocation(modId, stack.substring(0, colon));
        Item item = ForgeRegistries.ITEMS.getValue(id);
        if (item == null) {
            return "unknown item " + id;
        }
        ItemStack itemStack = new ItemStack(item);
        itemStack.setDamageValue(Integer.parseInt(stack.substring(colon + 1)));
        StringBuilder line = new StringBuilder(id + ": " + item.getClass().getSimpleName()
                + ", damage " + itemStack.m_41773_() + " of " + item.getMaxDamage());
        if (item instanceof TieredItem tool) {
            line.append(", attack damage ").append(tool.getAttackDamage()).append(", speed ").append(tool.getAttackSpeed());
        }
        if (item instanceof ArmorItem armor) {
            line.append(", defense ").append(armor.getDefense()).append(", toughness ").append(armor.getToughness());
        }
        line.append(", repaired by a copper ingot: ").append(item.isRepairedBy(new ItemStack(Items.f_151052_)));
        ItemPropertyFunction used = ItemProperties.getProperty(item, new ResourceLocation("used"));
        line.append(used == null ? ", no \"used\" property" : ", used " + used.call(itemStack, null, null, 0));
        if (item instanceof ArmorItem) {
            line.append(", worn texture ").append(wornTexture(itemStack));
        }
        return line.toString();
    }

    /**
     * The texture a worn armor stack is drawn with, as Forge's armor layer picks it: the one its
     * material's name gives, unless the item's getArmorTexture gives another.
     */
    public static String wornTexture(ItemStack stack) {
        ArmorItem armor = (ArmorItem) stack.getItem();
        String texture = armor.getArmorTexture(stack, null, armor.getSlot(), null);
        return texture != null ? texture : "textures/models/armor/" + armor.getMaterial().m_6082_()
                + "_layer_" + (armor.getSlot() == EquipmentSlot.LEGS ? 2 : 1) + ".png";
    }
}
