// Stand-in for the game: a world chunk.
package net.minecraft;

public class class_2818 {
}
