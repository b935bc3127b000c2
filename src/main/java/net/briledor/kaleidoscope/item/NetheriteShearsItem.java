/*
 * Shears item that multiplies the parent class's speed by 1.5 wherever that speed is not 1.0, and
 * returns exactly 1.0 otherwise.
 */
package net.briledor.kaleidoscope.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_2680;

public class NetheriteShearsItem extends class_1820 {
    public NetheriteShearsItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        // A parent value of 2.0 becomes 3.0.
        float multiplier = super.method_7865(stack, state);
        // Only boost blocks that regular shears already mine faster
        return multiplier != 1.0f ? multiplier * 1.5f : 1.0f;
    }
}
