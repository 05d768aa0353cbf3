package com.solralio.isd.vsms2.sys.db.rdbms.pres;

import com.solralio.isd.vsms2.sys.util.ISequenceGenerator;

import java.util.Hashtable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maintains a named sequence number that is persisted in the RDBMS.
 *
 * Generated numbers run from 1 to 9999. Whenever the sequence number passes the
 * maximum it wraps back to 1.
 */
public class SequenceNumGenerator implements ISequenceGenerator 
{
	private Logger logger = LoggerFactory.getLogger(SequenceNumGenerator.class);
	private int seqNr;
	private int seqMin = 0;
	private int seqMax = SEQUENCE_MAX;
	private String seqName;
	private static Hashtable seqNameList = null;

	private static final int SEQUENCE_MAX = 9999;
	private static final int SEQUENCE_MIN = 0;
	
	protected SequenceNumGenerator(String seqName)
	{
	    this.seqNr = this.seqMin;
		// getNext persists the value under this upper-cased name.
		this.seqName = seqName.toUpperCase();
	}
	
	/**
	 * Get the shared instance for the given sequence name.
	 * @return the only existing instance for this sequence name
	 */
	public static synchronized ISequenceGenerator getInstance(String seqName)
	{
	    SequenceNumGenerator theInstance = null;
	    
	    if ((seqNameList == null))
	    {
	    	seqNameList = new Hashtable();
	    }
	    else
	    {
	    	theInstance = (SequenceNumGenerator)seqNameList.get(seqName.toUpperCase());
	    }
	    
	    if (theInstance == null)
	    {
				theInstance = new SequenceNumGenerator(seqName);
				
				// The current value, 0, is passed as the default, so a new sequence starts at 0
				// and its first getNext returns 1.
				long seqNr = SequenceDBAccessor.getInstance().initializeSequenceNr(theInstance.seqName, theInstance.getCurrent());
				// A stored value outside 0..9999 makes setSequenceNum throw
				// IllegalArgumentException out of getInstance, and nothing is cached.
				theInstance.setSequenceNum((int)seqNr);
				seqNameList.put(theInstance.seqName, theInstance);
	    }
	    return theInstance;
	}
	
	
	private void setSequenceNum(int seqNr) throws IllegalArgumentException {

		if (seqNr < this.seqMin || seqNr > this.seqMax) {
			throw new IllegalArgumentException("Invalid sequence number: " + seqNr);
		}
		this.seqNr = seqNr;		
	}

	/**
	 * Get the next sequence number and persist it to the RDBMS.
	 * @return the next sequence number
	 */
	@Override
	public synchronized long getNext() {
		
		// Example: 9999 becomes 10000, which is above the maximum, so it wraps to 1. The value 0
		// is never produced here.
		this.seqNr++;
		if(this.seqNr < this.seqMin){
			this.seqNr=this.seqMin + 1;
		}
		else if(this.seqNr > this.seqMax){
			this.seqNr = this.seqMin + 1;
		}
		try {
			// Persisted after every increment. A failure is only logged and the number is still
			// returned, so memory can run ahead of the database.
			SequenceDBAccessor.getInstance().updateSequence(this.seqName, getCurrent());
		}catch(Exception e) {
			logger.error("Error persisting ticket number to DB: " + e);
		}
		return this.seqNr;	
	}
	
	/**
	 * Get the current sequence number
	 * @return the current sequence number
	 */
	@Override
	public synchronized long getCurrent() {
		return this.seqNr;
	}

	/**
	 * Returns the maximum sequence number.
	 * @return the maximum number
	 */
	@Override
	public long getMaximum() {
	    return this.seqMax;
	}

	/**
	 * Returns the minimum sequence number.
	 * @return the minimum number
	 */
	@Override
	public long getMinimum() {
	    // Reports 1 because 0 is only the starting value before the first getNext.
	    return this.seqMin + 1;
	}
	
	public static void main(String[] args) {

		ISequenceGenerator gen = null;
		SequenceNumGenerator genr = null;
		
		gen = getInstance("NET");
		genr = (SequenceNumGenerator) gen;

		//get current value
		System.out.println(genr.getCurrent());

		//get next value
		System.out.println(genr.getNext());
		System.out.println(genr.getNext());
		System.out.println(genr.getNext());
		// From 9998, getNext returns 9999 and then wraps to 1.
		genr.setSequenceNum(9998);
		System.out.println(genr.getCurrent());
		System.out.println(genr.getNext());
		System.out.println(genr.getCurrent());
		System.out.println(genr.getNext());
		System.out.println(genr.getNext());
		System.out.println(genr.getCurrent());

		System.out.println(genr.getCurrent());
	}
	
}
