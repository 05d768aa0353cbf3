package com.solralio.isd.vsms2.sys.ent.report;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Key of the report settings. The settings are a single record, so every key is the same.
 */
public class ReportPK implements IEntityPK {
    static final long serialVersionUID = 1L;

    public ReportPK() {
    }

    public boolean equals(IEntityPK obj) {
        return (obj instanceof ReportPK);
    }

    public boolean equals(Object obj) {
        return (obj instanceof ReportPK);
    }

    public int hashCode() {
        return 17;
    }

    public boolean isValid() {
        return true;
    }
}
