/*
 * Holds a snapshot of tank monitoring data: inventory, leak, external and internal alarm history,
 * delivery, flag and reconciliation entries, plus one misc record. The constructor fills every
 * field with an empty container or a new misc object, so a fresh instance has no null members. The
 * getters return the live containers for callers to fill in place, and the setters replace them
 * wholesale. equals and hashCode cover the same eight fields and treat null fields as equal only
 * to null.
 */
package com.solralio.isd.vsms2.sys.totals.ent;

import com.solralio.isd.vsms2.sys.totals.ent.tankmonalarmhist.TankMonAlarmHist;
import com.solralio.isd.vsms2.sys.totals.ent.tankmonextalarmhist.TankMonExtAlarmHist;
import com.solralio.isd.vsms2.sys.totals.ent.tankmonflags.TankMonFlags;
import com.solralio.isd.vsms2.sys.totals.ent.tankmoninventory.TankMonInventory;
import com.solralio.isd.vsms2.sys.totals.ent.tankmonmisc.TankMonMisc;
import com.solralio.isd.vsms2.sys.totals.ent.tankreconciliation.TankReconciliation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class holds some of the Tank Monitoring Information.
 */
public class TankMonTot implements Serializable {

	private static final long serialVersionUID = -4219402385541054875L;
	private List<TankMonInventory> tankMonInventory;
	/**
	 * The maps are keyed by a Short. Because the constructor uses TreeMap, iteration follows
	 * ascending key order unless a setter installs a different map.
	 */
	private Map<Short, LeakInfoCollection> tankMonLeak;
	private List<TankMonExtAlarmHist> tankMonExternalAlarmHist;
	private List<TankMonAlarmHist> tankMonInternalAlarmHist;
	private Map<Short, TankSpecificDeliveryInfo> tankMonDelivery;
	private Map<Short, TankMonFlags> tankMonFlags;
	private List<TankReconciliation> tankReconciliation;
	private TankMonMisc tankMonMisc;

	/**
	 * Used only by equals, to log mismatches and exceptions at debug level.
	 */
	private final static Logger LOGGER = LoggerFactory
			.getLogger(TankMonTot.class);

	/**
	 * This is the constructor for this class, to instantiate the members.
	 */
	public TankMonTot() {
		// Initialising every field here lets callers add entries through the getters without null
		// checks.
		this.tankMonInventory = new ArrayList<TankMonInventory>();
		this.tankMonLeak = new TreeMap<Short, LeakInfoCollection>();
		this.tankMonExternalAlarmHist = new ArrayList<TankMonExtAlarmHist>();
		this.tankMonInternalAlarmHist = new ArrayList<TankMonAlarmHist>();
		this.tankMonDelivery = new TreeMap<Short, TankSpecificDeliveryInfo>();
		this.tankMonFlags = new TreeMap<Short, TankMonFlags>();
		this.tankReconciliation = new ArrayList<TankReconciliation>();
		this.tankMonMisc = new TankMonMisc();
	}

	public List<TankMonInventory> getTankMonInventory() {
		return tankMonInventory;
	}

	public Map<Short, LeakInfoCollection> getTankMonLeak() {
		return tankMonLeak;
	}

	public List<TankMonExtAlarmHist> getTankMonExternalAlarmHist() {
		return tankMonExternalAlarmHist;
	}

	public List<TankMonAlarmHist> getTankMonInternalAlarmHist() {
		return tankMonInternalAlarmHist;
	}

	public Map<Short, TankSpecificDeliveryInfo> getTankMonDelivery() {
		return tankMonDelivery;
	}

	public Map<Short, TankMonFlags> getTankMonFlags() {
		return tankMonFlags;
	}

	public List<TankReconciliation> getTankReconciliation() {
		return tankReconciliation;
	}

	public TankMonMisc getTankMonMisc() {
		return tankMonMisc;
	}

	/**
	 * This and the other setters store the given reference as is. A null argument is accepted, and
	 * hashCode and equals handle it.
	 */
	public void setTankMonInventory(List<TankMonInventory> tankMonInventory) {
		this.tankMonInventory = tankMonInventory;
	}

	public void setTankMonLeak(Map<Short, LeakInfoCollection> tankMonLeak) {
		this.tankMonLeak = tankMonLeak;
	}

	public void setTankMonExternalAlarmHist(
			List<TankMonExtAlarmHist> tankMonExternalAlarmHist) {
		this.tankMonExternalAlarmHist = tankMonExternalAlarmHist;
	}

