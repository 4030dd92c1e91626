/*
 * Keeps one shared static registry of subscribers per mode; subscribe creates a mode's list on
 * first use and appends to it, so duplicates are kept in call order.
 */
package dispatch;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import access.Mode;

import unnamed.EventHandler;

/** The subscribers of each mode, in order. */
public class Subscriptions {
    public static Map<Mode, List<Object>> subscribers = new EnumMap<>(Mode.class);

    @EventHandler
    public static void subscribe(Mode mode, Object subscriber) {
        subscribers.computeIfAbsent(mode, m -> new ArrayList<>()).add(subscriber);
    }
}
