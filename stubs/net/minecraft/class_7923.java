// Stand-in: BuiltInRegistries.
package net.minecraft;
public class class_7923 {
    public static final class_7923 field_41178 = new class_7923();
    public class_2960 method_10221(class_1792 item) { return new class_2960(item.id()); }
    /**
     * Unknown ids don't fall back to air.
     */
    public class_1792 method_10223(class_2960 id) { return new class_1792(id.id()); }
}
