package com.solralio.isd.vsms2.fuel.ent.fuelSite;

import com.solralio.isd.vsms2.sys.error.VFIException;

/**
 * Failure of a fuel request, with a localized message taken from a resource bundle.
 */
public class FuelException extends VFIException {

	static final long serialVersionUID = 1L;

	public FuelException(String errorKey, String bundleName) {
		super(errorKey, bundleName);
	}
}
