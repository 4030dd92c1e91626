// Stand-in for the game: the resource pack status answer.
package net.minecraft;

import java.util.UUID;

public record class_2856(UUID id, class_2857 status) {
    public enum class_2857 { field_13016, field_13017 }
}
