/*
 * JUnit tests that drive the mod through a stub server and player: commands open menus, clicks go
 * through the open menu, and craft() feeds a grid to the crafting hook. restart() clears the
 * static collections and reruns onInitialize, so only the saved config carries state across it.
 */
package cyvotix.sofx.modcraftingmc;

import static net.minecraft.class_1802.field_8118;
import static net.minecraft.class_1802.field_8477;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import cyvotix.sofx.modcraftingmc.client.ModcraftingmcClient;

import net.minecraft.class_1713;
import net.minecraft.class_1714;
import net.minecraft.class_1731;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_3222;
import net.minecraft.class_8566;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class ModcraftingmcTest {
    static class_3222 player;

    static {
        // Removes the saved config once per JVM, so the first restart begins empty.
        new File("config/modcraftingmc.json").delete();
    }

    public static void main(String[] args) throws Exception {
        restart();
        new ModcraftingmcClient().onInitializeClient();
        command(4);
        click(11);
        // Chest slots 0 to 53 map to the same index of the chest container, so slot equals index;
        // slots 10 and 19 get planks, and slot 24 gets a diamond.
        for (int slot : new int[] {10, 19, 24}) player.field_7512.method_7611(slot).container().method_5447(slot, new class_1799(slot < 24 ? field_8118 : field_8477));
        click(26);
        System.out.println("Resultado: " + craft(9, 0, 3).method_7909().id());
    }

    static int command(int permissionLevel) {
        return player.field_13995.commands.execute("mccrafting", new class_2168(player, permissionLevel));
    }

    static void click(int slot) {
        player.field_7512.method_7593(slot, 0, class_1713.field_7790, player);
    }

    /**
     * The result slot is preset to planks, so an empty result afterwards shows the hook cleared
     * it.
     */
    static class_1799 craft(int size, int... planks) throws Exception {
        class_8566 grid = new class_8566(size);
        for (int i : planks) grid.method_5447(i, new class_1799(field_8118));
        class_1731 result = new class_1731();
        result.method_5447(0, new class_1799(field_8118));
        class_1714.method_17399(player.field_7498, player.method_37908(), player, grid, result, null);
        return result.method_5438(0);
    }

    static void restart() {
        Modcraftingmc.customRecipes.clear();
        Modcraftingmc.blockedCrafts.clear();
        // Each call registers one more command listener; the new server runs them all, and its
        // dispatcher keeps the last one for mccrafting.
        new Modcraftingmc().onInitialize();
        player = new class_3222(new MinecraftServer());
    }

    @Test
    public void craftsAreMadeShownBlockedAndDeleted() throws Exception {
        main(null);
        command(2);
        click(15);
        // Menu slot 54 is the first player inventory slot, index 0 of the player's container,
        // because the chest container comes first.
        player.field_7512.method_7611(54).container().method_5447(0, new class_1799(field_8118));
        click(54);
        restart();
        assertEquals(field_8477, craft(9, 0, 3).method_7909());
        assertEquals(field_8477, player.field_13987.packets.get(0).item().method_7909());
        assertTrue(craft(9, 0).method_7960() && craft(4, 0, 3).method_7960() && player.field_13987.packets.get(1).item().method_7960());
        command(2);
        click(13);
        click(0);
        click(0);
        restart();
        assertTrue(Modcraftingmc.customRecipes.isEmpty() && Modcraftingmc.blockedCrafts.isEmpty());
    }

    @Test
    public void menusAreForOperatorsAndGuardTheirSlots() {
        restart();
        assertEquals(0, command(0));
        Modcraftingmc.openCrafterGUI(player);
        player.field_7512.carried = new class_1799(field_8118);
        // -999 is the click id for outside the window.
        click(-999);
        click(10);
        click(26);
        player.field_7512.method_7593(10, 0, class_1713.field_7794, player);
        player.method_7346();
        assertEquals(2, player.field_13987.packets.stream().filter(packet -> !packet.item().method_7960()).count());
        assertTrue(Modcraftingmc.customRecipes.isEmpty() && MenuTracker.OPEN_MENUS.get(player.method_5667()) == null);
    }
}
