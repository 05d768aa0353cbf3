package com.solralio.isd.vsms2.sys.totals.ent;

import com.solralio.isd.vsms2.sys.totals.ent.tankmondelivery.TankMonDelivery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Pairs a short tank number with an ordered list of delivery records. Equality and hashing use
 * both fields.
 */
public class TankSpecificDeliveryInfo implements Serializable {

	private static final long serialVersionUID = -3692145087810987575L;

	private List<TankMonDelivery> deliveryHistory;
	private short tankNumber;

	public TankSpecificDeliveryInfo() {
		// Only the history list is initialised, and it has no setter. Deliveries are added through
		// the returned live list. tankNumber stays 0 until set.
		this.deliveryHistory = new ArrayList<TankMonDelivery>();
	}

	public List<TankMonDelivery> getDeliveryHistory() {
		return deliveryHistory;
	}

	public void setTankNumber(short tankNumber) {
		this.tankNumber = tankNumber;
	}

	public short getTankNumber() {
		return tankNumber;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((deliveryHistory == null) ? 0 : deliveryHistory.hashCode());
		// The short is widened to int and added. Tank 3, for example, adds 3 after the history
		// hash has been multiplied by 31.
		result = prime * result + tankNumber;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TankSpecificDeliveryInfo other = (TankSpecificDeliveryInfo) obj;
		// The histories must hold equal deliveries in the same order.
		if (deliveryHistory == null) {
			if (other.deliveryHistory != null)
				return false;
		} else if (!deliveryHistory.equals(other.deliveryHistory))
			return false;
		if (tankNumber != other.tankNumber)
			return false;
		return true;
	}


}
