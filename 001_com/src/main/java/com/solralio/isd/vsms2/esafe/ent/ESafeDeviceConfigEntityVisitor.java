package com.solralio.isd.vsms2.esafe.ent;

import com.solralio.isd.vsms2.esafe.ent.config.ESafeDeviceConfig;
import com.solralio.isd.vsms2.esafe.ent.config.ESafeIDMappings;
import com.solralio.isd.vsms2.esafe.ent.config.ESafeSiteConfig;
import com.solralio.isd.vsms2.sys.config.helper.SiteIDHelper;

/**
 * Visitor of the eSafe configuration entities; each visit does nothing unless overridden.
 */
public abstract class ESafeDeviceConfigEntityVisitor {

	public void visit(ESafeDeviceConfig deviceCfg) throws Exception {
	}

	public void visit(ESafeIDMappings idMapCfg) throws Exception {
	}

	public void visit(ESafeSiteConfig siteCfg) throws Exception {
	}

	/**
	 * @return the site ID of the sales configuration, or an empty string when it cannot be read
	 */
	protected String getSiteID() {
		return new SiteIDHelper().getSiteID();
	}
}
