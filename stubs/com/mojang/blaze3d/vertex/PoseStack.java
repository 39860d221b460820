// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4fStack;

public class PoseStack extends Matrix4fStack {
    public PoseStack() {
        // Capped at 16 levels in this stub, unlike Minecraft's unbounded stack.
        super(16);
    }

    public void pushPose() {
        pushMatrix();
    }

    public void popPose() {
        popMatrix();
    }
}
