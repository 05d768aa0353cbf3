/*
 * Mutable bean of cash reconciliation figures for one terminal: bills and coins taken in and paid
 * out as MoneyAmount values, coupon and token counts, and a date-time string. It is reply data
 * whose type is always CASH_RECON_EVENT, because that field has no setter. Fields start at zero or
 * an empty string, and toString spreads them over three lines.
 */
package com.solralio.isd.vsms2.cw.ent.paypoint;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.io.Serializable;

//
//Represents the Paypoint Reconciliation totals.
//

public class CwPaypointReconciliationTotals implements Serializable, ICWPaypointReplyData {
	
	static final long serialVersionUID = -4306353783707083951L;
	
	private int terminalNumber = 0;
	/**
	 * Kept as a plain string exactly as given; no parsing or format check happens in this class.
	 */
	private String dateTime = ""; 
	/**
	 * Each amount starts as its own zero MoneyAmount; setters replace the reference rather than
	 * adding to the current amount.
	 */
	private MoneyAmount amountBillsIn = new MoneyAmount(0L);
	private MoneyAmount amountCoinsIn = new MoneyAmount(0L);
	private int countCouponsIn = 0; 
	private int countTokensIn = 0;
	private MoneyAmount amountBillsOut = new MoneyAmount(0L); 
	private MoneyAmount amountCoinsOut = new MoneyAmount(0L);
	private int countTokensOut = 0;	
	
	/**
	 * Fixed for every instance; getReplyType returns it, which lets callers handle this object
	 * through ICWPaypointReplyData.
	 */
	private CWPaypointReplyType cwPaypointReplyType = CWPaypointReplyType.CASH_RECON_EVENT;	
	
	public int getTerminalNumber() {
		return terminalNumber;
	}
	public void setTerminalNumber(int terminalNumber) {
		this.terminalNumber = terminalNumber;
	}
	public String getDateTime() {
		return dateTime;
	}
	public void setDateTime(String dateTime) {
		this.dateTime = dateTime;
	}		
	public MoneyAmount getAmountBillsIn() {
		return amountBillsIn;
	}
	public void setAmountBillsIn(MoneyAmount amountBillsIn) {
		this.amountBillsIn = amountBillsIn;
	}
	public MoneyAmount getAmountCoinsIn() {
		return amountCoinsIn;
	}
	public void setAmountCoinsIn(MoneyAmount amountCoinsIn) {
		this.amountCoinsIn = amountCoinsIn;
	}
	public int getCountCouponsIn() {
		return countCouponsIn;
	}
	public void setCountCouponsIn(int countCouponsIn) {
		this.countCouponsIn = countCouponsIn;
	}
	public int getCountTokensIn() {
		return countTokensIn;
	}
	public void setCountTokensIn(int countTokensIn) {
		this.countTokensIn = countTokensIn;
	}
	public MoneyAmount getAmountBillsOut() {
		return amountBillsOut;
	}
	public void setAmountBillsOut(MoneyAmount amountBillsOut) {
		this.amountBillsOut = amountBillsOut;
	}
	public MoneyAmount getAmountCoinsOut() {
		return amountCoinsOut;
	}
	public void setAmountCoinsOut(MoneyAmount amountCoinsOut) {
		this.amountCoinsOut = amountCoinsOut;
	}
	public int getCountTokensOut() {
		return countTokensOut;
	}
	public void setCountTokensOut(int countTokensOut) {
		this.countTokensOut = countTokensOut;
	}	
	
	@Override
	public CWPaypointReplyType getReplyType() {
		return this.cwPaypointReplyType;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("terminalNumber: ").append(this.terminalNumber).append(" dateTime: ").append(this.dateTime);
		// Line breaks follow the coin amounts in and the coin amounts out, giving three output
		// lines; MoneyAmount's own toString formats each amount.
		sb.append(" amountBillsIn: ").append(this.amountBillsIn).append(" amountCoinsIn: ").append(this.amountCoinsIn).append("\n");
		sb.append(" countCouponsIn: ").append(this.countCouponsIn).append(" countTokensIn: ").append(this.countTokensIn);
		sb.append(" amountBillsOut: ").append(this.amountBillsOut).append(" amountCoinsOut: ").append(this.amountCoinsOut).append("\n");
		sb.append(" countTokensOut: ").append(this.countTokensOut).append(" cwPaypointReplyType: ").append(this.cwPaypointReplyType);
		return sb.toString();
	}
}
