package com.solralio.isd.psc.coresvcs.event.ent;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * A base implementation class for all VFI.NET SAF/TLOG/NOTIFY type event.
 */
public abstract class VFIEvent implements Serializable
{
	/**
	 * version UID
	 */
	static final long serialVersionUID = -4886441633581214238L;
	/**
	 * Null means getTimeStamp reports the time of the call.
	 */
	private Date timeStamp;
	private int registerId;
	private CSR cashier;
	private String eventName;
	private String description;

	public VFIEvent()
	{
		// Gives an empty event name, so getDescription also returns the empty string until a
		// description is set.
		this("");
	}

	public VFIEvent(String eventName)
	{
		this.eventName = eventName;
		// -1 marks an event with no originating register.
		this.registerId = -1;
	}

	/**
	 * Returns the time when the event occured. If not set, current date/time is
	 * returned.
	 * @return the "timeStamp" value defined in {@link VFIEvent}
	 */
	public Date getTimeStamp()
	{
		// With no timestamp stored, each call returns a new Date for the current moment, so two
		// calls can differ; the value is not kept.
		return (this.timeStamp == null) ? new Date() : this.timeStamp;
	}

	/**
	 * Setter for property timeStamp.
	 * @param timeStamp the event's time stamp...
	 */
	public void setTimeStamp(Date timeStamp)
	{
		this.timeStamp = timeStamp;
	}

	/**
	 * Registerid which triggered this event. If not set, defaults to -1.
	 * @return the "registerId" defined in {@link VFIEvent}
	 */
	public int getRegisterId()
	{
		return registerId;
	}

	/**
	 * Setter for property registerId.
	 * @param registerId the register ID of this event.
	 */
	public void setRegisterId(int registerId)
	{
		this.registerId = registerId;
	}

	/**
	 * CSR/Cashier who triggered this event.
	 * @return the "cashier" defined in {@link VFIEvent}
	 */
	public CSR getCashier()
	{
		return cashier;
	}

	/**
	 * Setter for property cashier.
	 * @param cashier the "cashier" defined in {@link VFIEvent}
	 */
	public void setCashier(CSR cashier)
	{
		this.cashier = cashier;
	}

	/**
	 * Getter for property eventName.
	 * @return the short name of this event
	 */
	public String getEventName()
	{
		return eventName;
	}

	/**
	 * User readable event name, just used for reporting purpose
	 * @return the "description" value defined in {@link VFIEvent}
	 */
	public String getDescription()
	{
		// Falls back to the event name when no description has been set.
		return (this.description == null) ? this.eventName : this.description;
	}

	/**
	 * Setter for property description.
	 * @param description the description defined in {@link VFIEvent}
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}
}
