// Stand-in: AbstractContainerMenu; runs MenuInteractionMixin's hooks.
package net.minecraft;
import java.util.ArrayList;
import java.util.List;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
public class class_1703 extends cyvotix.sofx.modcraftingmc.mixin.MenuInteractionMixin {
    public final int field_7763;
    public final List<class_1735> field_7761 = new ArrayList<>();
    public class_1703(int id, class_1277... containers) { field_7763 = id; for (class_1277 container : containers) for (int i = 0; i < container.method_5439(); i++) field_7761.add(new class_1735(container, i)); }
    public class_1735 method_7611(int slot) { return field_7761.get(slot); }
    /**
     * Only forwards to onClicked; vanilla's own slot and cursor handling never runs.
     */
    public void method_7593(int slotId, int button, class_1713 clickType, class_1657 player) { onClicked(slotId, button, clickType, player, new CallbackInfo("method_7593", true)); }
    public void method_7595(class_1657 player) { onRemoved(player, new CallbackInfo("method_7595", false)); }
    public class_1799 carried = class_1799.field_8037;
    public class_1799 method_34255() { return carried; }
    public int method_37421() { return 0; }
    public void method_34245(int slot, class_1799 stack) {}
    public void method_34252() {}
}
