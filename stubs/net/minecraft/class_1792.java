// Stand-in: Item, by its id.
package net.minecraft;
public record class_1792(String id) {}
