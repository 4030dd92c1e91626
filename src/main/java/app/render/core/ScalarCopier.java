/*
 * Asks origin, through Scalar.copy, for a copy that holds the given value.
 */
package app.render.core;

import app.render.model.Scalar;

import unnamed.EventHandler;

public class ScalarCopier {
    @EventHandler
    public static Scalar copy(Scalar origin, double value) {
        return origin.copy(value);
    }
}
