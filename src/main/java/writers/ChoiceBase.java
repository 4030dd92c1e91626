package writers;

import java.util.List;

import unnamed.EventHandler;

/** A setting that offers a choice of options in a category. */
public abstract class ChoiceBase {
    public String category;

    @EventHandler
    public ChoiceBase(String category) {
        this.category = category;
    }

    @EventHandler
    public abstract boolean hasFlag();

    @EventHandler
    public abstract List toList();
}
