// Stand-in for the game: the server resource pack packet.
package net.minecraft;

import java.util.UUID;

public record class_2720(UUID comp_2158) {
}
