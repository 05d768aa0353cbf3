/*
 * Holds the hourly leak records that share one start time, one record per hour number, filled
 * through addLeakData. getLeakData returns the live HashMap. equals and hashCode compare only that
 * map, so two groups match when they hold equal records under the same hours.
 */
package com.solralio.isd.vsms2.sys.totals.ent;

import com.solralio.isd.vsms2.sys.totals.ent.tankhourleak.TankHourLeak;
import com.solralio.isd.vsms2.sys.totals.ent.tankhourleak.TankHourLeakPK;

import java.io.Serializable;
import java.util.HashMap;

public class LeakSpecificInfo implements Serializable {

	private static final long serialVersionUID = 386492993442200978L;
		/**
		 * A HashMap keeps no order by hour, so callers that need the hours in sequence must sort
		 * them.
		 */
		private HashMap<Short, TankHourLeak> leakData;
	    
	    public LeakSpecificInfo() {
	    	this.leakData = new HashMap<Short, TankHourLeak>();
	    }
	    
	    public HashMap<Short, TankHourLeak> getLeakData() {
	    	return this.leakData;
	    }
	    
	    /**
	     * A second record for the same hour number overwrites the first. A null hour number is
	     * accepted, because HashMap allows a null key.
	     */
	    public void addLeakData(final TankHourLeak hourlyLeak) {
	    	Short hourNum = ((TankHourLeakPK)hourlyLeak.getPK()).getHourNum();
	    	this.leakData.put(hourNum, hourlyLeak);
	    }

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((leakData == null) ? 0 : leakData.hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			LeakSpecificInfo other = (LeakSpecificInfo) obj;
			if (leakData == null) {
				if (other.leakData != null) {
					return false;
				}
			} else if (!leakData.equals(other.leakData)) {
				return false;
			}
			return true;
		}

}
