/*
 * Wraps a map in a read-only view that still shows later changes to it, and tells whether an
 * outcome is a kotlin Result failure.
 */
package app.util.support;

import java.util.Collections;
import java.util.Map;

import kotlin.Result;

import unnamed.EventHandler;

public class Compare {
    @EventHandler
    public static Map wrap(Map map) {
        return Collections.unmodifiableMap(map);
    }

    /** True for a failed result (see NumberConverter.failure). */
    @EventHandler
    public static boolean isFailure(Object outcome) {
        return outcome instanceof Result.Failure;
    }
}
