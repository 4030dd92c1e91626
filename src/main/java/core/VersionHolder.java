/*
 * Exposes one Version, parsed from the VersionInfo text, group and artifact when the class
 * initializes.
 */
package core;

import helpers.Versions;

import versioning.Version;

import api.Versioned;
import api.VersionInfo;

import unnamed.EventHandler;

public class VersionHolder implements Versioned {
    /**
     * The field is public and non-final, so reassigning it changes what version() returns for
     * every instance.
     */
    public static Version VERSION = Versions.parseVersion(VersionInfo.TEXT, VersionInfo.GROUP, VersionInfo.ARTIFACT);

    @Override
    @EventHandler
    public Version version() {
        return VERSION;
    }

    @EventHandler
    public VersionHolder() {}
}
