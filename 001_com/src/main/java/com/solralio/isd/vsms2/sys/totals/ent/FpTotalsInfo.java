package com.solralio.isd.vsms2.sys.totals.ent;

import com.solralio.isd.vsms2.sys.totals.ent.fphoserunning.FpHoseKey;
import com.solralio.isd.vsms2.sys.totals.ent.fphoserunning.FpHoseRunning;

import java.io.Serializable;
import java.util.TreeMap;

/** This class holds **all** information related to fuel position totals.
 */
public class FpTotalsInfo implements Serializable
{
	/**
	 * Changing this value stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 5891651717255658344L;
	/**
	 * FpHoseKey keys must be mutually comparable for this TreeMap, or put throws.
	 */
	private TreeMap<FpHoseKey, FpHoseRunning> totalsByFpHose;
	private TreeMap<Integer, FpHoseRunning> totalsByProd;

	/**
	 * default constructor
	 */
	public FpTotalsInfo()
	{
		// Both maps start empty, so the getters return null only after a setter is given null.
		this.totalsByFpHose = new TreeMap<FpHoseKey, FpHoseRunning>();
		this.totalsByProd = new TreeMap<Integer, FpHoseRunning>();
	}

	/** get a collection of running totals for all fuel position/hose members.
	 *@return a map of running totals indexed by (fuel position, hose number)
	 */
	public TreeMap<FpHoseKey, FpHoseRunning> getTotalsByFpHose()
	{
		return this.totalsByFpHose;
	}

	/**set a collection of running totals for all fuel postion/hose members
	 */
	public void setTotalsByFpHose(TreeMap<FpHoseKey, FpHoseRunning> totalsByFpHose) {
		// Setters keep the given map itself, so later changes by the caller show up here.
		this.totalsByFpHose = totalsByFpHose;
	}

	/**
	 * Get a collection of running totals indexed by grade/tier
	 */
	public TreeMap<Integer, FpHoseRunning> getTotalsByProd() {
		return totalsByProd;
	}

	/**
	 * Set a collection of running totals indexed by grade/tier
	 */
	public void setTotalsByProd(TreeMap<Integer, FpHoseRunning> totalsByProd) {
		this.totalsByProd = totalsByProd;
	}

}
