// Stand-in: MinecraftServer, with Fabric API's commands.
package net.minecraft.server;
import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
public class MinecraftServer {
    public final CommandDispatcher<class_2168> commands = new CommandDispatcher<>();
    /**
     * Runs listeners on every construction, with null registry access and environment.
     */
    public MinecraftServer() { CommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(commands, null, null)); }
    public void execute(Runnable task) { task.run(); }
}
