package com.solralio.isd.vsms2.sales.ent.screencfg;

import com.solralio.isd.vsms2.sales.ent.mop.MopPK;
import com.solralio.isd.vsms2.sales.ent.softkey.SoftKeyType;

/**
 * MOP (tender) button entity class
 */
public class MopButton extends NonFunctionButton {

	public MopButton(Coordinate position, int colorId,
			String textLine1, String textLine2, MopPK mopNr) {

		// The type is fixed at MOP; the no-op override below blocks later changes.
		super(position, colorId, textLine1, textLine2, mopNr);
		
		//Set the softkey type
		super.setSoftKeyType(SoftKeyType.MOP);
	}
	
	//This method should never be called for this sub class.
	//Override it to prevent the softkey type from being set explicitly by a caller
	protected void setSoftKeyType(SoftKeyType softKeyType) {
	}
	
	public String toString() {
		return super.toString();
	}
}
