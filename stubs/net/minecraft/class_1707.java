// Stand-in: ChestMenu.
package net.minecraft;
public class class_1707 {
    /**
     * This stub checks no container size, unlike ChestMenu, which throws when the container is too
     * small.
     */
    public static class_1703 method_19247(int id, class_1277 inventory, class_1277 container) { return new class_1703(id, container, inventory); }
}
