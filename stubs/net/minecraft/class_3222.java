// Stand-in: ServerPlayer; runs ServerPlayerMenuMixin's hook.
package net.minecraft;
import java.util.OptionalInt;
import net.minecraft.server.MinecraftServer;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
public class class_3222 extends class_1657 {
    public final MinecraftServer field_13995;
    public final class_3244 field_13987 = new class_3244();
    private final class_1277 inventory = new class_1277(36);
    public final class_1703 field_7498 = new class_1703(0, inventory);
    public class_1703 field_7512 = field_7498;
    public class_3222(MinecraftServer server) { field_13995 = server; }
    public void method_43496(class_2561 message) { System.out.println(message.getString()); }
    public OptionalInt method_17355(class_3908 provider) {
        onOpenMenu(provider, new CallbackInfoReturnable<>("method_17355", false));
        if (field_7512 != field_7498) method_7346();
        // Menu id is always 1 and no open packet is sent; vanilla cycles ids 1 to 100.
        field_7512 = provider.createMenu(1, inventory, this);
        return OptionalInt.of(1);
    }
    public void method_7346() { field_7512.method_7595(this); field_7512 = field_7498; }
}
