// Stand-in: CommandSourceStack.
package net.minecraft;
/**
 * May return null; vanilla throws.
 */
public record class_2168(class_3222 method_9207, int permissionLevel) {
    public boolean method_9259(int level) { return permissionLevel >= level; }
}
