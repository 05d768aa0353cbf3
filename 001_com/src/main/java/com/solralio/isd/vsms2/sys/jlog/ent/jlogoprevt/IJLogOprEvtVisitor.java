package com.solralio.isd.vsms2.sys.jlog.ent.jlogoprevt;

/**
 * The interface of a JLog entry visitor. A JLog entry visitor can be used
 * to do operations on a <code>IJLogOprEvt</code> instance without having to
 * implement more methods on the object that exposes the log entry.
 * 

 * 
 */
public interface IJLogOprEvtVisitor {

	/**
	 * Method invoked when a visitable IJLogOprEvt accepts a visitor
	 * @param j the object that is visited
	 * @throws Exception 
	 */
	public abstract void visit(IJLogOprEvt j) throws Exception ;
	
}
