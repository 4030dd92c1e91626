package app.core;

import app.ui.Element;

import java.lang.reflect.Type;

import unnamed.EventHandler;

/** A setting's current value, and the element that shows it. */
public class BaseBinding<T> {
    public T current;
    public Element element;

    @EventHandler
    public BaseBinding(T value) {
        this.current = value;
    }

    @EventHandler
    public T get() {
        return current;
    }

    /** Takes a value reported by a widget. */
    @EventHandler
    @SuppressWarnings("unchecked")
    public void set(Object value) {
        this.current = (T) value;
    }

    @EventHandler
    public Element getValue() {
        return element;
    }

    @EventHandler
    public Type getJavaType() {
        return current.getClass();
    }
}
