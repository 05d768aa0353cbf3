package com.solralio.isd.vsms2.sales.ent.vendcfg;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PK implementation for VendingConfig: there is a single VendingConfig record, so every key is
 * equal and valid. The island tables are read under the configuration's key, so it is an
 * island key too.
 */
public class VendingConfigPK extends VendingIslandPK {

	static final long serialVersionUID = 3391710452260170284L;

	public boolean equals(IEntityPK obj) {
		return (obj instanceof VendingConfigPK);
	}

	public boolean equals(Object obj) {
		return (obj instanceof VendingConfigPK);
	}

	public int hashCode() {
		return 629;
	}

	public boolean isValid() {
		return true;
	}
}
