// Stand-in for the game: the particle manager.
package net.minecraft;

public class class_702 {
}
