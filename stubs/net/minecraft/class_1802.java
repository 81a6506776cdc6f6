// Stand-in: Items.
package net.minecraft;
public class class_1802 {
    public static final class_1792 field_8162 = new class_1792("minecraft:air"), field_8581 = new class_1792("minecraft:lime_stained_glass_pane"), field_8465 = new class_1792("minecraft:crafting_table"), field_8077 = new class_1792("minecraft:barrier"), field_8529 = new class_1792("minecraft:book"), field_8477 = new class_1792("minecraft:diamond"), field_8118 = new class_1792("minecraft:oak_planks");
}
