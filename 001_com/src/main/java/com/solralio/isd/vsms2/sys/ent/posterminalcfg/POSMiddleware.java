package com.solralio.isd.vsms2.sys.ent.posterminalcfg;

import java.io.Serializable;

/**
 * Middleware package of a POS terminal, named by its middleware version info ID.
 */
public class POSMiddleware implements Serializable {
    static final long serialVersionUID = 1L;

    private long versionInfoID;

    public long getVersionInfoID() {
        return this.versionInfoID;
    }

    public void setVersionInfoID(long versionInfoID) {
        this.versionInfoID = versionInfoID;
    }

    public String toString() {
        return String.valueOf(this.versionInfoID);
    }
}
