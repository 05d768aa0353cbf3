package com.solralio.isd.vsms2.sales.ent.popsiteinfo;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PK implementation for PopSiteInfo: the table holds a single record, so every key is the same.
 */
public class PopSiteInfoPK implements IEntityPK {
	static final long serialVersionUID = 1L;

	public boolean equals(IEntityPK obj) {
		return (obj instanceof PopSiteInfoPK);
	}

	public boolean equals(Object obj) {
		return (obj instanceof PopSiteInfoPK);
	}

	public int hashCode() {
		return 629;
	}

	public boolean isValid() {
		return true;
	}
}
