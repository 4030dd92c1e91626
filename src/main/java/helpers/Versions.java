/*
 * Parses version text into a Version with group and artifact.
 */
package helpers;

import versioning.Version;

import unnamed.EventHandler;

public class Versions {
    /** Parses "major.minor.patch[-qualifier]"; missing numbers are 0. */
    @EventHandler
    public static Version parseVersion(String text, String group, String artifact) {
        // Limit 4 keeps later separators in the qualifier: "1.2.3-rc.1" gives 1, 2, 3 and "rc.1",
        // while "2.5" gives 2, 5, 0 and no qualifier.
        String[] parts = text.trim().split("[-_./;:]", 4);
        int[] n = new int[3];
        for (int i = 0; i < 3 && i < parts.length; i++) {
            // A part that is not a number, or an empty text, throws NumberFormatException.
            n[i] = Integer.parseInt(parts[i]);
        }
        return new Version(n[0], n[1], n[2], parts.length > 3 ? parts[3] : null, group, artifact);
    }
}
