package com.solralio.isd.vsms2.fuel.ent.fuelSite;

import com.solralio.isd.vsms2.fuel.ent.IFuelEntityVisitable;
import com.solralio.isd.vsms2.sys.util.Quantity;

/**
 * A fueling position of the site: its defaults, limits, option flags and hoses.
 */
public interface IFuelingPosition extends IFuelEntityVisitable {

	public int getID();

	/**
	 * @return true if the position has a hose delivering a product
	 */
	public boolean isValid();

	/**
	 * @return whether the option flag (a single bit) is set
	 */
	public boolean getFlag(long flag);

	public FuelHose[] getHoses();

	public int getServiceLevel();

	public int getMOP();

	public int getBlendType();

	public Quantity getCurrencyLimit();

	public Quantity getVolumeLimit();

	public Quantity getMinimumPPU();

	public int getSlowFlowOffset();

	public String getSpiIP();

	public boolean isDcrInDispenser();

	public boolean isPayAtPumpOnly();

	public boolean isPrepayOnly();

	public boolean isHandleUpCalling();

	public boolean isFullServicePresetAtPump();
}
