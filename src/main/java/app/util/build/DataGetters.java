/*
 * Returns the given kotlin Duration unchanged, as a plain pass-through.
 */
package app.util.build;

import kotlin.time.Duration;

import unnamed.EventHandler;

public class DataGetters {
    @EventHandler
    public static Duration toDuration(Duration elapsed) {
        return elapsed;
    }
}
