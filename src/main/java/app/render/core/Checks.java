/*
 * Casts an object to Matrix4f: a non-matrix throws ClassCastException, and null passes through.
 */
package app.render.core;

import org.joml.Matrix4f;

import unnamed.EventHandler;

public class Checks {
    @EventHandler
    public static Matrix4f toMatrix(Object matrix) {
        return (Matrix4f) matrix;
    }
}
