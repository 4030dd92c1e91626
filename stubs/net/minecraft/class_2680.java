// Stand-in for the game: a block state.
package net.minecraft;

public class class_2680 {
}
