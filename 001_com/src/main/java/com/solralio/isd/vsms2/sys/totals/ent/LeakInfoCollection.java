/*
 * Groups hourly tank leak records into two levels: an outer map keyed by each record's start time,
 * and under each key a LeakSpecificInfo that keys the records by hour number.
 * addHourlyToCollection is the only method that writes to the structure. getLeakCollection returns
 * the live map, so callers' changes show up here. equals and hashCode look only at the map's
 * contents.
 */
package com.solralio.isd.vsms2.sys.totals.ent;

import com.solralio.isd.vsms2.sys.totals.ent.tankhourleak.TankHourLeak;
import com.solralio.isd.vsms2.sys.totals.ent.tankhourleak.TankHourLeakPK;

import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;

public class LeakInfoCollection implements Serializable
{
	private static final long serialVersionUID = 7001509542866917251L;
		/**
		 * The TreeMap gives start times back in ascending order when the map is iterated.
		 */
		private Map<Long, LeakSpecificInfo> leakCollection;
	    
	    public LeakInfoCollection() {
	    	this.leakCollection = new TreeMap<Long, LeakSpecificInfo>();
	    }
	    
	    public Map<Long, LeakSpecificInfo> getLeakCollection() {
	    	return this.leakCollection;
	    }
	    
	    /**
	     * Reuses the group for a known start time or starts a new one. A record whose start time
	     * and hour number are both already present replaces the earlier record. For an existing
	     * group, the put just stores the same object again.
	     */
	    public void addHourlyToCollection(final TankHourLeak hourlyLeak) {
	    	LeakSpecificInfo leakSpecific = null;
	    	// The key is cast to TankHourLeakPK, so a record with any other key type fails here
	    	// with a ClassCastException.
	    	Long startTime = ((TankHourLeakPK)hourlyLeak.getPK()).getStartTime();
	    	if (this.leakCollection.containsKey(startTime)) {
	    		leakSpecific = this.leakCollection.get(startTime);
	    	} else {
	    		leakSpecific = new LeakSpecificInfo();	    		
	    	}
	    	leakSpecific.addLeakData(hourlyLeak);
	    	this.leakCollection.put(startTime, leakSpecific);
	    }

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime
					* result
					+ ((leakCollection == null) ? 0 : leakCollection.hashCode());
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
			LeakInfoCollection other = (LeakInfoCollection) obj;
			if (leakCollection == null) {
				if (other.leakCollection != null) {
					return false;
				}
			} else if (!leakCollection.equals(other.leakCollection)) {
				return false;
			}
			return true;
		}

}
