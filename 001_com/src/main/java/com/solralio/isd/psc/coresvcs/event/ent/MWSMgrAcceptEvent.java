/*
 * Event named MWS_MGRACCEPTED describing an accepted period: its id, begin and end dates,
 * sequence, name, file name and sending application. Every field has a plain getter and setter
 * with no checks. The Date fields keep the caller's objects as passed, so later changes to those
 * Dates show through.
 */
package com.solralio.isd.psc.coresvcs.event.ent;

import java.util.Date;

/**
 * Sent by the mapos period application when user accepts the period close/ complete the period by teriminating the period service.
 *
 */
public class MWSMgrAcceptEvent extends VFIEvent
{
	/**
	 * Version UID
	 */
	static final long serialVersionUID = -381702388912406684L;
	/**
	 * Both constructors pass this name to the base class, so getEventName always returns it.
	 */
	public static final String EVENT_NAME = "MWS_MGRACCEPTED";

	private String applicationName;
	private int periodId;
	private java.util.Date beginDate;
	private java.util.Date endDate;
	private int periodSequence;
	private String periodName;
	private String periodFileName;

	public MWSMgrAcceptEvent()
	{
		super(EVENT_NAME);
	}

	/**
	 * Fills five period fields in one call. applicationName and periodName stay null, and the base
	 * class register id stays -1, until their setters run.
	 */
	public MWSMgrAcceptEvent(int pdId, java.util.Date begin, java.util.Date end, int pdSeq, String pdFile)
	{
		super(EVENT_NAME);
		this.periodId = pdId;
		this.beginDate = begin;
		this.endDate = end;
		this.periodSequence = pdSeq;
		this.periodFileName = pdFile;
	}

	public String getApplicationName()
	{
		return applicationName;
	}

	public void setApplicationName(String applicationName)
	{
		this.applicationName = applicationName;
	}

	public int getPeriodId()
	{
		return periodId;
	}

	public void setPeriodId(int periodId)
	{
		this.periodId = periodId;
	}

	public java.util.Date getBeginDate()
	{
		return beginDate;
	}

	public void setBeginDate(java.util.Date beginDate)
	{
		this.beginDate = beginDate;
	}

	public java.util.Date getEndDate()
	{
		return endDate;
	}

	public void setEndDate(java.util.Date endDate)
	{
		this.endDate = endDate;
	}

	public int getPeriodSequence()
	{
		return periodSequence;
	}

	public void setPeriodSequence(int periodSequence)
	{
		this.periodSequence = periodSequence;
	}

	public String getPeriodName()
	{
		return periodName;
	}

	public void setPeriodName(String periodName)
	{
		this.periodName = periodName;
	}

	public String getPeriodFileName()
	{
		return periodFileName;
	}

	public void setPeriodFileName(String periodFileName)
	{
		this.periodFileName = periodFileName;
	}
}
