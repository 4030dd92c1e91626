// Stand-in for the game: the client built-in resource pack provider.
package net.minecraft;

public interface class_1065 extends class_7678 {
}
