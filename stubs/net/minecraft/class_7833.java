// Minecraft stand-in
package net.minecraft;

import org.joml.Quaternionf;

public interface class_7833 {
    class_7833 field_40714 = null;
    class_7833 field_40715 = null;

    Quaternionf rotationDegrees(float degrees);
}
