package com.solralio.isd.vsms2.sys.jlog.ent.itemchange;

/**
 * The interface that identifies JLog objects which can be visited. A visitable
 * log entry participates in a Visitor pattern.
 * 
 * 
 */
public interface ItemChangeLogVisitable {

	/**
	 * Accept a JLog item line change visitor
	 * 
	 * @param v
	 *            the visitor
	 * @throws Exception
	 * @see ItemChangeLogVisitor
	 */
	public abstract void accept(ItemChangeLogVisitor v) throws Exception;

}
