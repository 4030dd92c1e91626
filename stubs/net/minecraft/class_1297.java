// Stand-in for the game: an entity (an interface here, so a test object can also be the entity mixin).
package net.minecraft;

public interface class_1297 {
}
