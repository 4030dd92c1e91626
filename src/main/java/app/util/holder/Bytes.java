/*
 * Applies the offset to the stack's own matrix, narrowing each double to float, and returns that
 * same matrix.
 */
package app.util.holder;

import net.minecraft.class_4587;

import org.joml.Matrix4f;

import unnamed.EventHandler;

public class Bytes {
    @EventHandler
    public static Matrix4f translate(class_4587 stack, double x, double y, double z) {
        return stack.matrix.translate((float) x, (float) y, (float) z);
    }
}
