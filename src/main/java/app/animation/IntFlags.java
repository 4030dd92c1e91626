/*
 * IndexedBase subclass whose only constructor passes the given capacity to the parent.
 */
package app.animation;

import base.IndexedBase;

import unnamed.EventHandler;

public class IntFlags extends IndexedBase {
    @EventHandler
    public IntFlags(int capacity) {
        super(capacity);
    }
}
