// Stand-in for the game: a block entity (an interface here, so a test object can also be the block-entity mixin).
package net.minecraft;

public interface class_2586 {
}
