package com.solralio.isd.vsms2.sys.totals.ent.cashier;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

public class CashierPK implements IEntityPK {
	/**
	 * Required for serialization
	 */
	private static final long serialVersionUID = 6374507485607616093L;

    /**
	 * short return the cash number
	 */
	private short cashNum;

    /**
	 * short - stores the register number
	 */
	private short regNum;

    /**
	 * short - stores the sequence number
	 */
	private short seqNr;

    /**
	 * Data for grouping the journaled totals.
	 */
	private String closedDate = "CURRENT";

    /**
     * Every constructor but the four-argument one leaves closedDate as "CURRENT". Any that leaves
     * cashNum at 0 yields a key that fails isValid.
     */
    public CashierPK() {
    }

    public CashierPK(short inCashNum) {
        this.cashNum = inCashNum;
    }

    public CashierPK(String date) {
        this.closedDate = date;
    }

    public CashierPK(short inCashNum, short reg, short seq, String date) {
        this.cashNum = inCashNum;
        this.regNum = reg;
        this.seqNr = seq;
        this.closedDate = date;
    }

    public short getValue() {
        return  this.cashNum;
    }
    /**
     * Compares field values; equals(Object) delegates here. closedDate must not be null here, in hashCode or
     * in compareTo.
     */
    public boolean equals(IEntityPK obj) {
        if (obj instanceof CashierPK)
        {
            CashierPK cObj = (CashierPK)obj;
            return (this.cashNum == cObj.cashNum) && (this.regNum == cObj.regNum)
                    && (this.seqNr == cObj.seqNr)
                    && this.closedDate.equals(cObj.closedDate);
        }
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof IEntityPK) && equals((IEntityPK) obj);
    }

    public int hashCode() {
        int hc = 629;
        // Starting from 629, each field is folded in as 37 * hc + value, with the shorts widened
        // to int.
        hc = 37 * hc + cashNum;
        hc = 37 * hc + regNum;
        hc = 37 * hc + seqNr;
        hc = 37 * hc + closedDate.hashCode();
        return hc;
    }

    /**
     * cashNum must be positive, while register and sequence may be 0. A null or empty closedDate
     * is rejected.
     */
    public boolean isValid() {
        return this.cashNum > 0 && this.regNum >= 0 && this.seqNr >= 0
                && this.closedDate != null && this.closedDate.length() != 0 ;
    }


    public String toString() {
        return String.valueOf(this.cashNum + "-" + this.regNum + "-" + this.seqNr + "-" +
            this.closedDate);
    }

    /**
     * @return the regNum
     */
    public short getRegNum() {
        return regNum;
    }

    /**
     * @return the date
     */
    public String getClosedDate() {
        return closedDate;
    }

    /**
     * @return the seqNr
     */
    public short getSeqNr() {
        return seqNr;
    }
    /*
     * Compares this CashierPK instance with the passed object
     * @param the other CashierPK instance to be compared with
     * @return 0, if they're equal,
     *         a negative or positive difference otherwise
     */
    public int compareTo(Object o) {
        // Orders by cashier number, register and sequence, then by closed date as text. o must be
        // a CashierPK.
        if (cashNum != ((CashierPK)o).cashNum) {
            return (cashNum - ((CashierPK)o).cashNum);
        }
        if (regNum != ((CashierPK)o).regNum) {
            return (regNum - ((CashierPK)o).regNum);
        }
        if (seqNr != ((CashierPK)o).seqNr) {
            return (seqNr - ((CashierPK)o).seqNr);
        }
        return closedDate.compareTo(((CashierPK)o).closedDate);
    }

    /**
     * @return the cashNum
     */
    public short getCashNum() {
        return cashNum;
    }

    /**
     * @param cashNum the cashNum to set
     */
    public void setCashNum(short cashNum) {
        this.cashNum = cashNum;
    }

    /**
     * @param closedDate the closedDate to set
     */
    public void setClosedDate(String closedDate) {
        this.closedDate = closedDate;
    }

    /**
     * @param regNum the regNum to set
     */
    public void setRegNum(short regNum) {
        this.regNum = regNum;
    }

    /**
     * @param seqNr the seqNr to set
     */
    public void setSeqNr(short seqNr) {
        this.seqNr = seqNr;
    }
}
