package com.solralio.isd.psc.fcc.dcr.ent.cashaccsiteinfo;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PK implementation for CashAccSiteInfo: there is a single CashAccSiteInfo record, so every key is equal and valid
 */
public class CashAccSiteInfoPK implements IEntityPK {

	static final long serialVersionUID = -4479742463277304361L;

	public boolean equals(IEntityPK obj) {
		return (obj instanceof CashAccSiteInfoPK);
	}

	public boolean equals(Object obj) {
		return (obj instanceof CashAccSiteInfoPK);
	}

	public int hashCode() {
		return 629;
	}

	public boolean isValid() {
		return true;
	}
}
