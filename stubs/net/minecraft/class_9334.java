// Stand-in: DataComponents, keyed by class.
package net.minecraft;
public class class_9334 {
    public static final Class<class_9290> field_49632 = class_9290.class;
}
