package app.text;

import net.minecraft.class_2960;

import unnamed.EventHandler;

/** Text filled in by a builder function, under an optional id. */
public class TextBuilder {
    public class_2960 id;
    public StringBuilder text = new StringBuilder();

    @EventHandler
    public TextBuilder() {
    }

    @EventHandler
    public TextBuilder(class_2960 id) {
        this.id = id;
    }
}
