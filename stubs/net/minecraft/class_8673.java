// Stand-in for the game: the client common network handler.
package net.minecraft;

public class class_8673 {
}
