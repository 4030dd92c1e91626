/*
 * Small helpers for the writers: a null check that names the parameter, the array separator read
 * from a WriteContext, and a level's entries copied into a list.
 */
package emit;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import common.WriteContext;

import core.Level;

import unnamed.EventHandler;

public class Support {
    @EventHandler
    public static void checkParam(Object value, String name) {
        Objects.requireNonNull(value, name);
    }

    /** The separator written between array values. */
    @EventHandler
    public static char typeOf(WriteContext context) {
        // JsonWriter.writeTypeOf writes this character, whatever the method's name suggests.
        return context.arraySeparator;
    }

    /** The level's options, as a list. */
    @EventHandler
    public static List<Object> listOf(Level level) {
        // The ArrayList is new, so adding to or removing from it leaves the level's own entries
        // unchanged.
        return new ArrayList<>(level.getEntries());
    }
}
