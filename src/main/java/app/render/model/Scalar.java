/*
 * Wraps one double as a Numeric with value-based equality. equals uses Double.compare, so NaN
 * equals NaN and 0.0 differs from -0.0, unlike ==. hashCode must agree with that rule for hashed
 * collections to work, and since value is public, changing it after insertion into a hash set
 * breaks lookup.
 */
package app.render.model;

import app.util.DoubleUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.render.core.ScalarCopier;

import app.util.bits.Flags;

import app.serialization.Constants;

import unnamed.EventHandler;

public class Scalar implements Numeric {
    public double value;

    @EventHandler
    public double component1() {
        return value;
    }

    @EventHandler
    public double getValue() {
        return value;
    }

    @EventHandler
    public Scalar(double value) {
        this.value = value;
    }

    // Uses the origin's value when bit 0 of the bitmask is set.
    @EventHandler
    public static Scalar copy(Scalar origin, double scalar, int bitmask, Object object) {
        if ((bitmask & Flags.BIT_0) != 0) scalar = origin.value;
        return ScalarCopier.copy(origin, scalar);
    }

    @Override
    @EventHandler
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof Scalar)) return false;
        Scalar that = (Scalar) other;
        return Double.compare(value, that.value) == 0;
    }

    @Override
    @EventHandler
    public int hashCode() {
        return DoubleUtils.hash(value);
    }

    @EventHandler
    @NotNull
    public Scalar copy(double scalar) {
        // This instance copy ignores the current value and returns a new Scalar holding only the
        // argument.
        return new Scalar(scalar);
    }

    @Override
    @EventHandler
    @NotNull
    public String toString() {
        // With value 2.5 the output is Constants.PREFIX followed by "2.5)".
        return new StringBuilder().append(Constants.PREFIX).append(value).append(')').toString();
    }
}
