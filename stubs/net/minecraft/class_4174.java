// Minecraft stand-in
package net.minecraft;

public class class_4174 {
    private boolean field_18618;
}
