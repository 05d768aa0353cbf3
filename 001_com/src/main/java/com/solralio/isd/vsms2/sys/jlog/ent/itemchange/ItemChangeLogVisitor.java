package com.solralio.isd.vsms2.sys.jlog.ent.itemchange;

/**
 * The interface of a JLog entry visitor. A JLog entry visitor can be used to do
 * operations on a <code>ItemChangeJLogEntry</code> instance without having to
 * implement more methods on the object that exposes the log entry.
 * 
 * 
 */
public interface ItemChangeLogVisitor {

	/**
	 * Method invoked when a visitable ItemChangeJLogEntry accepts a visitor
	 * 
	 * @param visiting
	 *            the object that is visited
	 * @throws Exception
	 */
	public abstract void visit(ItemChangeLog visiting) throws Exception;

}
