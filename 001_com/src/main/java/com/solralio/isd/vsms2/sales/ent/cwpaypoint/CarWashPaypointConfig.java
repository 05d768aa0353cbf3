/*
 * Holds the car wash paypoint settings, a day close period, a network timeout and the list of
 * bays, as a sales entity a SalesEntityVisitor can visit. The key starts null, so setPK must run
 * before validate or validate throws. Bays go in and out as Enumerations over an internal Vector,
 * which setAttributes and setCarWashBays each rebuild so that no caller shares it.
 */
package com.solralio.isd.vsms2.sales.ent.cwpaypoint;

import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Vector;

/**
 * CarWashPaypointConfig Entity implementation: the car wash paypoint settings and its bays
 */
public class CarWashPaypointConfig implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = -4286316645590818723L;
	/**
	 * Null until setPK is called, and isPKValid returns false meanwhile.
	 */
	private CarWashPaypointConfigPK ID;
	private int dayClosePeriod;
	private int networkTimeout;
	private Vector carWashBays = new Vector();

	/**
	 * Default constructor
	 */
	public CarWashPaypointConfig() {
	}

	public IEntityPK getPK() {
		return ID;
	}

	public void setPK(IEntityPK pk) {
		ID = (CarWashPaypointConfigPK) pk;
	}

	public boolean isPKValid() {
		return (ID == null) ? false : ID.isValid();
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid car wash paypoint config: " + this.ID);
	}

	public void setAttributes(IEntityObject obj) {
		CarWashPaypointConfig c = (CarWashPaypointConfig) obj;
		c.ID = this.ID;
		c.dayClosePeriod = this.dayClosePeriod;
		c.networkTimeout = this.networkTimeout;
		// The new Vector gives the target its own list; the CarWashBay objects in it are still
		// shared.
		c.carWashBays = new Vector(this.carWashBays);
	}

	public int getDayClosePeriod() {
		return dayClosePeriod;
	}
	public void setDayClosePeriod(int dayClosePeriod) {
		this.dayClosePeriod = dayClosePeriod;
	}
	public int getNetworkTimeout() {
		return networkTimeout;
	}
	public void setNetworkTimeout(int networkTimeout) {
		this.networkTimeout = networkTimeout;
	}
	/**
	 * @return the bays (CarWashBay), in the order they were set
	 */
	public Enumeration getCarWashBays() {
		// Enumerates the current Vector; a later setCarWashBays swaps in a new Vector and leaves
		// an enumeration already handed out on the old one.
		return carWashBays.elements();
	}
	public void setCarWashBays(Enumeration bays) {
		// Collections.list reads the given Enumeration to its end, so the caller cannot walk it
		// again afterwards; an empty one leaves no bays.
		this.carWashBays = new Vector(Collections.list(bays));
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}
}
