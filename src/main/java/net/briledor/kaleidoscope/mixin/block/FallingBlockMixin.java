/*
 * Hooks the falling-block class's scheduled tick so that, when the block directly above meets one
 * condition, the tick is cancelled before the original logic runs.
 */
package net.briledor.kaleidoscope.mixin.block;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5172;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2346.class)
public class FallingBlockMixin {
    // A falling block hanging from a vertical chain above it stays in place
    @Inject(method = "method_9588", at = @At("HEAD"), cancellable = true)
    public void scheduledTick(class_2680 state, class_3218 world, class_2338 pos, class_5819 random, CallbackInfo callbackInfo) {
        class_2680 blockState = world.method_8320(pos.method_10084());
        // All three checks must pass; the type test comes first so method_11654 only reads
        // field_11459 from states of that type.
        if (blockState.method_26204() instanceof class_5172 && class_2248.method_20044(world, pos, class_2350.field_11036) && blockState.method_11654(class_5172.field_11459) == class_2350.class_2351.field_11052) {
            // Cancelling at HEAD skips the original method body entirely for this tick.
            callbackInfo.cancel();
        }
    }
}
