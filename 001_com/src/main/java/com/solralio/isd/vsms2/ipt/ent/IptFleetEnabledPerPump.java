/*
 * Entity marking one fueling position as accepting IPT fleet cards; it holds nothing beyond its
 * key, an IptFleetEnabledPerPumpPK with the position number.
 */
package com.solralio.isd.vsms2.ipt.ent;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * A fueling position on which IPT fleet cards are accepted.
 */
public class IptFleetEnabledPerPump implements IEntityObject {
	static final long serialVersionUID = 94616342248832223L;
	private IptFleetEnabledPerPumpPK ID;


	/**
	 * @param pk ID
	 */
	public IptFleetEnabledPerPump(IptFleetEnabledPerPumpPK pk) {
		ID = pk;
	}

	public IEntityPK getPK() {
		return ID;
	}

	public void setPK(IEntityPK pk) {
		ID = (IptFleetEnabledPerPumpPK) pk;
	}

	public boolean isPKValid() {
		// A null key is reported invalid instead of throwing; otherwise position numbers of 0 or
		// less are invalid.
		return (ID == null) ? false : ID.isValid();
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid IptFleetEnabledPerPump: " + this.ID);
	}

	/**
	 * Copies only the key into obj, sharing the instance rather than cloning it.
	 */
	public void setAttributes(IEntityObject obj) {
		IptFleetEnabledPerPump o = (IptFleetEnabledPerPump) obj;
		o.ID = this.ID;

	}

}
