/*
 * Returns the given owner unchanged, null included.
 */
package app.lang;

import app.model.Owner;

import unnamed.EventHandler;

public class Guards {
    @EventHandler
    public static Owner fallback(Owner owner) {
        return owner;
    }
}
