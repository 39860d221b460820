// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;

public record ItemStack(Object getItem, DataComponents.ComponentMap getComponents) {
}
