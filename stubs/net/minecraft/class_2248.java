// Minecraft stand-in
package net.minecraft;

public class class_2248 {
    public static boolean method_20044(class_4538 world, class_2338 pos, class_2350 side) {
        // Side is ignored and any non-null block passes; Minecraft tests that side's shape.
        return world.method_8320(pos).method_26204() != null;
    }
}
