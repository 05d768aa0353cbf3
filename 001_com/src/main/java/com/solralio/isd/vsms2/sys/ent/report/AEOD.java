package com.solralio.isd.vsms2.sys.ent.report;

import java.io.Serializable;

/**
 * Automatic end of day: whether it runs, at what time ("HH:MM") and whether fueling is
 * disabled while it runs.
 */
public class AEOD implements Serializable {
    static final long serialVersionUID = 1L;

    private boolean enableAEOD;
    private String aeodTime;
    private boolean aeodDisableFuel;

    public boolean isEnableAEOD() {
        return this.enableAEOD;
    }

    public void setEnableAEOD(boolean enableAEOD) {
        this.enableAEOD = enableAEOD;
    }

    public String getAeodTime() {
        return this.aeodTime;
    }

    public void setAeodTime(String aeodTime) {
        this.aeodTime = aeodTime;
    }

    public boolean isAeodDisableFuel() {
        return this.aeodDisableFuel;
    }

    public void setAeodDisableFuel(boolean aeodDisableFuel) {
        this.aeodDisableFuel = aeodDisableFuel;
    }
}
