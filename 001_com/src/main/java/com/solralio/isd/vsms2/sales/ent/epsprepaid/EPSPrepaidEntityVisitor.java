package com.solralio.isd.vsms2.sales.ent.epsprepaid;

import com.solralio.isd.vsms2.sys.config.helper.SiteIDHelper;

/**
 * Support for visiting EPS prepaid entities (Visitor pattern).
 */
public abstract class EPSPrepaidEntityVisitor {

	/**
	 * Visit a prepaid network configuration
	 * @param cfg the configuration
	 * @throws java.lang.Exception
	 */
	public void visit(EPSPrepaidCardConfig cfg) throws Exception {
	}

	/**
	 * Get the Site ID field of SalesConfig
	 * @return Site ID, or an empty string when no sales config record can be read
	 */
	protected String getSiteID() {
		return new SiteIDHelper().getSiteID();
	}
}
