// Minecraft stand-in
package net.minecraft;

public class class_4608 {
    public static int field_21444;
}
