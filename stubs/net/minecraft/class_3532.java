// Stand-in for Minecraft's math helper.
package net.minecraft;

import net.minecraft.util.Mth;

public class class_3532 extends Mth {
    public static float method_15363(float value, float min, float max) {
        return clamp(value, min, max);
    }
}
