package com.solralio.isd.vsms2.sys.ent.siteinfo;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Key of the site information. The site has a single record, so every key is the same.
 */
public class SiteInfoPK implements IEntityPK {
    static final long serialVersionUID = 1L;

    public SiteInfoPK() {
    }

    public boolean equals(IEntityPK obj) {
        return (obj instanceof SiteInfoPK);
    }

    public boolean equals(Object obj) {
        return (obj instanceof SiteInfoPK);
    }

    public int hashCode() {
        return 17;
    }

    public boolean isValid() {
        return true;
    }
}
