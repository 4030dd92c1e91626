/*
 * Registers a listener by appending it to the given event's list.
 */
package app.bridge;

import java.util.List;

import unnamed.EventHandler;

public class TickEvents {
    @EventHandler
    public static <T> void register(List<T> event, T listener) {
        event.add(listener);
    }
}
