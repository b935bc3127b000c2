// Minecraft stand-in
package net.minecraft;

public class class_1792 {
    /**
     * Settings are ignored here; Minecraft's class reads properties from them.
     */
    public class_1792(class_1793 settings) {}
    public float method_7865(class_1799 stack, class_2680 state) { return 1.0F; }
    public static class class_1793 {}
}
