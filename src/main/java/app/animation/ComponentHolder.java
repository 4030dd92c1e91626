/*
 * Wraps one class_2675 value in a FlagHolder and rejects null at construction.
 */
package app.animation;

import net.minecraft.class_2675;

import org.jetbrains.annotations.NotNull;

import app.serialization.Constants;
import app.util.holder.FlagHolder;
import java.util.Objects;

import unnamed.EventHandler;

public class ComponentHolder extends FlagHolder {
    @NotNull
    public class_2675 value;

    @EventHandler
    @NotNull
    public class_2675 getValue() {
        return this.value;
    }

    @EventHandler
    public ComponentHolder(@NotNull class_2675 value) {
        super();
        // A null value throws NullPointerException with Constants.NULL_MESSAGE, after the
        // FlagHolder constructor has already run.
        Objects.requireNonNull(value, Constants.NULL_MESSAGE);
        this.value = value;
    }
}
