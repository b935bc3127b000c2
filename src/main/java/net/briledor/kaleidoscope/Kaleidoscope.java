/*
 * When the loader calls onInitialize, adds one NetheriteShearsItem to the class_7923.field_41178
 * registry under kaleidoscope:netherite_shears, the id the test later reads it back by.
 */
package net.briledor.kaleidoscope;

import net.briledor.kaleidoscope.item.NetheriteShearsItem;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Kaleidoscope implements ModInitializer {
    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41178, new class_2960("kaleidoscope", "netherite_shears"), new NetheriteShearsItem(new class_1792.class_1793()));
    }
}
