package app.util;

import app.compat.CompatUtils;

import app.util.shim.IoUtils;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Date;
import java.util.Iterator;

import org.joml.Vector3f;

import unnamed.EventHandler;

/** Converts strings to IoUtils and CompatUtils values; with the static helpers its callers share. */
public interface MapEntries {
    @EventHandler
    IoUtils convert(String input);

    @EventHandler
    CompatUtils convertBoxer(String input);

    @EventHandler
    static Date toDate(Instant instant) {
        return Date.from(instant);
    }

    @EventHandler
    static int signum(BigDecimal value) {
        return value.signum();
    }

    @EventHandler
    static IllegalArgumentException invalidValue(String input) {
        return new IllegalArgumentException("Invalid value: " + input);
    }

    @EventHandler
    static boolean hasNext(Iterator iterator) {
        return iterator.hasNext();
    }

    /** A new vector: value times factor; value is left as it is. */
    @EventHandler
    static Vector3f scale(Vector3f value, float factor) {
        return new Vector3f(value).mul(factor);
    }
}
