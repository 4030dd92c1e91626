package app.widget;

import app.event.ValueChangeEvent;
import app.ui.Element;

import unnamed.EventHandler;

/** An input control holding one value; each change is posted as a ValueChangeEvent. */
public class Widget extends Element {
    public Object value;

    @EventHandler
    public Widget(Object value) {
        this.value = value;
    }

    @EventHandler
    public void setValue(Object value) {
        this.value = value;
        events.post(new ValueChangeEvent(value));
    }
}
