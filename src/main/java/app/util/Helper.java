package app.util;

import app.flow.ReferenceFactory;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.EventHandler;

public class Helper {
    /** A reference counts as valid while it holds a value. */
    @EventHandler
    public static boolean check(ReferenceFactory factory, AtomicReference reference) {
        return reference.get() != null;
    }
}
