/*
 * Event named PERIOD_CLOSE describing a closed period: its id, date range, sequence, name and file
 * name, the register that asked for the close, and the previous period's file name. Both
 * constructors pass the same name to the base class. All fields are read and written through plain
 * accessors with no checks.
 */
package com.solralio.isd.psc.coresvcs.event.ent;

import java.util.Date;

/**
 * Sent when a period is closed by the operator manually. This could also be considered as the 'period-close' event.
 *
 */
public class PeriodCloseEvent extends VFIEvent
{
	private static final long serialVersionUID = 8964800575833821473L;
	public static final String EVENT_NAME = "PERIOD_CLOSE";

	private int periodId;
	private java.util.Date beginDate;
	private java.util.Date endDate;
	private int periodSequence;
	private String periodName;
	private String periodFileName;
	/**
	 * Defaults to 0 when the no-argument constructor is used, and the setter accepts any int.
	 */
	private int closeInitiatingRegister;
	private String previousPeriodFileName;

	public PeriodCloseEvent()
	{
		super(EVENT_NAME);
	}

	/**
	 * Sets six of the eight fields. periodName and previousPeriodFileName stay null until set
	 * separately. The register id stored here is separate from the base class register id, which
	 * stays -1.
	 */
	public PeriodCloseEvent(int pdId, java.util.Date begin, java.util.Date end,
		int pdSeq, String pdFile, int initiatorRegId)
	{
		super(EVENT_NAME);
		this.periodId = pdId;
		this.beginDate = begin;
		this.endDate = end;
		this.periodSequence = pdSeq;
		this.periodFileName = pdFile;
		this.closeInitiatingRegister = initiatorRegId;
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
	
	/**
	 * @return register id that originated the period-close request.
	 */
	public int getCloseInitiatingRegister()
	{
		// Returns the stored value as is, 0 if never set, so callers cannot tell an unset value
		// from register 0.
		return closeInitiatingRegister;
	}
	
	/**
	 * @param newVal register id that originated the period-close request.
	 */
	public void setCloseInitiatingRegister(int newVal)
	{
		this.closeInitiatingRegister = newVal;
	}

	/**
	 * @return the previousPeriodFileName
	 */
	public String getPreviousPeriodFileName() {
		return previousPeriodFileName;
	}

	/**
	 * @param previousPeriodFileName the previousPeriodFileName to set
	 */
	public void setPreviousPeriodFileName(String previousPeriodFileName) {
		this.previousPeriodFileName = previousPeriodFileName;
	}	
}
