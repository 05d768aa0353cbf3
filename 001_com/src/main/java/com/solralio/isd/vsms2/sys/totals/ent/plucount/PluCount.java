package com.solralio.isd.vsms2.sys.totals.ent.plucount;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;

/**
 * PluCount entity bean
 */

public class PluCount implements IEntityObject, ITotalsEntityVisitable, Comparable
{
	private static final long serialVersionUID = 7316651292403373008L;
	private PluCountPK ID;
	/**
	 * Stays 0 until set.
	 */
	private int upc_count;

	/**
	 * default constructor
	 */
	public PluCount()
	{
		
	}

	/**
	 * convenience constructor
	 * 
	 * @param newid
	 *            the PK of the newly created PluCount bean
	 */
	public PluCount(PluCountPK newid)
	{
		// The default constructor leaves ID null. isPKValid then returns false and validate throws
		// until setPK is called.
		this.ID = newid;
	}

	/**
	 * Return the database pk
	 * 
	 * @return the pk
	 */
	public IEntityPK getPK()
	{
		return ID;
	}

	/**
	 * Tells the caller if the primary key is valid.
	 * 
	 * @return true if valid, false otherwise
	 */
	public boolean isPKValid()
	{
		return (ID == null ? false : ID.isValid());
	}

	/**
	 * Copies the PK and UPC count to the given object
	 */
	public void setAttributes(IEntityObject obj)
	{
		// The target gets the same PluCountPK reference, not a copy.
		PluCount bObj = (PluCount) obj;
		bObj.ID = this.ID;
		bObj.upc_count = this.upc_count;
	}

	/**
	 * Sets the PK.
	 * 
	 * @param pk
	 *            IEntityPK
	 */
	public void setPK(IEntityPK pk)
	{
		ID = (PluCountPK) pk;
	}

	/**
	 * Validates the entity object
	 * 
	 * @exception Exception
	 *                if validation fails
	 */
	public void validate() throws Exception
	{
		if (!isPKValid())
		{
			throw new Exception("Invalid banner: " + ID);
		}
	}

	/**
	 * Accepts a visitor for this bean
	 * 
	 * @param v
	 *            the visitor to accept
	 * @exception Exception
	 *                if any error occured during accept
	 */
	public void accept(TotalsEntityVisitor v) throws Exception
	{
		v.visit(this);
	}
	
	public int getUpc_count()
	{
		return upc_count;
	}

	public void setUpc_count(int upc_count)
	{
		this.upc_count = upc_count;
	}
	/**
     * Compares this object with the specified object for order.
     * @param o the reference object with which to compare.
     * @return a negative integer, zero, or a positive integer as this
     * object is less than, equal to, or greater than the specified object.
     */
    public int compareTo(Object o)
    {
    	// Objects of any other type compare as 0. This object's ID must be non-null, and the
    	// comparison is by UPC string.
    	if(o instanceof PluCount) 
    	{  
    		return ID.compareTo(((PluCount)o).getPK()); 
    	}
    	else 
    	{
    		return 0;
    	}
    }

}
