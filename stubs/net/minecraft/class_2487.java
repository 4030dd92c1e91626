// Stand-in for the game: an NBT compound.
package net.minecraft;

public class class_2487 {
}
