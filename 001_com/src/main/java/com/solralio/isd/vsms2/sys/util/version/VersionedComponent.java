package com.solralio.isd.vsms2.sys.util.version;

/**
 * An installed software component with its version, as listed in the
 * component list file.
 *
 * @see ComponentListReader
 */
public class VersionedComponent {

    private final String displayName;
    private final String displayVersion;
    private final String buildTimeStamp;

    VersionedComponent(String displayName, String displayVersion, String buildTimeStamp) {
        this.displayName = displayName;
        this.displayVersion = displayVersion;
        this.buildTimeStamp = buildTimeStamp;
    }

    String getDisplayName() {
        return this.displayName;
    }

    public String getDisplayVersion() {
        return this.displayVersion;
    }

    /**
     * @return the build time as ISO 8601 text
     */
    public String getBuildTimeStamp() {
        return this.buildTimeStamp;
    }
}
