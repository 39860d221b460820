/*
 * Checks the text the Fabric and NeoForge mixins draw for a held map, using Example's draw and
 * render helpers, including the cases where nothing is drawn.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2487;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void fabricLabelsTheFirstTreasureMarker() {
        // With the player at the origin, the marker at (30, 40) is 50 blocks away, since sqrt(900
        // + 1600) = 50. The type 1 marker and the later type 26 marker at distance 500 add no
        // label.
        assertEquals(List.of("50 blocks at x 51.5, y 68.0, scale 0.46"), Example.draw(false, 0, 0, Example.filledMap(
                Example.decoration(1, 6, 8), Example.decoration(26, 30, 40), Example.decoration(26, 300, 400))));
    }

    @Test
    public void fabricDrawsNothingWithoutAHeldMapWithDecorations() {
        class_1799 map = Example.filledMap(Example.decoration(26, 30, 40));
        // No label is expected for a map in a frame, a different item, missing NBT, or NBT without
        // a Decorations list.
        assertEquals(List.of(), Example.draw(true, 0, 0, map));
        assertEquals(List.of(), Example.draw(false, 0, 0, new class_1799(new Object(), map.method_7969())));
        assertEquals(List.of(), Example.draw(false, 0, 0, new class_1799(class_1802.field_8204, null)));
        assertEquals(List.of(), Example.draw(false, 0, 0, new class_1799(class_1802.field_8204, new class_2487())));
    }

    @Test
    public void neoForgeLabelsTheDecorationShownOnItemFrames() {
        assertEquals(List.of("50 Blocks at x 51.5, y 68.0, scale 0.46"), Example.render(false, 0, 0,
                Example.filledMap(Example.decoration(false, 6, 8), Example.decoration(true, 30, 40))));
        assertEquals(List.of(), Example.render(false, 0, 0, new ItemStack(new Object(), null)));
        assertEquals(List.of(), Example.render(true, 0, 0, Example.filledMap(Example.decoration(true, 30, 40))));
    }
}
