/*
 * Value holder for a parsed version: three numbers, a qualifier that Versions.parseVersion leaves
 * null when absent, and group and artifact names.
 */
package versioning;

import unnamed.EventHandler;

public class Version {
    public int major;
    public int minor;
    public int patch;
    public String qualifier;
    public String group;
    public String artifact;

    @EventHandler
    public Version(int major, int minor, int patch, String qualifier, String group, String artifact) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.qualifier = qualifier;
        this.group = group;
        this.artifact = artifact;
    }
}
