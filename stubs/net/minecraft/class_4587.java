// Stand-in for Minecraft's matrix stack.
package net.minecraft;

import com.mojang.blaze3d.vertex.PoseStack;
import org.joml.Matrix4f;

public class class_4587 extends PoseStack {
    public void method_22903() {
        pushPose();
    }

    public void method_22909() {
        popPose();
    }

    public void method_46416(float x, float y, float z) {
        translate(x, y, z);
    }

    public void method_22905(float x, float y, float z) {
        scale(x, y, z);
    }

    public class_4665 method_23760() {
        // Wraps the whole stack in this stub, not its top entry as Minecraft does.
        return new class_4665(this);
    }

    public record class_4665(Matrix4f method_23761) {
    }
}
