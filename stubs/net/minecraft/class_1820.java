// Minecraft stand-in
package net.minecraft;

public class class_1820 extends class_1792 {
    public class_1820(class_1793 settings) { super(settings); }

    public float method_7865(class_1799 stack, class_2680 state) {
        // Only class_2397 gets 15 here; Minecraft raises more blocks.
        return state.method_26204() instanceof class_2397 ? 15.0F : super.method_7865(stack, state);
    }
}
