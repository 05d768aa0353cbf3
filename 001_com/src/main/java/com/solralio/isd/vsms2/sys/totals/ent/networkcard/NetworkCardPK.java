package com.solralio.isd.vsms2.sys.totals.ent.networkcard;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Primary key class for network card entity
 * 
 */
public class NetworkCardPK implements IEntityPK, Comparable<NetworkCardPK>
{
    private static final long serialVersionUID = 1L;
    
	private int periodKey;
	private int regNum;
	private String cardName;
	private int batchNum;
	private String isproprietary;

	/**
	 * Constructor
	 */
	public NetworkCardPK() {
	    
	}
	
	/**
	 * Constructor
	 * @param periodKey unique period id key for which the network card info is to be retrieved
	 */
	public NetworkCardPK (int periodKey) 
	{
		// Only the period is set here, and cardName and isproprietary stay null. isValid is then
		// false, and equals and hashCode throw until both are set.
		this.periodKey = periodKey;
	}

	/**
	 * Constructor
	 * @param periodKey period number of the network card event
	 * @param regNum register number of the network card event
	 * @param cardName name of the network card
	 * @param batchNum batch number of the network card event
	 * @param isproprietary proprietary flag of the network card event
	 */
	public NetworkCardPK (int periodKey, int regNum, String cardName, int batchNum, String isproprietary) 
	{
		this.periodKey = periodKey;
		this.regNum = regNum;
		this.cardName = cardName;
		this.batchNum = batchNum;
		this.isproprietary = isproprietary;
	}
	
	/**
	 * Determines if this primary key is equal to the specified
	 * primary key.
	 * @return true if the primary keys are equal
	 * @param obj the primary key to compare to
	 */
	public boolean equals(IEntityPK obj) {
		if (obj instanceof NetworkCardPK) {
			NetworkCardPK pk = (NetworkCardPK) obj;
			// pk is typed NetworkCardPK, so overload resolution picks the private
			// equals(NetworkCardPK). If that method's parameter type changes, this call resolves
			// back to itself and recurses without end.
			return this.equals(pk);
		}
		return false;
	}
	
	/**
	 * Object equality method overriden from java.lang.Object base class
	 * @return true if this object is considered equal to the specfied object
	 * @param obj the object to compare to
	 */
	public boolean equals(Object obj) {
		if (obj instanceof NetworkCardPK) {
			NetworkCardPK pk = (NetworkCardPK) obj;
			// This uses the same dispatch as above and relies on the private overload.
			return this.equals(pk);
		}
		return false;
	}

	/**
	 * Compares this primary key to the specified primary key
	 * for logical equality.
	 * @return true if all key fields are equal
	 * @param pk primary key for comparison
	 */	
	private boolean equals(NetworkCardPK pk) 
	{
		// This key's strings must be non-null, or this throws NullPointerException. The argument's
		// strings may be null, which simply yields false.
		return (this.periodKey == pk.periodKey && this.regNum == pk.regNum 
				&& this.cardName.equals(pk.cardName) && this.batchNum == pk.batchNum 
				&& this.isproprietary.equals(pk.isproprietary));
	}

	/**
	 * Generates a valid hascode for this primary key
	 */
	public int hashCode() {
		int hc = 629;

		final int M = 37;
		hc = M * hc + periodKey;
		hc = M * hc + regNum;
		// Hashes the same fields as equals, so equal keys hash alike. For example, periodKey 1
		// gives 629*37+1 = 23274, and regNum 0 then gives 23274*37 = 861138.
		hc = M * hc + cardName.hashCode();
		hc = M * hc + batchNum;
		hc = M * hc + isproprietary.hashCode();


		return hc;
	}		

	/**
	 * Validates the current attributes of the data object
	 * @return true if the data object is in a valid state
	 */	
	public boolean isValid() 
	{
		// Only the period must be positive; register and batch numbers of zero pass. cardName and
		// isproprietary must be non-null but may be empty.
		return (this.periodKey > 0 
				&& this.regNum >= 0 
				&& this.cardName != null
				&& this.batchNum >= 0
				&& this.isproprietary != null);
	}

	/**
	 * Return the string represting the primary key
	 */
	public String toString() 
	{
		// Output is period-register-card-batch-flag. For example, period 3, register 1, batch 12
		// gives "3-1-<cardName>-12-<isproprietary>".
		StringBuilder strBld = new StringBuilder(String.valueOf(periodKey));
		strBld.append("-");
		strBld.append(String.valueOf(regNum));
		strBld.append("-");
		strBld.append(cardName);
		strBld.append("-");
		strBld.append(String.valueOf(batchNum));
		strBld.append("-");
		strBld.append(isproprietary);
		return strBld.toString();
	}

	/**
	 * getValue returns the period key.
	 */
	public int getValue() {
		return this.periodKey;
	}
	
	/**
	 * Return the regNum
	 */
	public int getRegNum() 
	{
		return regNum;
	}

	/**
	 * Return the cardName
	 */
	public String getCardName() 
	{
		return cardName;
	}

	/**
	 * Return the batchNum
	 */
	public int getBatchNum() 
	{
		return batchNum;
	}

	/**
	 * Return the isproprietary flag
	 */
	public String getIsproprietary() 
	{
		return isproprietary;
	}

	/**
	 * Compare the base object against the argument object
	 * @param o the argument object to compare to
	 * @return a negative integer, zero, or a positive integer as the base 
	 * object is less than,equal to, or greater than the argument object.
	 */
	public int compareTo(NetworkCardPK o) {
		// Same field order as equals: period, register, card name, batch, flag. With non-null
		// strings, this returns 0 exactly when equals is true.
		if(this.periodKey != o.periodKey) return this.periodKey - o.periodKey;
		else if(this.regNum != o.regNum) return this.regNum - o.regNum;
		else if(!this.cardName.equals(o.cardName)) return this.cardName.compareTo(o.cardName);
		else if(this.batchNum != o.batchNum) return this.batchNum - o.batchNum;
		else if(!this.isproprietary.equals(o.isproprietary)) return isproprietary.compareTo(o.isproprietary);
		else return 0;
	}
	
	public void setBatchNum(int batchNum) {
		this.batchNum = batchNum;
	}

	public void setCardName(String cardName) {
		this.cardName = cardName;
	}

	public void setIsproprietary(String isproprietary) {
		this.isproprietary = isproprietary;
	}

	/**
	 * @param regNum to set
	 */
	public void setRegNum(int regNum) 
	{
		this.regNum = regNum;
	}	
}
