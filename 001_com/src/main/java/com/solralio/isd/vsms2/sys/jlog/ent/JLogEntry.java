package com.solralio.isd.vsms2.sys.jlog.ent;

import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

/**
 * Entity Bean for a log entry.
 */

public class JLogEntry implements IJLogEntry{
	
	static final long serialVersionUID = -2641379706539927531L;
	private static int nextInstanceNumber = 1;
	private long eventTime;
	private String message;
	private int logLevel;
	private int registerID;
	private int instanceNumber;
	//default journal text type to OTHER. can be set 
	//by using setter method
	private JLogTextType jrnlTxtType = JLogTextType.OTHER;

	/**
	 * Constructor from log level and message which will set the entry time as now()
	 * 
	 * @param logLevel the message level
	 * @param message the text for the message
	 */
	
	public JLogEntry(int logLevel, String message) {
		this(System.currentTimeMillis(), logLevel, message);
	}
	
	/*
	 * variant on the the basic JLogEntry constructor which will insert the registerID
	 * from the "register.id" property
	 */
	public JLogEntry(long eventTime, int logLevel, String message) {
		this(eventTime, logLevel, 0, message);
		try {
			String idString = SysPropertyFactory.getProperty("register.id");
			this.registerID =Integer.valueOf(idString);
		}
		catch(Exception exp) {
			// cannot set register ID, default it to 0.
		}
	}

	public JLogEntry(long eventTime, int logLevel, int registerID, String message) {
		this(eventTime, logLevel, registerID, message, JLogTextType.OTHER);			
	}

	/**
	 * Constructor from message, event time, log level and text type
	 * 
	 * @param eventTime the time the event occurred
	 * @param logLevel the message level
	 * @param message the text for the message
	 */
	public JLogEntry(String message, long eventTime, int logLevel, JLogTextType textType) {
		this(eventTime, logLevel, 0, message, textType);
	}

	
	/**
	 * Constructor from event time, registerID, log level and message.
	 * 
	 * @param eventTime the time the event occurred
	 * @param logLevel the message level
	 * @param message the text for the message
	 */
	public JLogEntry(long eventTime, int logLevel, int registerID, String message, JLogTextType textType) {
		this.logLevel = logLevel;
		this.eventTime = eventTime;
		this.message  = message;
		this.registerID = registerID;
		this.instanceNumber = getNextInstanceNumber();
		this.jrnlTxtType = textType;
	}

	public long getEventTime() { 
		return this.eventTime; 
	}
	
	public String getMessage() 
	{ 
		return this.message; 
	}
	
	public int getLogLevel() 
	{ 
		return this.logLevel; 
	}
	
	public int getRegisterID() {
		return this.registerID;
	}

	public void accept(IJLogEntryVisitor visitor) throws Exception {
		visitor.visit(this);
		
	}

	public int getInstanceNumber() {
		return this.instanceNumber;
	}
	
	private static synchronized int getNextInstanceNumber() {
		int anInstanceNumber = nextInstanceNumber;
		nextInstanceNumber++;
		return anInstanceNumber;
	}

	public JLogTextType getJrnlTxtType() {
		return jrnlTxtType;
	}
	
	public void setJrnlTxtType(JLogTextType  jrnlTxtType) {
		this.jrnlTxtType = jrnlTxtType;
	}
	
}
