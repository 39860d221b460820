// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public record Player(double getX, double getZ, ItemStack getMainHandItem) {
}
