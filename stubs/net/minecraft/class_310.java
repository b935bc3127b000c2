// Minecraft stand-in
package net.minecraft;

public class class_310 {
    /**
     * Always null here; Minecraft returns a shared instance.
     */
    public static class_310 method_1551() { return null; }
    public class_918 method_1480() { return null; }
}
