// Stand-in for the game: the particle packet.
package net.minecraft;

public class class_2675 {
}
