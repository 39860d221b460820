// Stand-in for Minecraft's player.
package net.minecraft;

public record class_1657(double method_23317, double method_23321, class_1799 method_6047) {
}
