package com.solralio.isd.vsms2.echeck.ent;

import com.solralio.isd.vsms2.sys.config.helper.SiteIDHelper;

/**
 * Visitor of the eCheck configuration entities; each visit does nothing unless overridden.
 */
public abstract class ECheckEntityVisitor {

	public void visit(ECheckParamsConfig cfg) throws Exception {
	}

	/**
	 * @return the site ID of the sales configuration, or an empty string when it cannot be read
	 */
	protected String getSiteID() {
		return new SiteIDHelper().getSiteID();
	}
}
