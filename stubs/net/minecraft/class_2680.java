// Minecraft stand-in
package net.minecraft;

import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769, Comparable> values;

    public class_2680(class_2248 block, Map<class_2769, Comparable> values) {
        this.block = block;
        this.values = values;
    }

    public class_2248 method_26204() {
        return block;
    }

    public Comparable method_11654(class_2769 property) {
        return values.get(property);
    }
}
