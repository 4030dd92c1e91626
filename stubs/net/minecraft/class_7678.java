// Stand-in for the game: a resource pack provider.
package net.minecraft;

public interface class_7678 {
}
