/*
 * Builds a Version from major, minor and patch numbers through its three-int constructor.
 */
package app.core;

import app.numeric.Version;

import unnamed.EventHandler;

public class MapHelper {
    @EventHandler
    public static Version create(int major, int minor, int patch) {
        return new Version(major, minor, patch);
    }
}
