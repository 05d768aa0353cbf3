package com.solralio.isd.vsms2.sys.jlog.ent.printcsr;

import com.solralio.isd.vsms2.sys.jlog.ent.IJLogEntryVisitor;
import com.solralio.isd.vsms2.sys.jlog.ent.JLogTextType;
import com.solralio.isd.vsms2.sys.jlog.ent.jlogoprevt.JLogOprEvtEntry;

import java.io.Serializable;

public class PrintCsrJLogEntry extends JLogOprEvtEntry implements IPrintCsrLog, IPrintCsrLogVisitable, Serializable {

	/**
	 * Fixed so stored entries stay readable; change it only when the serialized form changes
	 * incompatibly.
	 */
	static final long serialVersionUID = 386556842844498209L;

	private String closeDate;

	private String reportDate;

	private int reconciledByID;
	private String reconciledByName;

	private JLogDrawerAmount[] drwAmts;

	private int periodType;
	private int periodSeqNumber;
	private String periodCloseDate;

	/**
	 * Creates a new instance of PrintCsrJLogEntry
	 */
	public PrintCsrJLogEntry(String aLogMsg, int aRegNum) {
		// The text type is always OTHER; only the message and register number vary.
		super(aLogMsg, JLogTextType.OTHER, aRegNum);
	}

	@Override
	public void accept(IJLogEntryVisitor aVisitor) throws Exception {
		// Visitors that do not implement IPrintCsrLogVisitor are ignored, so general journal walks
		// skip this entry.
		if (aVisitor instanceof IPrintCsrLogVisitor) {
			((IPrintCsrLogVisitor) aVisitor).visit(this);
		}
	}

	@Override
	public void accept(IPrintCsrLogVisitor v) throws Exception {
		// A null visitor throws NullPointerException.
		v.visit(this);
	}

	/**
	 * Getter for property drwAmts.
	 * 
	 * @return Value of property drwAmts.
	 */
	public JLogDrawerAmount[] getDrwAmts() {
		// Returns the stored array itself, so changes made by callers show up in this entry. It is
		// null until setDrwAmts is called.
		return this.drwAmts;
	}

	/**
	 * Setter for property drwAmts.
	 * 
	 * @param drwAmts
	 *            New value of property drwAmts.
	 */
	public void setDrwAmts(JLogDrawerAmount[] drwAmts) {
		// Keeps the caller's array without copying it, so later edits to that array change this
		// entry.
		this.drwAmts = drwAmts;
	}

	/**
	 * Getter for property reportDate.
	 * 
	 * @return Value of property reportDate.
	 */
	public String getReportDate() {
		return this.reportDate;
	}

	/**
	 * Setter for property reportDate.
	 * 
	 * @param reportDate
	 *            New Value for property reportDate.
	 */
	public void setReportDate(String reportDate) {
		this.reportDate = reportDate;
	}

	/**
	 * Getter for property closeDate.
	 * 
	 * @return Value of property closeDate.
	 */
	public String getCloseDate() {
		return this.closeDate;
	}

	/**
	 * Setter for property closeDate.
	 * 
	 * @param closeDate
	 *            New value of property closeDate.
	 */
	public void setCloseDate(String closeDate) {
		this.closeDate = closeDate;
	}

	@Override
	public int getReconciledByID() {
		return this.reconciledByID;
	}

	/**
	 * Set the reconciled by id
	 * 
	 * @param employeeId
	 *            the id to set
	 */
	public void setReconciledByID(int employeeId) {
		this.reconciledByID = employeeId;
	}

	@Override
	public String getReconciledByName() {
		return this.reconciledByName;
	}

	public void setReconciledByName(String reconciledByName) {
		this.reconciledByName = reconciledByName;
	}

	@Override
	public int getPeriodType() {
		return this.periodType;
	}

	/**
	 * Set the period type
	 * 
	 * @param periodType
	 *            the type to set
	 */
	public void setPeriodType(int periodType) {
		this.periodType = periodType;
	}

	@Override
	public int getPeriodSeqNumber() {
		return this.periodSeqNumber;
	}

	/**
	 * Set the period sequence number
	 * 
	 * @param periodSeqNumber
	 *            the number to set
	 */
	public void setPeriodSeqNumber(int periodSeqNumber) {
		this.periodSeqNumber = periodSeqNumber;
	}

	@Override
	public String getPeriodCloseDate() {
		return this.periodCloseDate;
	}

	/**
	 * Set the period close date
	 * 
	 * @param periodCloseDate
	 *            the date to set
	 */
	public void setPeriodCloseDate(String periodCloseDate) {
		this.periodCloseDate = periodCloseDate;
	}

}
