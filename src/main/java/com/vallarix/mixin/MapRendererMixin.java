/*
 * Adds a distance label to a map's drawing when the held stack carries a Decorations list. The
 * injected code runs after draw's own rendering. It takes the first decoration whose type is 26
 * and measures flat x/z distance from the player to it. It then renders that whole number as
 * centred text, scaled to fit.
 */
package com.vallarix.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

import org.joml.Vector2d;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "net/minecraft/client/gui/MapRenderer$MapInstance")
public class MapRendererMixin {

    @Inject(at = @At("TAIL"), method = "draw")
    public void drawInject(final class_4587 matrices, class_4597 vertexConsumers, boolean hidden, int light, CallbackInfo ci) {
        final class_1657 player = class_310.method_1551().field_1724;
        class_1799 stack = player.method_6047();
        // Returns early in item frames, and unless the held stack is this item and carries a
        // Decorations list, so the lookups below always find that tag.
        if (hidden || stack.method_7909() != class_1802.field_8204 || !stack.method_7985() || !stack.method_7969().method_10545("Decorations")) {
            return;
        }


        class_2499 listTag = stack.method_7969().method_10554("Decorations", 10);
        for (int i = 0; i < listTag.size(); ++i) {
            class_2487 subTag = listTag.method_10602(i);
            // 26 is the decoration type of the treasure marker
            if (subTag.method_10571("type") == 26) {
                final Vector2d goalVec = new Vector2d(subTag.method_10574("x"), subTag.method_10574("z"));
                final Vector2d playerVec = new Vector2d(player.method_23317(), player.method_23321());

                // Casting truncates toward zero, so 12.9 blocks shows as 12.
                int dist = (int) goalVec.distance(playerVec);

                // Saves the pose so the translate and scale below stay local to this label.
                matrices.method_22903();


                final class_327 font = class_310.method_1551().field_1772;
                class_2561 component = class_2561.method_43470(dist + " blocks");
                float width = font.method_27525(component);
                // Scales the label to at most 25 units wide, capped at two thirds: width 50 gives
                // 0.5 (drawn 25), while width 30 gives 0.833, clamped to 0.667 (drawn 20).
                final float factor = class_3532.method_15363(25.0F / width, 0.0F, 0.6666667F);

                // Centres the scaled text on x 64, e.g. 64 - 50 * 0.5 / 2 = 51.5.
                matrices.method_46416(64.0F - width * factor / 2.0F, 68.0F, -0.025F);

                matrices.method_22905(factor, factor, 1.0F);
                matrices.method_46416(0.0F, 0.0F, -0.1F);

                font.method_30882(component, 0, 0, -1, false, matrices.method_23760().method_23761(), vertexConsumers, class_327.class_6415.field_33993, 1 << 31, light);

                // Restores the pose saved above; without it the transforms would carry into later
                // drawing.
                matrices.method_22909();

                // Only the first type-26 entry gets a label.
                break;
            }
        }
    }

}
