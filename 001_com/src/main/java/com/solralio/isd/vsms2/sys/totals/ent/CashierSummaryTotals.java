package com.solralio.isd.vsms2.sys.totals.ent;

import com.solralio.isd.vsms2.sys.totals.ent.cashiermop.CashierMop;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.util.Date;

/**
 * This class contains cashier summary totals.
 *
 */

public class CashierSummaryTotals extends SummaryTotals {

	private static final long serialVersionUID = -5803007253587914198L;
	// Reconcile key values
	public static final short RECONCILED = 2;
	public static final short NOT_RECONCILED = 1;
	/**
	 * One past the highest ticket number 9999, used to count across a wrap.
	 */
	private static final int TICKET_BASE = 9999 + 1;

	private int beginTicket;
	private int endTicket;
	private int numTicket;
	private int empId;
	private int registerNumber;
	private int periodNumber;
	private short reconcileStatus;
	private boolean isOpen;
	private Date closedDate;
	private Date openedDate;

	/**
	 * Counts tickets from begin and end only, independent of numTicket. Returns 0 when both are 0
	 * or less.
	 */
	public int getTotTicket() {

		int totalsTickets = 0;

		// Check if the cashier has any tickets
		if (beginTicket > 0 || endTicket > 0) {

			// ticket numbers wrap around at TICKET_BASE
			if (beginTicket > endTicket) {
				// Wrapped range. Example: begin 9998, end 3 gives 10000 - 9998 + 3 = 5.
				totalsTickets = TICKET_BASE - beginTicket + endTicket;
			} else {
				// Inclusive range. Example: begin 5, end 12 gives 8.
				totalsTickets = endTicket - beginTicket + 1;
			}
		}

		return totalsTickets;
	}

	/**
	 * get the transaction number of begin ticket
	 * @return int
	 */
	public int getBeginTicket() {
		return beginTicket;
	}

	/**
	 * set the transaction number of begin ticket
	 * @param beginTicket
	 */
	public void setBeginTicket(int beginTicket) {
		this.beginTicket = beginTicket;
	}

	/**
	 * get the transaction number of end ticket
	 * @return int
	 */
	public int getEndTicket() {
		return endTicket;
	}

	/**
	 * set the transaction number of end ticket
	 * @param endTicket
	 */
	public void setEndTicket(int endTicket) {
		this.endTicket = endTicket;
	}

	/**
	 * get the number of total tickets
	 * @return int
	 */
	public int getNumTicket() {
		return numTicket;
	}

	/**
	 * set the number of total tickets
	 * @param numTicket
	 */
	public void setNumTicket(int numTicket) {
		this.numTicket = numTicket;
	}

	/**
	 * get empID of cashier
	 * @return int
	 */
	public int getEmpID() {
		return empId;
	}

	/**
	 * set empID of cashier
	 * @param empId int
	 */
	public void setEmpID(int empId) {
		this.empId = empId;
	}

	/**
	 * @return Returns the RegisterNumber.
	 */
	public int getRegisterNumber() {
		return registerNumber;
	}

	/**
	 * @param registerNumber The RegisterNumber to set.
	 */
	public void setRegisterNumber(int registerNumber) {
		this.registerNumber = registerNumber;
	}

	/**
	 * @return Returns the PeriodNumber.
	 */
	public int getPeriodNumber() {
		return periodNumber;
	}

	/**
	 * @param periodNumber The PeriodNumber to set.
	 */
	public void setPeriodNumber(int periodNumber) {
		this.periodNumber = periodNumber;
	}

	/**
	 * @return Returns the reconcile status
	 */
	public short getReconcileStatus() {
		return reconcileStatus;
	}

	/**
	 * @param status The reconcile status to set.
	 */
	public void setReconcileStatus(short status) {
		this.reconcileStatus = status;
	}

	/**
	 * @return Returns true if isOpen is open
	 */
	public boolean getIsOpen() {
		return isOpen;
	}

	/**
	 * @param isOpen The isOpen to set.
	 */
	public void setIsOpen(boolean isOpen) {
		this.isOpen = isOpen;
	}

	/**
	 * @return Returns closedDate
	 */
	public Date getClosedDate() {
		return closedDate;
	}

	/**
	 * @param closedDate The closedDate to set.
	 */
	public void setClosedDate(Date closedDate) {
		this.closedDate = closedDate;
	}
	
	/**
	 * @return Returns openedDate
	 */
	public Date getOpenedDate() {
		return openedDate;
	}

	/**
	 * @param openedDate The openedDate to set.
	 */
	public void setOpenedDate(Date openedDate) {
		this.openedDate = openedDate;
	}

	/**
	 * Expected drawer amount for one MOP: sale minus cancel/refund minus safe drop plus begin
	 * drawer. The cashier-level adjustments, cash back and vendor payments apply only to the first
	 * cash MOP, so they count once. Example: 100 - 10 - 20 + 50 = 120.
	 */
	public MoneyAmount getEcrAmount(CashierMop mopTotalsInfo) {
		MoneyAmount regularAmount = new MoneyAmount(mopTotalsInfo.getSaleAmount());
		regularAmount.sub(mopTotalsInfo.getCancelRefundAmount());
		regularAmount.sub(mopTotalsInfo.getSafeDropAmount());
		regularAmount.add(mopTotalsInfo.getBeginDrawerAmount());
		if (mopTotalsInfo.isFirstCashMop()) {
			regularAmount.add(mopTotalsInfo.getTotalAdjustmentAmount());
			regularAmount.add(getCashBackCancelAmount());
			regularAmount.sub(getCashBackAmount());
			regularAmount.sub(getChangeCheckAmount());
			regularAmount.add(getVendorPaymentsAmount());
		}
		return regularAmount;
	}

	/**
	 * @param mopTotalsInfo
	 *            CashierMop
	 */
	public MoneyAmount getImbalAmount(CashierMop mopTotalsInfo) {
		MoneyAmount imbalAmount = new MoneyAmount(mopTotalsInfo
				.getEndDrawerAmount());
		imbalAmount.sub(getEcrAmount(mopTotalsInfo));
		return imbalAmount;
	}
}
