// Stand-in for Minecraft's DataComponents and an item's component map.
package net.minecraft.core.component;

import java.util.HashMap;
import net.minecraft.world.item.component.MapDecorations;

public class DataComponents {
    public static final Class<MapDecorations> MAP_DECORATIONS = MapDecorations.class;

    public static class ComponentMap extends HashMap<Class<?>, Object> {
        public <T> T get(Class<T> type) {
            return type.cast(super.get(type));
        }
    }
}
