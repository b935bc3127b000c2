// Minecraft stand-in
package net.minecraft;

import java.util.HashMap;

public class class_7923 {
    /**
     * Starts empty here; Minecraft's registry holds built-in entries.
     */
    public static final class_7922<class_1792> field_41178 = new Items();

    private static class Items extends HashMap<class_2960, class_1792> implements class_7922<class_1792> {}
}
