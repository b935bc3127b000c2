// Minecraft stand-in
package net.minecraft;

public class class_5172 extends class_2465 {}
