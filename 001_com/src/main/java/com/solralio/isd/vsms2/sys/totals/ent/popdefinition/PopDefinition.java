package com.solralio.isd.vsms2.sys.totals.ent.popdefinition;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Volume;

/**
 *	PopDefinition entity bean
 */

public class PopDefinition implements IEntityObject, ITotalsEntityVisitable, Comparable
{
    private static final long serialVersionUID = 323392539434349209L;
    private PopDefinitionPK ID;
    private String popDescription;
    private String popGradeName;
    private int popCount;
    private Volume popVolume;
    private MoneyAmount popDiscountAmount;

    /**
     *  default constructor
     */
    public PopDefinition()
    {
        // Volume and discount start as non-null zeros, so add() can accumulate into a freshly
        // built object.
        this.popDiscountAmount = new MoneyAmount(0L);
        this.popVolume = new Volume(0L);
    }

    /**
     *  convenience constructor
     *  @param newid the PK of the newly created PopDefinition bean
     */
    public PopDefinition(PopDefinitionPK newid)
    {
        this();
        this.ID = newid;
    }
    

    /**
     * Return the database pk
     * @return the pk
     */
    public IEntityPK getPK()
    {
        return this.ID;
    }

    /**
     * Copies the PK and all attributes to the given object
     */
    public void setAttributes(IEntityObject obj)
    {
        // Volume and discount are shared by reference. Any later add() on either object changes
        // both.
        PopDefinition bObj = (PopDefinition)obj;
        bObj.ID = this.ID;
        bObj.popDescription = this.popDescription;
        bObj.popGradeName = this.popGradeName;
        bObj.popCount = this.popCount;
        bObj.popVolume = this.popVolume;
        bObj.popDiscountAmount = this.popDiscountAmount;
    }
    
    /**
     * Tells the caller if the primary key is valid.
     * @return true if valid, false otherwise
     */
    public boolean isPKValid()
    {
        return (this.ID == null ? false : this.ID.isValid());
    }

    /**
     * Sets the PK.
     * @param pk IEntityPK
     */
    public void setPK(IEntityPK pk)
    {
        this.ID = (PopDefinitionPK)pk;
    }

    /**
     * Validates the entity object
     * @exception Exception if validation fails
     */
    public void validate() throws Exception
    {
        if (!this.isPKValid())
        {
            throw new Exception("Invalid PopDefinition: " + this.ID);
        }
    }

    /**
     * Accepts a visitor for this bean
     * @param v the visitor to accept
     * @exception Exception if any error occured during accept
     */
    public void accept(TotalsEntityVisitor v) throws Exception
    {
        v.visit(this);
    }
    
    /**
     * Compares this object with the specified object for order.
     * @param o the reference object with which to compare.
     * @return a negative integer, zero, or a positive integer as this
     * object is less than, equal to, or greater than the specified object.
     */
	public int compareTo(Object o) {
		// Throws ClassCastException for anything that is not a PopDefinition, whereas PluTotals
		// returns 0 in that case. ID must be non-null.
		return this.ID.compareTo((PopDefinitionPK)((PopDefinition)o).getPK());
	}

	/**
	 *  Set the popGradeName attribute
	 */
    public void setPopGradeName(String popGradeName) {
    	this.popGradeName = popGradeName;
    }
    
    /**
	 *  Get the popGradeName attribute
	 *  @return the popGradeName attribute
	 */
	public String getPopGradeName() {
		return this.popGradeName;
	}
	
	public int getPopCount() {
		return this.popCount;
	}

	public String getPopDescription() {
		return this.popDescription;
	}

	public MoneyAmount getPopDiscountAmount() {
		return this.popDiscountAmount;
	}

	public Volume getPopVolume() {
		return this.popVolume;
	}

	public void setPopCount(int popCount) {
		this.popCount = popCount;
	}

	public void setPopDescription(String popDescription) {
		this.popDescription = popDescription;
	}

	public void setPopDiscountAmount(MoneyAmount popDiscountAmount) {
		this.popDiscountAmount = popDiscountAmount;
	}

	public void setPopVolume(Volume popVolume) {
		this.popVolume = popVolume;
	}	
	
	/**
	 * Only count, volume and discount accumulate; description, grade name and PK stay unchanged.
	 * Volume and discount are updated in place, so objects sharing them via setAttributes see the
	 * sum too.
	 */
	public void add(PopDefinition newPopDefRec) {
		this.popCount += newPopDefRec.popCount;
		this.popVolume.add(newPopDefRec.popVolume);
		this.popDiscountAmount.add(newPopDefRec.popDiscountAmount);
	}
}
