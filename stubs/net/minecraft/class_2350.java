// Stand-in for the game: a block face direction.
package net.minecraft;

public class class_2350 {
}
