// Minecraft stand-in
package net.minecraft;

public class class_2346 extends class_2248 {}
