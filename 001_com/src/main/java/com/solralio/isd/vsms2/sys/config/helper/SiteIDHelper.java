package com.solralio.isd.vsms2.sys.config.helper;

import com.solralio.isd.vsms2.sales.ent.salescfg.SalesConfig;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Gives the site ID, the store number of the sales config, to views that are not sales
 * entity visitors
 */
public class SiteIDHelper {
	private Logger logger = LoggerFactory.getLogger(SiteIDHelper.class);

	/**
	 * Get the Site ID field of SalesConfig
	 * @return Site ID, or an empty string when no sales config record can be read
	 */
	public String getSiteID() {
		String siteID = "";
		try {
			// 37: sales config persist admin
			IEntityPersistAdmin pa = ReferenceDataSystemFactory.getInstance().getPersistAdmin(37);
			IEntityObject[] objs = pa.retrieve();
			if (objs.length > 0) {
				siteID = ((SalesConfig) objs[0]).getStoreNumber();
			}
		} catch (Exception e) {
			logger.error("exception " + e.getClass().getName() + " " + e.getMessage());
		}
		return siteID;
	}
}
