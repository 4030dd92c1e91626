/*
 * Maps a key binding to the int its ordinal method returns.
 */
package lookup;

import app.keybind.KeyBinding;

import unnamed.EventHandler;

public class KeyIndexer {
    @EventHandler
    public static int indexOf(KeyBinding key) {
        return key.ordinal();
    }
}