	public void setTankMonInternalAlarmHist(
			List<TankMonAlarmHist> tankMonInternalAlarmHist) {
		this.tankMonInternalAlarmHist = tankMonInternalAlarmHist;
	}

	public void setTankMonDelivery(
			Map<Short, TankSpecificDeliveryInfo> tankMonDelivery) {
		this.tankMonDelivery = tankMonDelivery;
	}

	public void setTankMonFlags(Map<Short, TankMonFlags> tankMonFlags) {
		this.tankMonFlags = tankMonFlags;
	}

	public void setTankReconciliation(
			List<TankReconciliation> tankReconciliation) {
		this.tankReconciliation = tankReconciliation;
	}

	public void setTankMonMisc(TankMonMisc tankMonMisc) {
		this.tankMonMisc = tankMonMisc;
	}

	@Override
	public int hashCode() {
		// Combines the eight fields with the usual multiply-by-31 scheme. A null field contributes
		// 0, and each list's order affects its hash.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((tankMonDelivery == null) ? 0 : tankMonDelivery.hashCode());
		result = prime
				* result
				+ ((tankMonExternalAlarmHist == null) ? 0
						: tankMonExternalAlarmHist.hashCode());
		result = prime * result
				+ ((tankMonFlags == null) ? 0 : tankMonFlags.hashCode());
		result = prime
				* result
				+ ((tankMonInternalAlarmHist == null) ? 0
						: tankMonInternalAlarmHist.hashCode());
		result = prime * result
				+ ((tankMonInventory == null) ? 0 : tankMonInventory.hashCode());
		result = prime * result
				+ ((tankMonLeak == null) ? 0 : tankMonLeak.hashCode());
		result = prime * result
				+ ((tankMonMisc == null) ? 0 : tankMonMisc.hashCode());
		result = prime
				* result
				+ ((tankReconciliation == null) ? 0 : tankReconciliation
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Any exception thrown while comparing a field, such as from an element's equals, is
		// caught below and turns the result into false rather than propagating.
		try {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Comparing exact classes means an instance of a subclass is never equal to a plain
			// TankMonTot.
			if (getClass() != obj.getClass())
				return false;
			TankMonTot other = (TankMonTot) obj;
			// Map equality compares entries regardless of map implementation. List equality
			// compares elements in order, so the same alarms in a different order are not equal.
			if (tankMonDelivery == null) {
				if (other.tankMonDelivery != null)
					return false;
			} else if (!tankMonDelivery.equals(other.tankMonDelivery))
				return false;
			if (tankMonExternalAlarmHist == null) {
				if (other.tankMonExternalAlarmHist != null)
					return false;
			} else if (!tankMonExternalAlarmHist
					.equals(other.tankMonExternalAlarmHist))
				return false;
			if (tankMonFlags == null) {
				if (other.tankMonFlags != null)
					return false;
			} else if (!tankMonFlags.equals(other.tankMonFlags))
				return false;
			if (tankMonInternalAlarmHist == null) {
				if (other.tankMonInternalAlarmHist != null)
					return false;
			} else if (!tankMonInternalAlarmHist
					.equals(other.tankMonInternalAlarmHist))
				return false;
			if (tankMonInventory == null) {
				if (other.tankMonInventory != null)
					return false;
			} else if (!tankMonInventory.equals(other.tankMonInventory))
				return false;
			if (tankMonLeak == null) {
				if (other.tankMonLeak != null) {
					// Only the leak map logs its mismatch. The other fields return false silently.
					LOGGER.debug("Exception in tankMonLeak");
					return false;
				}
			} else if (!tankMonLeak.equals(other.tankMonLeak)) {
				LOGGER.debug("Exception in tankMonLeak");
				return false;
			}
			if (tankMonMisc == null) {
				if (other.tankMonMisc != null)
					return false;
			} else if (!tankMonMisc.equals(other.tankMonMisc))
				return false;
			if (tankReconciliation == null) {
				if (other.tankReconciliation != null)
					return false;
			} else if (!tankReconciliation.equals(other.tankReconciliation))
				return false;
			return true;
		} catch (Exception e) {
			// The exception is logged and printed, then execution falls through to return false.
			LOGGER.debug("Exception in tankmontot");
			e.printStackTrace();
		}
		return false;
	}

}
