package com.solralio.isd.vsms2.sys.db.custom.pres.event;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

/**
 * Commit notification carrying the records updated and deleted by one transaction; the event type
 * is always COMMIT_EVENT.
 */
public class CommitEvent extends DBEvent {

	private Vector updatedRecords;
	private Vector deletedRecords;
	
	/**
	 * Constructor
	 * @param ur Vector of updated records
	 * @param dr Vector of deleted records
	 */
	public CommitEvent(Vector ur, Vector dr) {
		super(DBEvent.COMMIT_EVENT);
		// The caller's vectors are kept as given, not copied, so later changes to them show
		// through the getters.
		this.updatedRecords = ur;
		this.deletedRecords = dr;
	}
	
	public CommitEvent(Set<?> aUpdatedRecords, Set<?> aDeletedRecords){
		super(DBEvent.COMMIT_EVENT);

	    // Each set is copied into a new vector in its iteration order; later changes to the sets
	    // do not reach this event.
	    Iterator ur_iter = aUpdatedRecords.iterator();
	    Iterator dr_iter = aDeletedRecords.iterator();
		
	    Vector tempUpdatedRecords = new Vector();
	    Vector tempDeletedRecords = new Vector();
	    
		while(ur_iter.hasNext())
			tempUpdatedRecords.add(ur_iter.next());
		
		while(dr_iter.hasNext())
			tempDeletedRecords.add(dr_iter.next());
		
		// The sets of updated and deleted records are each stored in a vector
		this.updatedRecords = tempUpdatedRecords;
		this.deletedRecords = tempDeletedRecords;
	}
	
	/**
	 * @return Enumeration of IEntityObject
	 */
	public Enumeration getUpdatedRecords() {
		return this.updatedRecords.elements();
	}
	
	/**
	 * @return Enumeration of IEntityObject
	 */
	public Enumeration getDeletedRecords() {
		return this.deletedRecords.elements();
	}
}
