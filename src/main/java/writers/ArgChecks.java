/*
 * Creates a new Accumulator through its no-argument constructor.
 */
package writers;

import app.keybind.Accumulator;

import unnamed.EventHandler;

public class ArgChecks {
    @EventHandler
    public static Accumulator create() {
        return new Accumulator();
    }
}
