// Minecraft stand-in
package net.minecraft;

public class class_2754 extends class_2769 {}
