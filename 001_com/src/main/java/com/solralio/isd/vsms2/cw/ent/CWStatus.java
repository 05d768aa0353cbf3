package com.solralio.isd.vsms2.cw.ent;

public enum CWStatus {	
    ONLINE("ONLINE"), // the server is available to talk to 
    OFFLINE("OFFLINE"), // the server isn't available at this moment
    NOT_CONFIGURED("NOT_CONFIGURED"), // the device is not configured
    NOT_AUTHORIZED("NOT_AUTHORIZED"), // the device is not authorized
    IO_CONFIG_ERROR("IO_CONFIG_ERROR"); // the IO configuration is in error
    
    /**
     * Each stored text equals its constant's name, so getValue() and name() return the same
     * string.
     */
    private final String status;
    
    private CWStatus(String status) {
        this.status = status;
    }

    public String getValue() {
        return status;
    }
 }
