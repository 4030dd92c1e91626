/*
 * Builds a version from three numbers, passing null for the supertype's other three arguments.
 */
package app.numeric;

import unnamed.EventHandler;

public class Version extends versioning.Version {
    @EventHandler
    public Version(int major, int minor, int patch) {
        super(major, minor, patch, null, null, null);
    }
}
