package com.solralio.isd.vsms2.sales.ent.cwcfg;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PK implementation for CarWashConfig: there is a single CarWashConfig record, so every key is equal and valid
 */
public class CarWashConfigPK implements IEntityPK {

	static final long serialVersionUID = -1710261856302955217L;

	public boolean equals(IEntityPK obj) {
		return (obj instanceof CarWashConfigPK);
	}

	public boolean equals(Object obj) {
		return (obj instanceof CarWashConfigPK);
	}

	public int hashCode() {
		return 629;
	}

	public boolean isValid() {
		return true;
	}
}
