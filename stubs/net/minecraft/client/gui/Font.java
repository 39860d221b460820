// Stand-in for Minecraft's Font: every glyph is 6 units wide, and what is drawn is written down.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import net.minecraft.network.chat.Component;
import org.joml.Matrix4f;
import org.joml.Vector3f;

public class Font {
    public static final List<String> drawn = new ArrayList<>();

    public int width(Component text) {
        return text.getString().length() * 6;
    }

    public static void draw(String text, float x, float y, Matrix4f pose) {
        Vector3f origin = pose.transformPosition(x, y, 0.0F, new Vector3f());
        drawn.add(String.format(Locale.ROOT, "%s at x %.1f, y %.1f, scale %.2f", text, origin.x, origin.y,
                pose.getScale(new Vector3f()).x));
    }

    public enum DisplayMode {
        NORMAL
    }
}
