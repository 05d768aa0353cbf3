package com.solralio.isd.vsms2.sys.jlog.ent.jlogoprevt;

/**
 * The interface that identifies OperatorEvent objects which may be visited.
 * A visitable log entry participates in a Visitor pattern.
 * 

 */
public interface IJLogOprEvtVisitable {

	/**
	 * Accept an Operator Event Log Visitor
	 * @param v the visitor
	 * @exception Exception
	 * @see IJLogOprEvtVisitor
	 */
	public abstract void accept(IJLogOprEvtVisitor v) throws Exception ;

}
