// Stand-in for Minecraft's NBT compound.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
    private final Map<String, Object> values = new HashMap<>();

    public void put(String key, Object value) {
        values.put(key, value);
    }

    public boolean method_10545(String key) {
        return values.containsKey(key);
    }

    /**
     * The type argument is ignored in this stub; Minecraft gives an empty list when the element
     * type differs.
     */
    public class_2499 method_10554(String key, int type) {
        return (class_2499) values.getOrDefault(key, new class_2499());
    }

    public byte method_10571(String key) {
        return ((Number) values.getOrDefault(key, 0)).byteValue();
    }

    public double method_10574(String key) {
        return ((Number) values.getOrDefault(key, 0)).doubleValue();
    }
}
