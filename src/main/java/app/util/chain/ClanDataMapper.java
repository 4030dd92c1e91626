/*
 * Turns a Fingerprint into its text form through its asString method.
 */
package app.util.chain;

import app.animation.Fingerprint;

import unnamed.EventHandler;

public class ClanDataMapper {
    @EventHandler
    public static String map(Fingerprint fingerprint) {
        return fingerprint.asString();
    }
}
