/*
 * Composite key for a manager adjustment: three int numbers (cash, register, sequence) plus closed
 * date, transaction time and transaction type strings. equals and hashCode both read all six
 * fields, so equal keys always hash the same. compareTo walks the same fields in its own order.
 * isValid is what ManagerAdjustment.isPKValid relies on. The string-based methods need all three
 * strings set, so a key built with the empty constructor must be filled in before use.
 */
package com.solralio.isd.vsms2.sys.totals.ent.mws.mgradjustment;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

public class ManagerAdjustmentPK implements IEntityPK, Comparable<IEntityPK> {

	private static final long serialVersionUID = -6417766049100918955L;
	private int cashNum;
	private int regNum;
	private int seqNum;
	private String closedDate;
	private String transTime;
	private String transType;

	public ManagerAdjustmentPK() {
	}

	public ManagerAdjustmentPK(int cashNum, int regNum, int seqNum,
			String closedDate, String transTime, String transType) {
		this.cashNum = cashNum;
		this.regNum = regNum;
		this.seqNum = seqNum;
		this.closedDate = closedDate;
		this.transTime = transTime;
		this.transType = transType;
	}

	/**
	 * Order is cash number, sequence number, register, transaction type, closed date, then
	 * transTime. The cast throws ClassCastException for other key types. Null
	 * strings throw NullPointerException here.
	 */
	public int compareTo(IEntityPK obj) {
		// getValue returns cashNum, so this first step orders by cash number. Each later step is
		// reached only when all earlier fields tie.
		if((this.getValue() - ((ManagerAdjustmentPK)obj).getValue()) != 0)
			return (this.getValue() - ((ManagerAdjustmentPK)obj).getValue());
		if((this.getSeqNum() - ((ManagerAdjustmentPK)obj).getSeqNum()) != 0)
			return (this.getSeqNum() - ((ManagerAdjustmentPK)obj).getSeqNum());
		if((this.getRegNum() - ((ManagerAdjustmentPK)obj).getRegNum()) != 0)
			return (this.getRegNum() - ((ManagerAdjustmentPK)obj).getRegNum());
		// String fields are compared with String.compareTo, which is lexicographic by char; for
		// example "A" sorts before "B".
		if(!this.getTransType().equals(((ManagerAdjustmentPK)obj).getTransType()))
			return (this.getTransType().compareTo(((ManagerAdjustmentPK)obj).getTransType()));
		if(!this.getClosedDate().equals(((ManagerAdjustmentPK)obj).getClosedDate()))
			return (this.getClosedDate().compareTo(((ManagerAdjustmentPK)obj).getClosedDate()));
		return (this.getTransTime().compareTo(((ManagerAdjustmentPK)obj).getTransTime()));
	}

	public int getValue() {
		return cashNum;
	}

	public int getCashNum() {
		return cashNum;
	}

	public void setCashNum(int cashNum) {
		this.cashNum = cashNum;
	}

	public int getRegNum() {
		return regNum;
	}

	public void setRegNum(int regNum) {
		this.regNum = regNum;
	}

	public int getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(int seqNum) {
		this.seqNum = seqNum;
	}

	public String getClosedDate() {
		return closedDate;
	}

	public void setClosedDate(String closedDate) {
		this.closedDate = closedDate;
	}

	public String getTransTime() {
		return transTime;
	}

	public void setTransTime(String transTime) {
		this.transTime = transTime;
	}

	public String getTransType() {
		return transType;
	}

	public void setTransType(String transType) {
		this.transType = transType;
	}

	public boolean equals(IEntityPK obj) {
		if (obj instanceof ManagerAdjustmentPK) {
			ManagerAdjustmentPK cObj = (ManagerAdjustmentPK)obj;
			// Integers are checked first and strings after, with String.equals called on this
			// key's fields. So this key's strings must be non-null, while the other key's may be
			// null.
			return ((this.cashNum == cObj.cashNum) &&
					(this.regNum == cObj.regNum) &&
					(this.seqNum == cObj.seqNum) &&
					(this.closedDate.equals(cObj.closedDate)) &&
					(this.transType.equals(cObj.transType)) &&
					(this.transTime.equals(cObj.transTime)));
		}
		return false;
	}

	public boolean equals(Object obj) {
		if(obj instanceof IEntityPK) {
			IEntityPK pk = (IEntityPK)obj;
			return equals(pk);
		}
		return false;
	}

	public int hashCode() {
		// Starts at 629 and folds in each field with multiplier 37. For cashNum 1, regNum 2 and
		// seqNum 3, the ints give 37*629+1=23274, then 37*23274+2=861140, then
		// 37*861140+3=31862183. Each char of closedDate, transType and transTime is then folded in
		// the same way.
		int hc = 629;

		hc = 37 * hc + this.cashNum;
		hc = 37 * hc + this.regNum;
		hc = 37 * hc + this.seqNum;
		for(int i=0; i<this.closedDate.length(); i++)
			hc = 37 * hc + this.closedDate.charAt(i);
		for(int i=0; i<this.transType.length(); i++)
			hc = 37 * hc + this.transType.charAt(i);
		for(int i=0; i<this.transTime.length(); i++)
			hc = 37 * hc + this.transTime.charAt(i);
		return hc;
	}

	public boolean isValid() {
		return ((this.cashNum > 0) && (this.regNum > 0) &&
				(this.seqNum > 0) &&
				(this.transType != null && this.transType.length() > 0) &&
				(this.transTime != null && this.transTime.length() > 0) &&
				(this.closedDate != null && this.closedDate.length() > 0)
		);
	}
}
