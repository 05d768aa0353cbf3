package com.solralio.isd.vsms2.sys.totals.ent.terminalinfo;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Key made of a period key and a terminal number. It is valid only when both are positive.
 */
public class TerminalInfoPK implements IEntityPK, Comparable
{
	private static final long serialVersionUID = -6308396417953514419L;

	private int periodKey;

	private int terminalNumber;
    /**
     * Default constructor
     */
    public TerminalInfoPK()
    {
    }
    
    /**
     * Creates a primary key with the specified identifier value.
     * @param identifier Identifier associated with the PK
     */
    public TerminalInfoPK(int identifier)
    {
        // Only the period key is set. The terminal number stays 0, so isValid is false until
        // setTerminalNumber is called.
        this.periodKey = identifier;
    }
    
    public TerminalInfoPK(int periodKey, int terminalNumber)
	{
		this.periodKey      = periodKey;
		this.terminalNumber = terminalNumber;
	}
    
    /**
     * Determines if another object is equal to this PK.
     * @return <i>true</i> if the objects are the same, <i>false</i> otherwise
     * @param obj Object to be tested for equality
     */
    public boolean equals(IEntityPK obj)
    {
        if (obj instanceof TerminalInfoPK)
        {
        	TerminalInfoPK cObj = (TerminalInfoPK) obj;
            // Equal only when both the period key and the terminal number match.
            return this.periodKey == cObj.periodKey &&
            		this.terminalNumber == cObj.terminalNumber;
        }
        else
        {
            return false;
        }
    }
    
    /**
     * Calculates a hash code (a number used to identify object contents) for this object
     * @return The calculated hash code value
     */
    public int hashCode()
    {
        // For example, period 5 and terminal 2 give 629*37+5 = 23278, then 23278*37+2 = 861288.
        int hc = 629;
        hc = 37 * hc + this.periodKey;
        hc = 37 * hc + this.terminalNumber;
        return hc;
    }
    /**
     * Determines if this primary key is valid in the DB
     * @return <i>true</i> if the instance is valid, <i>false</i> otherwise
     */
    public boolean isValid()
    {
        // A zero or negative value in either field makes the key invalid.
        return this.terminalNumber > 0 && periodKey > 0;
        
    }
    
    /**
     * Gets text representation of the primary key object.
     * @return A string description of this object.
     */
    public String toString()
    {
    	// Prints as period key, dash, terminal number; for example "5-2".
    	return String.valueOf(this.periodKey + "-" + this.terminalNumber);
    }
	

    /**
     * Sets the id.
     * @param id the value to be assigned to id.
     */
    public void setValue(int id) {
        // setValue and getValue act on the period key only.
        this.periodKey = id;
    }
	
    /**
     * Get the value of id.
     * @return value of id.
     */
    public int getValue() {
        return this.periodKey;
    }

	public int getTerminalNumber() {
		return terminalNumber;
	}

	@Override
	public int compareTo(Object o) 
	{
		// Orders by period key first, then by terminal number.
		if (this.periodKey != ((TerminalInfoPK)o).periodKey)
		{
			return this.periodKey - ((TerminalInfoPK)o).periodKey; 
		}
		else if(this.terminalNumber != ((TerminalInfoPK)o).terminalNumber)
		{
			return this.terminalNumber - ((TerminalInfoPK)o).terminalNumber; 
		}
		return 0;
	}

	public void setTerminalNumber(int terminalNumber) {
		this.terminalNumber = terminalNumber;
	}
	
	
}
