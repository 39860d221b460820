// Stand-in for Minecraft's vertex consumer provider (class_4597).
package net.minecraft;

public interface class_4597 {
}
