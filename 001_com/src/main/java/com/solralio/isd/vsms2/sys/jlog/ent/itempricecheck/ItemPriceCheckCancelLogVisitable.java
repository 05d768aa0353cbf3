package com.solralio.isd.vsms2.sys.jlog.ent.itempricecheck;

/**
 * The interface that identifies JLog objects which can be visited.
 * A visitable log entry participates in a Visitor pattern.
 * 

 */
public interface ItemPriceCheckCancelLogVisitable {

	/**
	 * Accept a JLog item price check cancel visitor
	 * @param v the visitor
	 * @throws Exception 
	 * @see ItemPriceCheckCancelLogVisitor
	 */
	public abstract void accept(ItemPriceCheckCancelLogVisitor v) throws Exception ;

}
