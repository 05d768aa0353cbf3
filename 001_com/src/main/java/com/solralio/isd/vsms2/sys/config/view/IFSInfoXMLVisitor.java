package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.fuel.ent.fuelSite.IFuelSite;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

/**
 * Interface for Sax writing data from the IFS info of the fuelsite
 */
public interface IFSInfoXMLVisitor extends ISAXSerializable {

	/**
	 * Sets the parameters used when writing the IFS info
	 */
    void setParams(IFuelSite fuelSite, String param, boolean flag);
    
}
