// Stand-in: Player, joined with ServerPlayerMenuMixin.
package net.minecraft;
import java.util.UUID;
public class class_1657 extends cyvotix.sofx.modcraftingmc.mixin.ServerPlayerMenuMixin {
    private final UUID uuid = UUID.randomUUID();
    public UUID method_5667() { return uuid; }
    /**
     * New level per call, unlike vanilla.
     */
    public class_1937 method_37908() { return new class_1937(); }
}
