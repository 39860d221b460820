// Stand-in for Minecraft's MapRenderState.
package net.minecraft.client.renderer.state;

public class MapRenderState {
}
