/*
 * Adds a distance label to map rendering: once the map renderer finishes, if the active flag is
 * false and the main hand holds a filled map, it takes the first decoration on that held stack
 * whose type shows on item frames. It then submits the whole-number horizontal distance to that
 * decoration, scaled and centred near the map's middle.
 */
package com.vallarix.treasuredistance.mixin;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.state.MapRenderState;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.MapDecorations;

import org.joml.Vector2d;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "net/minecraft/client/renderer/MapRenderer")
public class MapRendererMixin
{
    /**
     * Injecting at the tail queues the label after everything the map renderer itself submitted.
     */
    @Inject(method = "render", at = @At(value = "TAIL"))
    public void renderInject(
        final MapRenderState mapRenderState,
        final PoseStack poseStack,
        final SubmitNodeCollector submitNodeCollector,
        final boolean active,
        final int packedLight,
        final CallbackInfo ci)
    {
        final Player player = Minecraft.getInstance().player;
        final ItemStack stack = player.getMainHandItem();
        if  (!active && stack.getItem() == Items.FILLED_MAP)
        {
            // Show the distance to the first decoration that is also shown on item frames.
            for (final MapDecorations.Entry decoration : stack.getComponents().get(DataComponents.MAP_DECORATIONS).decorations().values())
            {
                // Decorations without this flag are skipped, and the break below stops at the
                // first match.
                if (decoration.type().value().showOnItemFrame())
                {
                    // Only x and z are compared, so height differences never change the distance.
                    final Vector2d targetVec = new Vector2d(decoration.x(), decoration.z());
                    final Vector2d playerVec = new Vector2d(player.getX(), player.getZ());

                    // The cast truncates, so 12.9 becomes 12.
                    final int dist = (int) targetVec.distance(playerVec);

                    final Font font = Minecraft.getInstance().font;
                    final Component component = Component.literal(dist + " " + Component.translatable("soundCategory.block").getString());

                    final float textWidth = font.width(component);
                    // This fits the text into 25 units, with a cap at 6/9: a width of 50 gives
                    // 0.5, and a width of 30 gives 0.833, capped to 0.667.
                    final float scale = Mth.clamp(25.0F / textWidth, 0.0F, 6.0F / 9.0F);

                    poseStack.pushPose();
                    // Subtracting half the scaled width centres the text on x = 64.
                    poseStack.translate(64.0F - textWidth * scale / 2.0F, 68.0F, -0.025F);
                    poseStack.scale(scale, scale, -1.2f);
                    poseStack.translate(0.0F, 0.0F, 0.1F);
                    submitNodeCollector.order(1)
                             .submitText(
                         poseStack, 0.0F, 0.0F, component.getVisualOrderText(), false, Font.DisplayMode.NORMAL, packedLight, 0xFFFFFFFF, Integer.MIN_VALUE, 0
                     );
                    // Popping undoes the translations and scale, so later draws using this stack
                    // are unaffected.
                    poseStack.popPose();


                    break;
                }
            }
        }
    }
}
