package com.solralio.isd.psc.coresvcs.event.ent;

/**
 * Sent when a fund audit period begins for the audited register.
 *
 *
 */
public class FundsAuditEvent extends VFIEvent
{
	/**
	 * Version UID
	 */
	static final long serialVersionUID = 8166068226063438026L;
	public static final String EVENT_NAME = "FUNDS_AUDIT";

	private int auditedRegId;

	/**
	 * Leaves the audited register id at 0.
	 */
	public FundsAuditEvent()
	{
		super(EVENT_NAME);
	}

	/**
	 * Sets only the audited register id; the base register id keeps its default of -1.
	 */
	public FundsAuditEvent(int regId)
	{
		super(EVENT_NAME);
		auditedRegId = regId;
	}

	public int getAuditedRegId()
	{
		return auditedRegId;
	}

	public void setAuditedRegId(int auditedRegId)
	{
		this.auditedRegId = auditedRegId;
	}
}
