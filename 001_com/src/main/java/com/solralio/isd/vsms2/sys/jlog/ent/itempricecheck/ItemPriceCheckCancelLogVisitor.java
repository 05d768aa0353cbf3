package com.solralio.isd.vsms2.sys.jlog.ent.itempricecheck;

/**
 * The interface of a JLog entry visitor. A JLog entry visitor can be used
 * to do operations on a <code>ItemPriceCheckCancelJLogEntry</code> instance without having to
 * implement more methods on the object that exposes the log entry.
 * 

 * 
 */
public interface ItemPriceCheckCancelLogVisitor {

	/**
	 * Method invoked when a visitable ItemPriceCheckCancelJLogEntry accepts a visitor
	 * @param visiting the object that is visited
	 * @throws Exception 
	 */
	public abstract void visit(ItemPriceCheckCancelLog visiting) throws Exception ;

}
