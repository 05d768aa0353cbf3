package com.solralio.isd.vsms2.sys.totals.ent.plucount;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Primary key for PluCount data
 */

public class PluCountPK implements IEntityPK ,Comparable
{
    private static final long serialVersionUID = 7952235926358429950L;
    private String upcnr;
    
    /** Constructor
     */
    public PluCountPK()
    {
    }

    /** Constructor
     * @param upcNr the UPC number
     */
    public PluCountPK(String upcNr)
    {
    	this.upcnr = upcNr;
    }
    
    
    /**
     *  Compare two objects for equality
     */
    public boolean equals(IEntityPK obj)
    {
        if (obj instanceof PluCountPK)
        {
            PluCountPK cObj = (PluCountPK)obj;
			// Throws NullPointerException if this key's UPC is null. If only the other key's UPC
			// is null, the result is false.
			return this.upcnr.equals(cObj.upcnr);
        }
        else
        {
            return false;
        }
    }

    /**
     * Returns a hash code for this PluCountPK
     * @return hash code for this PluCountPK
     */
    public int hashCode()
    {
        // Same string hash as the UPC part of PluTotalsPK. For example, "A" gives 629*37 + 65 =
        // 23338. Needs a non-null UPC.
        int hc = 629;   
        for(int i=0; i <this.upcnr.length(); i++) 
        {
			hc = 37*hc + this.upcnr.charAt(i);
		}
        return hc ;
    }

    /**
     *  Determine if a PK is valid
     *  @return true if the PK is valid, false otherwise
     */
    public boolean isValid()
    {
        // A null or empty UPC is invalid.
        return ((this.upcnr != null) && (this.upcnr.length() > 0));
    }

    /**
     *  Debugging aid
     */
    public String toString()
    {
		return String.valueOf(this.upcnr);
		
    }
	/**
	 * The primary key is  PLU Upc 
	 * @return the UPC number
	 */
	public String getUpcnr()
	{
		return this.upcnr;
	}

	/**
	 *  Set the UPC number
	 *  @param upcnr the UPC number
	 */
	public void setUpcnr(String upcnr) {
		this.upcnr = upcnr;
	}
	
	/**
	 *  Get the UPC number
	 *  @return String value of the upc number
	 */
	public String getValue()
	{
		return this.upcnr;
	}
	
   /**
     * Compares this primary key of PluCount object with specified object
     * @param obj the Object to be compared.
     */
	public int compareTo(Object obj){
		
		// Lexicographic String order on the UPC. obj must be a PluCountPK, and both UPCs must be
		// non-null.
		return this.getValue().compareTo(((PluCountPK)obj).getValue());
	}
}
