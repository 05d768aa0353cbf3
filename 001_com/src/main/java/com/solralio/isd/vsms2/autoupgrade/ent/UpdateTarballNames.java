/*
 * Maps each kind of application update bundle to its base file name, in site controller and
 * topaz-310se families with base and customized variants, upgrade variants, installer and appfs
 * entries, plus a site controller profile.
 */
package com.solralio.isd.vsms2.autoupgrade.ent;

/**
 * Encapsulates types of Application update tar ball names.
 * 
 *
 */
public enum UpdateTarballNames {

	SC_BASE_APPLICATION("update_sitecontroller_base"),
	SC_CUSTOMIZED_APPLICATION("update_sitecontroller_cust"),
	/**
	 * Upgrade variants insert "upg_" after "update_", so update_sitecontroller_base becomes
	 * update_upg_sitecontroller_base.
	 */
	SC_BASE_APPLICATION_UPGRADE("update_upg_sitecontroller_base"),
	SC_CUSTOMIZED_APPLICATION_UPGRADE("update_upg_sitecontroller_cust"),
	TPZ32_BASE_APPLICATION("update_topaz-310se_base"),
	TPZ32_CUSTOMIZED_APPLICATION("update_topaz-310se_cust"),
	TPZ32_BASE_APPLICATION_UPGRADE("update_upg_topaz-310se_base"),
	TPZ32_CUSTOMIZED_APPLICATION_UPGRADE("update_upg_topaz-310se_cust"),
	SC_RAMFS_INSTALLER("update_sitecontroller_installer"),
	TPZ32_RAMFS_INSTALLER("update_topaz-310se_installer"),
	TPZ32_APPFS("update_topaz-310se_appfs"),
	SC_APPFS("update_sitecontroller_appfs"),
	SC_CUSTOMER_PROFILE("update_sitecontroller_profile");

	private final String name;
	
	private UpdateTarballNames(String name){
		this.name=name;
	}
	
	public String getName(){
		return this.name;
	}

}
