/*
 * Groups the data for a tank reconciliation: begin and end inventory maps, fuel dispense data per
 * key, and a list of deliveries. The constructor creates empty Short-keyed TreeMaps and an empty
 * list, so the getters return usable containers. The setters replace them by reference. equals and
 * hashCode compare all four fields null-safely.
 */
package com.solralio.isd.vsms2.sys.totals.ent;

import com.solralio.isd.vsms2.sys.totals.ent.tankreconciliation.TankReconciliation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class TankRecTot{

	private Map<Short, InventorySpecificInfo> beginInventories;
	private Map<Short, InventorySpecificInfo> endInventories;
	private Map<Short, TankReconciliation> fuelDispenseData;
	private List<DeliverySpecificInfo> deliveryData;

	public TankRecTot() {
		// The begin and end maps are independent. A key may appear in one without the other, and
		// nothing here checks that they match.
		this.beginInventories = new TreeMap<Short, InventorySpecificInfo>();
		this.endInventories = new TreeMap<Short, InventorySpecificInfo>();
		this.fuelDispenseData = new TreeMap<Short, TankReconciliation>();
		this.deliveryData = new ArrayList<DeliverySpecificInfo>();
	}

	public Map<Short, InventorySpecificInfo> getBeginInventories() {
		return beginInventories;
	}

	public Map<Short, InventorySpecificInfo> getEndInventories() {
		return endInventories;
	}

	public Map<Short, TankReconciliation> getFuelDispenseData() {
		return fuelDispenseData;
	}

	/**
	 * Returns the live list. Delivery order is kept as inserted and takes part in equals and
	 * hashCode.
	 */
	public List<DeliverySpecificInfo> getDeliveryData() {
		return deliveryData;
	}

	public void setBeginInventories(
			Map<Short, InventorySpecificInfo> beginInventories) {
		this.beginInventories = beginInventories;
	}

	public void setEndInventories(
			Map<Short, InventorySpecificInfo> endInventories) {
		this.endInventories = endInventories;
	}

	public void setFuelDispenseData(
			Map<Short, TankReconciliation> fuelDispenseData) {
		this.fuelDispenseData = fuelDispenseData;
	}

	public void setDeliveryData(List<DeliverySpecificInfo> deliveryData) {
		this.deliveryData = deliveryData;
	}

	@Override
	public int hashCode() {
		// Hash of the four fields in the same order equals checks them. A null field contributes
		// 0.
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((beginInventories == null) ? 0 : beginInventories.hashCode());
		result = prime * result
				+ ((deliveryData == null) ? 0 : deliveryData.hashCode());
		result = prime * result
				+ ((endInventories == null) ? 0 : endInventories.hashCode());
		result = prime
				* result
				+ ((fuelDispenseData == null) ? 0 : fuelDispenseData.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Unlike TankMonTot, there is no try block, so an exception thrown by an element's equals
		// propagates to the caller.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The exact class check keeps equality symmetric, and subclasses never compare equal.
		if (getClass() != obj.getClass())
			return false;
		TankRecTot other = (TankRecTot) obj;
		if (beginInventories == null) {
			if (other.beginInventories != null)
				return false;
		} else if (!beginInventories.equals(other.beginInventories))
			return false;
		if (deliveryData == null) {
			if (other.deliveryData != null)
				return false;
		} else if (!deliveryData.equals(other.deliveryData))
			return false;
		if (endInventories == null) {
			if (other.endInventories != null)
				return false;
		} else if (!endInventories.equals(other.endInventories))
			return false;
		if (fuelDispenseData == null) {
			if (other.fuelDispenseData != null)
				return false;
		} else if (!fuelDispenseData.equals(other.fuelDispenseData))
			return false;
		return true;
	}
}
