// Stand-in: CraftingMenu; runs CraftingMenuMixin's hook.
package net.minecraft;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
public class class_1714 {
    /**
     * Skips vanilla's recipe lookup; only runs the hook reflectively.
     */
    public static void method_17399(class_1703 menu, class_1937 level, class_1657 player, class_8566 grid, class_1731 result, class_8786<class_3955> recipe) throws ReflectiveOperationException {
        var hook = cyvotix.sofx.modcraftingmc.mixin.CraftingMenuMixin.class.getDeclaredMethods()[0];
        hook.setAccessible(true);
        hook.invoke(null, menu, level, player, grid, result, recipe, new CallbackInfo("method_17399", false));
    }
}
