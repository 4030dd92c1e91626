/*
 * Declares one method through which an implementer reports its Version.
 */
package api;

import versioning.Version;

import unnamed.EventHandler;

public interface Versioned {
    @EventHandler
    Version version();
}
