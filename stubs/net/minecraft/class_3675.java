// Stand-in for the game: input keys and their types.
package net.minecraft;

public class class_3675 {
    public enum class_307 { field_1668, field_1672 }

    public record class_306(class_307 type, int code) {
    }
}
