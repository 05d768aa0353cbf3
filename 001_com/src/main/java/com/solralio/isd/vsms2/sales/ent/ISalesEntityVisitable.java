package com.solralio.isd.vsms2.sales.ent;

/**
 * All Sales Entity classes implement this interface for the visitors to call
 * upon when visiting.
 *
 */
public interface ISalesEntityVisitable {

	/**
	 * Each implementation is expected to call the visit overload for its own type.
	 */
	public void accept(SalesEntityVisitor visitor) throws Exception;
}
