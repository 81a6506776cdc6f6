// Stand-in: a server's Level.
package net.minecraft;
public class class_1937 {
    public boolean method_8608() { return false; }
}
