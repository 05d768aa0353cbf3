package com.solralio.isd.vsms2.sys.ent.report;

import java.io.Serializable;

/**
 * Manager workstation settings: whether it is enabled and how many cashier reports it
 * approves on its own.
 */
public class MWS implements Serializable {
    static final long serialVersionUID = 1L;

    private boolean enableMWS;
    private int autoApproveLimit;

    public boolean isEnableMWS() {
        return this.enableMWS;
    }

    public void setEnableMWS(boolean enableMWS) {
        this.enableMWS = enableMWS;
    }

    public int getAutoApproveLimit() {
        return this.autoApproveLimit;
    }

    public void setAutoApproveLimit(int autoApproveLimit) {
        this.autoApproveLimit = autoApproveLimit;
    }
}
