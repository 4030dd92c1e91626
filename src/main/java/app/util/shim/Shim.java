/*
 * Fetches the value stored under a key in a Table's entries.
 */
package app.util.shim;

import app.binding.Table;

import unnamed.EventHandler;

public class Shim {
    @EventHandler
    public static Object lookup(Table table, Object key) {
        return table.entries.get(key);
    }
}
