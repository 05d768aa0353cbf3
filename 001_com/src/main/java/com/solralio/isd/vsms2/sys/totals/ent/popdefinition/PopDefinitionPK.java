package com.solralio.isd.vsms2.sys.totals.ent.popdefinition;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Primary key for PopDefinition data
 */

public class PopDefinitionPK implements IEntityPK
{
   private static final long serialVersionUID = -6683048062876713448L;
    private int periodKey;
    private int popGrade;
    private int popProgramId;
    private int popFuelDefinition;
    
    /** Constructor
     */
    public PopDefinitionPK()
    {
    }

    /** Constructor
     * @param periodKey the period key
     */
    public PopDefinitionPK(int periodKey)
    {
        this.periodKey = periodKey;
    }

    /**
     * Constructor
     * @param periodKey the period key
     * @param popFuelDefinition pop Fuel Definition
     * @param popGrade pop Grade
     * @param popProgramId pop Program Id
     */
    public PopDefinitionPK(int periodKey, int popFuelDefinition, int popGrade, int popProgramId)
    {
        this.periodKey = periodKey;
        this.popFuelDefinition = popFuelDefinition;
        this.popGrade = popGrade;
        this.popProgramId = popProgramId;
    }

    /**
     *  Get the periodKey value
     *  @return int value of the period key
     */
    public int getValue()
    {
        return periodKey;
    }
    
    /**
     *  Compare two objects for equality
     */
    public boolean equals(IEntityPK obj)
    {
        if (obj instanceof PopDefinitionPK)
        {
            PopDefinitionPK cObj = (PopDefinitionPK)obj;
			return ((this.periodKey == cObj.periodKey)&&
					(this.popGrade == cObj.popGrade)&&
					(this.popFuelDefinition == cObj.popFuelDefinition)&&
					(this.popProgramId == cObj.popProgramId));
        }
        else
        {
            return false;
        }
    }

    /**
     * Returns a hash code for this PopDefinitionPK
     * @return hash code for this PopDefinitionPK
     */
    public int hashCode()
    {
        // Example: period 1, fuel definition 2, grade 3, program 0 gives 23274, then 861140, then
        // 31862183, then 1178900771. Fields are folded in a different order than compareTo uses,
        // which does not matter for hashing.
        int hc = 629;
        hc = 37 * hc + periodKey ;
        hc = 37 * hc + popFuelDefinition ;
        hc = 37 * hc + popGrade ;
        hc = 37 * hc + popProgramId ;
        return hc ;
    }

    /**
     *  Determine if a PK is valid
     *  @return true if the PK is valid, false otherwise
     */
    public boolean isValid()
    {
        // Program id 0 is allowed, but grade, fuel definition and period must be positive. A
        // default-constructed key is therefore invalid.
        return ((this.popGrade > 0) &&(this.popFuelDefinition > 0) && (this.periodKey > 0)&& (this.popProgramId >= 0));
    }

    /**
     *  Debugging aid
     */
    public String toString()
    {
		// Field order matches the compareTo order: period, program, fuel definition, grade.
		return String.valueOf(this.periodKey + "-" 
							+ this.popProgramId + "-" 
							+ this.popFuelDefinition + "-" 
							+ this.popGrade);
    }

	public int getPopGrade() {
		return popGrade;
	}

	public void setPopGrade(int popGrade) {
		this.popGrade = popGrade;
	}

	public int getPopProgramId() {
		return popProgramId;
	}

	public void setPopProgramId(int popProgramId) {
		this.popProgramId = popProgramId;
	}
	
	public int getPopFuelDefinition() {
		return popFuelDefinition;
	}

	public void setPopFuelDefinition(int popFuelDefinition) {
		this.popFuelDefinition = popFuelDefinition;
	}

	/**
	 * Orders by period key, program id, fuel definition, then grade
	 * @param o the PopDefinitionPK to compare with
	 * @return a negative integer, zero, or a positive integer
	 */
	public int compareTo(Object o) {
		// The class does not declare Comparable, but PopDefinition.compareTo calls this directly.
		// Ordering is by period key, then program id, then fuel definition, then grade. o must be
		// a PopDefinitionPK.
		if( this.periodKey != ((PopDefinitionPK)o).periodKey ) {
			return (this.periodKey - ((PopDefinitionPK)o).periodKey);
		}
		
		if (this.popProgramId != ((PopDefinitionPK)o).popProgramId ) {
			return (this.popProgramId - ((PopDefinitionPK)o).popProgramId);
		}
		
		if (this.popFuelDefinition != ((PopDefinitionPK)o).popFuelDefinition ) {
			return (this.popFuelDefinition - ((PopDefinitionPK)o).popFuelDefinition);
		}
							
		return (this.popGrade - ((PopDefinitionPK)o).getPopGrade()); 
	}
}
