/*
 * Runs the Fabric and NeoForge map-rendering mixins and returns the text each one draws. main
 * parses its arguments as numbers: the first two place the player and the last two place one
 * decoration. Each path builds a filled map holding the decorations, gives it to a player set on
 * the client singleton, calls the mixin's inject method, then reads the shared Font.drawn list.
 * The Fabric initializers run before drawInject, and the NeoForge mod object is constructed before
 * renderInject.
 */
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.state.MapRenderState;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.MapDecorations;
import net.minecraft.world.level.saveddata.maps.MapDecorationType;

public class Example {
    public static void main(String[] args) {
        // At least four numeric arguments are needed: fewer throws ArrayIndexOutOfBoundsException
        // when at[2] or at[3] is read, and a non-number throws NumberFormatException.
        double[] at = Arrays.stream(args).mapToDouble(Double::parseDouble).toArray();
        new com.vallarix.TreasureDistance().onInitialize();
        new com.vallarix.TDClient().onInitializeClient();
        System.out.println("Fabric drew: " + draw(false, at[0], at[1], filledMap(decoration(26, at[2], at[3]))));

        new com.vallarix.treasuredistance.TreasureDistance();
        System.out.println("NeoForge drew: " + render(false, at[0], at[1], filledMap(decoration(true, at[2], at[3]))));
    }

    static class_2487 decoration(int type, double x, double z) {
        class_2487 decoration = new class_2487();
        decoration.put("type", (byte) type);
        decoration.put("x", x);
        decoration.put("z", z);
        return decoration;
    }

    static class_1799 filledMap(class_2487... decorations) {
        class_2499 list = new class_2499();
        list.addAll(List.of(decorations));
        class_2487 nbt = new class_2487();
        nbt.put("Decorations", list);
        return new class_1799(class_1802.field_8204, nbt);
    }

    static List<String> draw(boolean inFrame, double x, double z, class_1799 stack) {
        // Font.drawn is one static list, so it is cleared first; the caller gets that same object
        // back, and the next draw or render call empties it again.
        Font.drawn.clear();
        class_310.method_1551().field_1724 = new class_1657(x, z, stack);
        new com.vallarix.mixin.MapRendererMixin().drawInject(new class_4587(), new class_4597() {}, inFrame, 0xF000F0,
                null);
        return Font.drawn;
    }

    static MapDecorations.Entry decoration(boolean showOnItemFrame, double x, double z) {
        return new MapDecorations.Entry(new Holder<>(new MapDecorationType(showOnItemFrame)), x, z);
    }

    static ItemStack filledMap(MapDecorations.Entry... decorations) {
        Map<String, MapDecorations.Entry> byId = new LinkedHashMap<>();
        for (MapDecorations.Entry decoration : decorations) {
            // Keys run decoration0, decoration1 and so on, and the LinkedHashMap keeps argument
            // order when the map is iterated.
            byId.put("decoration" + byId.size(), decoration);
        }
        DataComponents.ComponentMap components = new DataComponents.ComponentMap();
        components.put(DataComponents.MAP_DECORATIONS, new MapDecorations(byId));
        return new ItemStack(Items.FILLED_MAP, components);
    }

    static List<String> render(boolean inFrame, double x, double z, ItemStack stack) {
        Font.drawn.clear();
        Minecraft.getInstance().player = new Player(x, z, stack);
        new com.vallarix.treasuredistance.mixin.MapRendererMixin().renderInject(new MapRenderState(), new PoseStack(),
                new SubmitNodeCollector(), inFrame, 0xF000F0, null);
        return Font.drawn;
    }
}
