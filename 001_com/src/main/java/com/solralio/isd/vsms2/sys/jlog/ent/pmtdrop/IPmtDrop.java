/*
 * Declares the read-only view of a drawer payment journal entry: which kind of event it records,
 * its payment, per-period sequence numbers and names, and till, store, employee and timing
 * identifiers. The int constants number the six event kinds.
 */
package com.solralio.isd.vsms2.sys.jlog.ent.pmtdrop;

import java.util.Date;

/**
 * Interface for pmt drop related jlog entries.
 * 
 */
public interface IPmtDrop {

	/**
	 * Safe Drop
	 */
	public final static int SAFE_DROP = 0;
	/**
	 * Safe Loan
	 */
	public final static int SAFE_LOAN = 1;
	/**
	 * Pay Out
	 */
	public final static int PAY_OUT = 2;
	/**
	 * Pay In
	 */
	public final static int PAY_IN = 3;
	/**
	 * No Sale
	 */
	public final static int NO_SALE = 4;
	/**
	 * Safe drop correction
	 */
	public final static int SAFE_DROP_CORRECTION = 5;

	public LocalizedMop getPmt();

	/**
	 * pernum selects a period slot; PmtDropJLogEntry accepts only 0 to 3.
	 */
	public int getPerSeq(int pernum);

	public String getPerName(int pernum);

	public int getSeqNo();

	public int getDuration();

	public int getTillNo();

	public String getStoreNo();

	public String getRefNo();

	public Date getTransTime();

	public boolean writePayLines();

	public boolean isSafeLoan();

	public boolean isSafeDrop();

	public boolean isPayIn();

	public boolean isPayOut();

	public boolean isNoSale();

	public boolean isSafeDropCorrection();

	public int getEmployeeId();

	public int getPeriodNumber();

	public int getRegisterNumber();

	public int getDrawerNumber();

	public int getSysId();

	public String getEmpName();

}
