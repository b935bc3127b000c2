// Minecraft stand-in
package net.minecraft;

public class class_1690 {
    /**
     * Fixed null and 0 here; Minecraft's class returns per-instance values.
     */
    public class_1937 method_37908() { return null; }
    public int method_5628() { return 0; }
}
