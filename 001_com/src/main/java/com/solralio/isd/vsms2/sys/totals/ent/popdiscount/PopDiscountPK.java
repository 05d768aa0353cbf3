package com.solralio.isd.vsms2.sys.totals.ent.popdiscount;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Key for a pop-discount totals record: period key plus pop grade.
 */
public class PopDiscountPK implements IEntityPK
{
	private static final long serialVersionUID = 8731502380212209406L;
    private int periodKey;
    private int popGrade;
    
    public PopDiscountPK()
    {
    }

    public PopDiscountPK(int key)
    {
        this.periodKey = key;
    }

    public PopDiscountPK(int key, int popGrade)
    {
        this.periodKey = key;
        this.popGrade = popGrade;
    }
    
    public int getValue()
    {
        return this.periodKey;
    }

    public boolean equals(IEntityPK obj) {
        if (obj instanceof PopDiscountPK)
        {
        	PopDiscountPK cObj = (PopDiscountPK)obj;
            return (this.periodKey == cObj.periodKey && this.popGrade == cObj.popGrade);
        }
        else
        {
            return false;
        }
    }

    public int hashCode() {
        int hc = 629;
        // For example, period 2 and grade 3 give (629*37+2)*37+3 = 861178.
        hc = hc * 37 + this.periodKey;
        hc = hc * 37 + this.popGrade;
        return hc;
    }
    
    /**
     *	This method overrides the base class method to handle the case
     *	where the primary key consists of numeric fields.
     *	@return true if this object's primary key is valid
     */
    public boolean isValid() {
        // Both parts must be positive. A key from the one-argument constructor has grade 0, so it
        // is not valid until setPopGrade sets a positive grade.
        return (this.popGrade > 0 && this.periodKey > 0);
    }
    
    public String toString()
    {
        return String.valueOf(periodKey + "-" + popGrade);
    }
    
    

	public int getPopGrade() {
		return popGrade;
	}

	public void setPopGrade(int popGrade) {
		this.popGrade = popGrade;
	}
	/**
	 * Compares this PopDiscountPK to a specified object, by period key first
	 * and then by pop grade.
	 *
	 * @return 0 if the same, and the difference in favor of the parameter otherwise
	 */
	public int compareTo(Object o) {
		// Only the sign of the result matters: negative puts this key first.
		if(this.periodKey != ((PopDiscountPK)o).periodKey) {
			return this.periodKey - ((PopDiscountPK)o).periodKey;
		}
		return this.popGrade - ((PopDiscountPK)o).popGrade;
	}

}
