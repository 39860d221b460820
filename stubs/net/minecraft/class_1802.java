// Stand-in for Minecraft's items.
package net.minecraft;

public class class_1802 {
    public static final Object field_8204 = new Object();
}
