// Minecraft stand-in
package net.minecraft;

public class class_1799 {
    /**
     * True for every stack here; in Minecraft it depends on the stack.
     */
    public boolean method_7960() { return true; }
    public class_1792 method_7909() { return null; }
}
