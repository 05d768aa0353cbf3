package com.solralio.isd.vsms2.sales.ent.screencfg;

import java.io.Serializable;

/**
 * Expanded menu settings of a screen configuration: layout type and color scheme
 */
public class ExpandedMenuCfg implements Serializable {
	private static final long serialVersionUID = 5559012076148127213L;
	private ExpandedMenuType expandedMenuType;
	private int colorId;

	public void setExpandedMenuType(ExpandedMenuType expandedMenuType) {
		this.expandedMenuType = expandedMenuType;
	}

	public void setColorId(int colorId) {
		this.colorId = colorId;
	}
}
