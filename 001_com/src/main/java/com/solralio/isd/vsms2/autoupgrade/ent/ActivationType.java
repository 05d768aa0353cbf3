package com.solralio.isd.vsms2.autoupgrade.ent;

/**
 * Enums of Activation Type
 * 
 */
public enum ActivationType {
    CINIT("ON_CINIT"),
    DATETIME("ON_DTIME"),
    EOD("ON_EOD"),
    ARRIVAL("ON_ARRIVAL");

    private String actType;

    /**
     * Generate ActivationType Object
     * 
     * @param actType
     */
    private ActivationType(String actType) {

        this.actType = actType;
    }

    /**
     * @return the actType
     */
    public String getActType() {
        return actType;
    }

    /**
     * Get Actiovation Type Enum by Actiovation Type Name
     * 
     * @param actTypeName
     * @return Actiovation Type Enum
     */
    public static ActivationType getActEnum(String actTypeName) {
        // Matches the ON_ codes case-insensitively, not the constant names. Returns null when
        // nothing matches and throws NullPointerException if actTypeName is null.
        ActivationType actEnum = null;
        for (ActivationType actType : ActivationType.values()) {
            if (actTypeName.equalsIgnoreCase(actType.getActType())) {
                actEnum = actType;
                break;
            }
        }
        return actEnum;

    }
    
    /**
     * Gets object from type
     * 
     * @return
     */
    public static ActivationType getObjectByActivationType(String type) {
        // Same lookup as getActEnum, but a null type returns null instead of throwing.
        ActivationType activationType = null;
        for (ActivationType actType : values()) {
            if (actType.getActType().equalsIgnoreCase(type)) {
                activationType = actType;
                break;
            }
        }
        return activationType;
    }
}
