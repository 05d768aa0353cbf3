package com.solralio.isd.vsms2.sys.totals.ent;

/**
 * This interface should be implemented by all hierarchical entity classes if
 * client needs to visit them.
 * 
 */
public interface ITotalsEntityVisitable {
	/**
	 * Interface method for accepting a visitor
	 * 
	 * @param v the visitor
	 */
	void accept(TotalsEntityVisitor v) throws Exception;
}
