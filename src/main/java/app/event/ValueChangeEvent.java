package app.event;

import unnamed.EventHandler;

/** Posted by a widget when its value changes. */
public class ValueChangeEvent {
    public Object value;

    @EventHandler
    public ValueChangeEvent(Object value) {
        this.value = value;
    }
}
