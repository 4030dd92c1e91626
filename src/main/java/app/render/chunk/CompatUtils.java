/*
 * Returns the Matrix4f held in a class_4587's matrix field, the same reference it holds.
 */
package app.render.chunk;

import net.minecraft.class_4587;

import org.joml.Matrix4f;

import unnamed.EventHandler;

public class CompatUtils {
    @EventHandler
    public static Matrix4f getStack(class_4587 stack) {
        return stack.matrix;
    }
}
