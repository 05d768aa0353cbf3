package com.solralio.isd.vsms2.net.ent.prodrest;

import com.solralio.isd.vsms2.net.ent.NetProduct;

/**
 * A client-side interface to query product restriction info
 */

public interface IProdRestInfo {
	
	/**
	 * Restriction type names that an implementation can report through getRestrictionType.
	 */
	public static final String FUEL_RESTRICTION_TYPE = "FuelOnly";
	public static final String REFER_RESTRICTION_TYPE = "Refer";
		
	/**
	 * @param p the NetProduct object used to query restriction info
	 * @return true if the product passes validation, false otherwise
	 * @throws ProdRestrictionException on various validation failure events
	 */
	public boolean isValidProd(NetProduct p)  throws ProdRestrictionException;

	/**
	 * @param productId the product Id used to query restriction info
	 * @return true if the product passes validation, false otherwise
	 * @throws ProdRestrictionException on various validation failure events
 	 */
	public boolean isValidProd(int productId) throws ProdRestrictionException;
	
	/**
	 * @return the type of restriction implemented by a concrete implementation
	 */
	
	public String getRestrictionType();
}
