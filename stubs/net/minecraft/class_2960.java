// Stand-in: ResourceLocation.
package net.minecraft;
public record class_2960(String id) {
    /**
     * No default namespace or validation.
     */
    public static class_2960 method_60654(String id) { return new class_2960(id); }
    public String method_12832() { return id.substring(id.indexOf(':') + 1); }
    public String toString() { return id; }
}
