/*
 * Maps three device kinds to lowercase names. getDeviceType trims its input and matches
 * case-sensitively, returning null for null or unknown text: " topaz " gives TOPAZ, but "Topaz"
 * gives null.
 */
package com.solralio.isd.vsms2.sys.deviceconf;

public enum DeviceType {
    CONTROLLER("controller"), TOPAZ("topaz"), ALL("all");
    private String deviceType;

    private DeviceType(String type) {
        this.deviceType = type;
    }

    public String getType() {
        return deviceType;
    }

    public static DeviceType getDeviceType(String type) {
    	DeviceType deviceType = null;
        DeviceType[] types = DeviceType.values();
        
        if(type != null)
        	type = type.trim();
        
        for (DeviceType atype : types) {
        	if (atype.getType().equals(type)) {
        		deviceType = atype;
        		break;
        	}
        }
        return deviceType;
    }
};
