// Stand-in for the game: the mouse (cursor position).
package net.minecraft;

public class class_312 {
    public double x, y;
}
