package com.solralio.isd.vsms2.sys.totals.ent.summary;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Key for summary totals: period key, cashNum and regNum.
 */
public class SummaryPK implements IEntityPK
{

	private static final long serialVersionUID = -6723870519657488667L;
	private	int	periodKey;
    private	short	cashNum;
    private	short	regNum;

    public SummaryPK()
    {
    }

    public SummaryPK(int key)
    {
        this.periodKey = key;
    }

    public SummaryPK(int key, short cashNum, short regNum)
    {
        this.periodKey = key;
        this.cashNum = cashNum;
        this.regNum = regNum;
    }
    
    public int getValue()
    {
        return this.periodKey;
    }

    public boolean equals(Object obj) {
        return (obj instanceof IEntityPK) && equals((IEntityPK)obj);
    }

    public boolean equals(IEntityPK obj) {
        if (obj instanceof SummaryPK)
        {
            SummaryPK cObj = (SummaryPK)obj;
            return (this.periodKey == cObj.periodKey && this.cashNum == cObj.cashNum && this.regNum == cObj.regNum);
        }
        else
        {
            return false;
        }
    }

    public int hashCode() {
        int hc = 629;
        // For example, period 1, cashNum 2 and regNum 3 give ((629*37+1)*37+2)*37+3 = 31862183.
        hc = hc * 37 + this.periodKey;
        hc = hc * 37 + this.cashNum;
        hc = hc * 37 + this.regNum;
        return hc;
    }
    
    /**
     *	This method overrides the base class method to handle the case
     *	where the primary key consists of numeric fields.
     *	@return true if this object's primary key is valid
     */
    public boolean isValid() {
        // Only the period key must be positive. cashNum and regNum may be 0, so a key built with
        // SummaryPK(key) is valid for any key above 0.
        return (this.periodKey > 0 && this.cashNum >= 0 && this.regNum >= 0);
    }
    
    public String toString()
    {
        // The same example prints as "1-2-3".
        return String.valueOf(periodKey + "-" + cashNum + "-" + regNum);
    }

    /**
     * Getter for property cashNum.
     * @return Value of property cashNum.
     */
    public short getCashNum() {
        return this.cashNum;
    }

    /**
     * Getter for property regNum.
     * @return Value of property regNum.
     */
    public short getRegNum() {
        return this.regNum;
    }

	/**
	 * Compares this SummaryPK to a specified object.
	 *
	 * @return 0 if the objects are the same, and the difference in favor of the parameter otherwise
	 */
	public int compareTo(Object o) {
		// Sorts by period key, then regNum, then cashNum. This is not the order the constructor
		// takes them in.
		if(this.periodKey != ((SummaryPK)o).periodKey) {
			return this.periodKey - ((SummaryPK)o).periodKey;
		} 
		if(this.regNum != ((SummaryPK)o).regNum) {
			return this.regNum - ((SummaryPK)o).regNum;
		} 
		return this.cashNum - ((SummaryPK)o).cashNum; 
	}

	/**
	 * @param cashNum the cashNum to set
	 */
	public void setCashNum(short cashNum) {
		this.cashNum = cashNum;
	}

	/**
	 * @param regNum the regNum to set
	 */
	public void setRegNum(short regNum) {
		this.regNum = regNum;
	}
}
