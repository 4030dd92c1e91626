/*
 * Copies a list into a new ArrayList and wraps it, so the result is read-only and later source
 * changes don't reach it.
 */
package app.util.route;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.EventHandler;

public class Checks {
    @EventHandler
    public static List immutableCopy(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
