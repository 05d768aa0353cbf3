package com.solralio.isd.vsms2.sales.ent.screencfg;

import com.solralio.isd.vsms2.sales.ent.plu.PluPK;
import com.solralio.isd.vsms2.sales.ent.softkey.SoftKeyType;

/**
 * PLU button entity class
 */
public class PluButton extends NonFunctionButton {

	public PluButton(Coordinate position, int colorId,
			String textLine1, String textLine2, PluPK pluID) {

		// The type is fixed at PLU; the no-op override below blocks later changes.
		super(position, colorId, textLine1, textLine2, pluID);
		
		//Set the softkey type
		super.setSoftKeyType(SoftKeyType.PLU);
	}
	
	//This method should never be called for this sub class.
	//Override it to prevent the softkey type from being set explicitly by a caller
	protected void setSoftKeyType(SoftKeyType softKeyType) {
	}
	
	public String toString() {
		return super.toString();
	}
}
