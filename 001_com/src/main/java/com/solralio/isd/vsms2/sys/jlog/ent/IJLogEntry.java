package com.solralio.isd.vsms2.sys.jlog.ent;

import java.io.Serializable;

public interface IJLogEntry extends IJLogEntryVisitable, Serializable {
	
	public int getRegisterID();
	
	/**
	 * The time the event occurred, as specified by
	 * System.currentTimeMillis()
	 * 
	 * @return the time associated with this entry
	 */
	public long getEventTime();
	/**
	 * Get the entry's message text.
	 * 
	 * @return the message text
	 */
	public String getMessage();
	
	/**
	 * Get the entry's log level
	 * 
	 * @return the log level
	 */
	public int getLogLevel();
	
	/**
	 * Get the instance identifier
	 * @return the instance identifier
	 */
	public int getInstanceNumber();
	
	/**
	 * Get journal text type
	 * @return text type
	 */
	public JLogTextType getJrnlTxtType();
	
}
