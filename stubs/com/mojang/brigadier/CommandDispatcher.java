// Stand-in: Brigadier, one-word commands.
package com.mojang.brigadier;
import java.util.HashMap;
import java.util.Map;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
public class CommandDispatcher<S> {
    private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();
    public void register(LiteralArgumentBuilder<S> command) { commands.put(command.name(), command); }
    /**
     * Unknown or disallowed input gives 0 here; Brigadier throws CommandSyntaxException.
     */
    public int execute(String input, S source) {
        LiteralArgumentBuilder<S> command = commands.get(input);
        return command != null && command.requirement().test(source) ? command.command().applyAsInt(new CommandContext<>(source)) : 0;
    }
}
