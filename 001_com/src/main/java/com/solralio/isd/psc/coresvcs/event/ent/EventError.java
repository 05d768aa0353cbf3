package com.solralio.isd.psc.coresvcs.event.ent;

import java.util.Date;

/**
 *	{@link VFIEvent} exception details. This is used to store exceptions that were
 *	thrown when listeners have consumed the event, so that the event remains in the
 *	event store for further processing.
 */
public class EventError {
	
	private String eventName;
	private String errorMessage;
	/**
	 * 0 unless given to the four-argument constructor or set later.
	 */
	private int periodType;
	private Date timeStamp;

	/**
	 * Leaves every field null and the period type 0.
	 */
	public EventError(){
		
	}
	
	/**
	 * Constructor with event name, error message and timestamp value; the period type defaults to 0.
	 * @param eventName short name of the event
	 * @param errorMessage localized error message to display in UI
	 * @param timeStamp timestamp of the event when it was notified 
	 */
	public EventError(String eventName, String errorMessage, Date timeStamp){
		// Delegates with period type 0, so both constructors fill the same fields.
		this(eventName, errorMessage, timeStamp, 0);
	}
	
	/**
	 * Constructor with event name, error message and timestamp value and the period type for which the event was reported.
	 * @param eventName short name of the event
	 * @param errorMessage localized error message to display in UI
	 * @param timeStamp timestamp of the event when it was notified 
	 * @param periodType type of the period for which this event was processed
	 */
	public EventError(String eventName, String errorMessage, Date timeStamp, int periodType){
		this.eventName = eventName;
		this.errorMessage = errorMessage;
		// Stores the caller's Date reference as given; later changes to that Date show up here.
		this.timeStamp = timeStamp;
		this.periodType = periodType;
	}
	/**
	 * Gets the name of the event
	 * @return Event name 
	 */
	public String getEventName() {
		return eventName;
	}
	/**
	 * sets the event name
	 * @param eventName to set
	 */
	public void setEventName(String eventName) {
		this.eventName = eventName;
	}
	
	/**
	 * Gets the error message text
	 * @return Error message set while storing the event
	 */
	public String getErrorMessage() {
		return errorMessage;
	}
	
	/**
	 * sets the error message text
	 * @param errorMessage the message to set
	 */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	
	/**
	 * Gets the period type for which this event exception was thrown.
	 * @return period type
	 */
	public int getPeriodType() {
		return periodType;
	}

	/**
	 * Sets the period type for which this event exception was thrown
	 * @param periodType period type
	 */
	public void setPeriodType(int periodType) {
		this.periodType = periodType;
	}
	
	/**
	 * Gets the timestamp of the event when it was caught.
	 * @return 'time' of the error
	 */
	public Date getTimeStamp() {
		return timeStamp;
	}
	
	/**
	 * Sets the timestamp of the event whenit was caught.
	 * @param timeStamp timestamp when the event was notified initially
	 */
	public void setTimeStamp(Date timeStamp) {
		this.timeStamp = timeStamp;
	}
}
