// Minecraft stand-in
package net.minecraft;

import java.util.Map;

public record class_2680(class_2248 block, Map<class_2769, Comparable> values) {
    public class_2248 method_26204() { return block; }
    /**
     * A missing property gives null here; Minecraft throws.
     */
    public Comparable method_11654(class_2769 property) { return values.get(property); }
}
