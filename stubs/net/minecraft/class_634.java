// Stand-in for the game: the client play network handler.
package net.minecraft;

public class class_634 {
}
