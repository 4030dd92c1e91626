/*
 * Implements MouseKeyFactory with no members of its own beyond an empty constructor.
 */
package app.util.shim;

import app.keys.MouseKeyFactory;

import unnamed.EventHandler;

public class EmptyHolder implements MouseKeyFactory {
    @EventHandler
    public EmptyHolder()
    {

    }
}
