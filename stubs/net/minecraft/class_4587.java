// Stand-in for the game: the matrix stack, reduced to its top entry's position matrix.
package net.minecraft;

import org.joml.Matrix4f;

public class class_4587 {
    public Matrix4f matrix = new Matrix4f();
}
