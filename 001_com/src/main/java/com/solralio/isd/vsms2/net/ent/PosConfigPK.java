/*
 * Wraps the EPS name as the entity key. A key is valid whenever the name is non-null, so an empty
 * name passes. Equality and hash go through String.valueOf, so two null names match.
 */
package com.solralio.isd.vsms2.net.ent;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Key of a POS configuration: the EPS it came from ("primary" or "VFI")
 */
public class PosConfigPK implements IEntityPK {
	static final long serialVersionUID = 1L;

	private String epsName;

	public PosConfigPK(String epsName) {
		this.epsName = epsName;
	}

	public String getEpsName() {
		return this.epsName;
	}

	public boolean isValid() {
		return this.epsName != null;
	}

	public boolean equals(IEntityPK otherKey) {
		return (otherKey instanceof PosConfigPK) && String.valueOf(this.epsName).equals(String.valueOf(((PosConfigPK) otherKey).epsName));
	}

	public boolean equals(Object obj) {
		return (obj instanceof IEntityPK) && equals((IEntityPK) obj);
	}

	public int hashCode() {
		return String.valueOf(this.epsName).hashCode();
	}
}
