/*
 * Keeps one fueling position's configuration: defaults such as service level, MOP and blend type,
 * money and volume limits, option flags and hoses. Hoses live in a TreeMap keyed by hose number,
 * so setHose replaces any hose with the same number, and every hose read walks the map in
 * ascending number order. isValid and getHosesWithDistinctProducts both treat a product ID above
 * zero as a delivered product. All option flags share one long and are set and tested bit by bit.
 */
package com.solralio.isd.vsms2.fuel.ent.fuelSite;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import com.solralio.isd.vsms2.fuel.ent.FuelEntityVisitor;
import com.solralio.isd.vsms2.sys.util.Quantity;

/**
 * A fueling position. Option flags are single bits of one long; hoses are kept by hose number.
 */
public class FuelingPosition implements IFuelingPosition, Serializable {

	static final long serialVersionUID = 1L;

	private int number;
	/**
	 * Each option is a bit mask. With flags 5 (binary 101), getFlag(4) is true, and setFlag(4,
	 * false) leaves 1; a mask with several bits reads true if any one of them is set.
	 */
	private long flags;
	private TreeMap<Integer, FuelHose> hoses = new TreeMap<Integer, FuelHose>();
	private int serviceLevel;
	private int mop;
	private int blendType;
	private Quantity currencyLimit;
	private Quantity volumeLimit;
	private Quantity minimumPPU;
	private int slowFlowOffset;
	private String spiIP;
	private boolean dcrInDispenser;
	private boolean payAtPumpOnly;
	private boolean prepayOnly;
	private boolean handleUpCalling;
	private boolean fullServicePresetAtPump;

	public FuelingPosition(int number) {
		this.number = number;
	}

	public int getID() {
		return this.number;
	}

	/**
	 * Stops at the first hose whose product ID is above zero. A position with no hoses, or only
	 * hoses with product 0 or below, is not valid.
	 */
	public boolean isValid() {
		for (FuelHose hose : this.hoses.values()) {
			if (hose.getProductID() > 0) {
				return true;
			}
		}
		return false;
	}

	public boolean getFlag(long flag) {
		return (this.flags & flag) != 0;
	}

	public void setFlag(long flag, boolean value) {
		if (value) {
			this.flags |= flag;
		} else {
			this.flags &= ~flag;
		}
	}

	/**
	 * Sets the product of a hose, adding the hose if the position does not have it yet.
	 */
	public void setHose(int hoseNum, int productID) {
		// A new FuelHose object takes the map entry, so no earlier hose object for this number is
		// kept.
		this.hoses.put(hoseNum, new FuelHose(hoseNum, productID));
	}

	/**
	 * @return the hoses in hose number order
	 */
	public FuelHose[] getHoses() {
		// Each call builds a fresh array, but its elements are the hose objects held in the map.
		return this.hoses.values().toArray(new FuelHose[0]);
	}

	/**
	 * @return the first hose of each product the position delivers, in hose number order; hoses
	 *         without a product are left out
	 */
	public FuelHose[] getHosesWithDistinctProducts() {
		List<FuelHose> distinct = new ArrayList<FuelHose>();
		List<Integer> products = new ArrayList<Integer>();
		for (FuelHose hose : this.hoses.values()) {
			// Example: hoses 1, 2 and 3 with products 5, 0 and 5 yield only hose 1, because hose 2
			// has no product and hose 3 repeats product 5. The products list exists only to spot
			// repeats.
			if (hose.getProductID() > 0 && !products.contains(hose.getProductID())) {
				products.add(hose.getProductID());
				distinct.add(hose);
			}
		}
		return distinct.toArray(new FuelHose[0]);
	}

	public int getServiceLevel() {
		return this.serviceLevel;
	}

	public void setServiceLevel(int serviceLevel) {
		this.serviceLevel = serviceLevel;
	}

	public int getMOP() {
		return this.mop;
	}

	public void setMOP(int mop) {
		this.mop = mop;
	}

	public int getBlendType() {
		return this.blendType;
	}

	public void setBlendType(int blendType) {
		this.blendType = blendType;
	}

	public Quantity getCurrencyLimit() {
		return this.currencyLimit;
	}

	public void setCurrencyLimit(Quantity currencyLimit) {
		this.currencyLimit = currencyLimit;
	}

	public Quantity getVolumeLimit() {
		return this.volumeLimit;
	}

	public void setVolumeLimit(Quantity volumeLimit) {
		this.volumeLimit = volumeLimit;
	}

	public Quantity getMinimumPPU() {
		return this.minimumPPU;
	}

	public void setMinimumPPU(Quantity minimumPPU) {
		this.minimumPPU = minimumPPU;
	}

	public int getSlowFlowOffset() {
		return this.slowFlowOffset;
	}

	public void setSlowFlowOffset(int slowFlowOffset) {
		this.slowFlowOffset = slowFlowOffset;
	}

	public String getSpiIP() {
		return this.spiIP;
	}

	public void setSpiIP(String spiIP) {
		this.spiIP = spiIP;
	}

	public boolean isDcrInDispenser() {
		return this.dcrInDispenser;
	}

	public void setDcrInDispenser(boolean dcrInDispenser) {
		this.dcrInDispenser = dcrInDispenser;
	}

	public boolean isPayAtPumpOnly() {
		return this.payAtPumpOnly;
	}

	public void setPayAtPumpOnly(boolean payAtPumpOnly) {
		this.payAtPumpOnly = payAtPumpOnly;
	}

	public boolean isPrepayOnly() {
		return this.prepayOnly;
	}

	public void setPrepayOnly(boolean prepayOnly) {
		this.prepayOnly = prepayOnly;
	}

	public boolean isHandleUpCalling() {
		return this.handleUpCalling;
	}

	public void setHandleUpCalling(boolean handleUpCalling) {
		this.handleUpCalling = handleUpCalling;
	}

	public boolean isFullServicePresetAtPump() {
		return this.fullServicePresetAtPump;
	}

	public void setFullServicePresetAtPump(boolean fullServicePresetAtPump) {
		this.fullServicePresetAtPump = fullServicePresetAtPump;
	}

	public void accept(FuelEntityVisitor v) throws Exception {
		v.visit(this);
	}
}
