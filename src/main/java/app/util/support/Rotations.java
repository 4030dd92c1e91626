package app.util.support;

import org.joml.Matrix4f;

import unnamed.EventHandler;

public class Rotations {
    /** Rotates by angle radians about the axis (x, y, z). */
    @EventHandler
    public static Matrix4f rotateZ(Matrix4f matrix, float angle, float x, float y, float z) {
        return matrix.rotate(angle, x, y, z);
    }
}
