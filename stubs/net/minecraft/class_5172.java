// Minecraft stand-in
package net.minecraft;

public class class_5172 extends class_2248 {
    /**
     * This property has no name or values, unlike Minecraft's.
     */
    public static final class_2754 field_11459 = new class_2754();
}
