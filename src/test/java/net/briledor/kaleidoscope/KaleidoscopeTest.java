package net.briledor.kaleidoscope;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import net.minecraft.*;
import org.junit.Test;

public class KaleidoscopeTest {
    @Test
    public void registersNetheriteShears() {
        new Kaleidoscope().onInitialize();
        class_1792 shears = class_7923.field_41178.get(new class_2960("kaleidoscope", "netherite_shears"));
        assertEquals(22.5F, shears.method_7865(null, new class_2680(new class_2397(), Map.of())), 0);
        assertEquals(1.0F, shears.method_7865(null, new class_2680(new class_2248(), Map.of())), 0);
    }
}
