// Minecraft stand-in
package net.minecraft;

public interface class_7833 {
    /**
     * Both null here, so calls on them throw; Minecraft's are usable.
     */
    class_7833 field_40714 = null, field_40715 = null;

    Object rotationDegrees(float degrees);
}
