// Stand-in for Minecraft's item stack.
package net.minecraft;

public record class_1799(Object method_7909, class_2487 method_7969) {
    public boolean method_7985() {
        return method_7969 != null;
    }
}
