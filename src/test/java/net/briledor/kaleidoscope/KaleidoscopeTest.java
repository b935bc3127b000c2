/*
 * Checks two behaviours: that initialization registers the netherite shears with the expected
 * method_7865 values, and that FallingBlockMixin cancels scheduledTick for a class_2346 block only
 * for one field_11459 axis of the class_5172 block above it. Each staysUnderChain call builds its
 * own world, so the two assertions share no state.
 */
package net.briledor.kaleidoscope;

import static org.junit.Assert.*;

import java.util.Map;
import net.briledor.kaleidoscope.mixin.block.FallingBlockMixin;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class KaleidoscopeTest {
    @Test
    public void registersNetheriteShears() {
        new Kaleidoscope().onInitialize();
        class_1792 shears = class_7923.field_41178.get(new class_2960("kaleidoscope", "netherite_shears"));
        // A null stack is passed. The expected value is 22.5 for a class_2397 state, while a plain
        // class_2248 state gets 1.0, the class_1792 default. The zero delta demands an exact
        // match.
        assertEquals(22.5F, shears.method_7865(null, new class_2680(new class_2397(), Map.of())), 0);
        assertEquals(1.0F, shears.method_7865(null, new class_2680(new class_2248(), Map.of())), 0);
    }

    /**
     * Puts a class_2346 state at the origin and a class_5172 state one block up (method_10084 adds
     * one to y) with field_11459 set to axis. It then runs the mixin hook and reports whether the
     * hook cancelled the callback.
     */
    private static boolean staysUnderChain(class_2350.class_2351 axis) {
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(0, 0, 0);
        class_2680 state = new class_2680(new class_2346(), Map.of());
        world.method_8501(pos, state);
        world.method_8501(pos.method_10084(), new class_2680(new class_5172(), Map.of(class_5172.field_11459, axis)));
        // The true argument makes the callback cancellable; Mixin's cancel() throws on a callback
        // that is not.
        CallbackInfo callbackInfo = new CallbackInfo("method_9588", true);
        new FallingBlockMixin().scheduledTick(state, world, pos, null, callbackInfo);
        return callbackInfo.isCancelled();
    }

    @Test
    public void staysUnderVerticalChainOnly() {
        // field_11052 must cancel the tick and field_11048 must not.
        assertTrue(staysUnderChain(class_2350.class_2351.field_11052));
        assertFalse(staysUnderChain(class_2350.class_2351.field_11048));
    }
}
