// Stand-in: ItemStack.
package net.minecraft;
import java.util.HashMap;
import java.util.Map;
/**
 * As a record, equals compares item, count and components by value; vanilla ItemStack uses
 * identity.
 */
public record class_1799(class_1792 item, int count, Map<Class<?>, Object> components) {
    public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
    public class_1799(class_1792 item) { this(item, 1); }
    public class_1799(class_1792 item, int count) { this(item, count, new HashMap<>()); }
    public static boolean method_7973(class_1799 a, class_1799 b) { return a.equals(b); }
    public class_1799 method_7972() { return new class_1799(item, count, new HashMap<>(components)); }
    public boolean method_7960() { return item.equals(class_1802.field_8162) || count < 1; }
    public class_1792 method_7909() { return item; }
    public int method_7947() { return count; }
    public <T> T method_57824(Class<T> type) { return type.cast(components.get(type)); }
    public <T> void method_57379(Class<T> type, T value) { components.put(type, value); }
}
