package com.solralio.isd.vsms2.sys.totals.ent.cashieresafedevice;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * This class implements the primary key for the CashierESafeDevice Object. This is
 * a composite key for seq_nr, reg_num, cash_num, closed_date and the eSafe id.
 *
 **/
public class CashierESafeDevicePK implements IEntityPK {

    private static final long serialVersionUID = -7051425379399055470L;
    /**
     * short return the cashier number
     */
    private short cashNum;

    /**
     * short return the register number
     */
    private short regNum;

    /**
     * short return the sequence number
     */
    private short seqnr;


    /**
     * Stores the closed date
     */
    private String closedDate;

    /**
     * Stores the eSafe Id
     */
    private short esafeId;


    /**
     * This instance has a null closedDate, so equals, hashCode and compareTo throw until
     * setClosedDate is called.
     */
    public CashierESafeDevicePK() {
    }

    public CashierESafeDevicePK(short inCashNum, short reg, short seq, String date, short esafe) {
        this.cashNum = inCashNum;
        this.regNum = reg;
        this.seqnr = seq;
        this.closedDate = date;
        this.esafeId = esafe;
    }

    /**
     * esafeId stays 0 here, so isValid fails until setEsafeId gives it a positive value.
     */
    public CashierESafeDevicePK(short inCashNum, short reg, short seq, String date) {
        this.cashNum = inCashNum;
        this.regNum = reg;
        this.seqnr = seq;
        this.closedDate = date;
    }

    public boolean equals(IEntityPK obj) {
        if (obj instanceof CashierESafeDevicePK)
        {
            CashierESafeDevicePK cObj = (CashierESafeDevicePK)obj;
            return this.cashNum == cObj.cashNum
                    && this.regNum == cObj.regNum
                    && this.seqnr == cObj.seqnr
                    && this.closedDate.equals(cObj.closedDate)
                    && this.esafeId == cObj.esafeId ;
        }
        return false;
    }

    /**
     * Requires the exact same class, so an instance of a subclass never equals this one.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        return this.equals((CashierESafeDevicePK)obj);
      }

    public int hashCode() {
        int hc = 629;
        hc = 37 * hc + cashNum;
        hc = 37 * hc + regNum;
        hc = 37 * hc + seqnr;
        hc = 37 * hc + closedDate.hashCode();
        // Uses the same fold as CashierPK with esafeId added last, so keys that differ only in
        // eSafe id still differ in hash unless the sums collide.
        hc = 37 * hc + esafeId;

        return hc;
    }

    /**
     * Unlike CashierPK, a cashNum of 0 passes here, but esafeId must be positive and closedDate
     * non-empty.
     */
    public boolean isValid() {
        return this.regNum >= 0 && this.cashNum >= 0 && this.seqnr >= 0
                && this.closedDate != null && this.closedDate.length() != 0 && this.esafeId > 0 ;
    }


    public String toString() {
        return String.valueOf(this.cashNum + "-" + this.regNum + "-" + this.seqnr + "-" +
            this.closedDate + "-" +
            this.esafeId);
    }

    /*
     * Compares this CashierESafeDevicePK instance with the passed object
     * @param the other CashierESafeDevicePK instance to be compared with
     * @return 0, if they're equal,
     *         a negative or positive value otherwise
     */
    public int compareTo(Object o) {
        // Orders by eSafe id first, then by closed date, sequence, register and cashier number,
        // the reverse of the field order. o must be a CashierESafeDevicePK.
        if (this.esafeId != ((CashierESafeDevicePK)o).esafeId) {
            return (this.esafeId - ((CashierESafeDevicePK)o).esafeId);
        }

        // Both dates must be non-null, since equals is called before any other date comparison.
        if (!this.closedDate.equals(((CashierESafeDevicePK)o).closedDate)) {
            return this.closedDate.compareTo(((CashierESafeDevicePK)o).closedDate);
        }

        if (this.seqnr != ((CashierESafeDevicePK)o).seqnr) {
            return (this.seqnr - ((CashierESafeDevicePK)o).seqnr);
        }

        if (this.regNum != ((CashierESafeDevicePK)o).regNum) {
            return (this.regNum - ((CashierESafeDevicePK)o).regNum);
        }
        return this.cashNum - ((CashierESafeDevicePK)o).cashNum;
    }
    /**
     * @return the cashNum
     */
    public short getCashNum() {
        return this.cashNum;
    }
    /**
     * @return the closedDate
     */
    public String getClosedDate() {
        return this.closedDate;
    }
    /**
     * @return the esafeId
     */
    public short getEsafeId() {
        return this.esafeId;
    }
    /**
     * @return the regNum
     */
    public short getRegNum() {
        return this.regNum;
    }
    /**
     * @return the seqnr
     */
    public short getSeqnr() {
        return this.seqnr;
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
     * @param esafeId the esafeId to set
     */
    public void setEsafeId(short esafeId) {
        this.esafeId = esafeId;
    }

    /**
     * @param regNum the regNum to set
     */
    public void setRegNum(short regNum) {
        this.regNum = regNum;
    }

    /**
     * @param seqnr the seqnr to set
     */
    public void setSeqnr(short seqnr) {
        this.seqnr = seqnr;
    }

}
