/*
 * Wraps one Owner reference, set by the constructor, in a public field.
 */
package app.core;

import app.classify.Owner;

import unnamed.EventHandler;

public class Base {
    public Owner owner;

    @EventHandler
    public Base(Owner owner) {
        this.owner = owner;
    }
}
