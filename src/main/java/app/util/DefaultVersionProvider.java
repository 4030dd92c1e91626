/*
 * Supplies one shared Version, built from ErrorMessages.MAJOR, MINOR and PATCH, to every caller of
 * version().
 */
package app.util;

import app.core.MapHelper;

import app.numeric.Version;

import app.api.Bytes;
import app.api.ErrorMessages;

import unnamed.EventHandler;

public class DefaultVersionProvider implements Bytes {

    /**
     * Built once at class initialisation; the field is not final, so any reassignment changes what
     * version() returns.
     */
    public static Version VERSION = MapHelper.create(
        ErrorMessages.MAJOR,
        ErrorMessages.MINOR,
        ErrorMessages.PATCH
    );

    @EventHandler
    public DefaultVersionProvider() {}

    @Override
    @EventHandler
    public Version version() {
        return VERSION;
    }
}
