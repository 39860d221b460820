// Stand-in for Minecraft's SubmitNodeCollector.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.util.FormattedCharSequence;

public class SubmitNodeCollector {
    public SubmitNodeCollector order(int order) {
        return this;
    }

    public void submitText(PoseStack poseStack, float x, float y, FormattedCharSequence text, boolean dropShadow,
            Font.DisplayMode mode, int light, int color, int background, int outline) {
        // Records the text at once in this stub; Minecraft queues it for later rendering.
        Font.draw(text.text(), x, y, poseStack);
    }
}
