/*
 * Loads custom recipes and blocked items from a JSON config at startup, registers the mccrafting
 * command, and builds 54-slot chest menus from slot-to-stack maps. The static customRecipes and
 * blockedCrafts hold the shared state. The blocker and manage menus read them, and each save or
 * remove rewrites the whole file from them.
 */
package cyvotix.sofx.modcraftingmc;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import com.google.gson.Gson;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

import net.minecraft.class_1277;
import net.minecraft.class_1707;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_747;
import net.minecraft.class_7923;
import net.minecraft.class_8566;
import net.minecraft.class_9290;
import net.minecraft.class_9334;

public class Modcraftingmc implements ModInitializer {
    /**
     * Same map object as MenuTracker.OPEN_MENUS, so entries written through either name show
     * through both.
     */
    public static final Map<UUID, String> OPEN_MENUS = MenuTracker.OPEN_MENUS;
    /**
     * Insertion order is kept, which fixes the slot order of recipes in the manage menu; a
     * repeated key replaces the old recipe.
     */
    public static final Map<String, CustomRecipeData> customRecipes = new LinkedHashMap<>();
    /**
     * A set, so blocking the same item twice keeps one entry; its order decides menu slots.
     */
    public static final Set<class_1792> blockedCrafts = new LinkedHashSet<>();
    private static final Path CONFIG = Path.of("config/modcraftingmc.json");

    @Override
    public void onInitialize() {
        // Without the file both collections start empty until something saves.
        if (Files.exists(CONFIG)) {
            try {
                Config config = new Gson().fromJson(Files.readString(CONFIG), Config.class);
                customRecipes.putAll(config.recipes());
                // Each stored id is parsed and looked up in the item registry; the set drops
                // duplicates.
                for (String id : config.blocked()) blockedCrafts.add(class_7923.field_41178.method_10223(class_2960.method_60654(id)));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Registers mccrafting on each dispatcher the event hands over; sources below permission
        // level 2 are refused, and a run opens the main menu for the source's player and returns
        // 1.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> dispatcher.register(class_2170.method_9247("mccrafting")
            .requires(source -> source.method_9259(2))
            .executes(context -> {
                openMainGUI(context.getSource().method_9207());
                return 1;
            })));
    }

    public static void openMainGUI(class_3222 player) {
        openMenu(player, "MC_Crafting - Menú", Map.of(11, new class_1799(class_1802.field_8465), 13, new class_1799(class_1802.field_8529), 15, new class_1799(class_1802.field_8077)));
    }

    public static void openCrafterGUI(class_3222 player) {
        openMenu(player, "Creador de Crafteos", Map.of(26, new class_1799(class_1802.field_8581)));
    }

    public static void openBlockerGUI(class_3222 player) {
        Map<Integer, class_1799> items = new LinkedHashMap<>();
        // items.size() before each put yields 0, 1, 2 and so on, so blocked items fill slots from
        // the first in set order.
        for (class_1792 item : blockedCrafts) items.put(items.size(), new class_1799(item));
        openMenu(player, "Bloqueador de Crafteos", items);
    }

    public static void openManageGUI(class_3222 player) {
        Map<Integer, class_1799> items = new LinkedHashMap<>();
        // Recipes take the first slots and blocked items follow: with recipe key r1 and one
        // blocked item, slot 0 shows the recipe result with lore Crafteo Custom and §0KEY:r1, and
        // slot 1 shows the item.
        customRecipes.forEach((id, recipe) -> items.put(items.size(), withLore(recipe.result.toItemStack(), "Crafteo Custom", "§0KEY:" + id)));
        for (class_1792 item : blockedCrafts) items.put(items.size(), withLore(new class_1799(item), "Ítem Bloqueado"));
        openMenu(player, "Gestionar y Borrar Crafteos", items);
    }

    private static class_1799 withLore(class_1799 stack, String... lines) {
        stack.method_57379(class_9334.field_49632, new class_9290(Arrays.stream(lines).map(class_2561::method_43470).toList()));
        return stack;
    }

    private static void openMenu(class_3222 player, String title, Map<Integer, class_1799> items) {
        class_1277 menu = new class_1277(54);
        // Entries at slot 54 or higher are skipped, so longer lists are cut.
        items.forEach((slot, stack) -> { if (slot < 54) menu.method_5447(slot, stack); });
        // Cerrar antes: el cierre al abrir borraría el registro nuevo
        player.method_7346();
        player.method_17355(new class_747((id, inventory, p) -> class_1707.method_19247(id, inventory, menu), class_2561.method_43470(title)));
    }

    /**
     * Compares only the item of grid slots 0 to 8 with matrix entries 0 to 8; counts and
     * components are ignored, and an air entry matches an empty slot.
     */
    public static boolean matchesCustomRecipe(class_8566 grid, CustomRecipeData recipe) {
        for (int i = 0; i < 9; i++) {
            if (!grid.method_5438(i).method_7909().equals(recipe.matrix.get(i).toItemStack().method_7909())) return false;
        }
        return true;
    }

    public static void saveRecipeToFile(String id, CustomRecipeData data) {
        customRecipes.put(id, data);
        // saveBlockedCrafts writes both collections, so the recipe reaches disk too.
        saveBlockedCrafts();
    }

    public static void removeRecipeFromFile(String id) {
        customRecipes.remove(id);
        saveBlockedCrafts();
    }

    public static void saveBlockedCrafts() {
        Config config = new Config(customRecipes, blockedCrafts.stream().map(item -> class_7923.field_41178.method_10221(item).toString()).toList());
        try {
            // Creates config/ if missing; on a write error the trace is printed and memory keeps
            // the change.
            Files.createDirectories(CONFIG.getParent());
            Files.writeString(CONFIG, new Gson().toJson(config));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private record Config(Map<String, CustomRecipeData> recipes, List<String> blocked) {}

    /**
     * matrix holds the grid at indices 0 to 8 in slot order, as matchesCustomRecipe reads it.
     */
    public static class CustomRecipeData {
        public SerializableItem result;
        public List<SerializableItem> matrix;

        public CustomRecipeData(SerializableItem result, List<SerializableItem> matrix) {
            this.result = result;
            this.matrix = matrix;
        }
    }

    /**
     * Keeps only registry id and count, so lore and other components are lost on a round trip.
     */
    public record SerializableItem(String id, int count) {
        public static SerializableItem fromStack(class_1799 stack) {
            return new SerializableItem(class_7923.field_41178.method_10221(stack.method_7909()).toString(), stack.method_7947());
        }

        public class_1799 toItemStack() {
            // Builds a fresh stack on each call, so withLore can change it without touching stored
            // data.
            return new class_1799(class_7923.field_41178.method_10223(class_2960.method_60654(id)), count);
        }
    }
}
