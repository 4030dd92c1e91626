/*
 * Returns the Matrix4f stored in a class_4587's matrix field, the same reference it holds.
 */
package app.render.flush;

import net.minecraft.class_4587;

import org.joml.Matrix4f;

import unnamed.EventHandler;

public class Flusher {
    @EventHandler
    public static Matrix4f getMatrix(class_4587 stack) {
        return stack.matrix;
    }
}
