/*
 * Renames fuel products using descriptions collected by product code. Callers add code/description
 * pairs first, then call updateFuelProductDescription. That method gets the fuel site from the
 * remote Fuel service and renames products whose chosen description differs from their name. It
 * writes the site back only if at least one name changed. The collected descriptions are cleared
 * once they have been applied.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelException;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelProduct;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.IFuelSite;
import com.solralio.isd.vsms2.fuel.pres.rmi.Fuel;
import com.solralio.isd.vsms2.fuel.pres.rmi.FuelFacade;

import java.rmi.Remote;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FuelProductListProcessor {
	private static final int SELF_SERVICE_LEVEL = 0;
	private static final int FULL_SERVICE_LEVEL = 1;
	
	private Map<Integer, String> productDetails;
	private Logger logger = LoggerFactory.getLogger(FuelProductListProcessor.class);

	public FuelProductListProcessor() {
		productDetails = new HashMap<Integer, String>();
	}
	
	private boolean processProductDescription(IFuelSite fuelSite) throws FuelException {

		// Every product is checked. The map is cleared afterwards whether or not any product was
		// renamed.
		Enumeration enumr = fuelSite.getProductColl().elements();
		boolean updateFuelProductRequired = false;

		if (enumr != null) {
			while (enumr.hasMoreElements()) {

				FuelProduct product = (FuelProduct) enumr.nextElement();
				String description = getProductDescription(product);

				if (description != null && !description.equals("")) {
					logger.info("Updating the fuel product " + product.getName() + " with " + description);
					product.setName(description);
					updateFuelProductRequired = true;
				}
			}
		}

		productDetails.clear();
		return updateFuelProductRequired;
	}

	private String getProductDescription(FuelProduct product) {
		String description = "";

		// Index 0 holds the self-service product code and index 1 the full-service code.
		int[] productCode_SL = product.getProdCodeNum();

		if (productCode_SL.length > 0) {
			String selfServiceDescription = productDetails.get(new Integer(productCode_SL[0]));

			description = selfServiceDescription;

			// The full-service description wins when that code is set, differs from the
			// self-service code and has a non-empty entry. Example: codes {10,20} with
			// 10→"Regular" and 20→"Regular FS" gives "Regular FS". If 20 had no entry, "Regular"
			// would be used instead.
			if (productCode_SL.length > 1 && productCode_SL[1] != 0 && productCode_SL[0] != productCode_SL[1]) {
				description = productDetails.get(new Integer(productCode_SL[1]));
				if (description == null || description.equals("")) {
					description = selfServiceDescription;
				}
			} 

			// Returning "" for an unchanged name keeps the caller from counting it as an update; a
			// code with no entry gives null, which the caller also skips.
			if (product.getName().equals(description)) {
				description = "";
			}
		}

		return description;
	}

	/**
	 * Method to handle the fuel product rename configuration and update the
	 * product list in the fuel database
	 */
	public void updateFuelProductDescription() {

		if (productDetails != null) {
			if (!productDetails.isEmpty()) {
				// A failure is only logged. The map is then not cleared, so the same descriptions
				// are tried again on the next call.
				try {
					Remote server = new FuelFacade().getServer().getRemote();
					if (server instanceof com.solralio.isd.vsms2.fuel.pres.rmi.Fuel) {
						Fuel fuelSvc = (Fuel) server;
						IFuelSite fuelSite = fuelSvc.getFuelSiteConfigInstance();
						boolean update = this.processProductDescription(fuelSite);

						if(update) {
							fuelSvc.setFuelSiteConfigInstance(fuelSite);
						}
					}
				} catch (Exception ex) {
					logger.error("Error finding fuel service", ex);
				}
			}
		}
	}

	public void addProductDetails(int productCode, String description) {
		// Code 0 and null descriptions are ignored; a repeated code replaces the earlier
		// description.
		if((productCode != 0) && (description != null)) {
			productDetails.put(new Integer(productCode), description);
		}
	}
}
