package com.solralio.isd.vsms2.sales.ent.tlssiteinfo;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PK implementation for TlsSiteInfo: there is a single TlsSiteInfo record, so every key is equal and valid
 */
public class TlsSiteInfoPK implements IEntityPK {

	static final long serialVersionUID = -4218212622476023980L;

	public boolean equals(IEntityPK obj) {
		return (obj instanceof TlsSiteInfoPK);
	}

	public boolean equals(Object obj) {
		return (obj instanceof TlsSiteInfoPK);
	}

	public int hashCode() {
		return 629;
	}

	public boolean isValid() {
		return true;
	}
}
