package app.api;

import app.numeric.Version;

import unnamed.EventHandler;

/** Something that tells its version. */
public interface Bytes {
    @EventHandler
    Version version();
}
