/*
 * Accessor mixin giving a setter for field_18618 of class_4174, with @Mutable letting it assign
 * that field even when it is final.
 */
package net.briledor.kaleidoscope.mixin.item;

import net.minecraft.class_4174;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_4174.class)
public interface FoodComponentAccessor {
    @Accessor("field_18618")
    @Mutable
    void setSnack(boolean snack);
}
