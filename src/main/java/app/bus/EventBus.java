/*
 * A static event bus. subscribe wraps each typed handler in an instance filter, post runs every
 * subscriber in registration order, and dispatch posts an event and then reports whether it was
 * cancelled.
 */
package app.bus;

import app.util.ResourcePackEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import unnamed.EventHandler;

public class EventBus {
    /**
     * The list is copy-on-write, so a subscribe during a post leaves that loop on its earlier
     * snapshot.
     */
    public static List<Consumer<Object>> subscribers = new CopyOnWriteArrayList<>();

    @EventHandler
    public static <T> void subscribe(Class<T> type, Consumer<? super T> handler) {
        subscribers.add(event -> {
            if (type.isInstance(event)) handler.accept(type.cast(event));
        });
    }

    @EventHandler
    public static void post(Object event) {
        for (Consumer<Object> subscriber : subscribers) subscriber.accept(event);
    }

    /** Posts the event; false when a subscriber cancelled it. */
    @EventHandler
    public static boolean dispatch(ResourcePackEvent event) {
        post(event);
        return !event.cancelled;
    }
}
