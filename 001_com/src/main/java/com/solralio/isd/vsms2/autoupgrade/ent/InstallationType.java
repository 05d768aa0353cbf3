/*
 * Two installation modes, each carrying a string code spelled the same as its constant name;
 * getObjectByInstallationType maps a stored code back to its constant.
 */
package com.solralio.isd.vsms2.autoupgrade.ent;

public enum InstallationType {

    FORMAT_AND_INSTALL("FORMAT_AND_INSTALL"), 
    INSTALL_WITHOUT_FORMAT("INSTALL_WITHOUT_FORMAT");
    
    private final String type;
    
    InstallationType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /**
     * Case-sensitive linear scan that returns null rather than throwing on a miss, so
     * "format_and_install" or a null code both give null.
     */
    public static InstallationType getObjectByInstallationType(String type) {
       InstallationType installType = null;
        for (InstallationType installationTypes : values()) {
            if (installationTypes.type.equals(type)) {
                installType = installationTypes;
                break;
            }
        }
        return installType;
    }
}
