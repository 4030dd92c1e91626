// Stand-in for the game: a living entity.
package net.minecraft;

public interface class_1309 extends class_1297 {
}
