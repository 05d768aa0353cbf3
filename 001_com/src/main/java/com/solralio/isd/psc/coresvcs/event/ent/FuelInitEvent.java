package com.solralio.isd.psc.coresvcs.event.ent;

import com.solralio.isd.vsms2.fuel.ent.fuelSite.IFuelSite;

/**
 * Sent when a fuel service is initiated out of context of a period operation.
 * This event is notified by the fuel service.
 *
 */
public class FuelInitEvent extends VFIEvent
{

	/**
	 * Version UID
	 */
	static final long serialVersionUID = 7953797836375980721L;
	/**
	 * Passed to the base class as the event name for every instance.
	 */
	public static final String EVENT_NAME = "FUEL_INIT";

	/**
	 * Both fuel sites are null until set.
	 */
	private IFuelSite newFuelSite = null;
	private IFuelSite oldFuelSite = null;

	public FuelInitEvent()
	{
		super(EVENT_NAME);
	}


	/**
	 * Getter for property oldFuelSite.
	 * @return Value of property oldFuelSite.
	 */
	public IFuelSite getOldFuelSiteInstance()
	{
		return oldFuelSite;
	}

	/**
	 * Setter for property oldFuelSite.
	 * @param oldFS old instance of {@link IFuelSite}
        */
	public void setOldFuelSiteInstance(IFuelSite oldFS)
	{
		// Null and the instance already held are ignored, so once set, this field cannot be
		// cleared through the setter.
		if(oldFS != null && oldFS != oldFuelSite) {
			this.oldFuelSite = oldFS;
		}
	}

	/**
	 * Getter for property newFuelSite.
	 * @return Value of property newFuelSite.
	 */
	public IFuelSite getNewFuelSiteInstance()
	{
		return newFuelSite;
	}

	/**
	 *
	 * Setter for property newFuelSite.
	 * @param newFS new instance of {@link IFuelSite}
	 */
	public void setNewFuelSiteInstance(IFuelSite newFS)
	{
		// Same rule as the old site: null and repeats are ignored, so a set value cannot be
		// cleared to null.
		if(newFS != null && newFS != newFuelSite) {
			this.newFuelSite = newFS;
		}
	}
}
