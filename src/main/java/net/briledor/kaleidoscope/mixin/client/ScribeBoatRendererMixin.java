/*
 * Hooks the Scribe boat renderer's render method just before it calls method_5869 on the boat, and
 * draws the boat's equipped banner stack there with the same light and buffers. Nothing is drawn
 * for an empty stack or a non-class_1746 item.
 */
package net.briledor.kaleidoscope.mixin.client;

import com.teamabode.scribe.client.renderer.ScribeBoatRenderer;

import net.briledor.kaleidoscope.entity.BannerEquippable;
import net.minecraft.class_1690;
import net.minecraft.class_1746;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_7833;
import net.minecraft.class_811;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ScribeBoatRenderer.class)
public class ScribeBoatRendererMixin {
    @Inject(method = "method_3936(Lnet/minecraft/class_1690;FFLnet/minecraft/class_4587;Lnet/minecraft/class_4597;I)V",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1690;method_5869()Z", shift = At.Shift.BEFORE))
    private void render(class_1690 boat, float entityYaw, float partialTicks, class_4587 matrixStack, class_4597 buffer, int packedLight, CallbackInfo ci) {
        // The cast throws ClassCastException for any boat whose class does not implement
        // BannerEquippable.
        class_1799 stack = ((BannerEquippable) boat).kaleidoscope$getBannerStack();
        if (!stack.method_7960() && (stack.method_7909() instanceof class_1746)) {
            // Draw the equipped banner on the boat in the boat's model space
            matrixStack.method_22903();
            matrixStack.method_22905(2.0F, 2.0F, 2.0F);
            matrixStack.method_22907(class_7833.field_40714.rotationDegrees(180.0F));
            matrixStack.method_22907(class_7833.field_40715.rotationDegrees(90.0F));
            // The translation runs in the scaled, rotated frame, so it moves 0.68 and 0.94 units
            // along the rotated axes.
            matrixStack.method_22904(0.0D, 0.34D, 0.47D);
            // The boat's entity id is passed as the render seed.
            class_310.method_1551().method_1480().method_23178(stack, class_811.field_4319, packedLight, class_4608.field_21444, matrixStack, buffer, boat.method_37908(), boat.method_5628());
            // Popping undoes the scale, rotations and translation, and must pair with the earlier
            // push, or whatever is drawn after this is transformed too.
            matrixStack.method_22909();
        }
    }
}
