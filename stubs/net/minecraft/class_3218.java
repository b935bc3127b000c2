// Minecraft stand-in
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3218 implements class_4538 {
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        return true;
    }

    public class_2680 method_8320(class_2338 pos) {
        // Unset positions give a null block here, not air as in Minecraft.
        return states.getOrDefault(pos, new class_2680(null, Map.of()));
    }
}
