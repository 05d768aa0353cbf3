package com.solralio.isd.vsms2.sales.ent.screencfg;

import com.solralio.isd.vsms2.sales.ent.menu.MenuPK;
import com.solralio.isd.vsms2.sales.ent.softkey.SoftKeyType;

/**
 * Menu button entity class
 */
public class MenuButton extends NonFunctionButton {

	public MenuButton(Coordinate position, int colorId,
			String textLine1, String textLine2, MenuPK MenuNr) {

		// The type is fixed at MENUKEY; the no-op override below blocks later changes.
		super(position, colorId, textLine1, textLine2, MenuNr);
		
		//Set the softkey type
		super.setSoftKeyType(SoftKeyType.MENUKEY);
	}
	
	//This method should never be called for this sub class.
	//Override it to prevent the softkey type from being set explicitly by a caller
	protected void setSoftKeyType(SoftKeyType softKeyType) {
	}
	
	public String toString() {
		return super.toString();
	}
}
