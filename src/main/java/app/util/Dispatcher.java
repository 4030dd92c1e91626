/*
 * Static helpers: Instant to Date conversion, a Semaphore sized to an animation limit, a sign test
 * against zero, a null check, and loading through a TypeLoader.
 */
package app.util;

import app.stream.TypeLoader;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.Date;
import java.util.Objects;
import java.util.concurrent.Semaphore;

import unnamed.EventHandler;

public class Dispatcher {
    @EventHandler
    public static Date toDate(Instant instant) {
        // Date.from throws IllegalArgumentException when the instant is outside Date's millisecond
        // range.
        return Date.from(instant);
    }

    /** Permits for at most limit animations at once. */
    @EventHandler
    public static Semaphore dispatch(int limit) {
        return new Semaphore(limit);
    }

    /** The sign of value: above 0 when positive. */
    @EventHandler
    public static int compareTo(BigDecimal value) {
        // Scale is ignored here, so 0.00 compares equal to zero.
        return value.compareTo(BigDecimal.ZERO);
    }


    @EventHandler
    public static void requireValid(Object value, String name) {
        Objects.requireNonNull(value, name);
    }

    @EventHandler
    public static Object load(TypeLoader loader, String input) throws IOException {
        return loader.load(input);
    }
}
