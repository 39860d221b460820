// Stand-in for Minecraft's text renderer.
package net.minecraft;

import net.minecraft.client.gui.Font;
import org.joml.Matrix4f;

public class class_327 extends Font {
    public int method_27525(class_2561 text) {
        return width(text);
    }

    public void method_30882(class_2561 text, float x, float y, int color, boolean shadow, Matrix4f pose,
            class_4597 vertexConsumers, class_6415 layerType, int background, int light) {
        // Ignores colour, shadow, layer and light; only the text and position are recorded.
        draw(text.getString(), x, y, pose);
    }

    public enum class_6415 {
        field_33993
    }
}
