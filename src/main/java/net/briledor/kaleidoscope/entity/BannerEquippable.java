/*
 * Lets an implementing object hand back its banner stack through one prefixed accessor.
 */
package net.briledor.kaleidoscope.entity;

import net.minecraft.class_1799;

public interface BannerEquippable {
    class_1799 kaleidoscope$getBannerStack();
}
