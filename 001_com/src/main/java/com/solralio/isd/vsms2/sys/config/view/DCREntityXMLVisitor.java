package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.psc.fcc.dcr.ent.DCREntityVisitor;
import com.solralio.isd.vsms2.sys.config.helper.SiteIDHelper;

/**
 * Base of the visitors that write DCR entities as XML.
 */
public class DCREntityXMLVisitor extends DCREntityVisitor {

	/**
	 * Get the Site ID field of SalesConfig
	 * @return Site ID, or an empty string when no sales config record can be read
	 */
	protected String getSiteID() {
		return new SiteIDHelper().getSiteID();
	}
}
