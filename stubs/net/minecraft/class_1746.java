// Minecraft stand-in
package net.minecraft;

public class class_1746 extends class_1792 {
    public class_1746(class_1793 settings) { super(settings); }
}
