/*
 * Mutable journal-log record of a drawer event (safe drop, safe loan, pay in, pay out, no sale or
 * safe drop correction), filled by a producer through setters and read by consumers through
 * IPmtDrop. The kind is held twice, as one-hot boolean flags and as the int mode. Each kind setter
 * sets one flag, clears the rest, decides whether pay lines are written and updates mode. Visitors
 * reach the entry through either accept overload. Per-period sequence numbers and names live in
 * fixed four-slot arrays.
 */
package com.solralio.isd.vsms2.sys.jlog.ent.pmtdrop;

import com.solralio.isd.vsms2.sys.jlog.ent.IJLogEntryVisitor;
import com.solralio.isd.vsms2.sys.jlog.ent.JLogEntry;

import java.util.Date;

public class PmtDropJLogEntry extends JLogEntry implements IPmtDrop, IPmtDropVisitable {

	static final long serialVersionUID = -684414188115603311L;

	/**
	 * Number of period slots, so pernum must be 0 to 3; any other value throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final int MAX_PER = 4;

	private int registerNumber;
	private int drawerNumber;
	private int employeeId;
	private int periodNumber;

	private Date trDate;
	private String empName = "TEST NAME";
	private int sysId;
	private int trSeqNum;
	private int trDur;
	private int trTill;

	/**
	 * True for safe drop, safe loan and safe drop correction; the pay in, pay out and no sale
	 * setters clear it.
	 */
	private boolean dopaylines = true;

	/**
	 * A new entry starts as a safe drop, matching mode below, until another kind setter is called.
	 */
	private boolean safedrop = true;
	private boolean safeloan = false;
	private boolean payin = false;
	private boolean payout = false;
	private boolean nosale = false;
	private int mode = SAFE_DROP;

	private String trStore;
	private String trRef;
	private LocalizedMop pmt;
	private int[] perseqs = new int[MAX_PER];
	private String[] perNames = new String[MAX_PER];

	private boolean safedrop_corr = false;

	public PmtDropJLogEntry(String aLogMsg) {
		// The first argument to JLogEntry is fixed at 9999 for every payment drop entry.
		super(9999, aLogMsg);
	}

	@Override
	public void accept(IJLogEntryVisitor aVisitor) throws Exception {
		// A visitor that does not implement IPmtDropVisitor is skipped without error.
		if (aVisitor instanceof IPmtDropVisitor) {
			((IPmtDropVisitor) aVisitor).visit(this);
		}
	}

	@Override
	public void accept(IPmtDropVisitor v) throws Exception {
		v.visit(this);
	}

	@Override
	public LocalizedMop getPmt() {
		return pmt;
	}

	public void setPmt(LocalizedMop lmop) {
		this.pmt = lmop;
	}

	@Override
	public int getPerSeq(int pernum) {
		return perseqs[pernum];
	}

	public void setPerSeq(int pernum, int perseq) {
		this.perseqs[pernum] = perseq;
	}

	@Override
	public String getPerName(int pernum) {
		return perNames[pernum];
	}

	public void setPerName(int pernum, String perName) {
		this.perNames[pernum] = perName;
	}

	@Override
	public int getSeqNo() {
		return trSeqNum;
	}

	public void setSeqNo(int tsq) {
		this.trSeqNum = tsq;
	}

	@Override
	public Date getTransTime() {
		return trDate;
	}

	public void setTransTime(Date trDate) {
		this.trDate = trDate;
	}

	@Override
	public int getDuration() {
		return trDur;
	}

	public void setDuration(int trDur) {
		this.trDur = trDur;
	}

	@Override
	public int getTillNo() {
		return trTill;
	}

	public void setTillNo(int tval) {
		this.trTill = tval;
	}

	@Override
	public String getStoreNo() {
		return trStore;
	}

	public void setStoreNo(String stNo) {
		this.trStore = stNo;
	}

	@Override
	public String getRefNo() {
		return trRef;
	}

	public void setRefNo(String refstr) {
		this.trRef = refstr;
	}

	@Override
	public boolean writePayLines() {
		return dopaylines;
	}

	/**
	 * Every kind setter resets all six flags, so calls may come in any order and the last one
	 * wins.
	 */
	public void setSafeDrop() {
		this.safedrop = true;
		this.dopaylines = true;
		this.nosale = false;
		this.payout = false;
		this.payin = false;
		this.safedrop_corr = false;
		this.safeloan = false;
		this.mode = SAFE_DROP;
	}

	@Override
	public boolean isSafeDrop() {
		return safedrop;
	}

	public void setSafeLoan() {
		this.safeloan = true;
		this.dopaylines = true;
		this.nosale = false;
		this.payout = false;
		this.payin = false;
		this.safedrop_corr = false;
		this.safedrop = false;
		this.mode = SAFE_LOAN;
	}

	@Override
	public boolean isSafeLoan() {
		return safeloan;
	}

	public void setPayIn() {
		this.payin = true;
		this.dopaylines = false;
		this.nosale = false;
		this.payout = false;
		this.safeloan = false;
		this.safedrop_corr = false;
		this.safedrop = false;
		this.mode = PAY_IN;
	}

	@Override
	public boolean isPayIn() {
		return payin;
	}

	public void setPayOut() {
		this.payout = true;
		this.dopaylines = false;
		this.nosale = false;
		this.payin = false;
		this.safeloan = false;
		this.safedrop_corr = false;
		this.safedrop = false;
		this.mode = PAY_OUT;
	}

	@Override
	public boolean isPayOut() {
		return payout;
	}

	public void setNoSale() {
		this.nosale = true;
		this.dopaylines = false;
		this.payout = false;
		this.payin = false;
		this.safeloan = false;
		this.safedrop_corr = false;
		this.safedrop = false;
		this.mode = NO_SALE;
	}

	@Override
	public boolean isNoSale() {
		return nosale;
	}

	/**
	 * Returns the kind constant stored by the last kind setter, or SAFE_DROP for a new entry.
	 */
	public int getMode() {
		return mode;
	}

	@Override
	public String getEmpName() {
		return empName;
	}

	public void setEmpName(String empName) {
		this.empName = empName;
	}

	@Override
	public int getSysId() {
		return sysId;
	}

	public void setSysId(int sysId) {
		this.sysId = sysId;
	}

	@Override
	public int getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(int employeeId) {
		this.employeeId = employeeId;
	}

	@Override
	public int getRegisterNumber() {
		return registerNumber;
	}

	public void setRegisterNumber(int registerNumber) {
		this.registerNumber = registerNumber;
	}

	@Override
	public int getPeriodNumber() {
		return periodNumber;
	}

	public void setPeriodNumber(int periodNumber) {
		this.periodNumber = periodNumber;
	}

	@Override
	public int getDrawerNumber() {
		return drawerNumber;
	}

	public void setDrawerNumber(int drawerNumber) {
		this.drawerNumber = drawerNumber;
	}

	/**
	 * Marks the entry as a safe drop correction; the safe drop flag is cleared, so isSafeDrop
	 * returns false afterwards.
	 */
	public void afeDropCorrection() {
		this.safedrop_corr = true;
		this.dopaylines = true;
		this.nosale = false;
		this.payout = false;
		this.payin = false;
		this.safeloan = false;
		this.safedrop = false;
		this.mode = SAFE_DROP;
	}

	@Override
	public boolean isSafeDropCorrection() {
		return safedrop_corr;
	}

}
