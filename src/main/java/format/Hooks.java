/*
 * Keeps one shared static registry of hooks per phase; attach creates the phase's list on first
 * use and appends, keeping duplicates in attach order.
 */
package format;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import text.Phase;

import unnamed.EventHandler;

/** The hooks attached in each phase, in order. */
public class Hooks {
    public static Map<Phase, List<Object>> hooks = new EnumMap<>(Phase.class);

    @EventHandler
    public static void attach(Phase phase, Object hook) {
        hooks.computeIfAbsent(phase, p -> new ArrayList<>()).add(hook);
    }
}
