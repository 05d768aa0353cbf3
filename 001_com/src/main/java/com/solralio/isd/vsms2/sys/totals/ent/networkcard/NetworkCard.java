package com.solralio.isd.vsms2.sys.totals.ent.networkcard;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

/**
 * Container to represent transaction counts/values for a given network card
 * 
 */
public class NetworkCard implements IEntityObject, ITotalsEntityVisitable, Comparable<Object>
{
    private static final long serialVersionUID = 1L;
    
	private NetworkCardPK ID;
	private int chargesCount;
	/**
	 * Amounts start at zero so that add works on a freshly built record.
	 */
	private MoneyAmount chargesAmount = new MoneyAmount(0L);
	private int correctionsCount;
	private MoneyAmount correctionsAmount = new MoneyAmount(0L);

	/**
	 * Constructor
	 * @param dataNum
	 */
	public NetworkCard(NetworkCardPK dataNum) {
		this();
		ID = dataNum;
	}
	
	/** Default constructor */
	public NetworkCard()
	{
		
	}

	/**
	 * @return be sure to cast the returned value to this entity type
	 */
	public IEntityPK getPK() {
		return this.ID;
	}

	/**
	 * set the attributes in the argument to the values for this record
	 */
	public void setAttributes(IEntityObject obj) 
	{
		// Only counts and amounts are copied into the argument; its key is left as it was.
		// Afterwards the argument shares this record's MoneyAmount references.
		NetworkCard aObj = (NetworkCard) obj;
		aObj.chargesCount = chargesCount;
		aObj.chargesAmount = chargesAmount;
		aObj.correctionsCount = correctionsCount;
		aObj.correctionsAmount = correctionsAmount;
	}

	/**
	 * Return true if primary key is valid
	 */
	public boolean isPKValid() {
		return (ID == null) ? false : this.ID.isValid();
	}

	/**
	 * Set the primary key of the entity object
	 */
	public void setPK(IEntityPK pk) {
		this.ID = (NetworkCardPK) pk;
	}

	/**
	 * Validates the current attributes of the entity
	 */
	public void validate() throws Exception {
		if (!isPKValid())
			throw new Exception("Invalid Network Card: " + ID);
	}

	/**
	 * Visitor pattern dispatch method
	 */
	public void accept(TotalsEntityVisitor v) throws Exception 
	{
		v.visit(this);
	}

	/**
	 * Compare the base object against the argument object
	 * @param o the argument object to compare to
	 * @return a negative integer, zero, or a positive integer as the base 
	 * object is less than,equal to, or greater than the argument object.
	 */
	public int compareTo(Object o) {
		// Objects that are not NetworkCards compare as 0. Both records' keys must be set, or this
		// throws NullPointerException.
		int retVal = 0;
		if (o instanceof NetworkCard) {
			retVal = ID.compareTo(((NetworkCard)o).ID);
		}
		return retVal;
	}

	public void setChargesCount(int chargesCount) {
		this.chargesCount = chargesCount;
	}

	public int getChargesCount() {
		return chargesCount;
	}

	public void setCorrectionsCount(int correctionsCount) {
		this.correctionsCount = correctionsCount;
	}

	public int getCorrectionsCount() {
		return correctionsCount;
	}

	public void setChargesAmount(MoneyAmount chargesAmount) {
		this.chargesAmount = chargesAmount;
	}

	public MoneyAmount getChargesAmount() {
		return chargesAmount;
	}

	public void setCorrectionsAmount(MoneyAmount correctionsAmount) {
		this.correctionsAmount = correctionsAmount;
	}

	public MoneyAmount getCorrectionsAmount() {
		return correctionsAmount;
	}

	public void add(NetworkCard newCardRec) 
	{
		// Accumulates another record into this one without looking at its key, so callers must
		// pair matching keys. Amounts are added through this record's own MoneyAmount instances.
		chargesCount += newCardRec.chargesCount;
		correctionsCount += newCardRec.correctionsCount;
		chargesAmount.add(newCardRec.chargesAmount);
		correctionsAmount.add(newCardRec.correctionsAmount);
	}			
}
