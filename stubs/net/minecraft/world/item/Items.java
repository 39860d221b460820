// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
    public static final Object FILLED_MAP = new Object();
}
