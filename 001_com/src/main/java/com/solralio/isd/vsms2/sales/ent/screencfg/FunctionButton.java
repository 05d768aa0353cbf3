/*
 * Item button that takes its soft key type from the caller.
 */
package com.solralio.isd.vsms2.sales.ent.screencfg;

import com.solralio.isd.vsms2.sales.ent.softkey.SoftKeyType;

/**
 * Function button entity class
 */
public class FunctionButton extends ItemButton {

	public FunctionButton(Coordinate position, int colorId,
			String textLine1, String textLine2, SoftKeyType softKeyType) {

		// After ItemButton stores color and text, the constructor sets the type through the
		// protected, overridable setter.
		super(position, colorId, textLine1, textLine2);

		//Set the softkey type
		setSoftKeyType(softKeyType);
	}
	
	public String toString() {
		return super.toString(); 
	}
}
