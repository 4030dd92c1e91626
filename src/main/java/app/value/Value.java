package app.value;

import unnamed.EventHandler;

/** One value an animation changes. */
public class Value<T> {
    public T value;

    @EventHandler
    public Value(T value) {
        this.value = value;
    }
}
